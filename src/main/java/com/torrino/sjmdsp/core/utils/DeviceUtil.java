/*
 * Builds a map of device attributes. Device id, brand, model, screen size, OS version and language
 * are computed on the first getInfo call and cached in a static map, while the location entry is
 * refreshed on every call. An empty attribute is replaced by a fixed "default_" string. The
 * location helpers share one pattern: go on if either fine or coarse location permission is
 * granted, read the last known GPS fix, and return a default on any failure.
 */
package com.torrino.sjmdsp.core.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;

import com.torrino.sjmdsp.core.config.SdkConfig;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DeviceUtil {

    /**
     * Shared across calls and returned directly, so every caller receives the same mutable
     * instance.
     */
    private static Map<String, String> info;

    /**
     * Real metrics give the full display size in pixels, width first, e.g. "1080*2340"; the value
     * stays "0*0" when no WindowManager is available.
     */
    public static String getDeviceSize(Context context) {
        String screenSize = "0*0";
        WindowManager mManager = ((WindowManager) context.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE));
        if (mManager != null) {
            DisplayMetrics dm = new DisplayMetrics();
            mManager.getDefaultDisplay().getRealMetrics(dm);
            screenSize = dm.widthPixels + "*" + dm.heightPixels;
        }
        return screenSize;
    }

    public static Map<String, String> getInfo() {
        // Relies on SdkConfig.context, which DspInit.init assigns.
        return getInfo(SdkConfig.context);
    }
    public static Map<String, String> getInfo(Context context) {
        if (info == null) {
            info = new HashMap<>();
            // Goes through DeviceIdUtil.getDeviceId, which combines IMEI, Android ID, serial and a
            // stored UUID into one hash.
            String deviceId = DeviceIdUtil.getDeviceId(context);
            if(TextUtils.isEmpty(deviceId)) {
                info.put("mdid", "default_deviceid");
            }else {
                info.put("mdid", deviceId);
            }
            String device_brand = Build.BRAND;
            if(TextUtils.isEmpty(device_brand)) {
                info.put("device_brand", "default_device_brand");
            }else {
                info.put("device_brand", device_brand);
            }
            String Model = Build.MODEL;
            if(TextUtils.isEmpty(Model)) {
                info.put("model", "default_model");
            }else {
                info.put("model", Model);
            }
            String screen_size = getDeviceSize(context);
            if(TextUtils.isEmpty(screen_size)) {
                info.put("screen_size", "default_800*1028");
            }else {
                info.put("screen_size", screen_size);
            }

            // The prefix makes the value read like "Android 13".
            String u = "Android "+Build.VERSION.RELEASE;
            if(TextUtils.isEmpty(u)) {
                info.put("os_ver", "default_10");
            }else {
                info.put("os_ver", u);
            }
            String language = Locale.getDefault().getLanguage();
            if(TextUtils.isEmpty(language)) {
                info.put("language", "default_zh");
            }else {
                info.put("language", language);
            }
        }
        // Sits outside the cache check, so the location is read again on each call and overwrites
        // the previous entry. getLocation runs twice here, and the two reads can differ.
        if(TextUtils.isEmpty(getLocation(context))) {
            info.put("location", "default_location");
        }else {
            info.put("location", getLocation(context));
        }
        return info;
    }


    /**
     * The last GPS latitude when a location permission is granted, else "".
     */
    public static String getLatitude(Context context) {
        try {
            boolean isNoLocationFinePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
            boolean isNoLocationCoarsePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
            // Either permission is enough; with neither, the method skips straight to returning
            // "".
            if (!isNoLocationFinePermission || !isNoLocationCoarsePermission) {
                LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                // getLastKnownLocation returns null when GPS has no cached fix; dereferencing it
                // throws into the catch, so the method returns "".
                Location location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                return String.valueOf(location.getLatitude());
            }
        } catch (Throwable e) {

        }
        return "";
    }

    /**
     * "longitude,latitude" of the last GPS fix when a location permission is granted, else
     * "0.0000,0.0000".
     */
    public static String getLocation(Context context) {
        try {
            boolean isNoLocationFinePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
            boolean isNoLocationCoarsePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
            if (!isNoLocationFinePermission || !isNoLocationCoarsePermission) {
                LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                Location location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                // Longitude comes first, so longitude 12.5 and latitude 41.9 give "12.5,41.9"; a
                // null fix throws and falls through to the default.
                return location.getLongitude() + "," + location.getLatitude();
            }
        } catch (Throwable e) {

        }
        return "0.0000,0.0000";
    }

    /**
     * The last GPS longitude when a location permission is granted, else "".
     */
    public static String getLongitude(Context context) {
        try {
            boolean isNoLocationFinePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
            boolean isNoLocationCoarsePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
            // Uses the same permission check and null-fix handling as getLatitude, returning "" on
            // failure.
            if (!isNoLocationFinePermission || !isNoLocationCoarsePermission) {
                LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                Location location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                return String.valueOf(location.getLongitude());
            }
        } catch (Throwable e) {

        }
        return "";
    }


}
