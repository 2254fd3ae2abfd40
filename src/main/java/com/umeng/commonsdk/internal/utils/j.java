/*
 * Builds its strings from slices of one shared short table, probes the device by running a command
 * or reading a file for marker text, and keeps three values in a private preferences store. Each
 * string is made at runtime by passing the table, an offset, a length and a number to a helper,
 * with offsets running on from one string to the next. The no-argument a() and b() turn a probe
 * status into one of three strings, and c() scans a file. a(Context) reads three preference keys
 * into a JSON string, and b(Context) schedules a background write of three values through the
 * forwarding methods at the end. The read and the write both lock the same object, e.
 */
package com.umeng.commonsdk.internal.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.framework._u6dfu6e5u6e5u6e4u6df;
import com.umeng.commonsdk.internal.crash._u6dfu6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.listener._u6e0u6e4u6e0u6e7;
import com.umeng.commonsdk.utils._u6e0u6e0u6e2u6e1;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONObject;

public class j {
    /**
     * Constants a through d are set once in the static block from consecutive slices: 13 entries
     * from offset 0, then 6 entries each from offsets 13, 19 and 25.
     */
    public static final String a;
    public static final String b;
    private static final short[] short_;
    public static final String c;
    /**
     * Lock shared by the preference read in a(Context) and the preference write in b(Context,
     * String[]), so this class never interleaves those three reads with those three writes.
     */
    private static Object e;
    public static final String d;

