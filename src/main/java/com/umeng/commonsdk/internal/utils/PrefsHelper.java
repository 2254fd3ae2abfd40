/*
 * Writes one caller-supplied string into SharedPreferences and reads a string back, with each
 * preference file name and key produced at call time from a slice of one shared short table. The
 * static initializer fills that table and derives three further names from it; the two public
 * static methods open their preferences through a resolved context and skip all work when the
 * inputs are missing.
 */
package com.umeng.commonsdk.internal.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

public class PrefsHelper {
    private final static String cacheName;
    private final static String cacheKey;
    private final static String sharedPrefsFile;
    private final static short[ ] encodedData;
    static
    {
        // The table must be assigned before the calls below, because each one reads it through
        // getEncodedData and would otherwise receive null.
        encodedData = new short[]{3317, 3309, 3295, 3312, 3314, 3305, 386, 410, 424, 404, 408, 410, 410, 408, 409, 424, 388, 387, 389, 402, 409, 400, 387, 415, 1585, 1577, 1563, 1575, 1579, 1577, 1577, 1579, 1578, 1563, 1574, 1573, 1584, 1584, 1569, 1590, 1597, 1578, 1586, 1536, 1583, 1581, 1590, 1222, 1246, 1260, 1232, 1244, 1246, 1246, 1244, 1245, 1260, 1233, 1234, 1223, 1223, 1238, 1217, 1226, 1035, 1043, 1057, 1038, 1036, 1047, 664, 640, 690, 654, 642, 640, 640, 642, 643, 690, 655, 652, 665, 665, 648, 671, 660};
        sharedPrefsFile = StringDecoder.decodeString(PrefsHelper.getEncodedData( ), 0, EnvHelper.counter ^ 0x3d3, 3200);
        cacheKey = EnvHelper.decodeChars(PrefsHelper.getEncodedData( ), 6, AndroidCallWrapper.base ^ 0xfffffdc3, 503);
        cacheName = EnvHelper.decodeChars(PrefsHelper.getEncodedData( ), 24, CrashConfig.mask ^ 0xe8, 1604);
    }

    public PrefsHelper( ) {
    }

    public static void storeValue(Context context, String packageName)
    {
        SharedPreferences sharedPreferences = null;
        // A null context or a packageName rejected by AndroidCallWrapper.isEmpty leaves the
        // preferences unopened, so the method returns without writing.
        if (context != null && !AndroidCallWrapper.isEmpty(packageName))
        {
            sharedPreferences = CrashConfig.openPrefs(AndroidCallWrapper.resolveContext(context), EnvHelper.decodeChars(PrefsHelper.getEncodedData( ), 64, CrashConfig.mask ^ 0xff, 1150), 0);
        }
        if (sharedPreferences != null)
        {
            SharedPreferences.Editor editor = SdkUtils.edit(sharedPreferences);
            // The key comes from the table starting at offset 70, and the stored value is
            // packageName unchanged.
            AndroidCallWrapper.commit(CrashConfig.editOf(editor, SdkUtils.decodeString(PrefsHelper.getEncodedData( ), 70, SdkUtils.level ^ 0xfffffc3c, 749), packageName));
        }
    }

    /**
     * Returns null when context is null or no preferences object is obtained; otherwise it returns
     * what EnvHelper.getString yields for the key taken from offset 47, with null as the default.
     */
    public static String getStoredValue(Context context)
    {
        SharedPreferences sharedPreferences = null;
        String data = null;
        if (context != null)
        {
            // The file name here starts at table offset 41, while storeValue takes its file name
            // from offset 64.
            sharedPreferences = CrashConfig.openPrefs(AndroidCallWrapper.resolveContext(context), StringDecoder.decodeString(PrefsHelper.getEncodedData( ), 41, StringDecoder.seed ^ 0x301, 1631), 0);
        }
        if (sharedPreferences != null)
        {
            data = EnvHelper.getString(sharedPreferences, AndroidCallWrapper.decodeString(PrefsHelper.getEncodedData( ), 47, CrashConfig.mask ^ 0xe8, 1203), null);
        }
        return data;
    }

    // Shared table from which the preference names and keys are decoded.
    public static short[ ] getEncodedData( )
    {
        return PrefsHelper.encodedData;
    }
}
