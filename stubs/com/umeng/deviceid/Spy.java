package com.umeng.deviceid;

import java.util.UUID;

// Stands in for the SDK's native device-id library (no native code here): a stable id per run.
public class Spy {
    public static boolean initSuccess = false;
    private static final String ID = UUID.randomUUID().toString().replace("-", "");

    public static String getID() { return ID; }
    public static String getVersion() { return "1.0.0"; }
    public static String getNativeID() { return ID; }
    public static String getNativeLibraryVersion() { return "1.0.0"; }
}
