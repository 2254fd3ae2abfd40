package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.framework.UMLogDataProtocol;

import org.json.JSONObject;

/** The analytics module as the work dispatcher sees it; its events arrive in workEvent. */
public class CoreProtocol implements UMLogDataProtocol {
    private static CoreProtocol instance;
    private final Context context;
    private int lastEvent;

    private CoreProtocol(Context context) {
        this.context = context;
    }

    public static synchronized CoreProtocol getInstance(Context context) {
        if (instance == null) {
            instance = new CoreProtocol(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void workEvent(Object data, int eventType) {
        lastEvent = eventType;
    }

    @Override
    public JSONObject setupReportData(long maxSize) {
        return null;
    }

    @Override
    public void removeCacheData(Object data) {
    }
}
