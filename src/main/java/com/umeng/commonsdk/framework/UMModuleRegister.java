package com.umeng.commonsdk.framework;

import android.content.Context;

// Holds the application context the SDK was started with.
public class UMModuleRegister {
    private static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
