/*
 * Writes to the Android log after joining all message parts with no separators.
 */
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, Object... msg) { Log.i(tag, join(msg)); }
    public static void d(String tag, Object... msg) { Log.d(tag, join(msg)); }
    public static void e(String tag, Object... msg) { Log.e(tag, join(msg)); }

    static String join(Object[] msg) {
        StringBuilder sb = new StringBuilder();
        // Each part goes through StringBuilder.append, so null becomes "null" and ("a", 1) becomes
        // "a1".
        for (Object o : msg) sb.append(o);
        return sb.toString();
    }
}
