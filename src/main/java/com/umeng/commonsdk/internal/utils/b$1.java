/*
 * Handles a broadcast by building a JSONObject from int values read off the intent plus codes
 * derived from two of them, turning it into text and handing the context, a derived int, a
 * provider object and that text to a helper. A failing call hands the Throwable to another helper,
 * together with the Context from _۟ۧ۟ۡ۟() rather than the one onReceive was given. Every method
 * keeps a local int state and loops over a switch. The next state comes from a string-keyed lookup
 * on one of the helper classes, or from arithmetic on their shared static int fields, which
 * several branches also overwrite. The constructor stores the enclosing b in val$a, which _ۣۣۡۧ
 * reads back. Every string that onReceive passes to the extra reads and JSON writes is built from
 * the short_ table returned by _ۧ۟ۤۡ.
 */
package com.umeng.commonsdk.internal.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.umeng.commonsdk.framework._u6dfu6e5u6e5u6e4u6df;
import com.umeng.commonsdk.internal.crash._u6dfu6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.listener._u6e0u6e4u6e0u6e7;
import com.umeng.commonsdk.utils._u6e0u6e0u6e2u6e1;

import org.json.JSONObject;

// Every method runs as a state machine: each step picks the next state from the helper lookups.
class b$1 extends BroadcastReceiver {
    /**
     * Static table that is read only through _ۧ۟ۤۡ, which hands out this same array rather than a
     * copy. A write through the returned reference would therefore change the input of every later
     * string-producing call in onReceive. Each such call passes the table with three ints, and the
     * resulting string becomes either the name argument of an extra read or the key of a JSON
     * write.
     */
    private static final short[] short_ = {3263, 3256, 1647, 1632, 1642, 1660, 1633, 1639, 1642, 1568, 1639, 1632, 1658,
            1643, 1632, 1658, 1568, 1647, 1645, 1658, 1639, 1633, 1632, 1568, 1612, 1615, 1626, 1626, 1611, 1628, 1623,
            1617, 1613, 1606, 1615, 1600, 1609, 1611, 1610, 2067, 2074, 2057, 2074, 2067, 918, 927, 1299, 1290, 1289,
            1297, 1284, 1282, 1280, 3162, 3139, 3136, 643, 658, 666, 647, 658, 645, 662, 643, 642, 645, 658, 962, 979,
            987, 966, 2892, 2891, 2910, 2891, 2890, 2892, 3098, 3101, 1074, 1070, 1079, 1061, 1061, 1063, 1062, 950,
            929, 1818, 1849, 1836, 1836, 1853, 1834, 1825, 1805, 1836, 1841, 1844, 1835};
    /**
     * The enclosing b instance. It is assigned once in the constructor and never reassigned, since
     * it is final. _ۣۣۡۧ reaches it by casting its argument to b$1, so it is only available
     * through an instance of this class.
     */
    final b val$a;

