/*
 * Each send starts a new thread. It posts params as UTF-8 JSON, with a token header when one is
 * stored, then reads and parses the whole reply. It then posts one callback to the main looper:
 * onSuccess for a 200 reply that parses, and onFailure for anything else.
 */
package com.torrino.sjmdsp.net.task;

import android.os.Handler;
import android.os.Looper;

import com.torrino.sjmdsp.core.config.SdkConfig;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import sjm.xuitls.ex.HttpException;

/**
 * The DSP SDK's HTTP client: posts a JSON body to SdkConfig.baseUrl + path on a worker thread and
 * answers on the main thread. A reply is {"code":..,"msg":..,"data":{..}}; data goes to onSuccess.
 */
public class NetRequest {

    public interface NetRequestListener {
        void onFailure(HttpException ex, String failureMsg);

        void onSuccess(int code, String msg, JSONObject jsonResult, String jsonString);
    }

    private final String path;
    private final JSONObject params;

    public NetRequest(String path, JSONObject params) {
        this.path = path;
        this.params = params;
    }

    public void send(final NetRequestListener listener) {
        // The handler is made here, so both callbacks reach the main thread whichever thread calls
        // send.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // A missing server address fails like a network error: it reaches onFailure with
                // code 0 and is not thrown to the caller.
                if (SdkConfig.baseUrl == null) {
                    throw new HttpException(0, "no server address set");
                }
                HttpURLConnection conn = (HttpURLConnection) new URL(SdkConfig.baseUrl + path).openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                // Allows five seconds to connect and ten to read. A timeout ends in the catch as a
                // code-0 failure.
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(10000);
                conn.setRequestProperty("Content-Type", "application/json");
                if (SdkConfig.token != null) {
                    conn.setRequestProperty("token", SdkConfig.token);
                }
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(params.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = conn.getResponseCode();
                // Any HTTP status other than 200 fails with that status and its reason. The
                // reply's own code field is read only after a 200.
                if (status != 200) {
                    throw new HttpException(status, conn.getResponseMessage());
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = conn.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                }
                final String text = body.toString("UTF-8");
                final JSONObject json = new JSONObject(text);
                // The fields are read leniently. A missing code becomes 0, which SjmDspAd reports
                // as an error, and a missing or non-object data field passes null.
                main.post(() -> listener.onSuccess(json.optInt("code"), json.optString("msg"), json.optJSONObject("data"), text));
            } catch (Exception e) {
                // Any other exception, such as bad JSON or an I/O error, is wrapped in an
                // HttpException with code 0 and the exception's text.
                final HttpException ex = e instanceof HttpException ? (HttpException) e : new HttpException(0, e.toString());
                main.post(() -> listener.onFailure(ex, ex.getMessage()));
            }
        }).start();
    }
}
