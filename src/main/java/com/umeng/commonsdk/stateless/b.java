package com.umeng.commonsdk.stateless;

// Stateless (no-session) mode switch.
public class b {
    public static boolean a() {
        return false;
    }
}
