/*
 * Extends PrefsHelper and exposes getStoredValue and storeValue as the two overloads of a, chosen
 * by argument count.
 */
package com.umeng.commonsdk.internal.utils;

import android.content.Context;

/** PrefsHelper under its obfuscated name. */
public class i extends PrefsHelper {
    public static String a(Context context) { return getStoredValue(context); }
    public static void a(Context context, String value) { storeValue(context, value); }
}
