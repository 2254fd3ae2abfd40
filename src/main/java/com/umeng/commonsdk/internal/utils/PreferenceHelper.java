/*
 * Reads and stores a single string in Android SharedPreferences, with the preference names decoded
 * at call time from one shared short table by offset, length and key. Both static methods obtain
 * the preferences in mode 0 from an object derived from the context, and skip all work when that
 * lookup yields null.
 */
package com.umeng.commonsdk.internal.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.framework._u6dfu6e5u6e5u6e4u6df;
import com.umeng.commonsdk.internal.crash._u6dfu6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.listener._u6e0u6e4u6e0u6e7;
import com.umeng.commonsdk.utils._u6e0u6e0u6e2u6e1;

public class PreferenceHelper {

    private static final short[] encodedTable;
    static {
        // The table must be assigned before the decodes below, since each one reads it through
        // getEncodedTable.
        encodedTable = new short[]{3047, 3040, 3048, 3041, 2839, 2819, 2082, 2085, 2093, 2084, 2351, 2363, 2947,
                2948, 2956, 2949, 1070, 1082};
        // Names are stored encoded in the table and decoded by offset, length and key
        spName = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(getEncodedTable(), 0, _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0xfd, 2958);
        keyName = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(getEncodedTable(), 4, _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ ^ 0xfffffdd3, 2914);
    }
    private final static String spName;
    private final static String keyName;

    public PreferenceHelper() {
        // Integer.parseInt throws NumberFormatException if the decoded string is not a decimal
        // integer, so construction can fail.
        int value = Integer.parseInt(_u6dfu6e4u6e1u6e6u6e5._ۤۧۢ۠("V7nlxV0qJcVH2EkJPVIo60LkTHd"));
        System.out.println(value);
    }

    public static String readPreference(Context context) {
        SharedPreferences sp = _u6dfu6e4u6e1u6e6u6e5.ۦ۟۟ۤ(_u6e0u6e0u6e2u6e1._ۢۧۡ۠(context),
                _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(getEncodedTable(), 6, _u6e0u6e4u6e0u6e7._ۨۨۨۥ ^ 0xfffffc29, 2123), 0);
        // Stays null when no preferences are available; the read itself passes null as its
        // default.
        String spValue = null;
        if (sp != null) {
            spValue = _u6dfu6e6u6e3u6e3u6e3._۟ۤۡۧۦ(sp,
                    _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(getEncodedTable(), 10, _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ ^ 0xfffffdd3, 2394), null);
        }
        return spValue;
    }

    public static void writePreference(Context context, String keyValue) {
        SharedPreferences sp = _u6dfu6e4u6e1u6e6u6e5.ۦ۟۟ۤ(_u6e0u6e0u6e2u6e1._ۢۧۡ۠(context),
                _u6e0u6e0u6e2u6e1._ۣۡۡ(getEncodedTable(), 12, _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ ^ 0x3d1, 3050), 0);
        if (sp != null) {
            _u6e0u6e0u6e2u6e1._ۣۣۡۦ(_u6dfu6e4u6e1u6e6u6e5._ۣۨۤۢ(_u6e0u6e4u6e0u6e7._۟ۡ۟۟۟(sp),
                    _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(getEncodedTable(), 16, _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ ^ 0xfffffdd3, 1115),
                    keyValue));
        }
    }

    /**
     * Returns the live array, so a caller that writes into it changes every later decode.
     */
    public static short[] getEncodedTable() {
        return encodedTable;
    }
}
