/*
 * Subclasses supply the parameters and the parser, and the caller sets callback before the answer
 * arrives. send() builds the parameters on the calling thread, then posts and parses on the SDK
 * worker thread. Any Exception while posting or parsing is logged with the type and action, and
 * the result is then null. Delivery is always posted to the main looper, so onResult runs on the
 * main thread whether the request worked or not.
 */
package app.novel.sdk.reader.net.base;

import android.os.Handler;
import android.os.Looper;

import com.example.novelaarmerge.R;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.novel.sdk.base.thread.util.StatReporter;
import app.novel.sdk.business.common.NovelLog;
import app.novel.sdk.core.env.AppContext;

/**
 * A request to the novel server (URL: string novel_server_url). send() builds the parameters,
 * posts "action" and them as a form off the main thread, parses the JSON answer with
 * getCallback() and hands the result (null on any failure) to callback on the main thread.
 */
public abstract class BaseRequest<T> {

    /** Receives a request's result; null when the request or its parsing failed. */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    /**
     * Read on the main thread only at delivery time; while null, the result is dropped.
     */
    public ResultCallback<T> callback;
    private final String action;
    private final TaskType type;

    public BaseRequest(String action, TaskType type) {
        this.action = action;
        this.type = type;
    }

    public abstract List<RequestParam<?>> buildRequestParams();

    public abstract RequestCallback<T> getCallback();

    public void send() {
        // Built before submission, so the values sent are those at the moment of send().
        final List<RequestParam<?>> params = buildRequestParams();
        StatReporter.submit(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    ResponseData data = new ResponseData();
                    data.body = post(params);
                    // Runs only once post has returned a JSON body; parsing is done on the worker
                    // thread.
                    result = getCallback().parseResponse(data, new ResponseContext());
                } catch (Exception e) {
                    NovelLog.warn("BaseRequest", type + " " + action + " failed: " + e);
                }
                // A final copy, so that the main-thread task can capture the result.
                final T delivered = result;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(delivered);
                        }
                    }
                });
            }
        });
    }

    private JSONObject post(List<RequestParam<?>> params) throws Exception {
        // The form body is built here. Names and values are URL-encoded as UTF-8, and values go
        // through String.valueOf. For example, action "sync" with one parameter ("seconds", 30)
        // gives "action=sync&seconds=30".
        StringBuilder form = new StringBuilder("action=").append(URLEncoder.encode(action, "UTF-8"));
        for (RequestParam<?> param : params) {
            form.append('&').append(URLEncoder.encode(param.name, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.value), "UTF-8"));
        }
        String url = AppContext.getAppContext().getString(R.string.novel_server_url);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // A connect or read taking over 10 seconds throws, and the callback then gets null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 counts as a failure, including other 2xx codes.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Copies the body 4 KB at a time until read returns no more bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            // The body must be one JSON object; an array or plain text throws here.
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            // The connection is released in every case, even when a step above threw.
            connection.disconnect();
        }
    }
}
