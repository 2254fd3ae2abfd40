/*
 * Records the last payload string, toggles the envelope send flag and forwards envelope building
 * to UMEnvelopeBuild.
 */
package com.umeng.commonsdk.statistics;

import android.content.Context;

import com.umeng.commonsdk.framework.UMEnvelopeBuild;

import org.json.JSONObject;

// Report payload builder: envelope with its payload, and the sending switch.
public class b {
    /**
     * Set by a(String) and cleared by a(); nothing in this class reads it.
     */
    private static String lastPayload;

    public static void a() {
        lastPayload = null;
    }

    public static String a(String payload) {
        lastPayload = payload;
        return payload;
    }

    public static void a(boolean enabled) {
        UMEnvelopeBuild.setTransmissionSendFlag(enabled);
    }

    /**
     * An instance method, unlike the static overloads; passes all six arguments unchanged.
     */
    public JSONObject a(Context context, JSONObject header, JSONObject body, String path, String appkey, String dataType) {
        return UMEnvelopeBuild.buildEnvelopeWithExtHeader(context, header, body, path, appkey, dataType);
    }
}
