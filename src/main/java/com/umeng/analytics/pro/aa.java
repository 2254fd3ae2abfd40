package com.umeng.analytics.pro;

import android.content.Context;

/** The device's advertising id (OAID), read from the device's OAID provider (a stand-in here). */
public class aa {
    public static String a(Context context) {
        return standin.oaid.OaidProvider.getOaid(context);
    }
}
