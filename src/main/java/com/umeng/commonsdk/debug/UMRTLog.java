/*
 * Forwards info and error messages, with the caller's tag, to the Android Log.
 */
package com.umeng.commonsdk.debug;

import android.util.Log;

public class UMRTLog {
    public static void i(String tag, String msg) { Log.i(tag, msg); }
    public static void e(String tag, String msg) { Log.e(tag, msg); }
}
