/*
 * Holds one lazily created, process-wide instance that keeps the application context and an app
 * key set from outside. getInstance must first be called with a non-null context, and until then
 * both it and getAppContext return null. After that, later contexts passed in are ignored because
 * the first one fixed the instance.
 */
package com.umeng.commonsdk.service;

import android.content.Context;
import android.content.pm.PackageInfo;

// The SDK's per-process context: app context, app key, app version.
public class UMGlobalContext {
    private static UMGlobalContext instance;
    private final Context appContext;
    private String appkey;

    private UMGlobalContext(Context context) {
        // Falls back to the given context when getApplicationContext() returns null.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized UMGlobalContext getInstance(Context context) {
        // A null context before the first creation leaves instance null, so callers get null back.
        if (instance == null && context != null) {
            instance = new UMGlobalContext(context);
        }
        return instance;
    }

    public static Context getAppContext(Context context) {
        UMGlobalContext global = getInstance(context);
        return global == null ? null : global.appContext;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getAppkey() {
        return appkey;
    }

    /**
     * Asks the package manager for versionName on each call; any failure, such as the package not
     * being found, yields null.
     */
    public String getAppVersion() {
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public String getProcessName(Context context) {
        return com.umeng.commonsdk.framework.UMFrUtils.getCurrentProcessName(context);
    }
}
