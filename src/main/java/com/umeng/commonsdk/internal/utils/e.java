package com.umeng.commonsdk.internal.utils;

import android.content.Context;

/** PreferenceHelper under its obfuscated name. */
public class e extends PreferenceHelper {
    public static void a(Context context, String value) { writePreference(context, value); }
}
