package com.umeng.commonsdk.internal.utils;

import android.content.Context;

/** j under the name the SDK's start and InfoThread call it by. */
public class DeviceInfoHelper extends j {
    public static void saveInBackground(Context context) {
        b(context);
    }
}
