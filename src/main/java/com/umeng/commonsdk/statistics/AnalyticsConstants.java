/*
 * Public mutable switches, both false until some caller sets them.
 */
package com.umeng.commonsdk.statistics;

// SDK-wide switches.
public class AnalyticsConstants {
    public static boolean SUB_PROCESS_EVENT = false;
    public static boolean UM_DEBUG = false;
}
