/*
 * Keeps the printed stack traces of reported throwables in a shared in-memory list.
 * sendInternalEnvelope posts each trace as its own envelope to the inner-crash path. The list is
 * touched only under its own lock. Sending works on a copy taken and cleared under that lock, so
 * crashes reported in the meantime wait for the next send.
 */
package com.umeng.commonsdk.internal.crash;

import android.content.Context;

import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.UMServerURL;

import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

// Collects the SDK's own crashes and sends them as an inner-crash envelope.
public class UMCrashManager {
    private static final List<String> crashes = new ArrayList<>();

    public static void reportCrash(Context context, Throwable throwable) {
        if (throwable == null) {
            return;
        }
        StringWriter sw = new StringWriter();
        // The full trace, including causes, is written to text before the lock is taken, so the
        // lock is held only for the add.
        throwable.printStackTrace(new PrintWriter(sw));
        synchronized (crashes) {
            crashes.add(sw.toString());
        }
    }

    public static void buildEnvelope(Context context, Object envelope) {
        JSONObject body = new JSONObject();
        try {
            // String.valueOf turns a null envelope into "null" rather than failing.
            body.put("crash", String.valueOf(envelope));
        } catch (Exception ignored) {
        }
        UMEnvelopeBuild.buildEnvelopeWithExtHeader(context, new JSONObject(), body, UMServerURL.PATH_INNER_CRASH, null, null);
    }

    public static void sendInternalEnvelope(Context context) {
        List<String> copy;
        synchronized (crashes) {
            copy = new ArrayList<>(crashes);
            crashes.clear();
        }
        // Each post blocks. Its returned envelope, including any failure status, is discarded, and
        // the trace is not put back in the list.
        for (String crash : copy) {
            buildEnvelope(context, crash);
        }
    }
}
