/*
 * Gives app version facts, permission and main-process checks, two persistent ids and the system
 * build properties. getUMId keeps a random id in the private umeng_common_sp file. The
 * multi-process getters and setters use the same file name with MODE_MULTI_PROCESS, and getZid
 * only reads the zid key, so it returns null until something stores that key.
 */
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.framework.UMFrUtils;

import java.io.FileInputStream;
import java.util.Properties;
import java.util.UUID;

// App and process facts, and the multi-process preference store.
public class UMUtils {
    private static final String SP = "umeng_common_sp";

    public static String genId() {
        return UUID.randomUUID().toString();
    }

    public static String getUMId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP, Context.MODE_PRIVATE);
        String id = sp.getString("umid", null);
        // The first call creates a UUID and stores it with apply(); later calls return the stored
        // value.
        if (id == null) {
            id = genId();
            sp.edit().putString("umid", id).apply();
        }
        return id;
    }

    public static String getZid(Context context) {
        return getMultiProcessSP(context, "zid");
    }

    public static String getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // Returns an empty string when package info cannot be read; otherwise it gives the int
        // versionCode as text, so 12 becomes "12".
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean checkPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isMainProgress(Context context) {
        String name = UMFrUtils.getCurrentProcessName(context);
        // Treats a null process name as the main process; otherwise the name must equal the
        // package name exactly, so com.x:push is not the main process.
        return name == null || name.equals(context.getPackageName());
    }

    public static String getMultiProcessSP(Context context, String key) {
        return context.getSharedPreferences(SP, Context.MODE_MULTI_PROCESS).getString(key, null);
    }

    public static void setMultiProcessSP(Context context, String key, String value) {
        // commit() writes synchronously, unlike the apply() in getUMId, so the value is stored by
        // the time this returns.
        context.getSharedPreferences(SP, Context.MODE_MULTI_PROCESS).edit().putString(key, value).commit();
    }

    public static Properties getBuildProp() {
        Properties prop = new Properties();
        // A missing or unreadable file leaves an empty Properties object rather than failing.
        try (FileInputStream in = new FileInputStream("/system/build.prop")) {
            prop.load(in);
        } catch (Exception ignored) {
        }
        return prop;
    }
}
