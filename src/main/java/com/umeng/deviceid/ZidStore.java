package com.umeng.deviceid;

import android.content.Context;

// The ZID value store (com.umeng.umzid.c) under the names TypedCallHelper uses: the ZID is kept
// under the key c.a(Context) reads, which c.e writes; c.a(Context, String) keeps the local value.
public class ZidStore {
    public static String readId(Context context) { return c.a(context); }
    public static void saveId(Context context, String value) { c.e(context, value); }
    public static void saveFloat(Context context, String value) { c.a(context, value); }
    public static String readIdViaReflection(Context context) { return c.b(context); }
    public static boolean isValid(String value) { return c.c(value); }
}