    static {
        // Character data for every string in the class; each use names an offset and a length. For
        // example, the keyword at 90 uses entries 31 to 42, and the command at 91 continues at 43
        // for 21 entries. Inserting or removing an entry shifts every later slice.
        short_ = new short[]{1554, 1546, 1560, 1559, 1557, 1544, 1541, 1538, 1560, 1539, 1542, 1555, 1542,
                1477, 1534, 1513, 1521, 1477, 1513, 2304, 2347, 2359, 2354, 2304, 2341, 777, 817, 818, 816,
                777, 804, 1582, 1586, 1599, 1576, 1591, 1595, 1590, 1541, 1568, 1589, 1588, 1599, 638, 609,
                562, 573, 609, 619, 609, 573, 625, 638, 627, 609, 609, 573, 614, 634, 631, 608, 639, 627,
                638, 2099, 2098, 2093, 2104, 2095, 2807, 2796, 2793, 2796, 2797, 2805, 2796, 575, 551, 565,
                570, 568, 549, 552, 559, 565, 558, 555, 574, 555, 757, 718, 729, 705, 757, 729, 2195, 2216,
                2239, 2215, 2195, 2239, 2301, 2262, 2250, 2255, 2301, 2264, 2877, 2838, 2826, 2831, 2877,
                2840, 1029, 1085, 1086, 1084, 1029, 1064, 1591, 1551, 1548, 1550, 1591, 1562, 1622, 1630,
                1629, 1621, 1623, 1624, 1602, 1625, 1472, 1503, 1420, 1411, 1612, 1613, 1618, 1607, 1616,
                424, 435, 438, 435, 434, 426, 435, 2719, 2692, 2689, 2692, 2693, 2717, 2692, 1988, 2012,
                1998, 1985, 1987, 2014, 2003, 2004, 1998, 2005, 2000, 1989, 2000, 1757, 1766, 1777, 1769,
                1757, 1777, 2866, 2841, 2821, 2816, 2866, 2839, 548, 540, 543, 541, 548, 521, 1052, 1029,
                1045, 2053, 2066, 2071, 2538, 2538, 2532, 2533, 2539, 2540, 2564, 2651, 2649, 2628, 2632,
                2564, 2639, 2626, 2648, 2624, 2648, 2655, 2634, 2655, 2648, 2474, 2481, 2484, 2481, 2480,
                2472, 2481, 2473, 2472, 2487, 2466, 2485, 1149, 1125, 1143, 1144, 1146, 1127, 1130, 1133,
                1143, 1132, 1129, 1148, 1129, 441, 386, 405, 397, 441, 405};
        a = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 0, 13, 1607);
        b = _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۣ۟ۧۧ۠(), 13, 6, 1434);
        c = _u6e0u6e0u6e2u6e1._ۣۡۡ(_ۣ۟ۧۧ۠(), 19, 6, 2399);
        d = _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۣ۟ۧۧ۠(), 25, 6, 854);
        e = new Object();
    }

    /**
     * Runs the command and looks for the keyword in its output.
     * Returns 1 if a line contains it, -1 if none does, the process fails or the API level is above 28.
     */
    public static int a(String command, String keyword) throws IOException {
        int sdkInt = _u6dfu6e6u6e3u6e3u6e3._ۧۥۡ();
        int result = -1;
        // The check comes before any process is started, so above 28 nothing is run and -1 is
        // returned.
        if (sdkInt > 28) {
            return result;
        }
        Process process = _u6dfu6e6u6e3u6e3u6e3.ۥۣۧۧ(_u6e0u6e0u6e2u6e1._ۧۨۡۦ(), command);
        BufferedReader reader = new BufferedReader(new InputStreamReader(_u6dfu6e6u6e3u6e3u6e3._۟ۧۧ۠۟(process)));
        try {
            String line;
            while ((line = _u6e0u6e0u6e2u6e1._۟ۤۦ۟ۢ(reader)) != null) {
                if (_u6e0u6e0u6e2u6e1._ۢ۟ۥۧ(line, keyword)) {
                    result = 1;
                    break;
                }
            }
            // The exit status is checked after the scan, so a nonzero status or an interrupted
            // wait gives -1 even when a line matched. A result of 1 needs both a matching line and
            // a zero status.
            try {
                if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۧۧ(process) != 0) {
                    return -1;
                }
            } catch (InterruptedException interrupted) {
                return -1;
            }
            return result;
        } finally {
            // The finally block runs on every return path, including the early -1 returns, so the
            // reader is closed and the process destroyed each time.
            try {
                reader.close();
            } catch (IOException closeError) {
                // a failure while closing does not change the result
            }
            process.destroy();
        }
    }

    public static String a() {
        // The status picks one of three strings: above zero returns the keyword itself, below zero
        // the string at 64 (5 entries), and exactly zero the one at 69 (7 entries). Any throwable
        // from the probe counts as -1.
        String keyword = _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۣ۟ۧۧ۠(), 31, 12, 1626);
        String command = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 43, 21, 530);
        int status;
        try {
            status = _u6dfu6e6u6e3u6e3u6e3.ۥۣۤۥ(command, keyword);
        } catch (Throwable error) {
            status = -1;
        }
        if (status > 0) {
            return keyword;
        }
        if (status < 0) {
            return _u6e0u6e0u6e2u6e1._ۣۡۡ(_ۣ۟ۧۧ۠(), 64, 5, 2141);
        }
        return _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۣ۟ۧۧ۠(), 69, 7, 2690);
    }

    public static String a(Context context) {
        // json stays null when the store cannot be opened or an exception occurs. An exception is
        // passed with the context to a helper before null is returned.
        String json = null;
        try {
            SharedPreferences preferences = _u6dfu6e4u6e1u6e6u6e5.ۦ۟۟ۤ(_u6e0u6e0u6e2u6e1._ۢۧۡ۠(context),
                    _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 76, 13, 618), 0);
            if (preferences != null) {
                JSONObject object = new JSONObject();
                // Each of the three calls copies one preference value into the JSON object under
                // its own key, with the same default argument for every lookup. Holding lock e
                // keeps a write from b(Context, String[]) from landing between them.
                synchronized (_ۣۣ۟۟ۨ()) {
                    _u6dfu6e4u6e1u6e6u6e5._۟ۧۥۣۨ(object,
                            _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 89, 6, 682),
                            _u6dfu6e6u6e3u6e3u6e3._۟ۤۡۧۦ(preferences,
                                    _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 95, 6, 2252),
                                    _u6dfu6e6u6e3u6e3u6e3._ۣ۟۟ۢۨ()));
                    _u6dfu6e4u6e1u6e6u6e5._۟ۧۥۣۨ(object,
                            _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 101, 6, 2210),
                            _u6dfu6e6u6e3u6e3u6e3._۟ۤۡۧۦ(preferences,
                                    _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 107, 6, 2914),
                                    _u6dfu6e6u6e3u6e3u6e3._ۣ۟۟ۢۨ()));
                    _u6dfu6e4u6e1u6e6u6e5._۟ۧۥۣۨ(object,
                            _u6e0u6e0u6e2u6e1._ۣۡۡ(_ۣ۟ۧۧ۠(), 113, 6, 1114),
                            _u6dfu6e6u6e3u6e3u6e3._۟ۤۡۧۦ(preferences,
                                    _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۣ۟ۧۧ۠(), 119, 6, 1640),
                                    _u6dfu6e6u6e3u6e3u6e3._ۣ۟۟ۢۨ()));
                }
                json = _u6e0u6e4u6e0u6e7._۟ۥۢۦۤ(object);
            }
        } catch (Exception error) {
            _u6e0u6e0u6e2u6e1._۟ۥۡۧۡ(context, error);
            return json;
        }
        return json;
    }

    /**
     * Forwards to _ۤۦۦۤ, which casts its arguments and calls the private b(Context, String[]), so
     * code outside this class can run the write.
     */
    static void access$6700(Context context, String[] values) {
        _ۤۦۦۤ(context, values);
    }

    public static String b() {
        // Same three-way choice as a(): the keyword comes from entries 125 to 132, the command
        // from 133 to 136, and the fallbacks from 137 and 142.
        String keyword = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 125, 8, 1585);
        String command = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 133, 4, 1452);
        int status;
        try {
            status = _u6dfu6e6u6e3u6e3u6e3.ۥۣۤۥ(command, keyword);
        } catch (Throwable error) {
            status = -1;
        }
        if (status > 0) {
            return keyword;
        }
        if (status < 0) {
            return _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۣ۟ۧۧ۠(), 137, 5, 1570);
        }
        return _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 142, 7, 477);
    }

    public static void b(Context context) {
        // When this check on the context holds, nothing is scheduled.
        if (_u6dfu6e6u6e3u6e3u6e3._ۣ۟ۡ۠ۡ(context)) {
            return;
        }
        String value = _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۣ۟ۧۧ۠(), 149, 7, 2794);
        // All three slots get the same value, so the later write stores one string under three
        // keys.
        String[] values = new String[3];
        values[0] = value;
        values[1] = value;
        values[2] = value;
        // The writes are handed off inside InfoThread (j$1) together with the array and the context, not made
        // in this call.
        _u6e0u6e4u6e0u6e7._۠ۨ۟ۥ(new InfoThread(values, context));
    }

    private static void b(Context context, String[] values) {
        // A null context returns quietly. Slots 0 to 2 are read below, so the array needs at least
        // three entries.
        if (context == null) {
            return;
        }
        SharedPreferences preferences = _u6dfu6e4u6e1u6e6u6e5.ۦ۟۟ۤ(_u6e0u6e0u6e2u6e1._ۢۧۡ۠(context),
                _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۣ۟ۧۧ۠(), 156, 13, 1937), 0);
        if (preferences != null) {
            synchronized (_ۣۣ۟۟ۨ()) {
                // The nested calls each put one slot under its key on the editor, innermost first,
                // and the outer call finishes the batch, all under lock e.
                _u6e0u6e0u6e2u6e1._ۣۣۡۦ(_u6dfu6e4u6e1u6e6u6e5._ۣۨۤۢ(_u6dfu6e4u6e1u6e6u6e5._ۣۨۤۢ(_u6dfu6e4u6e1u6e6u6e5._ۣۨۤۢ(_u6e0u6e4u6e0u6e7._۟ۡ۟۟۟(preferences),
                        _u6e0u6e0u6e2u6e1._ۣۡۡ(_ۣ۟ۧۧ۠(), 169, 6, 1666), values[0]),
                        _u6e0u6e0u6e2u6e1._ۣۡۡ(_ۣ۟ۧۧ۠(), 175, 6, 2925), values[1]),
                        _u6e0u6e0u6e2u6e1._ۣۡۡ(_ۣ۟ۧۧ۠(), 181, 6, 635), values[2]));
            }
        }
    }

    /**
     * Reads the file line by line and returns the first marker found in a line,
     * checking the markers in a fixed order; fallback values cover a missing file or no match.
     */
    public static String c() {
        String firstMarker = _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۣ۟ۧۧ۠(), 187, 3, 1137);
        String secondMarker = _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۣ۟ۧۧ۠(), 190, 3, 2166);
        String thirdMarker = _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۣ۟ۧۧ۠(), 193, 6, 2439);
        BufferedReader reader;
        try {
            // If opening fails there is no reader to close, so the fallback at 214 is returned at
            // once.
            FileReader fileReader = new FileReader(_u6e0u6e0u6e2u6e1._ۣۡۡ(_ۣ۟ۧۧ۠(), 199, 15, 2603));
            reader = new BufferedReader(fileReader);
        } catch (Throwable error) {
            return _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 214, 7, 2527);
        }
        String result;
        try {
            while (true) {
                String line = _u6e0u6e0u6e2u6e1._۟ۤۦ۟ۢ(reader);
                if (line == null) {
                    // Reaching the end of the file without a marker gives the fallback from
                    // entries 221 to 225, the same value a read error gives at 229.
                    result = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 221, 5, 2503);
                    break;
                }
                // Order within one line matters: a line that holds several markers yields the
                // third marker first, then the second, then the first.
                if (_u6e0u6e0u6e2u6e1._ۢ۟ۥۧ(line, thirdMarker)) {
                    result = thirdMarker;
                    break;
                }
                if (_u6e0u6e0u6e2u6e1._ۢ۟ۥۧ(line, secondMarker)) {
                    result = secondMarker;
                    break;
                }
                if (_u6e0u6e0u6e2u6e1._ۢ۟ۥۧ(line, firstMarker)) {
                    result = firstMarker;
                    break;
                }
            }
        } catch (Throwable error) {
            result = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۣ۟ۧۧ۠(), 221, 5, 2503);
        }
        try {
            // Closing runs after both the match path and the error path.
            _u6e0u6e4u6e0u6e7._۟ۤۡۦ۠(reader);
        } catch (Throwable error) {
            // a failure while closing does not change the result
        }
        return result;
    }

    public static boolean c(Context context) {
        // True only when the context is non-null, the store opens, and the value read at 239 with
        // the shared default fails the negated test. Every other case gives false.
        if (context != null) {
            SharedPreferences preferences = _u6dfu6e4u6e1u6e6u6e5.ۦ۟۟ۤ(_u6e0u6e0u6e2u6e1._ۢۧۡ۠(context),
                    _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۣ۟ۧۧ۠(), 226, 13, 1064), 0);
            if (preferences != null
                    && !_u6e0u6e0u6e2u6e1._ۣۣ۟ۦ۟(_u6dfu6e6u6e3u6e3u6e3._۟ۤۡۧۦ(preferences,
                    _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۣ۟ۧۧ۠(), 239, 6, 486), _u6dfu6e6u6e3u6e3u6e3._ۣ۟۟ۢۨ()))) {
                return true;
            }
        }
        return false;
    }

    public static Object _ۣۣ۟۟ۨ() {
        return e;
    }

    /**
     * Returns the table itself, so a caller that changes it alters every string built afterwards.
     */
    public static short[] _ۣ۟ۧۧ۠() {
        return short_;
    }

    public static void _ۤۦۦۤ(Object context, Object values) {
        // A ClassCastException is thrown if the arguments are not a Context and a String array.
        b((Context) context, (String[]) values);
    }
}
