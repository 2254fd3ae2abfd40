/*
 * Forwards info messages to ULog.i with the same tag and parts.
 */
package com.umeng.commonsdk.statistics.common;

public class MLog {
    public static void i(String tag, Object... msg) { ULog.i(tag, msg); }
}
