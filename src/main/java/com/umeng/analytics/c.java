package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.statistics.common.DeviceConfig;

// The analytics module's device identifiers: the general device id and the MEID.
public class c {

    public static String[] a(Context context) {
        return new String[]{DeviceConfig.getDeviceIdForGeneral(context), DeviceConfig.getMeid(context)};
    }
}
