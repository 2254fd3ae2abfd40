/*
 * Runs, as a Runnable bound to one Android Context, a job that gets SharedPreferences from a
 * helper using that context and a name decoded from the static short table. It then derives a
 * value s from the context, checks it, and gets editors from the preferences. Those editors go to
 * helpers together with further decoded strings, s, and a string taken from a StringBuilder that
 * also receives a time difference. The constructor and every method are loops over a switch, and
 * the integer state is recomputed on each pass. The new state comes either from helpers that turn
 * a short string label into an int, or from arithmetic on static counters owned by other classes,
 * which several cases also write. run reads its context back through the static accessor _ۣۧۨ۟,
 * and the table reaches the decoding helpers through _۟۟ۢۨۦ.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.framework._u6dfu6e5u6e5u6e4u6df;
import com.umeng.commonsdk.internal.crash._u6dfu6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e6u6e3u6e3u6e3;
import com.umeng.commonsdk.listener._u6e0u6e4u6e0u6e7;
import com.umeng.commonsdk.utils._u6e0u6e0u6e2u6e1;

/**
 * Holds one Context, taken at construction; the static accessor reads it back from an instance,
 * which is how run gets at it.
 */
final class c$1 implements Runnable {
    // Encoded string data, handed out by _۟۟ۢۨۦ() to the decoding helpers
    private static final short[] short_ = {2789, 2813, 2805, 2814, 2807, 2767, 2787, 2784, 2767, 2815, 2801, 2809, 2804,
            1153, 1167, 1171, 1205, 1183, 1159, 1167, 1156, 1165, 1205, 1177, 1178, 1205, 1157, 1163, 1155, 1166, 1205,
            1176, 1167, 1179, 1183, 1155, 1176, 1167, 1166, 1205, 1182, 1155, 1159, 1167, 1353, 1351, 1371, 1405, 1367,
            1359, 1351, 1356, 1349, 1405, 1361, 1362, 1405, 1357, 1347, 1355, 1350};
    /**
     * Set once in the constructor before its loop starts, and read only inside _ۣۧۨ۟.
     */
    final /* synthetic */ Context val$a;

