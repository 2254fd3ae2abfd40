package com.torrino.sjmdsp.core.config;

import android.content.Context;

/**
 * The DSP SDK's settings. baseUrl is the address of the SDK's server (config, token, ads and
 * reward verification); the host sets it before init.
 */
public class SdkConfig {
    public static Context context;
    public static String appId;
    public static String sjmAppId;
    public static String sjmVer;
    public static String token;
    public static String baseUrl;

    /**
     * Reads the token stored by an earlier run.
     */
    public static void load(Context context) {
        token = SdkSharedPreferences.getString(context, "token");
    }

    public static void setToken(String value) {
        token = value;
        SdkSharedPreferences.setString(context, "token", value);
    }
}
