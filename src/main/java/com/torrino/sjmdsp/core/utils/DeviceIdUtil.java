/*
 * Gathers device and telephony identifiers. getDeviceId joins the IMEI, Android ID, hardware
 * serial and a locally stored random UUID with "|", hashes the result with SHA-1 and returns it as
 * 40 uppercase hex characters. If hashing yields nothing, it falls back to a fresh random UUID.
 * The other methods each read one value: the installed version of listed packages, the OAID saved
 * in a separate preferences file, or the subscriber id or SIM operator code. Each accessor catches
 * its own failures, such as a missing permission, and returns a fallback instead of throwing.
 */
package com.torrino.sjmdsp.core.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

public class DeviceIdUtil {

    /**
     * Key and file name under which getDeviceUUID stores its generated id.
     */
    private static String sjm_UUID_KEY = "sjm_UUID_VALUE";//本地存储的key 名称
    private static String sjm_UUID_SP_NAME = "sjm_CONFIG_UUID";

    /**
     * Each byte is masked to 0..255 and padded to two digits, so 0x0A gives "a", then "0a", and -1
     * gives "ff"; the whole string is uppercased at the end.
     */
    private static String bytesToHex(byte[] data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            String temp = Integer.toHexString(data[i] & 0xFF);
            if (temp.length() == 1) {
                stringBuilder.append("0");
            }
            stringBuilder.append(temp);
        }
        return stringBuilder.toString().toUpperCase(Locale.CHINA);
    }


    public static String getAndroidId(Context ctx) {
        try {
            return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }


    public static String getAppStoreVer(Context context) {
        String[] str = new String[]{
                "com.heytap.market",
                "com.oppo.market",
                "com.heytap.market",
                "com.bbk.appstore",
                "com.xiaomi.market",
                "com.huawei.appmarket"
        };
        String appstore_ver = "";
        // The first package in list order that is installed wins. A missing package throws
        // NameNotFoundException, which is caught so the loop moves on; with none installed the
        // result is "".
        for (int i = 0; i < str.length; i++) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str[i], 0);
                if (packageInfo != null) {
                    appstore_ver = "" + packageInfo.versionCode;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(appstore_ver)) {
                appstore_ver = "";
            } else {
                break;
            }
        }
        return appstore_ver;
    }

    /**
     * 获取设备ID
     */
    public static String getDeviceId(Context context) {
        StringBuilder sbDeviceId = new StringBuilder();
        //获取IMEI
        String imei = getIMEI(context);
        //获取AndroidId
        String androidId = getAndroidId(context);
        //获取serial
        String serial = getSERIAL();
        //获取设备UUID
        String deviceUUId = getDeviceUUID(context).replace("-", "");
        //追加imei
        if (imei != null && imei.length() > 0) {
            sbDeviceId.append(imei);
            sbDeviceId.append("|");
        }
        //追加androidId
        if (androidId != null && androidId.length() > 0) {
            sbDeviceId.append(androidId);
            sbDeviceId.append("|");
        }
        //追加serial
        if (serial != null && serial.length() > 0) {
            sbDeviceId.append(serial);
            sbDeviceId.append("|");
        }
        //追加设备uuid
        if (deviceUUId != null && deviceUUId.length() > 0) {
            sbDeviceId.append(deviceUUId);
        }
        //生成SHA1，统一DeviceId长度
        if (sbDeviceId.length() > 0) {
            try {
                byte[] hash = getHashByString(sbDeviceId.toString());
                String sha1 = bytesToHex(hash);
                if (sha1 != null && sha1.length() > 0) {
                    return sha1;
                }
            } catch (Exception e) {
            }
        }
        //如果以上硬件标识数据均无法获得，
        //则DeviceId默认使用系统随机数，这样保证DeviceId不为空
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getDeviceUUID(Context context) {
        SharedPreferences mShare = null;
        String uuid = "";
        try {
            // If getting or reading the preferences throws, uuid stays "" and a new id is
            // generated; it is saved only when mShare was obtained.
            mShare = context.getSharedPreferences(sjm_UUID_SP_NAME,
                    Context.MODE_PRIVATE);
            uuid = mShare.getString(sjm_UUID_KEY, "");
        } catch (Exception e) {
        }
        if (uuid.length() > 0) {
            return uuid;
        }
        uuid = UUID.randomUUID()
                .toString()
                .replace("-", "")
                .toLowerCase();
        if (mShare != null) {
            try {
                // apply writes asynchronously, so the value reaches storage after this method
                // returns.
                mShare.edit().putString(sjm_UUID_KEY, uuid).apply();
            } catch (Exception e) {
            }
        }
        return uuid;
    }

    private static byte[] getHashByString(String info) {
        try {
            // A SHA-1 digest is 20 bytes, which bytesToHex turns into 40 hex characters.
            MessageDigest mDigest = MessageDigest.getInstance("SHA1");
            mDigest.reset();
            mDigest.update(info.getBytes("UTF-8"));
            return mDigest.digest();
        } catch (Exception e) {
            // The empty array is how getDeviceId detects a hashing failure.
            return "".getBytes();
        }
    }

    public static String getHmsCore(Context context) {
        String hms = "";
        try {
            // Returns the version code of the named package, or "" when it is not installed.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            if (packageInfo != null) {
                hms = "" + packageInfo.versionCode;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return hms;
    }

    public static String getIMEI(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // tm.getDeviceId can return null, and getDeviceId above treats null the same as empty.
            return tm.getDeviceId();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getOaid(Context context) {
        // This file differs from those used by SdkSharedPreferences and getDeviceUUID, and this
        // method only reads it; the result is "" until a value exists under "oaId".
        SharedPreferences sharedPreferences = context.getSharedPreferences("HZ_SJM_Config", Context.MODE_PRIVATE);
        String oaid = sharedPreferences.getString("oaId", "");
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        return "";
    }

    public static String getPhoneIMSI(Context context) {
        String imImsi = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imImsi = tm.getSubscriberId();
        } catch (Throwable e) {

        }
        // A null or empty subscriber id, including one left after an exception, falls back to the
        // operator code.
        if (TextUtils.isEmpty(imImsi)) {
            return getSimOperator(context);
        } else {
            return imImsi;
        }
    }

    /**
     * 获取手机的硬件序列号
     */
    private static String getSERIAL() {
        try {
            return Build.SERIAL;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimOperator(Context context) {
        // getSimOperator overwrites this initial value, and it is never returned; only Opert is.
        String defMobile = "46003";
        String Opert = "";
        try {
            TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            defMobile = mTelephonyManager.getSimOperator();
            if (defMobile != null) {
                // Three operator codes collapse to "46000"; any code not listed, or a null one,
                // gives "".
                if ("46000".equals(defMobile)
                        || "46002".equals(defMobile)
                        || "46007".equals(defMobile)) {
                    //中国移动
                    Opert = "46000";
                } else if ("46001".equals(defMobile)) {
                    //中国联通
                    Opert = "46001";
                } else if ("46003".equals(defMobile)) {
                    //中国电信
                    Opert = "46003";
                }
            }
        } catch (Throwable e) {

        }
        return Opert;
    }

}
