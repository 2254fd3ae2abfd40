package com.umeng.commonsdk.internal.utils;

/** CommandExecutor under its obfuscated name; c.a is its Record. */
public class c extends CommandExecutor {
    public static a a() { return (a) readSystemInfo(); }
    public static String b() { return runCommand(); }
    public static String c() { return readFileLine(); }

    public static class a extends Record {
    }
}
