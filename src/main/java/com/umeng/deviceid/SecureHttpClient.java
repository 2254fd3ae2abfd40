/*
 * Provides two static entry points that both draw on one table of encoded values. getPreferences
 * passes a slice of that table, with the caller's context, to a helper and returns what it yields.
 * post sends a string body over an HTTPS connection and returns the response text for a 200
 * status, or null otherwise. Both get the table through decodeTable, which returns either the
 * encodedTable reference or null, depending on which states its loop visits. Every method drives
 * control through an integer state in a while-switch loop, whose next states come from helper
 * calls and from static fields that these methods both read and write.
 */
package com.umeng.deviceid;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.utils._u6dfu6e1u6dfu6dfu6e2;
import com.umeng.commonsdk.utils._u6dfu6e6u6e7u6e3;
import com.umeng.commonsdk.utils._u6e1u6e6u6e8u6e7;
import com.umeng.tunnel._u6e1u6e8u6e4u6e0;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/**
 * Has only static members and no instance state, so callers use it without constructing it.
 */
public class SecureHttpClient {
    // Encoded string data, decoded where it is used.
    private static final short[] encodedTable = {1238, 1230, 1241, 1226, 1223, 1276, 1220, 1222, 1229, 1222, 1233, 1218, 1231,
            1276, 1216, 1228, 1229, 1221, 1226, 1220, 2532, 2556, 2531, 3018, 3046, 3047, 3069, 3052, 3047, 3069, 2980,
            3037, 3056, 3065, 3052, 1137, 1120, 1120, 1148, 1145, 1139, 1137, 1124, 1145, 1151, 1150, 1087, 1146, 1123,
            1151, 1150, 1697, 1726, 1698, 1701};