    b$1(b outer) {
        super();
        // Assigned before the state loop starts, so the outer reference is already set whichever
        // path the loop takes, including paths that only pass through lookups before reaching the
        // return case.
        val$a = outer;
        // The starting state comes from a lookup key, and every later state must also match one of
        // the case labels. The default branch re-runs the switch with the state unchanged, so a
        // value with no case never advances.
        int state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e1\u06e5\u06e6");
        String message = null;
        while (true) {
            switch (state) {
                // Picks between two keys depending on the sign of a shared field. On the
                // non-positive side it first writes 95 into _ۢ۟. That field is read by conditions
                // in every other method of this class, so this constructor path changes their
                // later branch choices.
                case 1747905:
                    {
                        String nextKey;
                        // The else key is the same key the constructor starts from, so a positive
                        // field value sends the loop back to its initial state.
                        if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ <= 0) {
                            _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 95;
                            nextKey = "\u06e6\u06e7\u06e7";
                        } else {
                            nextKey = "\u06e1\u06e5\u06e6";
                        }
                        state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ(nextKey);
                        continue;
                    }
                // Runs its inner test only when the helper call returns a non-negative value.
                // Otherwise the break reaches the shared tail after the switch, which applies a
                // fixed key.
                case 1748802:
                    if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() >= 0) {
                        // Addition binds tighter than bitwise OR, so this is x | (x + 8496). For x
                        // = 24, the value onReceive can store here: 24 + 8496 = 8520, and 24 |
                        // 8520 = 8536. That is positive, so control takes the arithmetic state
                        // below instead of writing 50.
                        if ((_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ | _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ + 8496) <= 0) {
                            _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 50;
                            state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        // Multiplication happens before the XOR, and the int product wraps on
                        // overflow, so the state depends on both shared fields at the moment this
                        // case runs.
                        state = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ * _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ ^ 0xffed1c2f;
                        continue;
                    }
                    break;
                // This state has no work of its own; the break goes straight to the fixed-key
                // lookup after the switch.
                case 1749576:
                    break;
                case 1751620:
                    // Prints whatever message holds at this point. Message is only assigned in
                    // case 1752522, so reaching this case first prints the text null, which
                    // PrintStream.println produces for a null String.
                    System.out.println(message);
                    // Multiplication binds first, so this tests x + y * 4075. For example, x = 24
                    // and y = 0 give 24, which is positive, so control goes to the fixed key below
                    // without writing 71 into _ۨۨۨۥ.
                    if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ + _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ * 4075 <= 0) {
                        _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 71;
                        state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e8\u06e7\u06e7");
                    continue;
                case 1752522:
                    // The only assignment of message. The literal goes through a helper, and its
                    // result is what case 1751620 prints.
                    message = _u6e0u6e0u6e2u6e1._۟ۡۥۥۣ("bkLxaxSgEhCc47CwUraxgD");
                    state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e4\u06e3\u06e3");
                    continue;
                // The only exit from the constructor's loop; every other case either continues or
                // breaks to the shared tail.
                case 1755592:
                    return;
                default:
                    continue;
            }
            // Every case that breaks out of the switch rather than continuing lands here and is
            // sent to the same key.
            state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e8\u06e7\u06e7");
        }
    }

    public static Context _۟ۧ۟ۡ۟() {
        // Static accessor for a Context. It returns result, which case 1747935 fills from
        // b._ۣۤۡ۟() and case 1747867 clears, so a caller may receive null depending on the path.
        // onReceive calls it twice: once to build the provider and once to report failures.
        int state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06df\u06e8\u06e1");
        Context outerContext = null;
        Context result = null;
        while (true) {
            String nextKey;
            // The two labeled blocks are exits with different lookups. Breaking toSkipKey runs the
            // lookup on _u6dfu6e5u6e5u6e4u6df with skipKey, while breaking toNextKey runs the
            // lookup on _u6e0u6e4u6e0u6e7 with nextKey.
            toNextKey: {
                String skipKey;
                toSkipKey: {
                    String branchKey;
                    String jumpKey;
                    switch (state) {
                        case 56571:
                            // The one place the Context is fetched. It is kept in outerContext
                            // until case 1747935 copies it into result.
                            outerContext = b._ۣۤۡ۟();
                            // The else branch is x - x + 1747935. Subtracting a field from itself
                            // gives 0 even with int wraparound, so this always yields 1747935, the
                            // case that copies outerContext into result.
                            state = _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() <= 0
                                    ? _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e0\u06e6\u06e1")
                                    : _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ - _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ + 1747935;
                            continue;
                        case 1746968:
                            // A positive helper result jumps through a lookup. Otherwise the break
                            // reaches the post-switch test, which picks between nextKey and
                            // skipKey.
                            if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0) {
                                jumpKey = "\u06e8\u06e3";
                                state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(jumpKey);
                                continue;
                            }
                            break;
                        case 1747867:
                            skipKey = "\u06e7\u06e8\u06df";
                            // Clears result, so a path that passes through here after case 1747935
                            // returns null unless 1747935 runs again.
                            result = null;
                            break toSkipKey;
                        // Two states share this body. Both branches end with a nextKey break, and
                        // the only difference is that the non-positive branch first calls _ۣۣۡۨ()
                        // on _u6e0u6e4u6e0u6e7 for its side effects.
                        case 1747903:
                        case 1749634:
                            if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() <= 0) {
                                _u6e0u6e4u6e0u6e7._ۣۣۡۨ();
                                nextKey = "\u06e5\u06e2\u06e7";
                                break toNextKey;
                            }
                            nextKey = "\u06e6\u06e4\u06e6";
                            break toNextKey;
                        case 1747935:
                            // Binary minus binds tighter than nothing here; the OR inside the
                            // parentheses is applied first. With the field at 0, 0 | 0x1b36 =
                            // 6966, so the test becomes _۟۟ۥ۟۟ - 6966 >= 0.
                            if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ - (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ | 0x1b36) >= 0) {
                                branchKey = "\u06e4\u06e7\u06e2";
                                // Both branches of this case copy outerContext into result before
                                // choosing a key, so the copy happens whichever way the test goes.
                                result = outerContext;
                                state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(branchKey);
                                continue;
                            }
                            jumpKey = "\u06e6\u06e4\u06e6";
                            result = outerContext;
                            state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(jumpKey);
                            continue;
                        case 1751526:
                            // Parentheses fix the order: the difference inside is computed first
                            // and then subtracted from _ۢ۟. When the result is non-positive, the
                            // branch writes 56 into the shared field it just read, changing later
                            // tests in every method.
                            if (_u6dfu6e5u6e5u6e4u6df._ۢ۟ - (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ - 8548) <= 0) {
                                _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ = 56;
                                jumpKey = "\u06e1\u06df\u06e5";
                                state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(jumpKey);
                                continue;
                            }
                            // Sum of two shared fields plus a constant. Int addition wraps, so
                            // large field values can produce any state, not only nearby ones.
                            state = _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ + _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ + 1747278;
                            continue;
                        case 1751743:
                            // A non-negative helper result writes 1 into _ۨۨۨۥ before the lookup.
                            // That field appears in many onReceive conditions, so this accessor
                            // can change onReceive's branch choices.
                            if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() >= 0) {
                                _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 1;
                                state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e6\u06df\u06e3");
                                continue;
                            }
                            branchKey = "\u06e0\u06e6\u06e1";
                            state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(branchKey);
                            continue;
                        case 1753418:
                            // Breaks to the post-switch test instead of choosing a key directly.
                            break;
                        case 1753576:
                            // The only exit. It returns whatever result holds, which is
                            // outerContext or null.
                            return result;
                        case 1754654:
                            // Division binds before XOR. For any _ۢ۟ from -6686 to 6686 the
                            // quotient truncates to 0, so the test reduces to _۟۟ۥ۟۟ >= 0. Every
                            // value this class writes into _ۢ۟ lies in that range.
                            if ((_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ ^ _u6dfu6e5u6e5u6e4u6df._ۢ۟ / 6687) >= 0) {
                                _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 36;
                                state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e7\u06e8\u06df");
                                continue;
                            }
                            // Divides one shared field by another. This state depends on _ۣ۟۠ۡۨ
                            // being non-zero, because int division by zero throws
                            // ArithmeticException.
                            state = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ / _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ + 1749636;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the cases that break out of the switch. A positive helper
                    // result goes the nextKey route; otherwise the skipKey route is taken.
                    if (_u6dfu6e5u6e5u6e4u6df._۟۠ۨ() > 0) {
                        nextKey = "\u06e4\u06e7\u06e2";
                        break toNextKey;
                    }
                    skipKey = "\u06e6\u06e1\u06e8";
                }
                state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ(skipKey);
                continue;
            }
            state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(nextKey);
        }
    }

    // Returns the enclosing b of the given receiver.
    public static b _ۣۣۡۧ(Object receiver) {
        // Starts the loop from a lookup. The answer is only produced once case 1753485 reads val$a
        // and case 1753694 copies it into result.
        int state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e3\u06e0\u06e2");
        b outer = null;
        b result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56418:
                    // Reads the shared field without changing it. A negative value breaks to the
                    // fixed key after the switch.
                    if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ >= 0) {
                        state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e3\u06e5");
                        continue;
                    }
                    break;
                case 1748734:
                case 1754535:
                    // Multiplication of one field by another field shifted by 9284. A non-negative
                    // product writes 31 into _۟ۥ۟ۥۧ, which _ۧ۟ۤۡ and onReceive also test.
                    if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ * (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ - 9284) >= 0) {
                        _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ = 31;
                        nextKey = "\u06e1\u06e3\u06e4";
                        state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(nextKey);
                        continue;
                    }
                    // Wraps on int overflow like the other sums; the constant is added after both
                    // fields.
                    state = _u6dfu6e5u6e5u6e4u6df._ۢ۟ + _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ + 1753298;
                    continue;
                case 1750565:
                    // When the helper returns a negative value this case has no break or continue,
                    // so control falls through into the block of case 1748896.
                    if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() >= 0) {
                        // The branches differ only in which lookup helper receives the same key,
                        // so both aim at the same key text.
                        if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ * (_u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x2034) <= 0) {
                            state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e8";
                        state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(nextKey);
                        continue;
                    }
                case 1748896:
                    {
                        String branchKey;
                        // The remainder binds before OR, and Java's remainder takes the dividend's
                        // sign. For example, 20 % -9133 = 20, so a negative divisor does not make
                        // the right operand negative.
                        if ((_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ | _u6dfu6e5u6e5u6e4u6df._ۢ۟ % -9133) >= 0) {
                            // Called only for its side effects before the key is chosen; its
                            // return value is discarded.
                            _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ();
                            branchKey = "\u06e6\u06e3\u06e6";
                        } else {
                            branchKey = "\u06e3\u06e5";
                        }
                        state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ(branchKey);
                        continue;
                    }
                case 1750719:
                    // Remainder binds before addition. With _ۣ۟۠ۡۨ at 43, 43 % -4265 = 43, so the
                    // test reads _ۢ۟ + 43 <= 0.
                    if (_u6dfu6e5u6e5u6e4u6df._ۢ۟ + _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ % -4265 <= 0) {
                        _u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ();
                        state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e2\u06e4\u06df");
                        continue;
                    }
                    state = (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ | _u6e0u6e4u6e0u6e7._ۨۨۨۥ) + 1751080;
                    continue;
                case 1751561:
                    // Both branches clear result, so passing through this state undoes an earlier
                    // copy of outer.
                    if (_u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ() >= 0) {
                        state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e6\u06e2\u06e6");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e6\u06e1\u06e1";
                    result = null;
                    state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(nextKey);
                    continue;
                case 1753478:
                    // Quotient of a field by itself minus 126. With 31, the value case 1748734
                    // writes: 31 / (31 - 126) = 31 / -95 = 0. That is not positive, so control
                    // returns to the starting key. A field value of exactly 126 makes the divisor
                    // zero, and ArithmeticException is thrown out of this method.
                    state = _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ / (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ - 126) <= 0
                            ? _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e3\u06e0\u06e2")
                            : _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e7\u06e4\u06e4");
                    continue;
                case 1753485:
                    // The argument must be a b$1 instance. A null argument throws
                    // NullPointerException and any other type throws ClassCastException, neither
                    // of which is caught here. onReceive always passes this.
                    outer = ((b$1) receiver).val$a;
                    // A non-positive helper result breaks to the fixed key after the switch
                    // instead of using nextKey, but outer has already been read either way.
                    if (_u6dfu6e5u6e5u6e4u6df._۟۠ۨ() <= 0) {
                        break;
                    }
                    nextKey = "\u06e6\u06e8\u06e0";
                    state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(nextKey);
                    continue;
                case 1753514:
                    // The only exit. It returns result, which holds outer if case 1753694 ran
                    // after 1753485 and null if 1751561 ran after them.
                    return result;
                case 1753694:
                    // Copies outer into result, then derives the next state from an OR of two
                    // fields XORed with a mask.
                    state = (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ | _u6e0u6e4u6e0u6e7._ۨۨۨۥ) ^ 0xffe53c57;
                    result = outer;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch all meet here and take the same key.
            state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e4\u06e1\u06e6");
        }
    }

    // Returns the encoded table that the string helpers decode from.
    public static short[] _ۧ۟ۤۡ() {
        // Returns short_ itself once case 1750754 has stored it in table and case 1747842 has
        // copied it to result. Case 1749607 clears result, so the order of states decides whether
        // the caller gets the table or null.
        int state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e7\u06e6\u06e0");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56359:
                    // The divisor is the field XOR a mask. If that XOR were zero the remainder
                    // would throw ArithmeticException; the mask flips nearly every bit, so only
                    // one field value does that.
                    if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ % (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0xffffefd1) <= 0) {
                        _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ();
                        nextKey = "\u06e3\u06e0\u06e7";
                        break;
                    }
                    // Squares _ۢ۟ before adding the constant. Squares are never negative unless
                    // the int product wraps.
                    state = _u6dfu6e5u6e5u6e4u6df._ۢ۟ * _u6dfu6e5u6e5u6e4u6df._ۢ۟ + 1153968;
                    continue;
                case 1747842:
                    // For any non-zero _ۢ۟ between -3560 and 3560, the remainder equals the value
                    // itself and the quotient is 1, so the else branch runs. Both branches copy
                    // table into result, so that copy does not depend on the test.
                    if (_u6dfu6e5u6e5u6e4u6df._ۢ۟ / (_u6dfu6e5u6e5u6e4u6df._ۢ۟ % 3561) <= 0) {
                        // Writes 18 into the shared field on the non-positive side, affecting
                        // later tests in the other methods.
                        _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 18;
                        state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e1\u06e8");
                        result = table;
                        continue;
                    }
                    state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e1\u06e5\u06e6");
                    result = table;
                    continue;
                case 1747932:
                    if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ >= 0) {
                        // Called for side effects only when the field is non-negative; a negative
                        // field breaks to the tail with a different key.
                        _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ();
                        state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06e1\u06df\u06e8";
                    break;
                case 1748618:
                case 1751529:
                    // Two states share this key; the break takes them to the lookup after the
                    // switch.
                    nextKey = "\u06e1\u06e5\u06e6";
                    break;
                case 1748802:
                    // The only exit. It returns result, which is either the shared table or null.
                    return result;
                case 1749605:
                    // Difference of two fields plus a constant. If the fields are equal, the state
                    // is exactly 1747647.
                    state = _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ - _u6e0u6e4u6e0u6e7._ۨۨۨۥ + 1747647;
                    continue;
                case 1749607:
                    state = _u6e0u6e4u6e0u6e7._ۨۨۨۥ + _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ ^ 0x1aabde;
                    // Clears result, so reaching this state after 1747842 makes the method return
                    // null unless the copy runs again.
                    result = null;
                    continue;
                case 1754593:
                    // A non-negative helper result skips this block and falls through into case
                    // 1750725, which picks its own key.
                    if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0) {
                        state = _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ <= 0
                                ? _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e1\u06df\u06e8")
                                : _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ * _u6dfu6e5u6e5u6e4u6df._ۢ۟ + 2183979;
                        continue;
                    }
                case 1750725:
                    state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e2\u06e0\u06e3");
                    continue;
                case 1750754:
                    // The only place the static table is read. The reference is copied, not the
                    // array, so the caller receives short_ itself.
                    table = short_;
                    // OR with a mask that has all high bits set makes the parenthesized value
                    // negative. The sign of the product then depends only on the sign of _۟۟ۥ۟۟:
                    // it is non-positive whenever that field is zero or positive, barring
                    // wraparound.
                    if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ * (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ | 0xfffffe16) <= 0) {
                        state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    state = 0x185a4d ^ _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ * _u6dfu6e5u6e5u6e4u6df._ۢ۟;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks rather than continuing reaches this lookup with the nextKey
            // it set.
            state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(nextKey);
        }
    }

    // Reads int extras of the broadcast into a JSON object and passes it on with the context;
    // any failure is handed over together with the context.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Key string produced by case 1752642. Cases 1753578 and 1755529 use it to write a
        // helper-supplied value into payload.
        String decodedKey = null;
        // Results of the three plain extra reads, each read with 0 as the default. They are stored
        // unchanged into payload.
        int firstExtra = 0;
        int secondExtra = 0;
        // Read in case 1748710 and tested against 1, 2, 4 and 5 in cases 1746974 and 1751714 to
        // choose typeCode.
        int typeExtra = 0;
        // The -1 set in case 1748641. Case 1751714 copies it into typeCode when typeExtra is not
        // 5.
        int noTypeCode = 0;
        // Set to 2 in case 1748641. Case 1751779 copies it into modeCode whenever modeExtra is not
        // 1.
        int secondModeCode = 0;
        // Set to 1 in case 1754537 and copied into typeCode by case 1755375.
        int firstTypeCode = 0;
        // The value case 56512 writes into payload. Cases 1748641, 1751714, 1754566, 1754627 and
        // 1755375 assign it -1, noTypeCode, 2, 0 and firstTypeCode respectively.
        int typeCode = 0;
        // Read in case 1751772 and tested in case 1751779; only the values 1 and 2 take their own
        // branches.
        int modeExtra = 0;
        int firstModeCode = 0;
        // The value case 1754382 writes into payload. It is assigned 0, firstModeCode or
        // secondModeCode depending on which case ran last.
        int modeCode = 0;
        // Text form of payload, set in case 1755437 and passed to the dispatch helper in case
        // 1749608.
        String json = null;
        // The starting key is also the key case 1749575 and the failure tail can return to, so the
        // handler may pass through its start state more than once.
        int state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e5\u06e5\u06e2");
        // Stays null until case 1751717 creates it. Every write and both text conversions take
        // this variable, so they operate on whatever object it holds when they run.
        JSONObject payload = null;
        // Built in case 1751620 from the Context returned by _۟ۧ۟ۡ۟ and passed to the dispatch
        // helper in case 1749608.
        com.umeng.commonsdk.internal.c provider = null;
        int thirdExtra = 0;
        while (true) {
            String nextKey;
            // Each labeled block is an exit. Breaking a label resumes right after that block's
            // closing brace, where the matching key or test sets the next state. The nesting order
            // fixes which tail each break reaches, so moving a label changes the control flow of
            // every case that breaks it.
            toNextKey: {
                String resumeKey;
                toResumeKey: {
                    String errorKey;
                    Throwable error;
                    // Every catch of Throwable around a helper call stores the Throwable in error
                    // and breaks here. The tail after this block reports it and then picks the
                    // next state, so a failure does not end the handler by itself.
                    onFailure: {
                        afterTypeRead: {
                            afterModeSet: {
                                String typeKey;
                                toTypeKey: {
                                    onTypeFive: {
                                        String firstKey;
                                        toFirstKey: {
                                            onTypeOne: {
                                                String altKey;
                                                onTypeTwo: {
                                                    String thirdKey;
                                                    toThirdKey: {
                                                        String jumpKey;
                                                        onTypeFour: {
                                                            String resultKey;
                                                            toResultKey: {
                                                                onActionMismatch: {
                                                                    afterDispatch: {
                                                                        String typeResetKey;
                                                                        toTypeResetKey: {
                                                                            onModeOne: {
                                                                                onPutFailure: {
                                                                                    String putKey;
                                                                                    String branchKey;
                                                                                    Exception putError;
                                                                                    String decodeKey;
                                                                                    Exception writeError;
                                                                                    switch (state) {
                                                                                        case 56297:
                                                                                        case 1749570:
                                                                                            // Division binds before XOR. For _ۨۨۨۥ = 71, a value
                                                                                            // this class writes: 71 / -6062 = 0, and 71 ^ 0 =
                                                                                            // 71, which is non-negative. That path writes 24
                                                                                            // into _۟ۥ۟ۥۧ before the lookup.
                                                                                            if ((_u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                    ^ _u6e0u6e4u6e0u6e7._ۨۨۨۥ / -6062)
                                                                                                    >= 0) {
                                                                                                _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ = 24;
                                                                                                errorKey = "\u06df\u06e7\u06e7";
                                                                                                state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(errorKey);
                                                                                                continue;
                                                                                            }
                                                                                            nextKey = "\u06e4\u06e8\u06e0";
                                                                                            break toNextKey;
                                                                                        case 56381:
                                                                                        case 1748864:
                                                                                            // The two states share one body. A negative _۟۟ۥ۟۟
                                                                                            // leaves through the nextKey exit instead of the
                                                                                            // direct lookup.
                                                                                            if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ >= 0) {
                                                                                                jumpKey = "\u06e3\u06e0\u06e0";
                                                                                                state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(jumpKey);
                                                                                                continue;
                                                                                            }
                                                                                            nextKey = "\u06e1\u06e2\u06e7";
                                                                                            break toNextKey;
                                                                                        case 56389:
                                                                                            state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e8\u06e1\u06e1");
                                                                                            continue;
                                                                                        case 56477:
                                                                                            // Chooses between a lookup and an arithmetic state
                                                                                            // by the sign of a helper result. The helper is
                                                                                            // called for that test, so its side effects happen
                                                                                            // on both paths.
                                                                                            state = _u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ() >= 0
                                                                                                    ? _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e0\u06e3\u06df")
                                                                                                    : _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    - _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    ^ 0xffe553c0;
                                                                                            continue;
                                                                                        case 56512:
                                                                                            // Set before the write, so an Exception from the
                                                                                            // write reaches the toResumeKey exit with this key
                                                                                            // already in place.
                                                                                            resumeKey = "\u06df\u06e8";
                                                                                            try {
                                                                                                try {
                                                                                                    // Writes typeCode into payload under a key built
                                                                                                    // from the table. The inner catch takes any
                                                                                                    // Exception to the resume key, so only Errors and
                                                                                                    // other non-Exception Throwables reach the outer
                                                                                                    // catch and the failure report.
                                                                                                    _u6e0u6e4u6e0u6e7._۟ۦۡۧۧ(payload,
                                                                                                            _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۧ۟ۤۡ(),
                                                                                                            77,
                                                                                                            _u6e0u6e4u6e0u6e7._ۨۨۨۥ ^ 0xfffffc2f,
                                                                                                            3177), typeCode);
                                                                                                } catch (Exception caught) {
                                                                                                    break toResumeKey;
                                                                                                }
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // Multiplication binds before OR. The branch calls a
                                                                                            // helper for its side effects before the lookup; the
                                                                                            // other side uses the sum-XOR state below.
                                                                                            if ((_u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                    | _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    * -2405) >= 0) {
                                                                                                _u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ();
                                                                                                putKey = "\u06e6\u06e4\u06e1";
                                                                                                state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(putKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                    + _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    ^ 0x1aba04;
                                                                                            continue;
                                                                                        case 56574:
                                                                                            try {
                                                                                                // Reads secondExtra with 0 as the default. A
                                                                                                // Throwable from the helper is reported through
                                                                                                // onFailure and the read value is not kept.
                                                                                                secondExtra = _u6e0u6e0u6e2u6e1._۟ۡ۟ۢۧ(intent,
                                                                                                        _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۧ۟ۤۡ(),
                                                                                                        56,
                                                                                                        _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0xf2,
                                                                                                        759), 0);
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // A non-positive field leaves through afterTypeRead,
                                                                                            // whose tail always looks up the same key.
                                                                                            if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                                                                                                break afterTypeRead;
                                                                                            }
                                                                                            // Division binds before XOR. If the two fields are
                                                                                            // equal and non-zero the quotient is 1, and 1 ^
                                                                                            // 0x1ac909 = 1755400, the state that writes
                                                                                            // secondExtra into payload.
                                                                                            state = _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    / _u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x1ac909;
                                                                                            continue;
                                                                                        case 1746815:
                                                                                        case 1747719:
                                                                                            // Both states go straight to the afterModeSet tail,
                                                                                            // which tests a helper result to choose the next
                                                                                            // state.
                                                                                            break afterModeSet;
                                                                                        case 1746878:
                                                                                            // Goes to the onTypeFive tail as if typeExtra were
                                                                                            // 5, without testing it.
                                                                                            break onTypeFive;
                                                                                        case 1746936:
                                                                                        case 1752677:
                                                                                            // Parentheses add the constant to _ۢ۟ first. For _ۢ۟
                                                                                            // = 56 and _۟ۥ۟ۥۧ = 24, the sum is 24 + 7938 = 7962,
                                                                                            // which is positive, so control takes the lookup at
                                                                                            // the bottom of the case.
                                                                                            if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    + (_u6dfu6e5u6e5u6e4u6df._ۢ۟ + 7882)
                                                                                                    <= 0) {
                                                                                                _u6dfu6e5u6e5u6e4u6df._۟۠ۨ();
                                                                                                state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e7\u06e6\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e4\u06e3\u06e3");
                                                                                            continue;
                                                                                        case 1746974:
                                                                                            // Routes by typeExtra: 1 goes to the onTypeOne tail,
                                                                                            // 2 to onTypeTwo and 4 to onTypeFour. Any other
                                                                                            // value either takes a lookup directly or leaves
                                                                                            // through toTypeKey. Value 5 is not tested here;
                                                                                            // case 1751714 tests it.
                                                                                            if (typeExtra != 1) {
                                                                                                if (typeExtra != 2) {
                                                                                                    if (typeExtra != 4) {
                                                                                                        if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                                                                                                            _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ();
                                                                                                            state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e8\u06e5\u06e7");
                                                                                                            continue;
                                                                                                        }
                                                                                                        typeKey = "\u06e4\u06e6\u06e4";
                                                                                                        break toTypeKey;
                                                                                                    }
                                                                                                    break onTypeFour;
                                                                                                }
                                                                                                break onTypeTwo;
                                                                                            }
                                                                                            break onTypeOne;
                                                                                        case 1747652:
                                                                                            try {
                                                                                                // Reads thirdExtra with 0 as the default. The string
                                                                                                // key comes from a different helper class than most
                                                                                                // other reads, but it is built from the same table.
                                                                                                thirdExtra = _u6e0u6e0u6e2u6e1._۟ۡ۟ۢۧ(intent,
                                                                                                        _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۧ۟ۤۡ(),
                                                                                                        46, _u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x300,
                                                                                                        1381), 0);
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // A non-negative field writes 51 into _ۢ۟, which
                                                                                            // later XOR masks in this method combine with
                                                                                            // constants to build keys.
                                                                                            if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ >= 0) {
                                                                                                _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 51;
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e3\u06e6\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                    * _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    ^ 0x115b8c;
                                                                                            continue;
                                                                                        case 1747656:
                                                                                            try {
                                                                                                // Reads firstExtra with 0 as the default. A
                                                                                                // Throwable goes to the failure report, and
                                                                                                // firstExtra keeps its previous value.
                                                                                                firstExtra = _u6e0u6e0u6e2u6e1._۟ۡ۟ۢۧ(intent,
                                                                                                        _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۧ۟ۤۡ(),
                                                                                                        39,
                                                                                                        _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0xfc,
                                                                                                        2175), 0);
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // The remainder binds before OR. Java's remainder
                                                                                            // keeps the dividend's sign, so a non-negative
                                                                                            // _۟۟ۥ۟۟ cannot make this negative; only a negative
                                                                                            // field can.
                                                                                            if ((_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    | _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ % 2212)
                                                                                                    >= 0) {
                                                                                                state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e0\u06e1\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            firstKey = "\u06e6\u06df\u06e0";
                                                                                            break toFirstKey;
                                                                                        case 1747772:
                                                                                            if (_u6dfu6e5u6e5u6e4u6df._ۢ۟ <= 0) {
                                                                                                _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ = 9;
                                                                                                state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e7\u06e3\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            // Remainder by _۟۟ۥ۟۟, which must be non-zero to
                                                                                            // avoid ArithmeticException; this branch only runs
                                                                                            // when _ۢ۟ is positive.
                                                                                            state = _u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                    % _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    + 1753835;
                                                                                            continue;
                                                                                        case 1748640:
                                                                                        case 1748735:
                                                                                        case 1752608:
                                                                                        case 1755460:
                                                                                            // Four distinct states share the onTypeOne tail, so
                                                                                            // more than one path reaches the same type handling.
                                                                                            break onTypeOne;
                                                                                        case 1748641:
                                                                                            // Sets secondModeCode to 2 and both typeCode and
                                                                                            // noTypeCode to -1 on either branch. Later cases
                                                                                            // read these values through modeCode and typeCode.
                                                                                            secondModeCode = 2;
                                                                                            if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ <= 0) {
                                                                                                _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ = 82;
                                                                                                state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e4\u06e6\u06e7");
                                                                                                noTypeCode = -1;
                                                                                                typeCode = -1;
                                                                                                continue;
                                                                                            }
                                                                                            // A value ORed with itself is unchanged, so this is
                                                                                            // just _ۢ۟ + 1746199. For example, _ۢ۟ = 56 gives
                                                                                            // 1746255.
                                                                                            state = (_u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                    | _u6dfu6e5u6e5u6e4u6df._ۢ۟) + 1746199;
                                                                                            noTypeCode = -1;
                                                                                            typeCode = -1;
                                                                                            continue;
                                                                                        case 1748672:
                                                                                        case 1748708:
                                                                                            // Both states go to the tail taken when the intent
                                                                                            // does not match the expected string, without
                                                                                            // running that comparison.
                                                                                            break onActionMismatch;
                                                                                        case 1748710:
                                                                                            try {
                                                                                                // Reads typeExtra with 0 as the default. The
                                                                                                // successful path always leaves through
                                                                                                // afterTypeRead, whose tail sets a fixed key.
                                                                                                typeExtra = _u6e0u6e0u6e2u6e1._۟ۡ۟ۢۧ(intent,
                                                                                                        _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۧ۟ۤۡ(),
                                                                                                        71, _u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x301,
                                                                                                        2879), 0);
                                                                                                break afterTypeRead;
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                        case 1748768:
                                                                                            // Sum of two fields plus a constant. With both
                                                                                            // fields at 0 the state is exactly 1752509.
                                                                                            state = _u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                    + _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    + 1752509;
                                                                                            continue;
                                                                                        case 1748827:
                                                                                        case 1754443:
                                                                                            // A non-negative helper result leaves through
                                                                                            // toResultKey with a fixed key. A negative one
                                                                                            // derives the state from a remainder, which needs
                                                                                            // _ۣ۟۠ۡۨ to be non-zero.
                                                                                            if (_u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ() >= 0) {
                                                                                                resultKey = "\u06e8\u06e2";
                                                                                                break toResultKey;
                                                                                            }
                                                                                            state = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    % _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    + 1747713;
                                                                                            continue;
                                                                                        case 1749575:
                                                                                            {
                                                                                                String startKey;
                                                                                                // The else key is the onReceive start key. The
                                                                                                // non-positive branch writes 37 into _۟ۥ۟ۥۧ and uses
                                                                                                // another key.
                                                                                                if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ <= 0) {
                                                                                                    _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ = 37;
                                                                                                    startKey = "\u06e3\u06e4";
                                                                                                } else {
                                                                                                    startKey = "\u06e5\u06e5\u06e2";
                                                                                                }
                                                                                                state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ(startKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1749608:
                                                                                            try {
                                                                                                // The dispatch step. It passes the context argument,
                                                                                                // an int from XORing a constant with a shared field,
                                                                                                // the provider and the JSON text. If cases 1751620
                                                                                                // or 1755437 have not run yet, provider or json is
                                                                                                // still null here. On success it leaves through
                                                                                                // afterDispatch, whose tail looks up a fixed key.
                                                                                                _u6e0u6e0u6e2u6e1._ۣۣ۟ۧۡ(context,
                                                                                                        0x80fa
                                                                                                        ^ _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ, provider,
                                                                                                        json);
                                                                                                break afterDispatch;
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                        case 1749668:
                                                                                            // The arithmetic side is _ۢ۟ - _ۢ۟ + 1752608, which
                                                                                            // is always 1752608, one of the four states that go
                                                                                            // to the onTypeOne tail.
                                                                                            state = _u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ() >= 0
                                                                                                    ? _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e1\u06e1\u06e0")
                                                                                                    : _u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                    - _u6dfu6e5u6e5u6e4u6df._ۢ۟ + 1752608;
                                                                                            continue;
                                                                                        case 1749701:
                                                                                        case 1752670:
                                                                                            // Both states share the nextKey exit with a fixed
                                                                                            // key.
                                                                                            nextKey = "\u06e8\u06e6";
                                                                                            break toNextKey;
                                                                                        case 1749757:
                                                                                            // Goes to the onTypeFour tail as if typeExtra were
                                                                                            // 4, without testing it.
                                                                                            break onTypeFour;
                                                                                        case 1750531:
                                                                                            if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ >= 0) {
                                                                                                // Called for side effects before the lookup. The
                                                                                                // field test above decides whether that happens.
                                                                                                _u6e0u6e4u6e0u6e7._ۣۣۡۨ();
                                                                                                state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e5\u06e6\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            // Subtracting a field from itself gives 0, and 0 ^
                                                                                            // 0x1aa77f = 1746815, one of the two states that go
                                                                                            // straight to the afterModeSet tail.
                                                                                            state = _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    - _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    ^ 0x1aa77f;
                                                                                            continue;
                                                                                        case 1750536:
                                                                                            // firstModeCode is only ever set to 1, here. Case
                                                                                            // 1751494 copies it into modeCode.
                                                                                            firstModeCode = 1;
                                                                                            if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                                                                                                _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 73;
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06df\u06e5\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            jumpKey = "\u06e4\u06df\u06e1";
                                                                                            state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(jumpKey);
                                                                                            continue;
                                                                                        case 1750565:
                                                                                            // Goes to the onModeOne tail as if modeExtra were 1,
                                                                                            // without testing it.
                                                                                            break onModeOne;
                                                                                        case 1750754:
                                                                                            // Goes to the onTypeTwo tail as if typeExtra were 2,
                                                                                            // without testing it.
                                                                                            break onTypeTwo;
                                                                                        case 1751494:
                                                                                            // Copies firstModeCode into modeCode, then derives
                                                                                            // the state from a product. The int multiplication
                                                                                            // wraps, so the constant alone does not bound the
                                                                                            // result.
                                                                                            state = _u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                    * _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    + 1998153;
                                                                                            modeCode = firstModeCode;
                                                                                            continue;
                                                                                        case 1751620:
                                                                                            try {
                                                                                                // Passes a string built from the table and a
                                                                                                // one-element array holding payload's text to a
                                                                                                // helper. The text is produced here separately from
                                                                                                // the json variable, which case 1755437 fills.
                                                                                                _u6e0u6e4u6e0u6e7._۟ۤۤ۠۠(_u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۧ۟ۤۡ(),
                                                                                                        88, _u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x30b,
                                                                                                        1880),
                                                                                                        new Object[]{_u6e0u6e4u6e0u6e7._۟ۥۢۦۤ(payload)});
                                                                                                // Builds the provider from the Context returned by
                                                                                                // _۟ۧ۟ۡ۟, not from the context argument, through two
                                                                                                // nested helper calls. Either call throwing goes to
                                                                                                // the failure report.
                                                                                                provider = _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۤۨۥ(_u6e0u6e4u6e0u6e7._۟ۤۦۦۥ(_۟ۧ۟ۡ۟()));
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // The remainder binds before OR. A negative divisor
                                                                                            // does not change the remainder's sign, which
                                                                                            // follows _۟۟ۥ۟۟.
                                                                                            if ((_u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                    | _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ % -9642)
                                                                                                    >= 0) {
                                                                                                _u6dfu6e5u6e5u6e4u6df._۟۠ۨ();
                                                                                                state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e2\u06e3\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    % _u6dfu6e5u6e5u6e4u6df._ۢ۟ + 1755231;
                                                                                            continue;
                                                                                        case 1751714:
                                                                                            // typeExtra of 5 goes to the onTypeFive tail. Any
                                                                                            // other value copies noTypeCode into typeCode on
                                                                                            // both branches, which is -1 if case 1748641 ran
                                                                                            // earlier.
                                                                                            if (typeExtra != 5) {
                                                                                                if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                        % (_u6dfu6e5u6e5u6e4u6df._ۢ۟ * 146)
                                                                                                        >= 0) {
                                                                                                    _u6e0u6e4u6e0u6e7._ۣۣۡۨ();
                                                                                                    typeCode = noTypeCode;
                                                                                                    resumeKey = "\u06e3\u06df\u06df";
                                                                                                    break toResumeKey;
                                                                                                }
                                                                                                state = _u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                        / _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                        + 1749665;
                                                                                                typeCode = noTypeCode;
                                                                                                continue;
                                                                                            }
                                                                                            break onTypeFive;
                                                                                        case 1751717:
                                                                                            try {
                                                                                                // Compares a value derived from the intent with a
                                                                                                // string built from the table. A mismatch leaves
                                                                                                // through onActionMismatch before payload is
                                                                                                // created, so payload stays whatever it was before.
                                                                                                if (!_u6e0u6e0u6e2u6e1._ۤۢۢۡ(_u6dfu6e4u6e1u6e6u6e5._۟ۤۦۡ۠(intent),
                                                                                                        _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۧ۟ۤۡ(),
                                                                                                        2,
                                                                                                        _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                        ^ 0x3f0, 1550))) {
                                                                                                    break onActionMismatch;
                                                                                                }
                                                                                                // The only place payload is created. Any write
                                                                                                // reached before this case passes a null payload to
                                                                                                // its helper.
                                                                                                payload = new JSONObject();
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // After payload exists, the sign of a helper result
                                                                                            // picks between two lookups.
                                                                                            if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() >= 0) {
                                                                                                state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e2\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e0\u06df\u06e7");
                                                                                            continue;
                                                                                        case 1751772:
                                                                                            try {
                                                                                                // Reads modeExtra with 0 as the default, then always
                                                                                                // leaves through the nextKey exit with a fixed key.
                                                                                                modeExtra = _u6e0u6e0u6e2u6e1._۟ۡ۟ۢۧ(intent,
                                                                                                        _u6e0u6e0u6e2u6e1._ۣۡۡ(_ۧ۟ۤۡ(),
                                                                                                        79, _u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x300,
                                                                                                        1090), 0);
                                                                                                nextKey = "\u06e4\u06e8\u06e7";
                                                                                                break toNextKey;
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                        case 1751779:
                                                                                            // modeExtra of 1 goes to the onModeOne tail. Any
                                                                                            // other value copies secondModeCode into modeCode:
                                                                                            // the value 2 leaves through afterModeSet, and the
                                                                                            // remaining values choose a lookup. A modeExtra of
                                                                                            // 0, the default when the read finds nothing,
                                                                                            // therefore also receives secondModeCode.
                                                                                            if (modeExtra != 1) {
                                                                                                if (modeExtra != 2) {
                                                                                                    // The divisor is a field XORed with a mask. If that
                                                                                                    // XOR were 0 the division would throw; otherwise
                                                                                                    // this quotient decides whether 97 is written into
                                                                                                    // _ۢ۟.
                                                                                                    if (_u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                            / (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                            ^ 0xfffffc2d) != 0) {
                                                                                                        _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 97;
                                                                                                        state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e6\u06e1\u06df");
                                                                                                        modeCode = secondModeCode;
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e5\u06e7\u06e4");
                                                                                                    modeCode = secondModeCode;
                                                                                                    continue;
                                                                                                }
                                                                                                modeCode = secondModeCode;
                                                                                                break afterModeSet;
                                                                                            }
                                                                                            break onModeOne;
                                                                                        case 1752493:
                                                                                            try {
                                                                                                // Passes the enclosing b, obtained through _ۣۣۡۧ on
                                                                                                // this receiver, to a helper. A Throwable from
                                                                                                // either call goes to the failure report.
                                                                                                _u6e0u6e4u6e0u6e7._ۣ۠ۦۧ(_ۣۣۡۧ(this));
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // A field's remainder by itself is 0 when the field
                                                                                            // is non-zero, so the state is 56477. That case
                                                                                            // picks its next key from a helper result.
                                                                                            state = _u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                    % _u6dfu6e5u6e5u6e4u6df._ۢ۟ + 56477;
                                                                                            continue;
                                                                                        case 1752642:
                                                                                            // Builds the key that cases 1753578 and 1755529 use
                                                                                            // for their writes. It is stored in a local, so
                                                                                            // later states reuse it without rebuilding it.
                                                                                            decodedKey = _u6e0u6e0u6e2u6e1._ۣۡۡ(_ۧ۟ۤۡ(), 0,
                                                                                                    _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    ^ 0xfffffdd3, 3275);
                                                                                            // Remainder of a field by itself plus 1589. For
                                                                                            // _ۨۨۨۥ = 25: 25 % 1614 = 25, which is non-negative,
                                                                                            // so the first lookup is taken.
                                                                                            if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                    % (_u6e0u6e4u6e0u6e7._ۨۨۨۥ + 1589)
                                                                                                    >= 0) {
                                                                                                decodeKey = "\u06e6\u06e3\u06e3";
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(decodeKey);
                                                                                                continue;
                                                                                            }
                                                                                            jumpKey = "\u06e4\u06e6\u06e7";
                                                                                            state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(jumpKey);
                                                                                            continue;
                                                                                        case 1752706:
                                                                                            // Resets modeCode to 0 and resumes at a fixed key,
                                                                                            // overriding any earlier 1 or 2.
                                                                                            modeCode = 0;
                                                                                            resumeKey = "\u06e3\u06df\u06df";
                                                                                            break toResumeKey;
                                                                                        case 1753415:
                                                                                            // Writes firstExtra into payload. Success leaves the
                                                                                            // block and picks a state from a helper result. An
                                                                                            // Exception is ignored and control runs the field
                                                                                            // test inside the block instead. Only a
                                                                                            // non-Exception Throwable is reported.
                                                                                            firstPutDone: {
                                                                                                try {
                                                                                                    try {
                                                                                                        _u6e0u6e4u6e0u6e7._۟ۦۡۧۧ(payload,
                                                                                                                _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۧ۟ۤۡ(),
                                                                                                                44,
                                                                                                                _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                                ^ 0xfffffdd3, 1018), firstExtra);
                                                                                                        break firstPutDone;
                                                                                                    } catch (Exception caught) {}
                                                                                                } catch (Throwable caught) {
                                                                                                    error = caught;
                                                                                                    break onFailure;
                                                                                                }
                                                                                                if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                                                                                                    // Writes 15 into _ۨۨۨۥ on the non-positive side. The
                                                                                                    // other side XORs a product of two fields with a
                                                                                                    // mask.
                                                                                                    _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 15;
                                                                                                    state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e5\u06e6\u06df");
                                                                                                    continue;
                                                                                                }
                                                                                                state = _u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                        * _u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                        ^ 0xffeec360;
                                                                                                continue;
                                                                                            }
                                                                                            // Reached only after a successful write of
                                                                                            // firstExtra. A non-positive helper result takes one
                                                                                            // lookup, otherwise another.
                                                                                            if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() <= 0) {
                                                                                                state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e8\u06e0\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            putKey = "\u06e0\u06df\u06e3";
                                                                                            state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(putKey);
                                                                                            continue;
                                                                                        case 1753453:
                                                                                            if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() <= 0) {
                                                                                                // A non-positive helper result takes the nextKey
                                                                                                // exit. Otherwise the state comes from a product
                                                                                                // XORed with a mask, so it depends on both fields'
                                                                                                // current values.
                                                                                                nextKey = "\u06e1\u06e3\u06e4";
                                                                                                break toNextKey;
                                                                                            }
                                                                                            state = _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    * _u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                    ^ 0xffebe2d4;
                                                                                            continue;
                                                                                        case 1753476:
                                                                                            // Product of two fields XORed with 0x18388b. With
                                                                                            // either field at 0 this is exactly 1587339.
                                                                                            state = _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    * _u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x18388b;
                                                                                            continue;
                                                                                        case 1753542:
                                                                                            // Leaves through the nextKey exit with a fixed key
                                                                                            // and does no other work.
                                                                                            nextKey = "\u06e1\u06e0\u06e0";
                                                                                            break toNextKey;
                                                                                        case 1753571:
                                                                                            // The only normal return from onReceive. Failures do
                                                                                            // not return; they are reported and the loop
                                                                                            // continues.
                                                                                            return;
                                                                                        case 1753578:
                                                                                            try {
                                                                                                try {
                                                                                                    // Writes a helper-supplied value under decodedKey.
                                                                                                    // An Exception here leaves through onPutFailure,
                                                                                                    // while the same write in case 1755529 ends with a
                                                                                                    // plain break instead. decodedKey is null if case
                                                                                                    // 1752642 has not run.
                                                                                                    _u6dfu6e6u6e3u6e3u6e3._ۣ۟۟ۡۡ(payload, decodedKey,
                                                                                                            _u6e0u6e4u6e0u6e7._ۢ۟ۥۧ());
                                                                                                } catch (Exception caught) {
                                                                                                    putError = caught;
                                                                                                    break onPutFailure;
                                                                                                }
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // A non-negative field runs a helper for side
                                                                                            // effects before the lookup; both sides use the same
                                                                                            // lookup helper class.
                                                                                            if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ >= 0) {
                                                                                                _u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ();
                                                                                                state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e2\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e4\u06e3\u06e3");
                                                                                            continue;
                                                                                        case 1753601:
                                                                                            // OR of two fields plus a constant. With both fields
                                                                                            // at 0 the state is 1749254.
                                                                                            state = (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    | _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ)
                                                                                                    + 1749254;
                                                                                            continue;
                                                                                        case 1753695:
                                                                                            // Writes thirdExtra into payload. Success goes to
                                                                                            // the remainder test after the block, and an
                                                                                            // Exception is ignored in favour of the field test
                                                                                            // inside the block. Only the success path can write
                                                                                            // 81 into _ۣ۟۠ۡۨ and leave through afterDispatch.
                                                                                            thirdPutDone: {
                                                                                                try {
                                                                                                    try {
                                                                                                        _u6e0u6e4u6e0u6e7._۟ۦۡۧۧ(payload,
                                                                                                                _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_ۧ۟ۤۡ(),
                                                                                                                53, _u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x304,
                                                                                                                3116), thirdExtra);
                                                                                                        break thirdPutDone;
                                                                                                    } catch (Exception caught) {}
                                                                                                } catch (Throwable caught) {
                                                                                                    error = caught;
                                                                                                    break onFailure;
                                                                                                }
                                                                                                if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ <= 0) {
                                                                                                    _u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ();
                                                                                                    state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e1\u06e2\u06e5");
                                                                                                    continue;
                                                                                                }
                                                                                                thirdKey = "\u06e5\u06e6\u06df";
                                                                                                break toThirdKey;
                                                                                            }
                                                                                            // The inner remainder runs first and must be
                                                                                            // non-zero for the outer one. For example, _ۣ۟۠ۡۨ =
                                                                                            // 43 gives 43 % -2264 = 43, and the test then reads
                                                                                            // _۟۟ۥ۟۟ % 43 >= 0.
                                                                                            if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    % (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    % -2264) >= 0) {
                                                                                                _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ = 81;
                                                                                                break afterDispatch;
                                                                                            }
                                                                                            // Difference of two fields plus 58114. With equal
                                                                                            // fields this is exactly 58114.
                                                                                            state = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    - _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    + 58114;
                                                                                            continue;
                                                                                        case 1754382:
                                                                                            try {
                                                                                                try {
                                                                                                    // Writes modeCode into payload. An Exception leaves
                                                                                                    // through onPutFailure; a non-Exception Throwable is
                                                                                                    // reported.
                                                                                                    _u6e0u6e4u6e0u6e7._۟ۦۡۧۧ(payload,
                                                                                                            _u6dfu6e6u6e3u6e3u6e3._ۡۥۨ(_ۧ۟ۤۡ(),
                                                                                                            86,
                                                                                                            _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0xfb,
                                                                                                            981), modeCode);
                                                                                                } catch (Exception caught) {
                                                                                                    putError = caught;
                                                                                                    break onPutFailure;
                                                                                                }
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // XOR of two fields plus a constant. XOR of equal
                                                                                            // values is 0, so equal fields give exactly 1753876.
                                                                                            state = (_u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                                    ^ _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟)
                                                                                                    + 1753876;
                                                                                            continue;
                                                                                        case 1754537:
                                                                                            // Sets firstTypeCode to 1; the branch below repeats
                                                                                            // the same assignment. Case 1755375 later copies it
                                                                                            // into typeCode.
                                                                                            firstTypeCode = 1;
                                                                                            // Remainder by _۟۟ۥ۟۟ - 2888, which must be
                                                                                            // non-zero. For _۟۟ۥ۟۟ = 63: 63 - 2888 = -2825, and
                                                                                            // 24 % -2825 = 24, which is positive, so the else
                                                                                            // lookup runs.
                                                                                            if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    % (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ - 2888)
                                                                                                    <= 0) {
                                                                                                _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ = 43;
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e5\u06e7\u06e4");
                                                                                                firstTypeCode = 1;
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e8\u06e0\u06e7");
                                                                                            continue;
                                                                                        case 1754566:
                                                                                            // Sets typeCode to 2, then tests a quotient whose
                                                                                            // divisor is _ۢ۟ - 4356. For _ۢ۟ = 56 the divisor is
                                                                                            // -4300, so any _۟۟ۥ۟۟ of magnitude under 4300 gives
                                                                                            // 0 and skips the write of 76.
                                                                                            typeCode = 2;
                                                                                            if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    / (_u6dfu6e5u6e5u6e4u6df._ۢ۟ - 4356)
                                                                                                    != 0) {
                                                                                                _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ = 76;
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e1\u06e3\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    + _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    + 1754719;
                                                                                            continue;
                                                                                        case 1754627:
                                                                                            // Sets typeCode to 0. The test x | x * 7870
                                                                                            // multiplies first; for x = 25 that is 25 | 196750,
                                                                                            // which is positive, so 20 is written into _ۢ۟.
                                                                                            typeCode = 0;
                                                                                            if ((_u6e0u6e4u6e0u6e7._ۨۨۨۥ
                                                                                                    | _u6e0u6e4u6e0u6e7._ۨۨۨۥ * 7870)
                                                                                                    >= 0) {
                                                                                                _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 20;
                                                                                                state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06df\u06e3\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            typeResetKey = "\u06e6\u06e1\u06df";
                                                                                            break toTypeResetKey;
                                                                                        case 1755375:
                                                                                            if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ >= 0) {
                                                                                                _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 12;
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e4\u06e8\u06e0");
                                                                                                // Both branches copy firstTypeCode into typeCode, so
                                                                                                // typeCode becomes 1 if case 1754537 ran earlier and
                                                                                                // 0 otherwise.
                                                                                                typeCode = firstTypeCode;
                                                                                                continue;
                                                                                            }
                                                                                            state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e6\u06e6");
                                                                                            typeCode = firstTypeCode;
                                                                                            continue;
                                                                                        case 1755400:
                                                                                            try {
                                                                                                try {
                                                                                                    // Writes secondExtra into payload. An Exception
                                                                                                    // leaves the switch through a plain break and
                                                                                                    // reaches the shared test after it, not the failure
                                                                                                    // report.
                                                                                                    _u6e0u6e4u6e0u6e7._۟ۦۡۧۧ(payload,
                                                                                                            _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_ۧ۟ۤۡ(),
                                                                                                            67, _u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0x303,
                                                                                                            950), secondExtra);
                                                                                                } catch (Exception caught) {
                                                                                                    writeError = caught;
                                                                                                    break;
                                                                                                }
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                                                                                                _u6e0u6e4u6e0u6e7._ۣۣۡۨ();
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e6\u06df\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            // Product of two fields plus 1999300. The int
                                                                                            // multiplication wraps, so the state is not bounded
                                                                                            // by the constant.
                                                                                            state = _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    * _u6e0u6e4u6e0u6e7._ۨۨۨۥ + 1999300;
                                                                                            continue;
                                                                                        case 1755437:
                                                                                            try {
                                                                                                // Converts payload to text for the dispatch in case
                                                                                                // 1749608. If payload is still null, what happens
                                                                                                // depends on the helper.
                                                                                                json = _u6e0u6e4u6e0u6e7._۟ۥۢۦۤ(payload);
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // Division binds before addition. For any _ۣ۟۠ۡۨ
                                                                                            // from -63 to 63 the quotient by -64 is 0, so the
                                                                                            // test reduces to _۟ۥ۟ۥۧ <= 0.
                                                                                            if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    + _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    / -64 <= 0) {
                                                                                                _u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ();
                                                                                                state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e7\u06e7\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            decodeKey = "\u06e2\u06e0\u06e6";
                                                                                            state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(decodeKey);
                                                                                            continue;
                                                                                        case 1755494:
                                                                                            // A non-negative helper result writes 63 into _۟۟ۥ۟۟
                                                                                            // before the lookup. That value later feeds
                                                                                            // remainders and sums in this method.
                                                                                            if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() >= 0) {
                                                                                                _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ = 63;
                                                                                                branchKey = "\u06e0\u06e1\u06e1";
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(branchKey);
                                                                                                continue;
                                                                                            }
                                                                                            // XOR of two fields plus a constant. Equal fields
                                                                                            // give exactly 1753703.
                                                                                            state = (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                                    ^ _u6e0u6e4u6e0u6e7._ۨۨۨۥ) + 1753703;
                                                                                            continue;
                                                                                        case 1755529:
                                                                                            try {
                                                                                                try {
                                                                                                    // Repeats the decodedKey write of case 1753578. Here
                                                                                                    // an Exception ends in a plain break from the
                                                                                                    // switch, so the next state comes from the shared
                                                                                                    // test after the switch rather than from the
                                                                                                    // onPutFailure tail.
                                                                                                    _u6dfu6e6u6e3u6e3u6e3._ۣ۟۟ۡۡ(payload, decodedKey,
                                                                                                            _u6e0u6e4u6e0u6e7._ۢ۟ۥۧ());
                                                                                                } catch (Exception caught) {
                                                                                                    writeError = caught;
                                                                                                    break;
                                                                                                }
                                                                                            } catch (Throwable caught) {
                                                                                                error = caught;
                                                                                                break onFailure;
                                                                                            }
                                                                                            // Difference of two fields plus 1747902. Equal
                                                                                            // fields give exactly 1747902.
                                                                                            state = _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                                                                    - _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                                    + 1747902;
                                                                                            continue;
                                                                                        case 1755530:
                                                                                            // A non-negative field writes 25 into _ۨۨۨۥ. Both
                                                                                            // sides use the same lookup helper class with
                                                                                            // different keys.
                                                                                            if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ >= 0) {
                                                                                                _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 25;
                                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e7\u06e5\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            branchKey = "\u06e5\u06e2";
                                                                                            state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(branchKey);
                                                                                            continue;
                                                                                        default:
                                                                                            // An unmatched state re-runs the switch unchanged,
                                                                                            // so every lookup result and arithmetic state must
                                                                                            // be one of the case labels.
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only by the plain breaks of cases 1755400
                                                                                    // and 1755529 after a failed write. The mask
                                                                                    // 0xffffe4ad is -6995 as an int, and ORing it with
                                                                                    // any value keeps the sign bit, so the parenthesized
                                                                                    // part lies between -6995 and -1. The sum is
                                                                                    // non-negative only when _۟۟ۥ۟۟ is at least that
                                                                                    // magnitude.
                                                                                    if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                            + (_u6dfu6e5u6e5u6e4u6df._ۢ۟
                                                                                            | 0xffffe4ad) >= 0) {
                                                                                        _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 94;
                                                                                        state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e1\u06e0\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e1\u06e7\u06e6");
                                                                                    continue;
                                                                                }
                                                                                // Reached when the write in case 1753578 or 1754382
                                                                                // throws an Exception. The next state is chosen by
                                                                                // the quotient test below, not by the failed write.
                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ
                                                                                        / (_u6dfu6e5u6e5u6e4u6df._ۢ۟ / -474)
                                                                                        >= 0
                                                                                        ? _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e8\u06e6")
                                                                                        : _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                        + _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                                        ^ 0xffe55c5a;
                                                                                continue;
                                                                            }
                                                                            // The tail for modeExtra of 1. A negative helper
                                                                            // result takes a lookup directly; otherwise 64 is
                                                                            // written into _ۨۨۨۥ and the toTypeResetKey exit is
                                                                            // used.
                                                                            if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0) {
                                                                                altKey = "\u06e3\u06df\u06e4";
                                                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(altKey);
                                                                                continue;
                                                                            }
                                                                            _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 64;
                                                                            typeResetKey = "\u06e8\u06df\u06e4";
                                                                        }
                                                                        // Shared by case 1754627 and the onModeOne tail,
                                                                        // which both reach it with their own typeResetKey.
                                                                        state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(typeResetKey);
                                                                        continue;
                                                                    }
                                                                    // Reached after a successful dispatch or a
                                                                    // successful third write. It always looks up the
                                                                    // same key.
                                                                    state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e5\u06e0\u06e8");
                                                                    continue;
                                                                }
                                                                // Reached when the intent comparison fails. Minus
                                                                // binds before OR, so this tests _۟۟ۥ۟۟ | (_ۨۨۨۥ -
                                                                // 3742).
                                                                if ((_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                        | _u6e0u6e4u6e0u6e7._ۨۨۨۥ - 3742) >= 0) {
                                                                    state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e6\u06e6\u06df");
                                                                    continue;
                                                                }
                                                                resultKey = "\u06e6\u06e4\u06e1";
                                                            }
                                                            // Shared by the case 1748827 exit and the
                                                            // action-mismatch tail, each reaching it with its
                                                            // own resultKey.
                                                            state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(resultKey);
                                                            continue;
                                                        }
                                                        // The tail for typeExtra of 4. The XOR inside the
                                                        // parentheses runs first, and its product with
                                                        // _۟۟ۥ۟۟ decides whether a lookup follows or 87 is
                                                        // written into _۟۟ۥ۟۟.
                                                        if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟
                                                                * (_u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0xffffe755) > 0) {
                                                            jumpKey = "\u06e7\u06e7\u06e3";
                                                            state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(jumpKey);
                                                            continue;
                                                        }
                                                        _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ = 87;
                                                        thirdKey = "\u06e0\u06e0\u06e5";
                                                    }
                                                    // Shared by the thirdExtra write and the onTypeFour
                                                    // tail, which reach it with their own thirdKey.
                                                    state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(thirdKey);
                                                    continue;
                                                }
                                                // The tail for typeExtra of 2. A negative _ۨۨۨۥ
                                                // takes the nextKey exit; otherwise 63 is written
                                                // into _۟۟ۥ۟۟ before the lookup.
                                                if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ < 0) {
                                                    nextKey = "\u06e7\u06e4\u06e6";
                                                    break toNextKey;
                                                }
                                                _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ = 63;
                                                altKey = "\u06e8\u06e8\u06e6";
                                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(altKey);
                                                continue;
                                            }
                                            // The tail for typeExtra of 1. Division binds before
                                            // XOR, so for any _۟ۥ۟ۥۧ from -3841 to 3841 the
                                            // quotient is 0 and the choice rests on the sign of
                                            // _ۣ۟۠ۡۨ alone.
                                            firstKey = (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ
                                                    ^ _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ / 3842) <= 0
                                                    ? "\u06e6\u06e0\u06e2" : "\u06e6\u06e6";
                                        }
                                        // Shared by the firstExtra read and the onTypeOne tail.
                                        state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ(firstKey);
                                        continue;
                                    }
                                    // The tail for typeExtra of 5. A negative helper result takes
                                    // one lookup; otherwise toTypeKey is left with a fixed key.
                                    if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0) {
                                        state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e7\u06e5\u06e4");
                                        continue;
                                    }
                                    typeKey = "\u06e1\u06df\u06e4";
                                }
                                // Shared by the no-match branch of case 1746974 and the onTypeFive
                                // tail.
                                state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(typeKey);
                                continue;
                            }
                            // Reached after modeCode is settled by case 1751779 or by the two
                            // states that jump here directly. The sign of a helper result decides
                            // between a side-effect call plus lookup and an OR-XOR state.
                            if (_u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ() >= 0) {
                                _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ();
                                state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e8\u06e3\u06e3");
                                continue;
                            }
                            state = (_u6e0u6e4u6e0u6e7._ۨۨۨۥ | _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ) ^ 0xffe539f3;
                            continue;
                        }
                        // Reached after the typeExtra read or when case 56574 takes its early
                        // exit. Both use the same key.
                        state = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    // Reports the Throwable together with the Context from _۟ۧ۟ۡ۟, not the
                    // onReceive argument. The loop then continues: a non-negative helper result
                    // writes 56 into _ۢ۟ and returns to the start key, so a failure can make the
                    // handler run from the beginning again.
                    _u6e0u6e0u6e2u6e1._۟ۥۡۧۡ(_۟ۧ۟ۡ۟(), error);
                    if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() >= 0) {
                        _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 56;
                        state = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    errorKey = "\u06e1\u06e1\u06e0";
                    state = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠(errorKey);
                    continue;
                }
                // Reached from case 56512, whether its write succeeded or threw an Exception, and
                // from cases 1751714 and 1752706.
                state = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(resumeKey);
                continue;
            }
            // The most common exit. Every nextKey break ends here and uses the lookup on
            // _u6dfu6e4u6e1u6e6u6e5.
            state = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(nextKey);
        }
    }
}
