/*
 * init stores the appkey and channel, then starts the SDK's parts on the application context in a
 * fixed order. The other members return fixed values.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.framework.UMModuleRegister;
import com.umeng.commonsdk.service.UMGlobalContext;

// The analytics SDK's public entry.
public class UMConfigure {

    public enum BS_TYPE { APP, GAME }

    public static String sAppkey;
    public static String sChannel;
    /**
     * Private and never assigned in this class, so isDebugLog always returns false.
     */
    private static boolean debugLog;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        // A null context makes init return at once and leaves sAppkey and sChannel unchanged.
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        sAppkey = appkey;
        sChannel = channel;
        // The global context and module register get the context before any module starts.
        UMGlobalContext.getInstance(appContext).setAppkey(appkey);
        UMModuleRegister.setAppContext(appContext);
        UMConfigureImpl.init(appContext);
        com.umeng.commonsdk.internal.b.a(appContext);
        com.umeng.analytics.pro.AnalyticsModules.init(appContext, appkey);
        // Runs last, after every module is set up; it starts a worker thread, so init does not
        // wait for that work.
        UMInnerImpl.initAndSendInternal(appContext);
    }

    public static boolean isDebugLog() {
        return debugLog;
    }

    public static boolean needSendZcfgEnv(Context context) {
        // Returns false for any context, null included.
        return false;
    }
}
