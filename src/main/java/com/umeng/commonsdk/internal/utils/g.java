package com.umeng.commonsdk.internal.utils;

/** The environment check behind EnvHelper.checkEnvironment (DeviceInfo.isReady). */
public class g {
    /** Nothing in the SDK says what it checks; it reports not ready. */
    public static boolean a() { return false; }
}
