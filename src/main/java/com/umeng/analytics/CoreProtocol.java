package com.umeng.analytics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.analytics.vshelper.b;
import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.framework.UMLogDataProtocol;

import org.json.JSONObject;

/**
 * The analytics module as the work dispatcher sees it; its events arrive in workEvent. Event 8214
 * (a launch link turned real-time debug on) carries the debug period in seconds: debug is turned
 * off when it has run out.
 */
public class CoreProtocol implements UMLogDataProtocol {
    private static CoreProtocol instance;
    private final Context context;
    private int lastEvent;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable debugEnd = AnalyticsConfig::turnOffRealTimeDebug;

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
        if (eventType == 8214 && data instanceof JSONObject) {
            long period = ((JSONObject) data).optLong(GuardedCalls.xorToString(b._۟ۤۥۧۨ(), 173, 6, 2979));
            handler.removeCallbacks(debugEnd);
            handler.postDelayed(debugEnd, period * 1000);
        }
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
