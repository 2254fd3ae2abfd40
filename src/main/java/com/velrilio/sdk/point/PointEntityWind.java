/*
 * Collects a tracking point's fields as string pairs and sends them. The constructor sets the
 * category, while put and the typed setters add or overwrite entries. commit turns the fields into
 * JSON on the calling thread and queues the POST on one sender thread shared by every point.
 * Sending is fire and forget: a failure is only logged, and the point is lost.
 */
package com.velrilio.sdk.point;

import com.czhj.sdk.common.json.JSONSerializer;
import com.velrilio.sdk.base.WMLogUtil;
import com.velrilio.sdk.loader.WindMillSettings;
import com.velrilio.sdk.utils.HttpUtil;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One tracking point of the mediation SDK: named fields POSTed as a JSON object to the tracking
 * server's /track (base URL from WindMillSettings) on commit, one at a time in commit order, off the
 * caller's thread. Without a tracking URL the point is dropped.
 */
public class PointEntityWind {
    /**
     * A single thread serves all points, so POSTs go out strictly in commit order. Being a daemon,
     * it never keeps the JVM alive.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WindMill-tracking");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Insertion order is kept, so the JSON lists category first and the other fields in the order
     * they were first set. Setting a key again replaces its value in place.
     */
    protected final Map<String, String> fields = new LinkedHashMap<>();

    public PointEntityWind(String category) {
        fields.put("category", category);
    }

    public void put(String key, String value) {
        fields.put(key, value);
    }

    public void setAdtype(String adtype) {
        fields.put("adtype", adtype);
    }

    public void setLoad_id(String loadId) {
        fields.put("load_id", loadId);
    }

    public void setAd_cnt(String adCnt) {
        fields.put("ad_cnt", adCnt);
    }

    public void setExecution_scene(String scene) {
        fields.put("execution_scene", scene);
    }

    public void setLoad_model(String loadModel) {
        fields.put("load_model", loadModel);
    }

    public void setConcurrent_count(String count) {
        fields.put("concurrent_count", count);
    }

    public void setIs_out_sdk(String isOutSdk) {
        fields.put("is_out_sdk", isOutSdk);
    }

    public void setOffer_id(String offerId) {
        fields.put("offer_id", offerId);
    }

    public void setCurrency_coefficient(String coefficient) {
        fields.put("currency_coefficient", coefficient);
    }

    public void setExchange_rate(String rate) {
        fields.put("exchange_rate", rate);
    }

    public void setEcpm(String ecpm) {
        fields.put("ecpm", ecpm);
    }

    public void setSub_category(String subCategory) {
        fields.put("sub_category", subCategory);
    }

    public void setOptions(Map<String, String> options) {
        // The options map is stored as one serialized string, so the sent JSON nests it as text,
        // not as an object.
        fields.put("options", JSONSerializer.Serialize(options));
    }

    public void commit() {
        final String url = WindMillSettings.getInstance().getTrackingUrl();
        if (url == null) {
            return;
        }
        // The body is built before queuing, so fields changed after commit do not reach the sent
        // point.
        final String body = new JSONObject(fields).toString();
        SENDER.execute(() -> {
            try {
                HttpUtil.postJson(url + "/track", body);
            } catch (Exception e) {
                WMLogUtil.e("tracking point not sent: " + e);
            }
        });
    }
}
