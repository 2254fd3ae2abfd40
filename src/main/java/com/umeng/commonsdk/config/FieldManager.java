package com.umeng.commonsdk.config;

// Which collected fields the cloud config allows; with no config every field is allowed.
public class FieldManager {
    public static boolean allow(String field) { return true; }

    public static boolean b() { return true; }
}
