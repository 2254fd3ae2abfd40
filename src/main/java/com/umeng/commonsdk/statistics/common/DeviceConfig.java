/*
 * Reads device and app identity values from Android system services and the package manager. The
 * MAC, MEID and ICCID getters turn any exception, including a denied permission, and any null
 * result into an empty string. The signature getters hash the first signing certificate with the
 * named digest and return uppercase hex, or an empty string on failure. getDeviceIdForGeneral and
 * getOaid have no such guard.
 */
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.umeng.analytics.pro.aa;
import com.umeng.deviceid.DeviceIdHelper;

import java.security.MessageDigest;

// Device and app identity facts the SDK reports.
public class DeviceConfig {

    /**
     * Checks whether the calling process or this app holds the permission; a null context gives
     * false.
     */
    public static boolean checkPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static String getDeviceIdForGeneral(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMac(Context context) {
        try {
            // Uses the WIFI service of the application context; a null manager throws
            // NullPointerException, which the catch turns into an empty string.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return orEmpty(DeviceIdHelper.getMacAddress(wifi.getConnectionInfo()));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMeid(Context context) {
        try {
            // getMeid needs API level 26 and phone-state permission, so a missing method or a
            // denied permission throws and the result is empty.
            return orEmpty(((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getMeid());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimICCID(Context context) {
        try {
            return orEmpty(((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getOaid(Context context) {
        return aa.a(context);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String getAppMD5Signature(Context context) {
        return signature(context, "MD5");
    }

    public static String getAppSHA1Key(Context context) {
        return signature(context, "SHA1");
    }

    /**
     * The name "SHA" resolves to SHA-1 in the standard providers, so this gives the same digest as
     * getAppSHA1Key.
     */
    public static String getAppHashKey(Context context) {
        return signature(context, "SHA");
    }

    private static String signature(Context context, String algorithm) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            // Hashes only signatures[0], so an app with several signers is identified by its first
            // certificate.
            byte[] digest = MessageDigest.getInstance(algorithm).digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02X keeps leading zeros, so a 16-byte MD5 gives 32 hex characters and a 20-byte
                // SHA-1 gives 40.
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
