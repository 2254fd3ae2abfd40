/*
 * Delegates the device id lookup to the DSP library's DeviceIdUtil and returns its result
 * unchanged.
 */
package com.torrino.sjmsdk.core.DeviceId;

import android.content.Context;

import com.torrino.sjmdsp.core.utils.DeviceIdUtil;

public class SjmDeviceId {
    public static String getDeviceId(Context context) {
        return DeviceIdUtil.getDeviceId(context);
    }
}