    /**
     * The context is stored first, so it is in place whatever the following loop does; the loop
     * then runs until state 1748679 returns, updating static counters of other classes along the
     * way.
     */
    c$1(Context context) {
        this.val$a = context;
        // f stays null unless state 1751655 runs first, so the print in state 1746974 may print
        // the text null.
        Float f = null;
        // The start state comes from a helper that maps a string label to an int; only the case
        // values below act on it.
        int i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e6\u06e6\u06df");
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746974:
                    System.out.println(f);
                    // _۟۠ۨ() is called only when the helper returns zero or less; the next state
                    // comes from a fixed label either way.
                    if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() <= 0) {
                        _u6dfu6e5u6e5u6e4u6df._۟۠ۨ();
                    }
                    i = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e1\u06e1\u06e7");
                    continue;
                case 1748679:
                    return;
                case 1749855:
                    s = "\u06e1\u06e1\u06e7";
                    break;
                case 1751561:
                    // Division binds before addition: with _ۣ۟۠ۡۨ at 7742 and _ۨۨۨۥ at 1, 7742 /
                    // -3871 is -2 and the sum is -1, so this branch is skipped and the other label
                    // is used.
                    if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ + _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ / -3871 >= 0) {
                        _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ = 11;
                        s = "\u06e0\u06e5\u06e6";
                        break;
                    }
                    s = "\u06e6\u06e6\u06df";
                    break;
                case 1751655:
                    // f is set here from the value a helper returns for the literal.
                    f = Float.valueOf(_u6e0u6e0u6e2u6e1._۟ۡۥۥۣ("jcdi9kpFjAOz9Du"));
                    // Remainder binds before addition: with _ۨۨۨۥ at 6450 the term is 2, so the
                    // test reduces to _ۣ۟۠ۡۨ + 2 >= 0.
                    if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ + _u6e0u6e4u6e0u6e7._ۨۨۨۥ % 6448 >= 0) {
                        // Writes 8 into a counter owned by another class; later tests here that
                        // read _ۨۨۨۥ see 8 until something else writes it.
                        _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 8;
                        i = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    s1 = "\u06df\u06e8\u06e7";
                    i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(s1);
                    continue;
                case 1753631:
                    // Nested checks pick one of three ways on: a label through _۟ۦۢۥۧ, a state
                    // computed by remainder, or a label through the shared step after the switch.
                    if (_u6dfu6e5u6e5u6e4u6df._۟۠ۨ() <= 0) {
                        if (_u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ() >= 0) {
                            s1 = "\u06e6\u06e6\u06df";
                            i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(s1);
                            continue;
                        }
                        // The remainder keeps the sign of _۟۟ۥ۟۟ and is smaller in size than
                        // _۟ۥ۟ۥۧ; e.g. 11 % 4 is 3, giving 1752217.
                        i = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ % _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ + 1752214;
                        continue;
                    }
                    s = "\u06e1\u06e1\u06e7";
                    break;
                // A state with no case leaves i as it is and loops again.
                default:
                    continue;
            }
            // Cases that break instead of continuing share this step: their label in s becomes the
            // next state through _ۣۨۡۤ.
            i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(s);
        }
    }

    /**
     * Hands out the static table by reference, so callers and the decoding helpers all read the
     * same array, and a write into it would be seen by every later decode. It returns ss1, which
     * is the table when the path runs 1753637 and then 1748702, and null when 1749694 ran last.
     */
    public static short[] _۟۟ۢۨۦ() {
        int i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e1\u06e4\u06e6");
        // Two locals are used because the table is loaded into ss first and moved into the
        // returned ss1 only at 1748702; paths that skip that case return the null start value.
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            l2: {
                String s1;
                switch (i) {
                    case 1748702:
                        // Both branches set ss1 = ss; they differ only in how the next state is
                        // reached.
                        if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                            s1 = "\u06e4\u06e8\u06e3";
                            ss1 = ss;
                            i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s1);
                            continue;
                        }
                        s = "\u06e2\u06e4\u06e0";
                        ss1 = ss;
                        break l2;
                    case 1748711:
                    case 1752612:
                        // Both case labels go to one state built from two counters, e.g. _ۢ۟ at 64
                        // and _ۣ۟۠ۡۨ at 10 give 64 - 10 + 1749200 = 1749254.
                        i = _u6dfu6e5u6e5u6e4u6df._ۢ۟ - _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ + 1749200;
                        continue;
                    case 1748771:
                        // A positive _ۣۣۡۨ() result takes the plain break to the shared check
                        // after the switch instead of setting a state here.
                        if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0) {
                            if (_u6dfu6e5u6e5u6e4u6df._۟۠ۨ() <= 0) {
                                _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 64;
                                i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e2\u06e3\u06df");
                                continue;
                            }
                            // Integer division truncates toward zero, so whenever |_۟۟ۥ۟۟| is
                            // below |_۟ۥ۟ۥۧ| the quotient is 0 and the state is 1753637, which
                            // loads the table.
                            i = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ / _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ + 1753637;
                            continue;
                        }
                        break;
                    case 1749694:
                        // 0xfffff931 has the sign bit set, so the OR is negative and never zero;
                        // Java's remainder takes the dividend's sign, so the test holds for any
                        // _ۨۨۨۥ of zero or more, and for a negative one only when it divides
                        // evenly. Either branch clears ss1.
                        if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ % (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ | 0xfffff931) >= 0) {
                            i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e8\u06e1\u06e8");
                            ss1 = null;
                            continue;
                        }
                        s1 = "\u06e6\u06e6\u06e2";
                        ss1 = null;
                        i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s1);
                        continue;
                    case 1749726:
                        // The only exit; ss1 holds the table or null depending on which cases ran
                        // last.
                        return ss1;
                    case 1749729:
                        if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                            _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 22;
                            i = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        // Multiplication binds before XOR: the product of the two counters is
                        // XORed with 0x19150e to form the state.
                        i = _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ * _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0x19150e;
                        continue;
                    case 1751775:
                        break;
                    case 1753634:
                        if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                            _u6e0u6e4u6e0u6e7._ۣۣۡۨ();
                            i = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e1\u06e4\u06e6");
                            continue;
                        }
                        i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e1\u06e2\u06e8");
                        continue;
                    case 1753637:
                        // Loads the table reference; it reaches ss1 only when 1748702 runs.
                        ss = short_;
                        // Remainder binds before OR, so this is _۟ۥ۟ۥۧ | (_ۢ۟ % -3802); a negative
                        // value on either side makes the OR negative and the test true.
                        if ((_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ | _u6dfu6e5u6e5u6e4u6df._ۢ۟ % -3802) <= 0) {
                            _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ();
                            i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e6\u06e6\u06e2");
                            continue;
                        }
                        // _ۢ۟ - _ۢ۟ is 0, so this moves to 1748702, which copies the table into
                        // ss1.
                        i = _u6dfu6e5u6e5u6e4u6df._ۢ۟ - _u6dfu6e5u6e5u6e4u6df._ۢ۟ + 1748702;
                        continue;
                    case 1755407:
                        // Division binds before XOR: _ۢ۟ / -3326 is 0 for any _ۢ۟ from -3325 to
                        // 3325, leaving only _۟ۥ۟ۥۧ to decide the sign.
                        if ((_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ ^ _u6dfu6e5u6e5u6e4u6df._ۢ۟ / -3326) <= 0) {
                            i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e2\u06e3\u06df");
                        continue;
                    default:
                        continue;
                }
                // Shared step for the cases that break: a negative helper result picks a computed
                // state, otherwise _۟۠ۨ() is called and a fixed label is used.
                if (_u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ() < 0) {
                    // e.g. _ۣ۟۠ۡۨ at 20 and _۟۟ۥ۟۟ at 11 give 20 - 11 + 1754599 = 1754608.
                    i = _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ - _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ + 1754599;
                    continue;
                }
                _u6dfu6e5u6e5u6e4u6df._۟۠ۨ();
                s = "\u06e6\u06e1\u06e3";
            }
            i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(s);
        }
    }

    /**
     * Returns the Context held by o, which must be a c$1: when state 1750779 runs, any other
     * object throws ClassCastException and null throws NullPointerException. run passes this in
     * both of its calls. The result can still be null if state 1750661 runs after the read,
     * because it clears result before moving on.
     */
    public static Context _ۣۧۨ۟(Object o) {
        int i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e6\u06e3\u06e3");
        // ctx holds the field as read; it reaches the returned value only through state 1746813.
        Context ctx = null;
        Context result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                // The only exit; returns whatever result holds at that point.
                case 56355:
                    return result;
                case 1746757:
                    // Division binds before XOR; e.g. _ۣ۟۠ۡۨ at 20 and _۟۟ۥ۟۟ at 11 give 20 / 11 =
                    // 1, and 1 ^ 0x1ac1c6 is 0x1ac1c7.
                    i = _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ / _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ ^ 0x1ac1c6;
                    continue;
                case 1746813:
                    // Both branches copy ctx into result; they differ only in which helper turns
                    // the label into the next state.
                    if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ >= 0) {
                        s = "\u06e3\u06e3\u06e5";
                        result = ctx;
                        i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s);
                        continue;
                    }
                    s1 = "\u06e1\u06e4";
                    result = ctx;
                    break;
                case 1747841:
                case 1751589:
                    // Shared by two case labels; the division again binds before the XOR.
                    i = _u6dfu6e5u6e5u6e4u6df._ۢ۟ / _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0xdc20;
                    continue;
                case 1750661:
                    // Clears result, so an exit reached after this returns null even when ctx
                    // holds the context.
                    result = null;
                    i = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e6\u06e6\u06e3");
                    continue;
                case 1750779:
                    // The field is read only here, through the cast.
                    ctx = ((c$1) o).val$a;
                    s = "\u06df\u06e3\u06e1";
                    i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s);
                    continue;
                case 1753542:
                    // A negative helper result leads to the nested test; otherwise nothing breaks,
                    // so control falls through into the test of case 1752706 below.
                    if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0) {
                        // Remainder binds before XOR; the XOR is zero exactly when |_ۣ۟۠ۡۨ| is
                        // below 1429, since then the remainder equals the value, e.g. 100 % -1429
                        // is 100 and 100 ^ 100 is 0.
                        if ((_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ % -1429) != 0) {
                            _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 37;
                            i = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        s1 = "\u06e3\u06e7\u06df";
                        break;
                    }
                case 1752706:
                    // 0x21ef is XORed into _ۣ۟۠ۡۨ before the add; both branches then break to the
                    // shared step with a label.
                    if (_u6dfu6e5u6e5u6e4u6df._ۢ۟ + (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0x21ef) <= 0) {
                        _u6dfu6e5u6e5u6e4u6df._۟۠ۨ();
                        s1 = "\u06e6\u06e7\u06e6";
                        break;
                    }
                    s1 = "\u06e7\u06e8\u06e3";
                    break;
                case 1753635:
                    i = _u6e0u6e4u6e0u6e7._ۣ۟ۥۥ۠("\u06e0\u06e5\u06e6");
                    continue;
                case 1754658:
                    // Division binds first: _ۢ۟ / 5599 is 0 for |_ۢ۟| under 5599, so then only the
                    // sign of _۟۟ۥ۟۟ decides.
                    if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ + _u6dfu6e5u6e5u6e4u6df._ۢ۟ / 5599 >= 0) {
                        _u6e0u6e0u6e2u6e1._ۣ۟۟ۧۡ();
                        i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06df\u06e1\u06e7");
                        continue;
                    }
                    s = "\u06e3\u06e3\u06e5";
                    i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s);
                    continue;
                default:
                    continue;
            }
            // Cases that break land here; their label in s1 picks the next state through _ۣۨۡۤ.
            i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(s1);
        }
    }

    /**
     * Each step of the job sits in its own case, and the nested labeled blocks let a case break to
     * a chosen spot below the switch, where the next state is picked. Steps that throw store the
     * exception and jump to a recovery state computed from counters, so a failure in one step does
     * not end the method; it returns only at state 56351.
     */
    @Override
    public void run() {
        // All locals are set in separate cases of one loop, so Java's definite-assignment rule
        // needs each to start with a value; a case that runs before the one that sets its input
        // sees these nulls and zeros.
        SharedPreferences preferences = null;
        long j = 0L;
        String s = null;
        long j1 = 0L;
        SharedPreferences.Editor editor = null;
        String s1 = null;
        StringBuilder sb = null;
        // The start state comes from a label through _ۣۨۡۤ.
        int i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e8\u06e8\u06e5");
        Float f = null;
        SharedPreferences.Editor editor1 = null;
        while (true) {
            String s2;
            l2: {
                l3: {
                    String s3;
                    l4: {
                        l5: {
                            String s4;
                            l6: {
                                l7: {
                                    String s5;
                                    l8: {
                                        l9: {
                                            l10: {
                                                String s6;
                                                l11: {
                                                    l12: {
                                                        String s7;
                                                        String s8;
                                                        String s9;
                                                        String s10;
                                                        Exception e;
                                                        Throwable th;
                                                        switch (i) {
                                                            case 56288:
                                                                // Leaves through l3 to the final sign test.
                                                                break l3;
                                                            case 56351:
                                                                // The only exit from run.
                                                                return;
                                                            case 56479:
                                                                // Writes 7 into _ۢ۟ before choosing a label; later
                                                                // divisions and remainders that use _ۢ۟ then see 7.
                                                                if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() >= 0) {
                                                                    _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 7;
                                                                    s10 = "\u06e1\u06e1";
                                                                    i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(s10);
                                                                    continue;
                                                                }
                                                                s10 = "\u06e6\u06e1\u06e0";
                                                                i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(s10);
                                                                continue;
                                                            case 1746750:
                                                                // When preferences is present, a label goes out
                                                                // through l6; when absent, l5 runs its sign test
                                                                // instead.
                                                                if (preferences != null) {
                                                                    s4 = "\u06e8\u06e8\u06df";
                                                                    break l6;
                                                                }
                                                                break l5;
                                                            case 1747809:
                                                                {
                                                                    // The +25 and -25 cancel even if the sum overflows,
                                                                    // since long arithmetic wraps; so j2 is j1 - j, e.g.
                                                                    // j at 1000 and j1 at 1040 give 40.
                                                                    long j2 = ((j1 + 25) - j) - 25L;
                                                                    try {
                                                                        // Passes the builder and the difference to a helper;
                                                                        // an Exception is kept in e and control leaves
                                                                        // through l7 to the recovery state.
                                                                        _u6dfu6e6u6e3u6e3u6e3._ۨۡ(sb, j2);
                                                                    } catch (Exception e2) {
                                                                        e = e2;
                                                                        break l7;
                                                                    }
                                                                    // The product of the two counters and 3841 decides:
                                                                    // zero or less picks a fixed label, a positive
                                                                    // product leaves through l2.
                                                                    if (_u6e0u6e4u6e0u6e7._ۨۨۨۥ *
                                                                            (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ * 3841) <= 0) {
                                                                        i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ("\u06e7\u06e8\u06df");
                                                                        continue;
                                                                    }
                                                                    s2 = "\u06e6\u06e7\u06e8";
                                                                    break l2;
                                                                }
                                                            case 1747903:
                                                                break l5;
                                                            case 1748611:
                                                                try {
                                                                    // One of the two readings whose difference becomes
                                                                    // j2.
                                                                    j = _u6e0u6e4u6e0u6e7._ۢ۟ۥۧ();
                                                                } catch (Exception e2) {
                                                                    e = e2;
                                                                    break l7;
                                                                }
                                                                // 0xffffe877 has the sign bit set; the nested XORs
                                                                // decide between calling ۥۣۡۦ() and leaving through
                                                                // l9, or using a label directly.
                                                                if ((_u6e0u6e4u6e0u6e7._ۨۨۨۥ ^
                                                                        (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0xffffe877)) <= 0) {
                                                                    _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ();
                                                                    break l9;
                                                                }
                                                                s10 = "\u06e3\u06df\u06e5";
                                                                i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(s10);
                                                                continue;
                                                            case 1748616:
                                                                // An editor is requested only when preferences is
                                                                // non-null; otherwise l10 runs its counter test.
                                                                if (preferences != null) {
                                                                    try {
                                                                        editor = _u6e0u6e4u6e0u6e7._۟ۡ۟۟۟(preferences);
                                                                        s6 = "\u06e7\u06e2\u06e1";
                                                                        break l11;
                                                                    } catch (Exception e2) {
                                                                        e = e2;
                                                                        break l7;
                                                                    }
                                                                }
                                                                break l10;
                                                            case 1748645:
                                                                try {
                                                                    // This group of steps, which works with editor1,
                                                                    // catches Throwable instead of Exception, so errors
                                                                    // are also kept, in th, and routed through l12.
                                                                    _u6dfu6e6u6e3u6e3u6e3._ۡۤۧۥ();
                                                                } catch (Throwable e2) {
                                                                    th = e2;
                                                                    break l12;
                                                                }
                                                                // Only the call's effects count here; the next state
                                                                // is the same either way.
                                                                if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() >= 0) {}
                                                                i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e6\u06e8\u06e0");
                                                                continue;
                                                            case 1748831:
                                                                try {
                                                                    // Gives the second editor, a string decoded from
                                                                    // offset 44 and s to the same three-argument helper
                                                                    // the first editor uses; s is still null if state
                                                                    // 1750537 has not run.
                                                                    _u6dfu6e4u6e1u6e6u6e5._ۣۨۤۢ(editor1,
                                                                            _u6e0u6e4u6e0u6e7._۟۠ۨۡۨ(_۟۟ۢۨۦ(),
                                                                            44, _u6e0u6e4u6e0u6e7._ۨۨۨۥ ^
                                                                                    -964, 1314),
                                                                            s);
                                                                } catch (Throwable e2) {
                                                                    th = e2;
                                                                    break l12;
                                                                }
                                                                // The quotient is nonzero only when |_ۢ۟| is at
                                                                // least the divisor's magnitude, e.g. _ۢ۟ at 10 and
                                                                // _ۨۨۨۥ at 8 give 10 / 5082 = 0.
                                                                if (_u6dfu6e5u6e5u6e4u6df._ۢ۟ / (_u6e0u6e4u6e0u6e7._ۨۨۨۥ +
                                                                        5074) != 0) {
                                                                    _u6dfu6e5u6e5u6e4u6df._۟۠ۨ();
                                                                    i = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06df\u06e1\u06e0");
                                                                    continue;
                                                                }
                                                                i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e2\u06e8\u06df");
                                                                continue;
                                                            case 1748861:
                                                            case 1754659:
                                                                // The parentheses add the counter and 1574 first;
                                                                // the sign picks between the l11 and l4 exits, each
                                                                // with its own label.
                                                                if (_u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ +
                                                                        (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ + 1574) <= 0) {
                                                                    s6 = "\u06e7\u06e0\u06e5";
                                                                    break l11;
                                                                }
                                                                s3 = "\u06e6\u06e8\u06e0";
                                                                break l4;
                                                            case 1748896:
                                                                // e.g. _۟۟ۥ۟۟ at 11 and _۟ۥ۟ۥۧ at 75 give 825 +
                                                                // 2304000 = 2304825.
                                                                i = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ * _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ + 2304000;
                                                                continue;
                                                            case 1749573:
                                                                // Prints f, or the text null if state 1753694 has
                                                                // not set it yet.
                                                                System.out.println(f);
                                                                s9 = "\u06e1\u06e0";
                                                                break;
                                                            case 1749849:
                                                                try {
                                                                    // The second editor goes to the same one-argument
                                                                    // helper the first editor is passed to in state
                                                                    // 1750533.
                                                                    _u6e0u6e0u6e2u6e1._ۣۣۡۦ(editor1);
                                                                } catch (Throwable e2) {
                                                                    th = e2;
                                                                    break l12;
                                                                }
                                                                // Writes 75 into _۟ۥ۟ۥۧ, which later products and
                                                                // remainders in this loop read.
                                                                if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ <= 0) {
                                                                    _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ = 75;
                                                                    i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e0\u06e7\u06e6");
                                                                    continue;
                                                                }
                                                                i = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e1\u06e0\u06e4");
                                                                continue;
                                                            case 1750533:
                                                                try {
                                                                    // Called with the first editor after state 1754415
                                                                    // gave that editor s1 and the builder's string.
                                                                    _u6e0u6e0u6e2u6e1._ۣۣۡۦ(editor);
                                                                } catch (Exception e2) {
                                                                    e = e2;
                                                                    break l7;
                                                                }
                                                                // x - x % 4292 is zero exactly when |x| is below
                                                                // 4292, since then the remainder equals x; e.g. with
                                                                // 75 it is 75 - 75 = 0, so the squared-XOR state is
                                                                // used.
                                                                if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ - _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ % 4292 != 0) {
                                                                    _u6e0u6e4u6e0u6e7._ۣۣۡۨ();
                                                                    i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e1\u06e0");
                                                                    continue;
                                                                }
                                                                // Multiplication binds before XOR: the square of
                                                                // _۟۟ۥ۟۟ is XORed with 0x1e639f.
                                                                i = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ *
                                                                        _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ ^
                                                                        0x1e639f;
                                                                continue;
                                                            case 1750537:
                                                                try {
                                                                    // Reads the context through the static accessor and
                                                                    // derives s from it; s feeds the check in 1751556
                                                                    // and the second editor's helper call.
                                                                    s = _u6dfu6e6u6e3u6e3u6e3._۟۟(_ۣۧۨ۟(this));
                                                                } catch (Exception e2) {
                                                                    e = e2;
                                                                    break l7;
                                                                }
                                                                if (_u6dfu6e5u6e5u6e4u6df._۟۠ۨ() <= 0) {
                                                                    _u6e0u6e4u6e0u6e7._ۣۣۡۨ();
                                                                    s9 = "\u06e1\u06e8\u06e7";
                                                                    break;
                                                                }
                                                                s5 = "\u06e8\u06e7\u06e3";
                                                                break l8;
                                                            case 1750779:
                                                                // Writes 38 into _ۨۨۨۥ when _۟ۥ۟ۥۧ is zero or less.
                                                                if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ <= 0) {
                                                                    _u6e0u6e4u6e0u6e7._ۨۨۨۥ = 38;
                                                                    i = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e4\u06e6\u06e4");
                                                                    continue;
                                                                }
                                                                i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ("\u06e8\u06e8\u06df");
                                                                continue;
                                                            case 1751556:
                                                                {
                                                                    boolean valid;
                                                                    try {
                                                                        // A true result leaves through l10 to its counter
                                                                        // test; false picks the next state without changing
                                                                        // s1.
                                                                        valid = _u6e0u6e0u6e2u6e1._ۣۣ۟ۦ۟(s);
                                                                    } catch (Exception e2) {
                                                                        e = e2;
                                                                        break l7;
                                                                    }
                                                                    if (!valid) {
                                                                        if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ <= 0) {
                                                                            i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06e5\u06e4");
                                                                            continue;
                                                                        }
                                                                        // s1 passes through s7 and back unchanged; only the
                                                                        // state moves.
                                                                        s7 = s1;
                                                                        s8 = "\u06e1\u06df\u06e6";
                                                                        i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s8);
                                                                        s1 = s7;
                                                                        continue;
                                                                    }
                                                                    break l10;
                                                                }
                                                            case 1753477:
                                                                try {
                                                                    // Asks a helper for SharedPreferences with the
                                                                    // stored context, a name decoded from the table at
                                                                    // offset 0 using a count derived from _۟۟ۥ۟۟, and 0;
                                                                    // on success a label goes out through l6.
                                                                    preferences = _u6dfu6e4u6e1u6e6u6e5.ۦ۟۟ۤ(
                                                                            _ۣۧۨ۟(this),
                                                                            _u6e0u6e0u6e2u6e1._ۣۡۡ(
                                                                                    _۟۟ۢۨۦ(), 0,
                                                                                    _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ ^ -548, 2704),
                                                                            0);
                                                                    s4 = "\u06e1\u06df\u06e1";
                                                                    break l6;
                                                                } catch (Exception e2) {
                                                                    e = e2;
                                                                    break l7;
                                                                }
                                                            case 1753671:
                                                                try {
                                                                    // Passes the builder made in state 1754470 and a
                                                                    // value from another helper to a helper; sb is null
                                                                    // if that state has not run.
                                                                    _u6e0u6e0u6e2u6e1._ۡۦۣۧ(sb,
                                                                            _u6dfu6e6u6e3u6e3u6e3._ۣ۟۟ۢۨ());
                                                                    s9 = "\u06e7\u06e0\u06e8";
                                                                    break;
                                                                } catch (Exception e2) {
                                                                    e = e2;
                                                                    break l7;
                                                                }
                                                            case 1753694:
                                                                if (_u6dfu6e5u6e5u6e4u6df._۟۠ۨ() <= 0) {
                                                                    // f is set only here, and only when _۟۠ۨ() is zero
                                                                    // or less.
                                                                    f = Float.valueOf(_u6dfu6e4u6e1u6e6u6e5._ۤۧۢ۠("qTARyIFnm2o"));
                                                                    // e.g. _ۨۨۨۥ at 8 and _۟ۥ۟ۥۧ at 75 give 600 +
                                                                    // 2709972 = 2710572.
                                                                    i = _u6e0u6e4u6e0u6e7._ۨۨۨۥ * _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ + 2709972;
                                                                    continue;
                                                                }
                                                                break l3;
                                                            case 1754415:
                                                                try {
                                                                    // Passes the first editor, s1 and a string taken
                                                                    // from the builder to the helper; s1 was set from
                                                                    // the offset-13 decode in state 1754470.
                                                                    _u6dfu6e4u6e1u6e6u6e5._ۣۨۤۢ(editor, s1,
                                                                            _u6e0u6e0u6e2u6e1._ۣۣ۟ۡۢ(
                                                                                    sb));
                                                                } catch (Exception e2) {
                                                                    e = e2;
                                                                    break l7;
                                                                }
                                                                // The product of _ۢ۟ and (_ۨۨۨۥ - 1257) decides
                                                                // whether to call ۥۣۡۦ() and use a label, or to
                                                                // compute the state.
                                                                if (_u6dfu6e5u6e5u6e4u6df._ۢ۟ *
                                                                        (_u6e0u6e4u6e0u6e7._ۨۨۨۥ - 1257) >= 0) {
                                                                    _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ();
                                                                    i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ("\u06df\u06df");
                                                                    continue;
                                                                }
                                                                // Remainder binds before XOR; 0xffe54bd4 has the
                                                                // sign bit set.
                                                                i = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ %
                                                                        _u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ ^ 0xffe54bd4;
                                                                continue;
                                                            case 1754470:
                                                                try {
                                                                    // Decodes a string from offset 13 and makes a fresh
                                                                    // builder; both branches below then put that string
                                                                    // into s1.
                                                                    s7 = _u6dfu6e5u6e5u6e4u6df.ۥۢۨۧ(_۟۟ۢۨۦ(), 13,
                                                                            _u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ ^ 0xe6, 1258);
                                                                    sb = new StringBuilder();
                                                                } catch (Exception e2) {
                                                                    e = e2;
                                                                    break l7;
                                                                }
                                                                // Java ranks ^ above |, so this is _ۨۨۨۥ | (_۟۟ۥ۟۟ ^
                                                                // 0x25c3).
                                                                if ((_u6e0u6e4u6e0u6e7._ۨۨۨۥ |
                                                                        _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ ^ 0x25c3) >= 0) {
                                                                    _u6dfu6e5u6e5u6e4u6df._ۢ۟ = 10;
                                                                    s8 = "\u06e1\u06df\u06e6";
                                                                    i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s8);
                                                                    s1 = s7;
                                                                    continue;
                                                                }
                                                                s8 = "\u06e0\u06e4\u06e5";
                                                                i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s8);
                                                                s1 = s7;
                                                                continue;
                                                            case 1754654:
                                                                break l10;
                                                            case 1755588:
                                                                try {
                                                                    // Second reading from the same helper as j, kept in
                                                                    // j1 so state 1747809 can subtract.
                                                                    j1 = _u6e0u6e4u6e0u6e7._ۢ۟ۥۧ();
                                                                } catch (Exception e2) {
                                                                    e = e2;
                                                                    break l7;
                                                                }
                                                                if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ <= 0) {
                                                                    i = _u6dfu6e5u6e5u6e4u6df._۟ۥۧۥۧ("\u06e1\u06e0\u06e4");
                                                                    continue;
                                                                }
                                                                // x ^ x is 0, so the next state is 1751556, the
                                                                // check on s.
                                                                i = (_u6e0u6e4u6e0u6e7._ۨۨۨۥ ^
                                                                        _u6e0u6e4u6e0u6e7._ۨۨۨۥ) + 1751556;
                                                                continue;
                                                            case 1755615:
                                                                try {
                                                                    // Any Throwable from getting the second editor is
                                                                    // kept in th and routed through l12.
                                                                    editor1 = _u6e0u6e4u6e0u6e7._۟ۡ۟۟۟(preferences);
                                                                } catch (Throwable e2) {
                                                                    th = e2;
                                                                    break l12;
                                                                }
                                                                i = _u6dfu6e6u6e3u6e3u6e3
                                                                        ._۟ۦۢۥۧ("\u06e1\u06e6\u06e4");
                                                                continue;
                                                            case 1755621:
                                                                break l9;
                                                            default:
                                                                continue;
                                                        }
                                                        i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(s9);
                                                        continue;
                                                    }
                                                    // Recovery for the Throwable-catching steps: the
                                                    // remainder of two counters plus 1754453, e.g. 75 %
                                                    // 7 = 5 gives 1754458.
                                                    i = (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ %
                                                            _u6dfu6e5u6e5u6e4u6df._ۢ۟) + 1754453;
                                                    continue;
                                                }
                                                // l11 exit: the label in s6 picks the state through
                                                // _ۣۨۡۤ.
                                                i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(s6);
                                                continue;
                                            }
                                            // l10 exit: 0xc5f is XORed into _ۢ۟ first; a nonzero
                                            // quotient sends a label through l6, a zero one
                                            // computes the state.
                                            if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟۠ۡۨ /
                                                    (_u6dfu6e5u6e5u6e4u6df._ۢ۟ ^ 0xc5f) != 0) {
                                                s4 = "\u06e1\u06e4\u06e1";
                                                break l6;
                                            }
                                            // OR of two counters, XORed with 0x1aa4e9.
                                            i = (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ |
                                                    _u6dfu6e5u6e5u6e4u6df._ۢ۟) ^ 0x1aa4e9;
                                            continue;
                                        }
                                        // l9 exit sets a fixed label and then shares the l8 step.
                                        s5 = "\u06e6\u06e1\u06e0";
                                    }
                                    // Exits l8 and l9 both get their state from s5 through _ۣۢ۟ۧ.
                                    i = _u6e0u6e0u6e2u6e1._ۣۢ۟ۧ(s5);
                                    continue;
                                }
                                // Recovery for steps that catch Exception; it uses the same
                                // formula as the Throwable path, so both kinds of failure resume
                                // at one computed state when the counters match.
                                i = (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ % _u6dfu6e5u6e5u6e4u6df._ۢ۟) + 1754453;
                                continue;
                            }
                            // l6 exit: the label in s4 goes through _ۣۨۡۤ.
                            i = _u6dfu6e4u6e1u6e6u6e5._ۣۨۡۤ(s4);
                            continue;
                        }
                        // l5 exit: a positive _۟ۥ۟ۥۧ computes the state from a product plus
                        // 2181870; otherwise a fixed label is passed on to the l4 step.
                        if (_u6dfu6e6u6e3u6e3u6e3._۟ۥ۟ۥۧ > 0) {
                            i = _u6e0u6e0u6e2u6e1._۟۟ۥ۟۟ * _u6dfu6e5u6e5u6e4u6df._ۢ۟ + 2181870;
                            continue;
                        }
                        s3 = "\u06e1\u06e8\u06df";
                    }
                    // l4 exit: the label in s3 goes through _۟ۦۢۥۧ.
                    i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(s3);
                    continue;
                }
                // l3 exit: the sign of ۥۣۡۦ() picks one of two labels, with _ۣۣۡۨ() called on the
                // non-negative side.
                if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() >= 0) {
                    _u6e0u6e4u6e0u6e7._ۣۣۡۨ();
                    s2 = "\u06e1\u06e2\u06e1";
                } else {
                    s2 = "\u06e1\u06e0";
                }
            }
            // Common final step: the label in s2, set on the l2 or l3 path, becomes the next
            // state.
            i = _u6dfu6e6u6e3u6e3u6e3._۟ۦۢۥۧ(s2);
        }
    }
}
