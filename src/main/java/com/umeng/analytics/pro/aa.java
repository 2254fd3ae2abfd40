package com.umeng.analytics.pro;

import android.content.Context;

/** The device's advertising id (OAID); no provider is on this device, so it is empty. */
public class aa {
    public static String a(Context context) {
        return "";
    }
}
