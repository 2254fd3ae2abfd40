/*
 * Static switch for real-time debug, with its own copy of the debug parameters.
 */
package com.umeng.analytics;

import java.util.HashMap;
import java.util.Map;

/** Analytics settings: real-time debug mode (on with its parameters, or off). */
public class AnalyticsConfig {
    /**
     * volatile so isRealTimeDebugMode sees the latest value without taking the lock the two
     * setters hold.
     */
    private static volatile boolean realTimeDebug;
    private static final Map<String, String> realTimeDebugParams = new HashMap<>();

    public static boolean isRealTimeDebugMode() {
        return realTimeDebug;
    }

    public static synchronized void turnOnRealTimeDebug(Map<String, String> params) {
        // Cleared first so keys from an earlier call do not remain; a null map still turns debug
        // on, with no parameters.
        realTimeDebugParams.clear();
        if (params != null) {
            realTimeDebugParams.putAll(params);
        }
        realTimeDebug = true;
    }

    public static synchronized void turnOffRealTimeDebug() {
        realTimeDebugParams.clear();
        realTimeDebug = false;
    }
}
