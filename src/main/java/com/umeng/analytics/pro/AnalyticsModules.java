package com.umeng.analytics.pro;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.process.UMProcessDBHelper;
import com.umeng.analytics.vshelper.b;
import com.umeng.deviceid.ZIDManager;
import com.umeng.vt.diff.Channel;

/**
 * The analytics modules UMConfigure.init starts: the ZID manager, the launch-link listener on the
 * Application's activity lifecycle, the visual-tracking channel and the process event databases.
 */
public class AnalyticsModules {
    private static Context started;

    public static synchronized void init(Context context, String appkey) {
        if (context == null || context.getApplicationContext() == started) {
            return;
        }
        Context appContext = context.getApplicationContext();
        started = appContext;
        ZIDManager.getInstance().init(appContext, appkey, null);
        if (appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(new ActivityLifecycleBridge(new b()));
        }
        new Channel().init(appContext);
        UMProcessDBHelper.getInstance(appContext);
    }
}