    // Flattened control flow: each case is one state.
    public static SharedPreferences getPreferences(Context context) {
        // The first state comes from a helper applied to a literal key. Each later state is either
        // a constant or is derived from static fields of the helper classes, so the path through
        // the cases cannot be read from this method alone.
        int state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e6\u06e5\u06e1");
        while (true) {
            SharedPreferences preferences;
            switch (state) {
                case 56451:
                    if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                        // Writes 79 into a static field that decodeTable, getEncodedHosts and
                        // verify also use in their state arithmetic, so this write can change
                        // their later paths.
                        _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 79;
                        state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    state = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ) + 1753671;
                    continue;
                case 1747932:
                    break;
                // Passes the context, the slice starting at index 0 of the table, and a literal 0
                // to a helper, and returns its result directly; the fourth argument of the slice
                // call differs for each slice taken in this class.
                case 1753420:
                    preferences = _u6dfu6e1u6dfu6dfu6e2._۟ۡۧ۠(context,
                            u6e5u6e2u6e3u6e8._ۢۦۤۡ(decodeTable(), 0, _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0xfffffde2, 1187),
                            0);
                    return preferences;
                case 1753602:
                    // Only a non-null context moves on to a computed state; a null context breaks
                    // out to the shared transition after the switch.
                    if (context != null) {
                        state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x1ac14c;
                        continue;
                    }
                    break;
                case 1755558:
                    // The only exit besides the loading case; it yields null.
                    preferences = null;
                    return preferences;
                default:
                    continue;
            }
            // This is the shared transition for every case that breaks. The next state depends on
            // the sign of a static field, and the helper called first has its return value
            // dropped.
            if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e7\u06e4\u06e3");
                continue;
            }
            // For a nonzero field, x % x is 0, so this lands on 1755558, the null return; a zero
            // field would throw ArithmeticException instead.
            state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ % _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1755558;
        }
    }

    /**
     * Returns the response text only for status 200. Any other status, and any exception thrown
     * while connecting, writing or reading, yields null.
     */
    public static String post(String url, String body) {
        String result;
        // The whole exchange, including reading the body, holds the class lock. A slow server
        // therefore blocks every other post call until this one returns, whether it returns
        // normally or by exception.
        synchronized (SecureHttpClient.class) {
            // This is the starting state for the catch block. 48767 ^ 0xbe90 = 239, which sets
            // 48798, and 48798 ^ 0xbe90 = 14, which breaks out, so the handler always ends after
            // two passes.
            int state = 48767;
            try {
                // The helper's result is cast to HttpsURLConnection. A malformed URL, or a result
                // that is not an HTTPS connection, throws, and the catch turns that into null.
                HttpsURLConnection connection = (HttpsURLConnection) _u6dfu6e6u6e7u6e3._ۧۦۦۧ(new URL(url));
                // Checks the host name against encoded entries.
                _u6dfu6e1u6dfu6dfu6e2._ۢۤۧۥ(connection, new HostnameVerifier() {
                    // Holds two runs of values whose magnitudes differ. verify reads one slice
                    // starting at index 0 and another starting at index 14, each with its own
                    // fourth argument.
                    private static final short[] encodedHosts = {2388, 2388, 2396, 2385, 2331, 2368, 2392, 2384, 2395, 2386,
                            2331, 2390, 2394, 2392, 639, 637, 618, 546, 622, 622, 614, 619, 545, 634, 610, 618, 609,
                            616, 545, 620, 608, 610};

                    {
                        // Runs each time post creates this verifier. The value it computes stays
                        // local and is only printed, but the static fields it writes outlast the
                        // block and feed state arithmetic in verify and getEncodedHosts.
                        Double value = null;
                        int initState = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e1\u06e0\u06e8");
                        initLoop: while (true) {
                            String key;
                            switch (initState) {
                                case 56544:
                                    break initLoop;
                                case 1747838:
                                    if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * -9494 <= 0) {
                                        // Writes 2 into a static field shared with the state
                                        // arithmetic of getEncodedHosts, verify and decodeTable.
                                        _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 2;
                                        key = "\u06e4\u06e1\u06e4";
                                        break;
                                    }
                                    initState = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ - _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1748649;
                                    continue;
                                case 1748649:
                                    if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() >= 0) {
                                        initState = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ / _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1752707;
                                        continue;
                                    }
                                    key = "\u06e7\u06e7";
                                    break;
                                case 1748674:
                                    key = "\u06e7\u06e7";
                                    break;
                                case 1752707:
                                    // Stores the helper's result in the local value, which case
                                    // 1755494 later prints.
                                    value = Double.valueOf(u6e5u6e2u6e3u6e8._ۨۥۦۥ("0AphD5IstsJ56OmkDLyf3J4y"));
                                    if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() >= 0) {
                                        _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                        initState = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e7\u06e7");
                                        continue;
                                    }
                                    initState = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1483010;
                                    continue;
                                case 1755494:
                                    // Prints the value to standard output; this is the only place
                                    // it is read.
                                    System.out.println(value);
                                    initState = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e7\u06e7");
                                    continue;
                                default:
                                    continue;
                            }
                            // Each case that breaks sets key, and the next state is the helper's
                            // mapping of that key string.
                            initState = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(key);
                        }
                    }

                    // Returns the encodedHosts reference itself, not a copy, or null. Case 1750686
                    // puts the array into table, case 1754378 moves table into hosts, and case
                    // 1752739 resets hosts to null, so the result depends on which of these the
                    // state path visits last.
                    public static short[] getEncodedHosts() {
                        int state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e2\u06e6");
                        short[] table = null;
                        short[] hosts = null;
                        while (true) {
                            String key;
                            switch (state) {
                                case 56388:
                                    if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() < 0) {
                                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                ^ 0xffe54853;
                                        continue;
                                    }
                                    break;
                                case 56477:
                                    if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ >= 0) {
                                        // Writes 67 into a static field that state arithmetic
                                        // elsewhere in this class reads, so calling this method
                                        // can change later paths in other methods.
                                        u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 67;
                                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e3\u06e7\u06e8");
                                        continue;
                                    }
                                    state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0x1abe67;
                                    continue;
                                case 1749602:
                                    break;
                                case 1750686:
                                    table = encodedHosts;
                                    // The array is loaded before the branch, so both outcomes
                                    // leave table set for case 1754378.
                                    if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ - (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - 6236) <= 0) {
                                        _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 58;
                                        state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e5\u06e2");
                                        continue;
                                    }
                                    key = "\u06e7\u06df\u06e2";
                                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(key);
                                    continue;
                                case 1750788:
                                    if ((_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 9656) >= 0) {
                                        _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                                        key = "\u06e5\u06e5\u06e2";
                                        state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(key);
                                        continue;
                                    }
                                    key = "\u06e2\u06e6";
                                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(key);
                                    continue;
                                case 1751561:
                                    state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ % (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x232d) >= 0
                                            ? _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e7\u06df\u06e2")
                                            : _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1752785;
                                    continue;
                                case 1752676:
                                case 1753542:
                                    state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1ac839;
                                    continue;
                                case 1752739:
                                    if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e2\u06e6");
                                        hosts = null;
                                        continue;
                                    }
                                    hosts = null;
                                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e5\u06e2");
                                    continue;
                                case 1754378:
                                    key = "\u06e8\u06e1\u06e5";
                                    hosts = table;
                                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(key);
                                    continue;
                                case 1755404:
                                    // This is the only exit; it returns whatever hosts holds at
                                    // that point, either null or the shared array.
                                    return hosts;
                                default:
                                    continue;
                            }
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ % u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0xffe545f6;
                        }
                    }

                    // verified starts false and becomes true only in case 1750626, which has no
                    // break and falls into the return of case 1750659.
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        boolean verified = false;
                        int state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e2\u06e8\u06df");
                        while (true) {
                            switch (state) {
                                case 56292:
                                    // A helper compares the slice beginning at index 14 of the
                                    // host table with the host name. Only a true result moves on
                                    // to a next state; a false one breaks to the shared transition
                                    // after the switch.
                                    if (_u6dfu6e6u6e7u6e3._۟ۥۡۤۢ(_u6dfu6e1u6dfu6dfu6e2._ۣۦۣ۟(getEncodedHosts(), 14,
                                            _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffff00, 527), hostname)) {
                                        if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                            _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 77;
                                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e3\u06e5\u06e3");
                                            continue;
                                        }
                                        state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1750625;
                                        continue;
                                    }
                                    break;
                                case 1749577:
                                    break;
                                case 1749849:
                                    // This is a negated single-argument check on the host name.
                                    // When the check holds, the case breaks out instead of
                                    // computing a state.
                                    if (!_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(hostname)) {
                                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * 4865 <= 0) {
                                            _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 46;
                                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e4\u06e1\u06e1");
                                            continue;
                                        }
                                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ * _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1553329;
                                        continue;
                                    }
                                    break;
                                case 1750626:
                                    // Has no break: setting verified to true flows straight into
                                    // the return below.
                                    verified = true;
                                case 1750659:
                                    return verified;
                                case 1750631:
                                    // Compares the slice from index 0 with the host name. A false
                                    // result recomputes the state; a true result falls through
                                    // into case 1750721's transition.
                                    if (!_u6dfu6e6u6e7u6e3._۟ۥۡۤۢ(u6e5u6e2u6e3u6e8._ۢۦۤۡ(getEncodedHosts(), 0,
                                            _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0xfffffccd, 2357), hostname)) {
                                        state = (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 8596) >= 0
                                                ? _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e2\u06df\u06e6")
                                                : _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ * _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ - 630949;
                                        continue;
                                    }
                                case 1750721:
                                    state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ / (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0xffffe127) != 0
                                            ? _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e1\u06e1")
                                            : _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0x1ab662;
                                    continue;
                                case 1751556:
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1ab1bd;
                                    continue;
                                default:
                                    continue;
                            }
                            // This is the shared transition for breaking cases; the branch taken
                            // depends only on static fields.
                            if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ - (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ | 0x1b78) >= 0) {
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 96;
                                state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e6\u06e8\u06e7");
                                continue;
                            }
                            // For a nonzero field, x / x is 1, so this lands on 1750659 and
                            // returns false, because any pass through case 1750626 has already
                            // returned.
                            state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ / u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 1750658;
                        }
                    }
                });
                // Builds the SSLContext from a helper given the slice starting at index 20 of the
                // shared table.
                SSLContext context = _u6dfu6e1u6dfu6dfu6e2._ۨۢۦ۠(u6e5u6e2u6e3u6e8._ۢۦۤۡ(decodeTable(), 20,
                        _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xfffffcc0, 2480));
                _u6dfu6e6u6e7u6e3._ۣۡۥۧ(context, null, null, new SecureRandom());
                _u6dfu6e6u6e7u6e3._۟ۡۤۡ(connection, _u6e1u6e6u6e8u6e7.ۦۡۦ۠(context));
                // Hands the connection to one helper together with two more slices of the table,
                // starting at indexes 23 and 35.
                _u6dfu6e1u6dfu6dfu6e2.ۥ۠ۡ۠(connection,
                        _u6dfu6e1u6dfu6dfu6e2._ۣۦۣ۟(decodeTable(), 23,
                        _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffff1e, 2953),
                        _u6dfu6e6u6e7u6e3._۟۟۠۠ۨ(decodeTable(), 35, u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0xffffffab,
                        1040));
                // One value derived from a static field is passed to two separate helpers on the
                // connection. Its amount is not fixed here; it depends on that field at run time.
                int timeout = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xffff89f3;
                u6e5u6e2u6e3u6e8._ۣ۠ۢۨ(connection, timeout);
                _u6dfu6e1u6dfu6dfu6e2._ۡۡۦۧ(connection, timeout);
                // Uses the last slice of the table, starting at index 51, with the connection.
                _u6e1u6e6u6e8u6e7._ۡ۟ۤۧ(connection,
                        u6e5u6e2u6e3u6e8._ۢۦۤۡ(decodeTable(), 51, _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffff16,
                        1777));
                _u6dfu6e6u6e7u6e3._۠۟ۢۥ(connection, true);
                _u6dfu6e6u6e7u6e3._۟۟۟ۦۡ(connection, true);
                // The body string goes through a helper before being written to the stream taken
                // from the connection. The stream then passes through two more helpers before the
                // response code is read.
                OutputStream stream = u6e5u6e2u6e3u6e8._ۣۣۧۢ(connection);
                u6e5u6e2u6e3u6e8._۟ۦ۟۟(stream, _u6dfu6e6u6e7u6e3._ۣۢۡۦ(body));
                u6e5u6e2u6e3u6e8._ۤ۟ۨۧ(stream);
                _u6dfu6e1u6dfu6dfu6e2._ۣ۠ۦۨ(stream);
                int responseCode = _u6dfu6e6u6e7u6e3._۟ۥۣ۠ۡ(connection);
                // 1616 ^ 0x661 = 49, the status check. A 200 sets 1709, and 1709 ^ 0x661 = 204,
                // the read case. Any other code breaks and sets 1678; 1678 ^ 0x661 = 239 leaves
                // the loop, and the method ends with null.
                int responseState = 1616;
                responseLoop: while (true) {
                    responseState ^= 0x661;
                    switch (responseState) {
                        case 14:
                            break;
                        case 49:
                            if (responseCode == 200) {
                                responseState = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // No charset is given to InputStreamReader, so bytes are decoded
                                // with the platform's default charset.
                                InputStreamReader reader = new InputStreamReader(_u6e1u6e6u6e8u6e7._۟ۤۡۢ(connection));
                                StringBuffer buffer = new StringBuffer();
                                readLoop: while (true) {
                                    int nextChar = _u6dfu6e1u6dfu6dfu6e2._ۣ۟ۢۨۨ(reader);
                                    // 1740 ^ 0x6dd = 17, the end-of-stream test. A char sets 1833,
                                    // and 1833 ^ 0x6dd = 500, the append case. A -1 breaks and
                                    // sets 1802; 1802 ^ 0x6dd = 471 returns the buffer's text.
                                    int readState = 1740;
                                    while (true) {
                                        readState ^= 0x6dd;
                                        switch (readState) {
                                            case 17:
                                                if (nextChar != -1) {
                                                    readState = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                // Returning here releases the class lock and skips
                                                // the null assignment after the catch.
                                                return u6e5u6e2u6e3u6e8._ۤۨۧۤ(buffer);
                                            case 500:
                                                {
                                                    _u6e1u6e6u6e8u6e7._ۣۡۧۢ(buffer, (char) nextChar);
                                                    // 1864 ^ 0x759 = 17, which sets 48674. Then 48674 ^
                                                    // 0x759 = 47483, which continues readLoop to fetch
                                                    // the next char, so each char appended costs two
                                                    // passes here.
                                                    int appendState = 1864;
                                                    while (true) {
                                                        appendState ^= 0x759;
                                                        switch (appendState) {
                                                            case 17:
                                                                appendState = 48674;
                                                                continue;
                                                            case 47483:
                                                                continue readLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        readState = 1802;
                                    }
                                }
                            }
                        case 239:
                            break responseLoop;
                        default:
                            continue;
                    }
                    responseState = 1678;
                }
            } catch (Exception e) {
                // The exception object is discarded; this loop only runs its two fixed state steps
                // before control reaches the null result.
                while (true) {
                    state ^= 0xbe90;
                    switch (state) {
                        case 14:
                            break;
                        case 239:
                            state = 48798;
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Reached after a non-200 status or a caught exception; the 200 path has already
            // returned from inside the read loop.
            result = null;
        }
        return result;
    }

    /**
     * Returns the encodedTable reference or null. Case 1750757 loads the array into table, case
     * 1749788 moves it into result, and case 1749695 resets result to null. Callers pass the
     * result straight into helpers with start indexes 0, 20, 23, 35 and 51 into its 55 entries.
     */
    public static short[] decodeTable() {
        int state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06df\u06e5\u06e1");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746875:
                    if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0) {
                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e6\u06e8";
                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(key);
                        continue;
                    }
                    break;
                case 1747742:
                case 1752486:
                    key = "\u06e7\u06e5\u06e4";
                    state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(key);
                    continue;
                case 1749695:
                    if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ % 3332) <= 0) {}
                    altKey = "\u06e6\u06e5\u06e7";
                    result = null;
                    state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(altKey);
                    continue;
                case 1749788:
                    // Both branches copy table into result, so the condition changes only the next
                    // state, not what is returned.
                    if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ % -4704) <= 0) {
                        u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                        state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06df\u06e5\u06e1");
                        result = table;
                        continue;
                    }
                    // When the quotient of the two fields is 0, this reaches 1754566, the return
                    // case, directly.
                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ / _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1754566;
                    result = table;
                    continue;
                case 1750757:
                    table = encodedTable;
                    // The array is loaded before the branch, so either outcome leaves table set
                    // for case 1749788.
                    if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                        _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                        state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e3\u06e6\u06e8");
                        continue;
                    }
                    state = 1750309 + (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ);
                    continue;
                case 1752517:
                    if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 2730) != 0) {
                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    altKey = "\u06e2\u06e3\u06e0";
                    state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(altKey);
                    continue;
                case 1753608:
                    if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * -5804) >= 0) {
                        _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1749093;
                    continue;
                case 1754476:
                    if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                        _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 63;
                        key = "\u06df\u06e2\u06e8";
                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(key);
                        continue;
                    }
                    key = "\u06df\u06e5\u06e1";
                    state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(key);
                    continue;
                case 1754566:
                    // This is the only exit; the caller receives whatever result last held.
                    return result;
                case 1755495:
                    break;
                default:
                    continue;
            }
            // Every case that breaks rejoins here and takes the state a helper maps from one fixed
            // key.
            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e5\u06e1\u06e1");
        }
    }
}
