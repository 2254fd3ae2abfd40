package com.umeng.common;

import android.content.Context;

/** Named preference files under the name the helper classes use (PreferenceStore). */
public class b {
    public static String a(Context context, String fileName, String key) {
        return PreferenceStore.readString(context, fileName, key);
    }

    public static void a(Context context, String fileName) {
        PreferenceStore.clearKeys(context, fileName);
    }
}
