/*
 * Reads the host app's package name, label and version from PackageManager and caches the version
 * strings in static fields. getInfo builds a map once from these values, the SDK version and the
 * ids held in SdkConfig. Its no-argument form uses SdkConfig.context, so DspInit.init must have
 * run first. Each lookup falls back to a fixed placeholder string instead of throwing.
 */
package com.torrino.sjmdsp.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.core.config.SdkConfig;

import java.util.HashMap;
import java.util.Map;

public class AppInfoUtil {

    /**
     * Built on the first getInfo call and returned as the same instance afterwards, so later
     * changes to the SdkConfig ids are not reflected in it.
     */
    private static Map<String, String> info;
    public static String appVersionName;
    public static String appVersionCode;

    /**
     * Fills both version fields together; on any lookup failure both become "1".
     */
    private static void extracted(Context context) {
        //获取本地软件版本号
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            try {
                // versionName can be null, and then getVersionName calls this method again on
                // every call.
                appVersionName = packageInfo.versionName;
            } catch (Exception e) {
            }
            appVersionCode = String.valueOf(packageInfo.versionCode);
        } catch (Exception e) {
            e.printStackTrace();
            appVersionName = "1";
            appVersionCode = "1";
        }
    }

    public static String getAppName(Context context) {
        synchronized (AppInfoUtil.class) {
            try {
                String appName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .applicationInfo
                        .loadLabel(context.getPackageManager()).toString();
                if (!TextUtils.isEmpty(appName)) {
                    return appName;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Reached when the lookup throws or the label is empty.
            return "appname";
        }
    }


    public static Map<String, String> getInfo() {
        return getInfo(SdkConfig.context);
    }
    public static Map<String, String> getInfo(Context context) {
        if (info == null) {
            info = new HashMap<>();
            info.put("app_pkg_name", AppInfoUtil.getPackageName(context));
            info.put("app_name", AppInfoUtil.getAppName(context));
            // app_ver is the version name, e.g. "2.3.1"; the version code is not part of the map.
            info.put("app_ver", AppInfoUtil.getVersionName(context));

            info.put("sdk_ver", SjmDspSdk.getVer());
            info.put("sdk_ver_sjm", SdkConfig.sjmVer);
            info.put("app_id", SdkConfig.appId);
            info.put("app_id_sjm", SdkConfig.sjmAppId);
        }
        return info;
    }

    /**
     * 获取应用包名
     *
     * @return 应用包名
     */
    public static String getPackageName(Context context) {
        synchronized (AppInfoUtil.class) {
            try {
                return context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .packageName;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "packagename";
        }
    }

    /**
     * 获取应用版本号
     *
     * @return 应用版本号
     */
    public static String getVersionCode(Context context) {
        synchronized (AppInfoUtil.class) {
            // versionCode is an int, so after one extraction this field is never empty and the
            // package lookup runs only once.
            if (appVersionCode == null || appVersionCode.isEmpty()) {
                extracted(context);
            }
            return appVersionCode;
        }
    }


    /**
     * 获取应用版本名
     *
     * @return 应用版本名称
     */
    public static String getVersionName(Context context) {
        synchronized (AppInfoUtil.class) {
            if (appVersionName == null || appVersionName.isEmpty()) {
                extracted(context);
            }
            return appVersionName;
        }
    }

}
