/*
 * Asks the server for this week's read time. buildRequestParams packs the current time, the
 * seconds to report and the last known update time into JSON, Base64-encodes it and sends it as
 * the single "data" parameter. parseResponse reads novel.readtimesync.val from the reply, decodes
 * it with StatReporter.decode and maps the inner JSON to a ReadTimeInfo. The task acts as its own
 * callback.
 */
package app.novel.readflow;

import android.util.Log;

import com.baidu.util.Base64Encoder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.novel.sdk.reader.net.base.BaseRequest;
import app.novel.sdk.reader.net.base.RequestCallback;
import app.novel.sdk.reader.net.base.RequestParam;
import app.novel.sdk.reader.net.base.ResponseContext;
import app.novel.sdk.reader.net.base.ResponseData;
import app.novel.sdk.reader.net.base.TaskType;
import app.novel.sdk.base.thread.util.StatReporter;

public class ReadTimeSyncTask extends BaseRequest<ReadTimeInfo> implements RequestCallback {
    public long readTimeSeconds;

    /**
     * readFlowId is accepted but not stored; only seconds reaches the request.
     */
    public ReadTimeSyncTask(long seconds, String readFlowId) {
        super("readtimesync", TaskType.READ_TIME_SYNC);
        this.readTimeSeconds = seconds;
    }

    @Override
    public Object parseResponse(ResponseData response, ResponseContext context) {
        ReadTimeInfo resultInfo = null;
        // Returns null when the body, the novel object or readtimesync is missing.
        if (response != null && response.body != null) {
            JSONObject responseBody = response.body;
            JSONObject data = responseBody.optJSONObject("novel");
            if (data != null) {
                JSONObject timeSync = data.optJSONObject("readtimesync");
                if (timeSync != null) {
                    try {
                        // Created before decoding, so a failure in decode or parse returns an
                        // object whose fields were not filled rather than null.
                        resultInfo = new ReadTimeInfo();
                        String encodedData = timeSync.getString("val");
                        byte[] decodedBytes = StatReporter.decode(encodedData.getBytes());
                        String rawData = new String(decodedBytes, StandardCharsets.UTF_8);
                        JSONObject parsed = new JSONObject(rawData);

                        // Missing keys give 0 or an empty string; uploadIfReachNext ignores a
                        // weekReadTime of 0.
                        resultInfo.weekReadTime = parsed.optInt("week_readtime");
                        resultInfo.status = parsed.optString("status");
                        resultInfo.lastUpdateTime = parsed.optString("last_update_time");
                    } catch (Exception e) {
                        Log.e("parse error", String.valueOf(e.getMessage()));
                    }
                }
            }
        }
        return resultInfo;
    }

    @Override
    public List<RequestParam<?>> buildRequestParams() {
        List<RequestParam<?>> params = new ArrayList<>(1);
        JSONObject jsonObject = new JSONObject();

        long now = System.currentTimeMillis();
        try {
            // Time is sent in whole seconds, e.g. 12345678 ms becomes 12345.
            jsonObject.put("time", now / 1000L);
            jsonObject.put("readtime", readTimeSeconds);

            // getReadFlowInfo clears the cached flow info and requests it again as a side effect.
            ReadFlowInfo info = ReadFlowManager.getInstance().getReadFlowInfo();
            ReadTimeInfo timeInfo = ReadFlowManager.getInstance().getReadTimeInfo();
            String last_update_time = ReadFlowManager.getInstance().lastUpdateTime;

            // Precedence for last_update_time: the sync result when flow info and sync result both
            // exist, else the flow info, and the manager's field (initially "0") when no flow info
            // is returned; a sync result without flow info is not used.
            if (info != null) {
                last_update_time = info.lastUpdateTime;
                if (timeInfo != null) {
                    last_update_time = timeInfo.lastUpdateTime;
                }
            }
            jsonObject.put("last_update_time", last_update_time);
        } catch (JSONException e) {
            // A failed put leaves the JSON partly filled, and it is still sent.
            e.printStackTrace();
        }
        // getBytes here uses the platform default charset, while parseResponse decodes the reply
        // as UTF-8.
        byte[] base64Data = Base64Encoder.b(jsonObject.toString().getBytes());
        String data = new String(base64Data);
        params.add(new RequestParam<>("data", data));
        return params;
    }

    @Override
    public RequestCallback<ReadTimeInfo> getCallback() {
        return this;
    }
}
