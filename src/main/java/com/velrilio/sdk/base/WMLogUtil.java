/*
 * Sends messages to Android's log under the fixed WindMill tag, unless the caller passes a tag of
 * its own.
 */
package com.velrilio.sdk.base;

import android.util.Log;

/**
 * The mediation SDK's log.
 */
public class WMLogUtil {
    public static final String TAG = "WindMill";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    /**
     * The caller's tag replaces WindMill for this one message only.
     */
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
