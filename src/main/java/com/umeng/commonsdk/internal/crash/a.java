package com.umeng.commonsdk.internal.crash;

// StackTraceUtils under the name SdkUtils.getStackTrace calls.
public class a extends StackTraceUtils {
    public static String a(Throwable throwable) {
        return getStackTraceString(throwable);
    }
}
