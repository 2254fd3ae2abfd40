/*
 * Wraps a JSON body in an envelope whose header carries the app key, channel, package name and an
 * optional type. It posts the envelope synchronously as JSON to the server host plus a path and
 * records the HTTP status in the envelope. A volatile send flag gates every post: while the flag
 * is off, the post returns -1 without opening a connection. A 200 reply calls
 * UMConfigureImpl.onMessageSent. Any exception yields an object holding only the exception text,
 * so callers get a result instead of a throw.
 */
package com.umeng.commonsdk.framework;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.UMConfigureImpl;
import com.umeng.commonsdk.statistics.UMServerURL;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

// Builds an envelope (header + body) and POSTs it to the collection server (UMServerURL.host()).
public class UMEnvelopeBuild {
    private static volatile boolean sendFlag = true;

    public static JSONObject buildEnvelopeWithExtHeader(Context context, JSONObject header, JSONObject body,
            String path, String appkey, String dataType) {
        try {
            JSONObject envelope = new JSONObject();
            // The header is rebuilt from its text, so the puts below change a new object and leave
            // the caller's header as it was.
            JSONObject head = header == null ? new JSONObject() : new JSONObject(header.toString());
            head.put("appkey", appkey != null ? appkey : UMConfigure.sAppkey);
            head.put("channel", UMConfigure.sChannel);
            head.put("package", context.getPackageName());
            if (dataType != null) {
                head.put("type", dataType);
            }
            envelope.put("header", head);
            envelope.put("content", body == null ? new JSONObject() : body);
            // A null path falls back to the analytics path, and the call blocks this thread for up
            // to the 10 s connect timeout plus the 10 s read timeout.
            int code = post(path == null ? UMServerURL.PATH_ANALYTICS : path, envelope);
            // The status is -1 when the send flag is off; otherwise it is whatever response code
            // the connection reported.
            envelope.put("status", code);
            if (code == 200) {
                UMConfigureImpl.onMessageSent();
            }
            return envelope;
        } catch (Exception e) {
            JSONObject error = new JSONObject();
            try {
                error.put("exception", String.valueOf(e));
            } catch (Exception ignored) {
            }
            return error;
        }
    }

    public static JSONObject buildEnvelopeWithExtHeader(Context context, JSONObject header, JSONObject body) {
        return buildEnvelopeWithExtHeader(context, header, body, UMServerURL.PATH_ANALYTICS, null, null);
    }

    public static JSONObject buildZeroEnvelopeWithExtHeader(Context context, JSONObject header, JSONObject body, String path) {
        return buildEnvelopeWithExtHeader(context, header, body, path, null, "zero");
    }

    static int post(String path, JSONObject envelope) throws Exception {
        if (!sendFlag) {
            return -1;
        }
        // The URL is the host, a slash, then the path, so a path of "x" gives host + "/x".
        HttpURLConnection connection = (HttpURLConnection) new URL(UMServerURL.host() + "/" + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Reading the code waits for the server's reply, and disconnect in finally releases
            // the connection even when writing throws.
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    public static boolean getTransmissionSendFlag() {
        return sendFlag;
    }

    public static void setTransmissionSendFlag(boolean flag) {
        sendFlag = flag;
    }

    /**
     * Readiness depends only on a non-null context and the send flag; the business type is not
     * consulted.
     */
    public static boolean isReadyBuild(Context context, UMLogDataProtocol.UMBusinessType type) {
        return context != null && sendFlag;
    }

    public static String imprintProperty(Context context, String key, String defaultValue) {
        return com.umeng.commonsdk.statistics.idtracking.ImprintHandler.getImprintService(context).getProperty(key, defaultValue);
    }
}
