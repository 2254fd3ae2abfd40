/*
 * Stores several string values in the SharedPreferences obtained from a Context, reads one of them
 * back, converts strings through helper routines, and reflectively calls a static method looked up
 * by name. Each public method runs a loop over an int state. A case does one step, then sets the
 * next state either from a helper that maps a short key string to a case label or from arithmetic
 * on static int fields of helper classes. The loop ends only at a case that returns. Those static
 * fields are read in branch tests throughout and written in many cases, so calls made here or
 * elsewhere can change which branch a later call takes. Constant strings, such as the class and
 * method names and the names passed with stored values, come from slices of the short_ table,
 * fetched through the table accessor at the end of the class.
 */
package com.umeng.umzid;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.utils._u6dfu6e1u6dfu6dfu6e2;
import com.umeng.commonsdk.utils._u6dfu6e6u6e7u6e3;
import com.umeng.commonsdk.utils._u6e1u6e6u6e8u6e7;
import com.umeng.tunnel._u6e1u6e8u6e4u6e0;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

/**
 * Holds no instance state: every member is static, and the only field is the short table that the
 * accessor at the end of the class hands out.
 */
public class c {
    // Encoded string data; slices of it are decoded by the helper calls below.
    private static final short[] short_ = {2453, 2453, 2461, 2448, 797, 796, 782, 869, 880, 1831, 1835, 1833, 2315,
            2311, 2309, 2374, 2333, 2309, 2317, 2310, 2319, 2374, 2315, 2311, 2309, 2309, 2311, 2310, 2331, 2316, 2307,
            2374, 2331, 2332, 2313, 2332, 2305, 2331, 2332, 2305, 2315, 2331, 2374, 2315, 2311, 2309, 2309, 2311, 2310,
            2374, 2348, 2317, 2334, 2305, 2315, 2317, 2347, 2311, 2310, 2318, 2305, 2319, 1416, 1418, 1435, 1442, 1422,
            1420, 1539, 1538, 1552, 1659, 1646, 1408, 1422, 1414, 1419, 1054, 1042, 1040, 1107, 1032, 1040, 1048, 1043,
            1050, 1107, 1054, 1042, 1040, 1040, 1042, 1043, 1038, 1049, 1046, 1107, 1038, 1033, 1052, 1033, 1044, 1038,
            1033, 1044, 1054, 1038, 1107, 1054, 1042, 1040, 1040, 1042, 1043, 1107, 1081, 1048, 1035, 1044, 1054, 1048,
            1086, 1042, 1043, 1051, 1044, 1050, 2914, 2912, 2929, 2890, 2916, 2924, 2913, 2744, 2735, 2745, 2735, 2750,
            2718, 2725, 2721, 2735, 2724, 1298, 1286, 1285, 1284, 900, 900, 908, 897, 636, 610, 615, 626, 615};

