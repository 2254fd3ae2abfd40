package com.umeng.commonsdk.statistics;

// Collection server paths; the host comes from the setting "umeng.server" (default http://127.0.0.1:8765).
public class UMServerURL {
    public static final String PATH_ANALYTICS = "unify_logs";
    public static final String PATH_INNER_CRASH = "inner_crash";
    public static final String ZCFG_PATH = "zcfg";

    public static String host() {
        return System.getProperty("umeng.server", "http://127.0.0.1:8765");
    }
}
