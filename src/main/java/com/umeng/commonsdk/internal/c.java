package com.umeng.commonsdk.internal;

import android.content.Context;

import com.umeng.commonsdk.UMConfigureImpl;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The internal module's data provider (also named LogDataProvider). Built once per process by
 * ContextManager: it starts the identity timing (c$1) on a worker thread, registers c$5 to be told
 * when an envelope is sent, and hands the OAID listeners to the OAID fetch.
 * No anonymous classes here: their binary names would clash with c$1 and c$5.
 */
public class c implements UMLogDataProtocol {

    private final Context context;

    public c(Context context) {
        this.context = context;
    }

    void start() {
        if (context == null) {
            return;
        }
        new Thread(new c$1(context), "umeng-internal").start();
        UMConfigureImpl.registerMessageSendListener(new c$5(this));
    }

    public static Context contextOf(c provider) {
        return provider.context;
    }

    public static Context getContext(c provider) {
        return provider.context;
    }

    public static String b() {
        return c.class.getName();
    }

    public String getReflectiveString() {
        return getClass().getName();
    }

    // Events 32771 (the battery monitor's JSON) and 32788 (an OAID was stored) go out as envelopes;
    // 32790 (an envelope went out): send the internal envelope.
    @Override
    public void workEvent(Object data, int eventType) {
        try {
            if (eventType == SdkConfig2.CODE_32771) {
                UMEnvelopeBuild.buildEnvelopeWithExtHeader(context, new JSONObject(),
                        new JSONObject().put("battery", new JSONObject(String.valueOf(data))));
            } else if (eventType == SdkConfig2.CODE_32788) {
                UMEnvelopeBuild.buildEnvelopeWithExtHeader(context, new JSONObject(),
                        new JSONObject().put("oaid", DeviceConfig.getOaid(context)));
            } else if (eventType == SdkConfig2.CODE_32790) {
                UMInternalManagerAgent.sendInternalEnvelopeByStateful2(context);
            }
        } catch (JSONException e) {
            // a battery payload that is not JSON is not sent
        }
    }

    @Override
    public JSONObject setupReportData(long maxSize) {
        return null;
    }

    @Override
    public void removeCacheData(Object data) {
    }
}