    // Flattened control flow: each case is one step and the state value selects the next one.
    public static String a(Context context) {
        // Returns a string read from the SharedPreferences of context, or null. The steps sit in
        // these cases: 1754598 checks context, 1749663 fetches the preferences, 1746719 checks
        // them for null, and 1752739 reads and returns. Case 1751678 returns null instead. The
        // starting label comes from a helper that turns a key string into an int, so the first
        // step depends on that helper's mapping.
        int state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e7\u06e6\u06e5");
        // Stays null until case 1749663 assigns it. The null check in case 1746719 is therefore
        // only useful after that case, and a null value sends control into the shared tail instead
        // of toward the read.
        SharedPreferences preferences = null;
        while (true) {
            String nextKey;
            // A break to this label skips the shared tail after the switch and goes straight to
            // the final step, which turns nextKey into the next state.
            next: {
                String result;
                // The case labels are fixed int constants. A state that matches none of them hits
                // default, which loops again with the same state, so every value assigned to state
                // must match a label for the method to finish.
                switch (state) {
                    case 1746719:
                        // A non-null preferences object moves toward the read. A null one breaks
                        // out of the switch into the shared tail rather than going on to read.
                        if (preferences != null) {
                            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                // Writes 2 into a shared static field of another helper class
                                // before moving on. Later branch tests, here and in the other
                                // methods, read that field.
                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 2;
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            nextKey = "\u06e5\u06e8\u06e6";
                            break next;
                        }
                        break;
                    case 1747716:
                        break;
                    case 1747748:
                        // Picks one of two key strings by the sign of a shared static field, then
                        // maps the chosen key to a state through the helper.
                        state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0 ? "\u06e6\u06e1\u06e5"
                                : "\u06e7\u06e6\u06e5");
                        continue;
                    case 1749663:
                        // The Context is handed to a helper that returns the SharedPreferences
                        // object used by the following cases; how that object is obtained is
                        // decided inside the helper.
                        preferences = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                        if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ - (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 4551) >= 0) {
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e4\u06e5\u06df");
                            continue;
                        }
                        // Next state is 0x1aa62a XORed with the XOR of two shared static fields,
                        // so it changes with whatever those fields hold at this moment.
                        state = 0x1aa62a ^ (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ);
                        continue;
                    case 1751678:
                        // Returns null. This happens, for example, when the shared tail computes a
                        // remainder of zero and adds it to 1751678.
                        result = null;
                        return result;
                    case 1752739:
                        // Performs the read. It passes the preferences, a string decoded from the
                        // table slice chosen by 0, a value derived from a shared field XOR
                        // 0xfffffcc7, and 2548, plus null as the last argument. The helper's
                        // return value is returned unchanged.
                        result = _u6dfu6e6u6e7u6e3._۟۠۟ۥۤ(preferences,
                                _u6dfu6e6u6e7u6e3._۟۟۠۠ۨ(_ۣۤۦۥ(), 0,
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xfffffcc7, 2548), null);
                        return result;
                    case 1754598:
                        if (context != null) {
                            // Division binds tighter than XOR, so the test is X ^ (X / -2272). For
                            // X = 0 it is 0, and the test holds. For X = 5000, 5000 / -2272
                            // truncates to -2, and 5000 ^ -2 is -5002, so the other key is taken.
                            if ((_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / -2272) >= 0) {
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e2\u06df";
                            break next;
                        }
                        // A null context breaks to the shared tail without fetching preferences.
                        break;
                    default:
                        continue;
                }
                // Shared tail for every case that breaks out of the switch. It either computes a
                // state from a remainder plus 1751678 or falls back to a fixed key.
                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ - (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | 0x1d42) > 0) {
                    // The remainder is added to 1751678. For A = 6 and B = 3 the remainder is 0,
                    // so the state becomes 1751678, the null-returning case. A zero divisor would
                    // throw ArithmeticException.
                    state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ % _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1751678;
                    continue;
                }
                nextKey = "\u06e5\u06e3\u06e4";
            }
            // Every path that sets nextKey ends here, so this single call decides where the loop
            // resumes.
            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(nextKey);
        }
    }

    /**
     * Converts input in one step. A helper takes input and a string decoded from the table slice
     * chosen by 4. Its result goes, with an int derived from a shared field, to a second helper.
     * That helper's result is wrapped in a new String. If the first helper throws
     * UnsupportedEncodingException, a fallback string from another helper is returned instead.
     */
    public static String a(String input) {
        // Holds null until case 1750540 sets it. Case 1751587 returns whatever it holds, so
        // reaching that case before the conversion yields null.
        String result = null;
        int state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e1\u06e7\u06e7");
        while (true) {
            String nextKey;
            switch (state) {
                case 56389:
                    if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                        // Called only for its side effect; its return value is discarded before
                        // the next key is chosen.
                        _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                        nextKey = "\u06df\u06e2\u06e3";
                        break;
                    }
                    nextKey = "\u06e1\u06e7\u06e7";
                    break;
                case 1748710:
                    // Division first: the test is Y ^ (X / 8943). For X = 10000 that is Y ^ 1, so
                    // the sign of Y decides the branch.
                    if ((u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / 8943) >= 0) {
                        // Writes 4 into a shared static field before jumping. That changes later
                        // tests that read it, including the first test in this method.
                        u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 4;
                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e2\u06e5");
                        continue;
                    }
                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e4\u06e2\u06e1");
                    continue;
                case 1748865:
                    // When the test holds, the next state comes from a key. Otherwise it is the
                    // product of two shared fields plus 1693339; for 2 and 3 that gives 1693345.
                    // Precedence makes the test A ^ (B - 2608).
                    state = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - 2608) <= 0
                            ? _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e1\u06e2\u06e7")
                            : u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1693339;
                    continue;
                case 1749634:
                    // The remainder binds first, so the test is A - (B % 1335). For A = 5 and B =
                    // 1340, B % 1335 is 5 and the difference is 0, so the key-based path is taken.
                    if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ - _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ % 1335 != 0) {
                        // Helper called for its side effect only, before the state moves on.
                        _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e1\u06e8");
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e8";
                    break;
                case 1750540:
                    // The conversion is the only step here that can throw a checked exception, so
                    // it is the only one inside try.
                    try {
                        result = new String(u6e5u6e2u6e3u6e8._ۣۣ۟ۤ۠(_u6dfu6e6u6e7u6e3._ۧۡ۠۟(input,
                                _u6e1u6e8u6e4u6e0._۟ۢ۟۟ۦ(_ۣۤۦۥ(), 4,
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xfffffcc6, 840)),
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xfffffcc1));
                    } catch (UnsupportedEncodingException e) {
                        // Returns from inside the catch, so a failed conversion ends the method at
                        // once with the fallback instead of resuming the loop.
                        result = _u6dfu6e1u6dfu6dfu6e2._ۤۥ۠ۡ();
                        return result;
                    }
                    // On success the loop continues; result is handed back later by case 1751587.
                    // Writing 6 into a shared field first changes later branch tests.
                    if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                        _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 6;
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e3\u06df\u06e8");
                        continue;
                    }
                    // Alternative next state: the product of two shared fields plus 1318849.
                    state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1318849;
                    continue;
                case 1751587:
                    // The return for the success path, once the converted string is stored in
                    // result.
                    return result;
                default:
                    continue;
            }
            // Keys set inside the switch are mapped through a different helper class than the
            // starting key. All of these helpers take the same short key strings.
            state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(nextKey);
        }
    }

    /**
     * Stores a converted form of value. Value goes through a helper, and the result is checked for
     * null and by a second helper. Then the SharedPreferences of context are fetched and an editor
     * obtained. The editor, a string decoded from the table, and the converted value go to a
     * helper, and that helper's result goes to one more helper. A failed check leaves its case
     * through the shared tail instead of advancing.
     */
    public static void a(Context context, String value) {
        int state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e8\u06df");
        SharedPreferences preferences = null;
        SharedPreferences.Editor editor = null;
        // Holds the output of the conversion helper. Later checks and the write use it, not the
        // raw value.
        String converted = null;
        while (true) {
            String nextKey;
            next: {
                String stepKey;
                String checkKey;
                switch (state) {
                    case 56328:
                        preferences = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                        // Next state is the product of two shared fields plus 1689585.
                        state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1689585;
                        continue;
                    case 56567:
                        // Conversion happens before any preferences work, so a value that converts
                        // to null or fails the helper check never causes preferences to be fetched
                        // on this path.
                        converted = u6e5u6e2u6e3u6e8._ۢۡۦ۟(value);
                        if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                            _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 33;
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e7\u06df\u06e1");
                            continue;
                        }
                        // Addition binds before XOR, so this is (A + B) ^ 0xffe54b73.
                        state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0xffe54b73;
                        continue;
                    case 1746784:
                        {
                            // The inner helper receives the editor, the string from the table
                            // slice chosen by 9 and 1866, and the converted value. Its result goes
                            // straight to the outer helper, so the two calls always happen
                            // together, in this order.
                            _u6e1u6e6u6e8u6e7._۟۠ۡۧ۟(_u6e1u6e6u6e8u6e7._۟ۤ۟ۥۢ(editor,
                                    u6e5u6e2u6e3u6e8._ۢۦۤۡ(_ۣۤۦۥ(), 9, _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0xfffffdf5,
                                    1866), converted));
                            nextKey = "\u06e6\u06e5\u06e1";
                            break next;
                        }
                    case 1746786:
                        if (preferences != null) {
                            String branchKey;
                            if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ >= 0) {
                                u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 20;
                                branchKey = "\u06e3\u06e5\u06e4";
                            } else {
                                branchKey = "\u06e5\u06e3\u06e2";
                            }
                            // Both branches map a key to the next state; only the first also
                            // writes 20 into a shared field.
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(branchKey);
                            continue;
                        }
                        break;
                    case 1747680:
                        // A null converted value breaks to the shared tail, so nothing is written
                        // for it.
                        if (converted != null) {
                            stepKey = "\u06e0\u06e4\u06e7";
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(stepKey);
                            continue;
                        }
                        break;
                    case 1747811:
                        // When the helper check returns true, the switch breaks to the tail and
                        // the write steps are skipped for that converted value.
                        if (!_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(converted)) {
                            // The mask 0xfffff8c3 has its sign bit set, so B | 0xfffff8c3 is
                            // negative and never zero, and this division cannot throw. For B = 0
                            // the divisor is -1853; with A = 5000 the quotient is -2, so the test
                            // holds.
                            if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | 0xfffff8c3) <= 0) {
                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 75;
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e7\u06e7\u06e3");
                                continue;
                            }
                            // A - A is 0 for any int A, so the state is 56328, the case that
                            // fetches the preferences.
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ - _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 56328;
                            continue;
                        }
                        break;
                    case 1749794:
                        // Parenthesised OR first: A - (B | 0x8d1). Setting those bits gives B |
                        // 0x8d1 a value of at least 2257 whenever B is non-negative.
                        if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ - (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ | 0x8d1) <= 0) {
                            u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e4\u06e3\u06e4");
                            continue;
                        }
                        // Subtraction binds before XOR, so this is (A - B) ^ 0xddc4.
                        state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0xddc4;
                        continue;
                    case 1750722:
                        if (context != null) {
                            // The divisor B ^ 0xbf4 is zero only when B equals 0xbf4, 3060; in
                            // that case the division throws ArithmeticException.
                            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xbf4) != 0) {
                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 50;
                                checkKey = "\u06e0\u06e4\u06e7";
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(checkKey);
                                continue;
                            }
                            // Division before XOR: (A / B) ^ 0x1aaae7. A zero B throws
                            // ArithmeticException.
                            state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ / u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x1aaae7;
                            continue;
                        }
                        break;
                    case 1752580:
                        // The editor comes from a helper given the preferences. The write case
                        // uses editor, so it depends on this case having run first.
                        editor = _u6e1u6e6u6e8u6e7._۟۠ۦ۠ۨ(preferences);
                        // Inner XOR first, then the outer one: A ^ (B ^ 0x13b7).
                        if ((_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x13b7)) <= 0) {
                            _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 40;
                            stepKey = "\u06e8\u06df";
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(stepKey);
                            continue;
                        }
                        stepKey = "\u06e7\u06e7\u06e3";
                        state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(stepKey);
                        continue;
                    case 1753602:
                        // The only return in this method; every other case loops.
                        return;
                    case 1754377:
                        break;
                    case 1754627:
                        // A null editor breaks to the tail, skipping the write.
                        if (editor != null) {
                            if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ >= 0) {
                                // Helper called for its side effect only before moving to the next
                                // key.
                                _u6e1u6e6u6e8u6e7._ۧۡۦ۠();
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06df\u06e2\u06e5");
                                continue;
                            }
                            checkKey = "\u06df\u06e2\u06e3";
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(checkKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail. A negative shared field produces a computed state from A - B +
                // 1753909. Otherwise a helper is called for its effect and a fixed key is used.
                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ < 0) {
                    state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ - _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1753909;
                    continue;
                }
                _u6e1u6e6u6e8u6e7._ۧۡۦ۠();
                nextKey = "\u06e2\u06e7\u06df";
            }
            // Every path that sets nextKey ends here through one helper.
            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(nextKey);
        }
    }

    // Looks up a class and a static method taking a Context by name, invokes it and returns its String result.
    public static String b(Context context) {
        // Returns the string result of a reflectively invoked static method, or a fallback string.
        // The cases hold these steps: 1753634 decodes the class name, 1754564 resolves the class,
        // 56356 checks it, 1752741 decodes the method name, and 1751590 finds the method. Then
        // 1746937 checks it, 1752705 prepares it, 1753511 invokes it, 1754438 and 1755558 check
        // the result, 1748890 casts it, and 1749732 copies it to result. Case 56480 fetches the
        // fallback, and case 1747807 copies the fallback into result.
        int state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e6\u06e6\u06e2");
        String methodName = null;
        String className = null;
        Object invoked = null;
        // Set in case 56480 from a helper. Case 1747807 copies it into result, so a path that
        // never reaches a successful invocation can still return this value.
        String fallback = null;
        Method method = null;
        Class targetClass = null;
        String resultString = null;
        // The value case 1753695 returns. It stays null until one of the copying cases runs.
        String result = null;
        while (true) {
            String nextKey;
            next: {
                // Two exits from the switch. A break to bail skips the first tail and runs the
                // second. A plain break, used only in the catch blocks, runs the first tail.
                bail: {
                    String stepKey;
                    String altKey;
                    // Each reflective step is wrapped in try/catch Throwable. Any exception or
                    // error, such as a missing class or method, is caught, stored here, and turned
                    // into a break to the first tail rather than propagating out of the method.
                    Throwable failure;
                    switch (state) {
                        case 56356:
                            if (targetClass != null) {
                                // Subtraction first: X ^ (X - 1012). For X = 1000 that is 1000 ^
                                // -12, whose sign bit comes from -12, so the value is negative and
                                // the test holds.
                                if ((_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 1012) <= 0) {
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 29;
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e2\u06e4\u06e6");
                                    continue;
                                }
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e8\u06e8");
                                continue;
                            }
                            break bail;
                        case 56413:
                            // Division before XOR: (A / B) ^ 0x1ab2e5. A zero B throws
                            // ArithmeticException.
                            state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1ab2e5;
                            continue;
                        case 56480:
                            fallback = _u6dfu6e1u6dfu6dfu6e2._ۤۥ۠ۡ();
                            // Division binds first: A | (B / 2351). Writing 63 into a shared field
                            // afterwards affects later tests.
                            if ((u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ / 2351) >= 0) {
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 63;
                                stepKey = "\u06df\u06e5\u06e0";
                                state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(stepKey);
                                continue;
                            }
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e0\u06e4\u06e3");
                            continue;
                        case 56506:
                            if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ >= 0) {
                                _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 55;
                                nextKey = "\u06e4\u06e3\u06df";
                                break next;
                            }
                            // Computed next state A - B + 56663.
                            state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ - _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 56663;
                            continue;
                        case 1746874:
                        // Both labels go to the second tail without doing any work.
                        case 1748740:
                            break bail;
                        case 1746937:
                            // A null Method from the lookup breaks to the second tail, so no
                            // invocation is attempted.
                            if (method != null) {
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e7\u06e3");
                                continue;
                            }
                            break bail;
                        case 1747807:
                            // Both branches copy fallback into result; they differ only in how the
                            // next state is chosen.
                            if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                result = fallback;
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e8\u06e8");
                                continue;
                            }
                            // XOR is associative, so A ^ B ^ 0x1ac36a gives the same state
                            // regardless of grouping.
                            state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1ac36a;
                            result = fallback;
                            continue;
                        case 1747905:
                            {
                                String branchKey;
                                // Division before addition: A + (B / 9706). Writing 85 into a
                                // shared field on the first branch changes later tests.
                                if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / 9706 >= 0) {
                                    u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 85;
                                    branchKey = "\u06e7\u06e5\u06e0";
                                } else {
                                    branchKey = "\u06e6\u06e6\u06e2";
                                }
                                state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(branchKey);
                                continue;
                            }
                        case 1748865:
                            // XOR binds tighter than OR, so the test is A | (B ^ 0xfffff812). The
                            // alternative state is A | A, which is just A, plus 1752419.
                            state = (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0xfffff812) >= 0
                                    ? _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e5\u06e2")
                                    : (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ) + 1752419;
                            continue;
                        case 1748890:
                            try {
                                // The cast sits inside try, so a ClassCastException would be
                                // caught like the reflective failures. On the normal path the
                                // instanceof check in case 1755558 runs first.
                                resultString = (String) invoked;
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e0");
                                continue;
                            }
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e2\u06e4\u06e6");
                            continue;
                        case 1749608:
                        case 1750533:
                            // Multiplication first: (A * A) ^ 0x1a1f1b, a square of one shared
                            // field XORed with a constant.
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ * _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0x1a1f1b;
                            continue;
                        case 1749732:
                            if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() >= 0) {
                                state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e0\u06e4\u06e3");
                                // Both branches copy the cast result into result before moving on;
                                // only the next state differs.
                                result = resultString;
                                continue;
                            }
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 1754366;
                            result = resultString;
                            continue;
                        case 1751590:
                            try {
                                // Looks up a method by name with a single Context parameter type.
                                // It needs targetClass and methodName, so it depends on the class
                                // and name cases having run first.
                                method = _u6e1u6e6u6e8u6e7._ۣۣۣ۟۟(targetClass, methodName, new Class[]{Context.class});
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e2\u06e3");
                                continue;
                            }
                            state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0x1ae7df;
                            continue;
                        case 1752705:
                            try {
                                // The method and true go to a helper before invocation. Anything
                                // thrown here is caught and routed to the first tail.
                                _u6dfu6e6u6e7u6e3._ۢۡۡۤ(method, true);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            // Parenthesised subtraction first: A * (B - 91). For A = 2 and B = 100
                            // that is 18, so the test fails.
                            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ * (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ - 91) <= 0) {
                                _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 52;
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            // Next state A ^ B ^ 0x1ac276, so it varies with two shared fields.
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0x1ac276;
                            continue;
                        case 1752741:
                            // The method name is decoded from the table slice chosen by 62 and
                            // 1519, plus a value derived from a shared field XOR 0xffffff14.
                            methodName = u6e5u6e2u6e3u6e8._ۢۦۤۡ(_ۣۤۦۥ(), 62,
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffff14, 1519);
                            if ((_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ * 6494) >= 0) {
                                u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e7\u06e3");
                                continue;
                            }
                            stepKey = "\u06e4\u06e2\u06e4";
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(stepKey);
                            continue;
                        case 1753511:
                            try {
                                // Invokes the method, passing the class object and a one-element
                                // array holding context. Whatever it returns, possibly null, is
                                // kept in invoked.
                                invoked = u6e5u6e2u6e3u6e8._۟ۧۦۣۧ(method, targetClass, new Object[]{context});
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            // X / X is 1 for any non-zero X, and 1 ^ 0x1ac547 is 1754438, the case
                            // that checks invoked for null. A zero X throws ArithmeticException.
                            state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0x1ac547;
                            continue;
                        case 1753607:
                            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                altKey = "\u06e6\u06e2\u06e2";
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(altKey);
                                continue;
                            }
                            // A | A is just A, so the state is A ^ 0xffe53ad6.
                            state = (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ) ^ 0xffe53ad6;
                            continue;
                        case 1753634:
                            // The class name is decoded from the table slice chosen by 12 and
                            // 2408, plus a value derived from a shared field XOR 0xffffff20.
                            className = _u6dfu6e6u6e7u6e3._۟۟۠۠ۨ(_ۣۤۦۥ(), 12,
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffff20, 2408);
                            // Inner sum first: A + (A + 381). For A = -200 it is -19, so the test
                            // holds.
                            if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 381) <= 0) {
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e1\u06e7\u06e7");
                                continue;
                            }
                            // Next state is the remainder A % B plus 1754633. A zero B throws
                            // ArithmeticException.
                            state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ % _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1754633;
                            continue;
                        case 1753695:
                            // The only return in this method; it hands back fallback, the invoked
                            // method's string, or null.
                            return result;
                        case 1754378:
                            if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 9;
                                state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e3\u06df\u06e1");
                                continue;
                            }
                            // Next state is the product of two shared fields plus 1692407.
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ * u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 1692407;
                            continue;
                        case 1754438:
                            // A null result from the invoked method breaks to the second tail
                            // without copying anything into result.
                            if (invoked != null) {
                                if ((u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ | 0xfffff11b)) >= 0) {
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 86;
                                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e6\u06e6\u06e2");
                                    continue;
                                }
                                // Next state is the remainder A % B plus 1756080. A zero B throws
                                // ArithmeticException.
                                state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1756080;
                                continue;
                            }
                            break bail;
                        case 1754564:
                            try {
                                // Resolves the class by name through a helper. Failure of any kind
                                // is caught and sent to the first tail.
                                targetClass = u6e5u6e2u6e3u6e8._ۨۤۡۢ(className);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 32;
                                state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e7\u06e5\u06e2");
                                continue;
                            }
                            altKey = "\u06e1\u06e5";
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(altKey);
                            continue;
                        case 1755558:
                            {
                                boolean isString;
                                try {
                                    isString = invoked instanceof String;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                // A non-String result breaks to the second tail, so only String
                                // values reach the cast.
                                if (isString) {
                                    if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                        _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 20;
                                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e0\u06e7\u06e8");
                                        continue;
                                    }
                                    state = (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ) + 1748581;
                                    continue;
                                }
                                break bail;
                            }
                        default:
                            continue;
                    }
                    // First tail; it is reached only after a caught Throwable. Writing 15 into a
                    // shared field on the first branch affects later tests.
                    if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() >= 0) {
                        _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 15;
                        state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e1\u06e3\u06e6");
                    continue;
                }
                // Second tail, reached through the bail label from the null and type checks and
                // from cases 1746874 and 1748740.
                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                    _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e1\u06df\u06e6");
                    continue;
                }
                nextKey = "\u06e5\u06e5";
            }
            // All paths that set nextKey map it through the same helper here.
            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(nextKey);
        }
    }

    /**
     * Converts input in one expression. A helper takes input and the string decoded from the table
     * slice chosen by 68 and 1622. Its result goes with an int derived from a shared field to a
     * second helper, whose return becomes result. Unlike a(String), nothing is wrapped in a new
     * String.
     */
    public static String b(String input) {
        // Holds null until case 1751773 succeeds, so a break reached before that case returns
        // null.
        String result = null;
        int state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e7\u06e6\u06e6");
        while (true) {
            switch (state) {
                case 1746753:
                    {
                        String nextKey;
                        // Helper called for its side effect on the first branch, then the chosen
                        // key is mapped to the next state.
                        if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() >= 0) {
                            _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                            nextKey = "\u06e2\u06e4\u06e7";
                        } else {
                            nextKey = "\u06e6\u06e7\u06df";
                        }
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(nextKey);
                        continue;
                    }
                case 1751773:
                    try {
                        // The only statement here declared to throw a checked exception, hence the
                        // narrow try.
                        result = _u6e1u6e6u6e8u6e7._ۣۣ۟۟ۤ(_u6dfu6e6u6e7u6e3._ۧۡ۠۟(input,
                                u6e5u6e2u6e3u6e8._ۢۦۤۡ(_ۣۤۦۥ(), 68, u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0xffffffbe,
                                1622)), _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xfffffcc1);
                    } catch (UnsupportedEncodingException e) {
                        result = _u6dfu6e1u6dfu6dfu6e2._ۤۥ۠ۡ();
                        // The break leaves the switch and reaches the return below, so a failed
                        // conversion returns the fallback string.
                        break;
                    }
                    // On success the loop continues; the value is returned once a breaking case
                    // such as 1753662 is reached.
                    state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e6\u06e7\u06df");
                    continue;
                case 1753634:
                    // Multiplication first: A - (A * 3653). For A = 1 that is -3652, so the test
                    // holds and the first key is used.
                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                            - _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ * 3653 <= 0 ? "\u06e7\u06e0\u06e5" : "\u06e7\u06e6\u06e6");
                    continue;
                case 1753662:
                    // Breaks straight to the return with whatever result holds at that point.
                    break;
                case 1754406:
                    if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ >= 0) {
                        _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e4\u06e8\u06e1");
                    continue;
                case 1754599:
                    {
                        String nextKey;
                        if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ >= 0) {
                            // Writes 29 into a shared field before choosing a key, changing later
                            // tests here and elsewhere.
                            _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 29;
                            nextKey = "\u06df\u06e1\u06e3";
                        } else {
                            nextKey = "\u06e4\u06e8\u06e1";
                        }
                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // The only exit; every break in the switch ends here.
            return result;
        }
    }

    /**
     * Stores a converted form of value under a string from the table slice chosen by 73, following
     * the same checks and write steps as a(Context, String). It also parses a double from a
     * helper-supplied string and prints it to standard output.
     */
    public static void b(Context context, String value) {
        // Starts at 0.0 and is set only in case 1749634, so printing before that case prints 0.0.
        double number = 0.0;
        int state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e1\u06e6");
        SharedPreferences.Editor editor = null;
        String converted = null;
        SharedPreferences preferences = null;
        while (true) {
            String nextKey;
            next: {
                String jumpKey;
                jump: {
                    String stepKey;
                    String altKey;
                    switch (state) {
                        case 1746815:
                            editor = _u6e1u6e6u6e8u6e7._۟۠ۦ۠ۨ(preferences);
                            state = (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ) + 1753072;
                            continue;
                        case 1748773:
                            return;
                        case 1749634:
                            // The string from the helper is parsed with Double.parseDouble. A
                            // non-numeric string would throw NumberFormatException, which nothing
                            // here catches, so the exception would leave the method.
                            number = Double.parseDouble(_u6e1u6e8u6e4u6e0._۟ۦ۟۠ۤ("sIr66lctgZhBIa"));
                            if ((_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ * -4608) >= 0) {
                                _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 87;
                                state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06df\u06e3\u06e3");
                                continue;
                            }
                            nextKey = "\u06e6\u06e3\u06e3";
                            break next;
                        case 1749663:
                            if (preferences != null) {
                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 3873) >= 0) {
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 42;
                                    altKey = "\u06e3\u06e0\u06e2";
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(altKey);
                                    continue;
                                }
                                // A - A is 0 for any int A, so the state becomes 1746815, the case
                                // that obtains the editor.
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1746815;
                                continue;
                            }
                            break;
                        case 1749699:
                            if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ - 5979) >= 0) {
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 89;
                                stepKey = "\u06e4\u06e8\u06e2";
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(stepKey);
                                continue;
                            }
                            // A % A is 0 for any non-zero A, so the state becomes 1753483, the
                            // conversion case. A zero A throws ArithmeticException.
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ % _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1753483;
                            continue;
                        case 1749851:
                            // Preferences come from a helper given the Context. This case is
                            // reached only after the context check in case 1750565 passes on this
                            // path.
                            preferences = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                            if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 87;
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e2\u06e4");
                                continue;
                            }
                            altKey = "\u06e2\u06e2\u06df";
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(altKey);
                            continue;
                        case 1750565:
                            if (context != null) {
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e4\u06df\u06e5");
                                continue;
                            }
                            break;
                        case 1750720:
                            // When the helper check returns true, the switch breaks to the tail
                            // and nothing is written.
                            if (!_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(converted)) {
                                if ((_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 8655) >= 0) {
                                    _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 64;
                                    state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e4\u06df\u06e5");
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e8\u06e1";
                                break jump;
                            }
                            break;
                        case 1751498:
                            if (converted != null) {
                                if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ >= 0) {
                                    _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 3;
                                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e4\u06e3\u06df");
                                    continue;
                                }
                                stepKey = "\u06e3\u06e5\u06e2";
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(stepKey);
                                continue;
                            }
                            break;
                        case 1755336:
                            if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                // If the outer test fails there is no break, so execution falls
                                // through into case 1751616 and takes its computed state.
                                if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffe90d) <= 0) {
                                    _u6e1u6e6u6e8u6e7._ۧۡۦ۠();
                                    nextKey = "\u06e3\u06e5\u06e2";
                                    break next;
                                }
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ % u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 1749665;
                                continue;
                            }
                        case 1751616:
                            // Next state is the XOR of two shared fields plus 1748033.
                            state = (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ) + 1748033;
                            continue;
                        case 1752551:
                            if (editor != null) {
                                // Next state is the OR of two shared fields plus 1752702. A null
                                // editor breaks to the tail instead.
                                state = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ) + 1752702;
                                continue;
                            }
                            break;
                        case 1752701:
                            {
                                // Writes through the editor: the inner helper receives the editor,
                                // the string from the table slice chosen by 73 and 1519, and the
                                // converted value. The outer helper receives its result.
                                _u6e1u6e6u6e8u6e7._۟۠ۡۧ۟(_u6e1u6e6u6e8u6e7._۟ۤ۟ۥۢ(editor,
                                        u6e5u6e2u6e3u6e8._ۢۦۤۡ(_ۣۤۦۥ(), 73,
                                        _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffff16, 1519), converted));
                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ - (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x2fd) <= 0) {
                                    state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e2\u06e3\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e8\u06df\u06df";
                                break next;
                            }
                        case 1753483:
                            // The raw value goes through the conversion helper. The null and
                            // helper checks that follow look at the converted result.
                            converted = u6e5u6e2u6e3u6e8._ۢۡۦ۟(value);
                            if ((_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | 0xffffdfc5)) >= 0) {
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e2\u06e1\u06e1");
                                continue;
                            }
                            altKey = "\u06e3\u06e0\u06e2";
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(altKey);
                            continue;
                        case 1753539:
                            break;
                        case 1753542:
                            // Prints the parsed double to standard output.
                            System.out.println(number);
                            state = _u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0 ? u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e8\u06df\u06df")
                                    : _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e1\u06e4\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Tail for cases that break. Writing 49 into a shared field on the first
                    // branch affects later tests.
                    if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ >= 0) {
                        _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 49;
                        jumpKey = "\u06e8\u06e6";
                    } else {
                        jumpKey = "\u06e8\u06df\u06df";
                    }
                }
                // jumpKey is mapped through a different helper class than nextKey; both paths only
                // set state and loop.
                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(jumpKey);
                continue;
            }
            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(nextKey);
        }
    }

    // Looks up a class and a static method taking a Context by name, invokes it and returns its String result.
    public static String c(Context context) {
        // Returns the string result of a reflectively invoked static method, or a fallback string.
        // It follows the same step order as b(Context), but takes its class name from the table
        // slice chosen by 77 and its method name from the slice chosen by 127. Case 1755530
        // decodes the class name, 1753418 resolves it, 1751714 decodes the method name, 1755495
        // finds the method, 1748764 prepares it, and 1749666 invokes it. Cases 1749696, 56295 and
        // 1749756 check and cast the result, and case 1752489 returns.
        int state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e8\u06e5\u06e7");
        String className = null;
        String methodName = null;
        Class targetClass = null;
        String fallback = null;
        Object invoked = null;
        Method method = null;
        String resultString = null;
        String result = null;
        while (true) {
            String nextKey;
            next: {
                bail: {
                    String stepKey;
                    String altKey;
                    String branchKey;
                    Throwable failure;
                    String jumpKey;
                    String skipKey;
                    switch (state) {
                        case 56295:
                            {
                                boolean isString;
                                try {
                                    isString = invoked instanceof String;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                // Only a String result goes on toward the cast. Anything else
                                // breaks to the second tail.
                                if (isString) {
                                    if ((_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ % -2311) >= 0) {
                                        _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 63;
                                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e0\u06e7\u06e3");
                                        continue;
                                    }
                                    branchKey = "\u06e2\u06e5\u06df";
                                    state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(branchKey);
                                    continue;
                                }
                                break bail;
                            }
                        case 1746879:
                            // OR before XOR: (A | B) ^ 0xffe5367c.
                            state = (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ) ^ 0xffe5367c;
                            continue;
                        case 1747650:
                            // Parenthesised sum first: A / (B + 100). A B of -100 would make the
                            // divisor zero and throw ArithmeticException.
                            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 100) >= 0) {
                                altKey = "\u06e8\u06e8";
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(altKey);
                                continue;
                            }
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0xffe540ca;
                            continue;
                        case 1747743:
                        case 1747935:
                            // Both labels go straight to the second tail.
                            break bail;
                        case 1747900:
                        case 1750568:
                            altKey = "\u06e5\u06e0\u06e4";
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(altKey);
                            continue;
                        case 1748649:
                            if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ - (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ - 1736) <= 0) {}
                            jumpKey = "\u06e5\u06e0\u06e4";
                            // Copies fallback into result so the return case has a value on this
                            // path.
                            result = fallback;
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(jumpKey);
                            continue;
                        case 1748764:
                            try {
                                // The method and true go to a helper before invocation. A failure
                                // is caught and routed to the first tail.
                                _u6dfu6e6u6e7u6e3._ۢۡۡۤ(method, true);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ >= 0) {
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e3\u06df\u06e8");
                                continue;
                            }
                            branchKey = "\u06e2\u06e2\u06e2";
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(branchKey);
                            continue;
                        case 1748801:
                            // Next state is the sum of two shared fields plus 1751438.
                            state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1751438;
                            continue;
                        case 1749604:
                            if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 34;
                                stepKey = "\u06e8\u06e5\u06e7";
                                state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(stepKey);
                                continue;
                            }
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1749977;
                            continue;
                        case 1749666:
                            try {
                                // Invokes the method with the class object and a one-element array
                                // holding context. The result, possibly null, lands in invoked.
                                invoked = u6e5u6e2u6e3u6e8._۟ۧۦۣۧ(method, targetClass, new Object[]{context});
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            // A / A is 1 for any non-zero A, and 1 ^ 0x1ab2c1 is 1749696, the case
                            // that checks invoked for null. A zero A throws ArithmeticException.
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0x1ab2c1;
                            continue;
                        case 1749696:
                            if (invoked != null) {
                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ * (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 5382) >= 0) {
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 58;
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e2\u06e3\u06e1");
                                    continue;
                                }
                                stepKey = "\u06df\u06e6";
                                state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(stepKey);
                                continue;
                            }
                            break bail;
                        case 1749756:
                            try {
                                // The cast is inside try, so a ClassCastException would be caught.
                                // On the normal path case 56295 checks the type first.
                                resultString = (String) invoked;
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                _u6e1u6e6u6e8u6e7._ۧۡۦ۠();
                                branchKey = "\u06e2\u06e2\u06e2";
                                state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(branchKey);
                                continue;
                            }
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e3\u06df\u06e8");
                            continue;
                        case 1750540:
                            {
                                String chosenKey;
                                if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                    u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                    chosenKey = "\u06e3\u06e6\u06e1";
                                } else {
                                    chosenKey = "\u06e2\u06e0\u06e2";
                                }
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(chosenKey);
                                // result receives the cast string in both branches; only the next
                                // state differs.
                                result = resultString;
                                continue;
                            }
                        case 1750750:
                            // Fetches the fallback string first, so any later path can copy it
                            // into result.
                            fallback = _u6dfu6e1u6dfu6dfu6e2._ۤۥ۠ۡ();
                            // Division first: A ^ (B / 6671).
                            if ((_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ / 6671) >= 0) {
                                u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 5;
                            }
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e1\u06e0\u06e8");
                            continue;
                        case 1751714:
                            // The method name is decoded from the table slice chosen by 127 and
                            // 2821, plus a value derived from a shared field XOR 0xffffff15.
                            methodName = _u6e1u6e8u6e4u6e0._۟ۢ۟۟ۦ(_ۣۤۦۥ(), 127,
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffff15, 2821);
                            if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 88;
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e1\u06e4\u06df");
                                continue;
                            }
                            state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ - _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0x1acb9f;
                            continue;
                        case 1751771:
                            // Multiplication before XOR: (A * B) ^ 0x10bdc3.
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ * _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0x10bdc3;
                            continue;
                        case 1752489:
                            // The only return in this method.
                            return result;
                        case 1752583:
                            // A null class breaks to the second tail, so no method lookup is
                            // attempted.
                            if (targetClass != null) {
                                if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e8\u06df\u06e2");
                                    continue;
                                }
                                // Next state is the OR of two shared fields plus 1751759.
                                state = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ) + 1751759;
                                continue;
                            }
                            break bail;
                        case 1753418:
                            try {
                                // Resolves the class by name through a helper. Any Throwable is
                                // caught and sent to the first tail.
                                targetClass = u6e5u6e2u6e3u6e8._ۨۤۡۢ(className);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                                _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e4\u06e6\u06e4");
                                continue;
                            }
                            nextKey = "\u06e5\u06e3\u06e5";
                            break next;
                        case 1754627:
                            {
                                String chosenKey;
                                // Parenthesised sum first: A / (A + 7041). For A = 8000 the
                                // quotient is 0; for A = -8000 it is 8. A = -7041 would divide by
                                // zero and throw ArithmeticException.
                                if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 7041) != 0) {
                                    _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                    chosenKey = "\u06e4\u06df\u06e8";
                                } else {
                                    chosenKey = "\u06e8\u06e4\u06e3";
                                }
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(chosenKey);
                                continue;
                            }
                        case 1755339:
                            // A null Method breaks to the second tail, skipping invocation.
                            if (method != null) {
                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                                    u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                    skipKey = "\u06e0\u06e8\u06e7";
                                    state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(skipKey);
                                    continue;
                                }
                                // Next state is A / B plus 1748761. A zero B throws
                                // ArithmeticException.
                                state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1748761;
                                continue;
                            }
                            break bail;
                        case 1755495:
                            try {
                                // Looks up a method by the decoded name with one Context
                                // parameter. It needs targetClass from the earlier resolution
                                // case.
                                method = _u6e1u6e6u6e8u6e7._ۣۣۣ۟۟(targetClass, methodName, new Class[]{Context.class});
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ * 3096 <= 0) {
                                state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e4\u06e8\u06df");
                                continue;
                            }
                            jumpKey = "\u06e8\u06df\u06e2";
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(jumpKey);
                            continue;
                        case 1755530:
                            // The class name is decoded from the table slice chosen by 77 and
                            // 1149, plus a value derived from a shared field XOR 0xfffffcf1.
                            className = u6e5u6e2u6e3u6e8._ۢۦۤۡ(_ۣۤۦۥ(), 77, _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0xfffffcf1,
                                    1149);
                            if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 8941) <= 0) {
                                u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06df\u06e5\u06e5");
                                continue;
                            }
                            skipKey = "\u06e6\u06df\u06e3";
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(skipKey);
                            continue;
                        default:
                            continue;
                    }
                    // First tail; it is reached only after a caught Throwable. The next state is
                    // (A * B) ^ 0x1a27ad.
                    state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x1a27ad;
                    continue;
                }
                // Second tail. A negative helper result gives a computed state; otherwise a fixed
                // key is used.
                if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0) {
                    state = (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ | u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ) + 1750755;
                    continue;
                }
                nextKey = "\u06e5\u06e5\u06e6";
            }
            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(nextKey);
        }
    }

    public static void c(Context context, String value) {
        // Stores value as given, with no conversion, under a string from the table slice chosen by
        // 134. The steps are: 1749669 checks context, 1754412 applies the helper check to value,
        // and 1747718 fetches preferences. Then 1750756 checks them, 1749602 obtains the editor,
        // 1748795 checks it, 1755373 writes, and 1753635 returns.
        int state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e2\u06e2\u06e5");
        SharedPreferences.Editor editor = null;
        SharedPreferences preferences = null;
        while (true) {
            switch (state) {
                case 1747718:
                    preferences = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                    // Division first: A * (A / 3115). It is zero whenever |A| is below 3115,
                    // because the quotient truncates to 0.
                    if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ * (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / 3115) != 0) {
                        state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    // B / B is 1 for any non-zero B, so the state is 1750756, the case that checks
                    // preferences for null. A zero B throws ArithmeticException.
                    state = 1750755 + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ / u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ;
                    continue;
                case 1747927:
                    // Next state is the sum of two shared fields plus 1750567.
                    state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 1750567;
                    continue;
                case 1748795:
                    if (editor != null) {
                        // Remainder first: A - (A % 3444), which equals 3444 times (A / 3444). It
                        // is zero when |A| is below 3444.
                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ % 3444 != 0) {
                            _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 69;
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e3\u06e6\u06e7");
                            continue;
                        }
                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1749602:
                    editor = _u6e1u6e6u6e8u6e7._۟۠ۦ۠ۨ(preferences);
                    // Inner remainder first. The divisor B % -322 is zero when B is a multiple of
                    // 322, and then the outer remainder throws ArithmeticException.
                    if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ % -322) >= 0) {
                        u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    state = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ) ^ 0xffe55080;
                    continue;
                case 1749669:
                    if (context != null) {
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1750689:
                    break;
                case 1750756:
                    if (preferences != null) {
                        // Next state is the XOR of two shared fields plus 1749293.
                        state = (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ) + 1749293;
                        continue;
                    }
                    break;
                case 1753635:
                    return;
                case 1754412:
                    // When the helper check returns true for value, the switch breaks to the tail
                    // and no preferences are touched.
                    if (!_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(value)) {
                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                            state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    break;
                case 1755373:
                    {
                        // The inner helper receives the editor, the string from the table slice
                        // chosen by 134 and 2762, and value unchanged. Its result goes to the
                        // outer helper.
                        _u6e1u6e6u6e8u6e7._۟۠ۡۧ۟(_u6e1u6e6u6e8u6e7._۟ۤ۟ۥۢ(editor,
                                _u6e1u6e8u6e4u6e0._۟ۢ۟۟ۦ(_ۣۤۦۥ(), 134,
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xfffffcc9, 2762), value));
                        if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() >= 0) {
                            _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e1\u06e5\u06df");
                            continue;
                        }
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1754395;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for every break. Multiplication binds before the comparison, so the test
            // is A * (B ^ 0xd36) <= 0, and it picks one of two keys.
            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                    * (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xd36) <= 0 ? "\u06e1\u06e5\u06e8" : "\u06e6\u06e6\u06e3");
        }
    }

    /**
     * Returns a boolean about value. Cases 1747654 and 1750567 return false, and case 1755560
     * returns true. Case 1749670 sends a value flagged by the helper check toward a false result.
     * Case 56570 compares value with the result of passing it through two helpers in turn.
     */
    public static boolean c(String value) {
        int state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e2\u06e2\u06e6");
        while (true) {
            String nextKey;
            next: {
                boolean valid;
                switch (state) {
                    case 56570:
                        // Value is run through one helper, then through the conversion helper used
                        // by the store methods, and the outcome is compared with the original by a
                        // third helper. Only a match moves on to the computed state.
                        if (u6e5u6e2u6e3u6e8._ۣۢۡ۠(value,
                                u6e5u6e2u6e3u6e8._ۢۡۦ۟(_u6dfu6e1u6dfu6dfu6e2._ۣۤۥۤ(value)))) {
                            // Multiplication before XOR: (A * B) ^ 0x1b2ce4.
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ * _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1b2ce4;
                            continue;
                        }
                        break;
                    case 1746688:
                        break;
                    case 1747654:
                        valid = false;
                        return valid;
                    case 1749670:
                        // When the helper check is false there is no break, so execution falls
                        // through into case 1748863 and its branch test.
                        if (_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(value)) {
                            nextKey = "\u06e0\u06df\u06e5";
                            break next;
                        }
                    case 1748863:
                        if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                            _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 84;
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e4\u06e5\u06df");
                            continue;
                        }
                        // OR before XOR: (A | B) ^ 0xffff2329.
                        state = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ) ^ 0xffff2329;
                        continue;
                    case 1750567:
                        valid = false;
                        return valid;
                    case 1752552:
                        if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                            u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                            nextKey = "\u06e2\u06e1\u06e0";
                            break next;
                        }
                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e2\u06e2\u06e6");
                        continue;
                    case 1755560:
                        valid = true;
                        return valid;
                    default:
                        continue;
                }
                // Division first: A + (B / -9768). For B = 20000 that is A - 2.
                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / -9768 >= 0) {
                    state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e8\u06df");
                    continue;
                }
                nextKey = "\u06e3\u06e0\u06e4";
            }
            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(nextKey);
        }
    }

    public static void d(Context context, String value) {
        // Stores value as given under a string from the table slice chosen by 144. Case 1754624
        // checks context, 1751687 applies the helper check to value, 1751681 fetches preferences,
        // 1749601 checks them, 1754473 obtains the editor, 1750633 checks it, 56420 writes, and
        // 1752486 returns.
        int state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e7\u06e7\u06e0");
        SharedPreferences preferences = null;
        SharedPreferences.Editor editor = null;
        while (true) {
            String nextKey;
            next: {
                switch (state) {
                    case 56420:
                        {
                            // The inner helper receives the editor, the string from the table
                            // slice chosen by 144 and 1383, and value. The outer helper receives
                            // its result.
                            _u6e1u6e6u6e8u6e7._۟۠ۡۧ۟(_u6e1u6e6u6e8u6e7._۟ۤ۟ۥۢ(editor,
                                    u6e5u6e2u6e3u6e8._ۢۦۤۡ(_ۣۤۦۥ(), 144,
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0xffffff16, 1383), value));
                            // Remainder first: A | (A % 4314). Writing 66 into a shared field on
                            // this branch affects later tests.
                            if ((u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ % 4314) >= 0) {
                                u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 66;
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e6\u06e0");
                                continue;
                            }
                            // Next state is A % B plus 1752555. A zero B throws
                            // ArithmeticException.
                            state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ % _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1752555;
                            continue;
                        }
                    case 1748766:
                        break;
                    case 1749601:
                        if (preferences != null) {
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        break;
                    case 1750633:
                        if (editor != null) {
                            // Multiplication before XOR: (A * B) ^ 0x315.
                            state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ * u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x315;
                            continue;
                        }
                        break;
                    case 1751681:
                        preferences = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                        // Remainder first: A * (A % 4319). It is 0 when A is a multiple of 4319,
                        // including 0.
                        if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % 4319) <= 0) {
                            _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 41;
                            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        // Addition binds before XOR, so this is 0xffe54be7 ^ (A + A).
                        state = 0xffe54be7 ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ;
                        continue;
                    case 1751687:
                        if (!_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(value)) {
                            state = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 7676) >= 0
                                    ? u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e3\u06e2\u06e8")
                                    : _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ % _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1751681;
                            continue;
                        }
                        break;
                    case 1752486:
                        return;
                    case 1753632:
                        // XOR inside the parentheses first, then subtraction: A - (B ^
                        // 0xffffdfb1). The alternative state is the XOR of two fields plus
                        // 1753647.
                        state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ - (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0xffffdfb1) >= 0
                                ? _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06df\u06e1")
                                : (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ) + 1753647;
                        continue;
                    case 1754473:
                        editor = _u6e1u6e6u6e8u6e7._۟۠ۦ۠ۨ(preferences);
                        // The divisor B - 4818 is zero when B is 4818, and then the division
                        // throws ArithmeticException.
                        if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 4818) != 0) {
                            _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 78;
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        nextKey = "\u06e3\u06e2\u06e8";
                        break next;
                    case 1754624:
                        if (context != null) {
                            // Next state is A - B + 1750927 from two shared fields.
                            state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ - _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1750927;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail. Subtraction in the parentheses first, A - (B - 5778), and writing
                // 98 into a shared field on the first branch.
                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ - (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 5778) <= 0) {
                    _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 98;
                    nextKey = "\u06df\u06e1\u06e7";
                } else {
                    nextKey = "\u06e5\u06e0\u06e1";
                }
            }
            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(nextKey);
        }
    }

    public static void e(Context context, String value) {
        // Stores value as given under a string from the table slice chosen by 148, after the
        // checks in cases 1755557 (context), 1748648 (value not null), 1752521 (helper check),
        // 1754408 (preferences) and 1752486 (editor). It also builds a Float from a
        // helper-supplied string and prints it to standard output.
        int state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e8\u06e6\u06e3");
        // Stays null until case 1750812 sets it, so printing before that case prints null.
        Float number = null;
        SharedPreferences preferences = null;
        SharedPreferences.Editor editor = null;
        while (true) {
            String nextKey;
            next: {
                String jumpKey;
                jump: {
                    String stepKey;
                    String altKey;
                    switch (state) {
                        case 1746782:
                            return;
                        case 1747781:
                            // Obtains the editor from the preferences and leaves through nextKey,
                            // skipping the tail.
                            editor = _u6e1u6e6u6e8u6e7._۟۠ۦ۠ۨ(preferences);
                            nextKey = "\u06e5\u06e0\u06e1";
                            break next;
                        case 1747902:
                            preferences = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                            if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xffffe0b2) >= 0) {
                                _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 43;
                                state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e8\u06e4\u06e5");
                                continue;
                            }
                            state = (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ | u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ) + 1754409;
                            continue;
                        case 1748648:
                            // A null value breaks to the tail before the helper check in case
                            // 1752521 runs.
                            if (value != null) {
                                if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                    _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                                    state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e2\u06e7\u06e7");
                                    continue;
                                }
                                stepKey = "\u06e5\u06e1\u06e5";
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(stepKey);
                                continue;
                            }
                            break;
                        case 1749826:
                            stepKey = "\u06df\u06e2\u06e1";
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(stepKey);
                            continue;
                        case 1750812:
                            // Float.valueOf parses the helper's string. A non-numeric string would
                            // throw NumberFormatException, which is not caught here.
                            number = Float.valueOf(_u6e1u6e8u6e4u6e0._۟ۦ۟۠ۤ("ey"));
                            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e5\u06e0\u06e1");
                                continue;
                            }
                            state = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ) + 1754465;
                            continue;
                        case 1751649:
                            if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                                jumpKey = "\u06e3\u06e8\u06e1";
                                break jump;
                            }
                            stepKey = "\u06df\u06e2\u06e1";
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(stepKey);
                            continue;
                        case 1752486:
                            if (editor != null) {
                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 78;
                                    state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06df\u06e2\u06e1");
                                    continue;
                                }
                                state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e8\u06e4\u06e5");
                                continue;
                            }
                            break;
                        case 1752521:
                            if (!_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(value)) {
                                // Division first: A ^ (A / 7942). Writing 21 into a shared field
                                // on the first branch affects later tests.
                                if ((_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ / 7942) >= 0) {
                                    _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 21;
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e7\u06e3\u06e7");
                                    continue;
                                }
                                // Next state is the square of a shared field plus 1060661.
                                state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ * _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1060661;
                                continue;
                            }
                            break;
                        case 1753636:
                            // Prints the Float through its string form, or "null" if it was never
                            // set.
                            System.out.println(number);
                            if ((_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 8858) >= 0) {
                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                nextKey = "\u06e5\u06e1\u06e5";
                                break next;
                            }
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06df\u06e2\u06e1");
                            continue;
                        case 1754408:
                            if (preferences != null) {
                                // The divisor B ^ 0x2403 is zero when B equals 0x2403, 9219, and
                                // then the division throws ArithmeticException.
                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x2403) != 0) {
                                    _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 5;
                                    altKey = "\u06e3\u06e8\u06e1";
                                    state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(altKey);
                                    continue;
                                }
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e0\u06e3\u06e8");
                                continue;
                            }
                            break;
                        case 1754507:
                            break;
                        case 1755497:
                            {
                                // The inner helper receives the editor, the string from the table
                                // slice chosen by 148 and 997, and value. The outer helper
                                // receives its result.
                                _u6e1u6e6u6e8u6e7._۟۠ۡۧ۟(_u6e1u6e6u6e8u6e7._۟ۤ۟ۥۢ(editor,
                                        _u6dfu6e6u6e7u6e3._۟۟۠۠ۨ(_ۣۤۦۥ(), 148,
                                        u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0xffffffbf, 997), value));
                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e0\u06e3\u06e8");
                                    continue;
                                }
                                // A % A is 0 for non-zero A, so the state becomes 1751649. A zero
                                // A throws ArithmeticException.
                                state = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ % _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1751649;
                                continue;
                            }
                        case 1755527:
                            // Subtraction in parentheses first: A * (B - 868). Writing 31 into a
                            // shared field on this branch affects later tests.
                            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ * (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 868) <= 0) {
                                _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 31;
                                stepKey = "\u06e3\u06df\u06e4";
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(stepKey);
                                continue;
                            }
                            // A - A is 0, so the state becomes 1755557, the case that checks
                            // context.
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1755557;
                            continue;
                        case 1755557:
                            if (context != null) {
                                altKey = "\u06e1\u06e0\u06e7";
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(altKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Tail for cases that break: a negative helper result gives (A * B) ^
                    // 0x1a6510; otherwise a fixed key.
                    if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() < 0) {
                        state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0x1a6510;
                        continue;
                    }
                    jumpKey = "\u06e6\u06e1\u06e0";
                }
                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(jumpKey);
                continue;
            }
            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(nextKey);
        }
    }

    public static void f(Context context, String value) {
        // Stores value as given under a string from the table slice chosen by 152. The steps are:
        // 1750781 checks context, 1755554 checks value for null, 1751625 applies the helper check,
        // and 1747712 fetches preferences. Then 1752648 checks them, 1755336 obtains the editor,
        // 1746944 checks it, 1754531 writes, and 1752517 returns.
        int state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e3\u06e7\u06e1");
        SharedPreferences preferences = null;
        SharedPreferences.Editor editor = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746780:
                    break;
                case 1746944:
                    if (editor != null) {
                        nextKey = "\u06e7\u06e4\u06e0";
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(nextKey);
                        continue;
                    }
                    break;
                case 1747712:
                    // Preferences come from a helper given the Context; the null check in case
                    // 1752648 follows on this path.
                    preferences = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                    nextKey = "\u06e5\u06e5\u06e8";
                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(nextKey);
                    continue;
                case 1750781:
                    if (context != null) {
                        state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    break;
                case 1751625:
                    // When the helper check returns true for value, the switch breaks to the tail
                    // and nothing is written.
                    if (!_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(value)) {
                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                            _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 64;
                            nextKey = "\u06e5\u06e5\u06e8";
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(nextKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e1\u06e1";
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(nextKey);
                        continue;
                    }
                    break;
                case 1752517:
                    return;
                case 1752648:
                    if (preferences != null) {
                        // OR before XOR: (A | B) ^ 0xffe5371b.
                        state = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ) ^ 0xffe5371b;
                        continue;
                    }
                    break;
                case 1753542:
                    state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠((_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                            ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / 1029) >= 0 ? "\u06e0\u06e1" : "\u06e3\u06e7\u06e1");
                    continue;
                case 1754531:
                    {
                        // The inner helper receives the editor, the string from the table slice
                        // chosen by 152 and 518, and value. The outer helper receives its result.
                        _u6e1u6e6u6e8u6e7._۟۠ۡۧ۟(_u6e1u6e6u6e8u6e7._۟ۤ۟ۥۢ(editor,
                                u6e5u6e2u6e3u6e8._ۢۦۤۡ(_ۣۤۦۥ(), 152, _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0xfffffdf3,
                                518), value));
                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x2297) >= 0) {
                            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06e6\u06e0");
                            continue;
                        }
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ * u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x1afde3;
                        continue;
                    }
                case 1755336:
                    editor = _u6e1u6e6u6e8u6e7._۟۠ۦ۠ۨ(preferences);
                    if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ - (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 6354) >= 0) {
                        _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 32;
                        state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    // A / A is 1 for any non-zero A, so the state is 1746944, the case that checks
                    // the editor for null. A zero A throws ArithmeticException.
                    state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ / _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1746943;
                    continue;
                case 1755554:
                    if (value != null) {
                        // Next state is the square of a shared field plus 1479141.
                        state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1479141;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every break in the switch ends here. The next state is the XOR of two shared fields
            // plus 1751540.
            state = (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ) + 1751540;
        }
    }

    /**
     * Returns the short_ array itself, not a copy. Every caller gets the same array object, so a
     * change made through one reference would be seen by all the decoding calls.
     */
    public static short[] _ۣۤۦۥ() {
        int state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06df\u06e8\u06e2");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            next: {
                String stepKey;
                switch (state) {
                    case 1746688:
                    case 1746725:
                        // XOR binds before OR, so the test is A | (B * 1858 computed first) with
                        // no XOR involved. It picks between two keys mapped by different helpers.
                        state = (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ | _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ * 1858) >= 0
                                ? u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e5\u06e8\u06e8")
                                : _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e6\u06e7\u06df");
                        continue;
                    case 1746969:
                        if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0) {
                            if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ % -750 >= 0) {
                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 82;
                                state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e2\u06e1\u06e5");
                                continue;
                            }
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        break;
                    case 1748767:
                        break;
                    case 1749638:
                        // Addition binds before XOR: (A + B) ^ 0xffe555a8.
                        state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0xffe555a8;
                        continue;
                    case 1751648:
                        if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e7\u06df");
                            continue;
                        }
                        stepKey = "\u06df\u06e0\u06e6";
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(stepKey);
                        continue;
                    case 1752517:
                        if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                            _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 59;
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e8\u06e6\u06e3");
                            continue;
                        }
                        nextKey = "\u06e8\u06e6\u06e3";
                        break next;
                    case 1753574:
                        if ((_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0xebc) >= 0) {
                            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06df\u06e8\u06e2");
                            // result is set to the table in both branches; only the next state
                            // differs.
                            result = table;
                            continue;
                        }
                        state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1755013;
                        result = table;
                        continue;
                    case 1753662:
                        // The only return. It hands back the table, or null if case 1755557 ran
                        // last.
                        return result;
                    case 1755557:
                        if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ * 6880 >= 0) {
                            u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                            // Sets result to null. If the return case is reached next, callers
                            // would receive null and pass it to the decoding helpers.
                            result = null;
                            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ 0xffe54796;
                        result = null;
                        continue;
                    case 1755590:
                        // Copies the reference to the shared array; the following cases hand this
                        // same reference out.
                        table = short_;
                        if ((_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | 0xffffff2f)) >= 0) {
                            _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 23;
                        }
                        stepKey = "\u06e6\u06e4\u06e4";
                        state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(stepKey);
                        continue;
                    default:
                        continue;
                }
                // Shared tail. A positive helper result gives (A + B) ^ 0xffe54610; otherwise a
                // fixed key is used.
                if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0) {
                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0xffe54610;
                    continue;
                }
                nextKey = "\u06e3\u06e8\u06e2";
            }
            state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(nextKey);
        }
    }
}
