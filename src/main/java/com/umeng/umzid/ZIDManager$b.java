/*
 * Gathers identifier values for one request, sends it through helpers, and hands the values in the
 * reply back to helpers along with a Context. The keys, the endpoint and a reply field name come
 * from slices of the class's short table, which _۟ۦۦۨۨ returns. run() reads stored values from
 * four SharedPreferences objects, using defaultValue when they are absent. It also takes fresh
 * values from helpers and puts both kinds into a JSONObject. It passes the endpoint and the
 * request to a helper and parses the text that comes back. Each method is a loop over an int state
 * i: a case does one step, then picks the next state from a key lookup or from arithmetic on
 * static int fields of the helper classes, and several cases also write those fields. Every
 * guarded step in run() catches any Throwable and moves on to a shared transition rather than
 * leaving the method.
 */
package com.umeng.umzid;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.utils._u6dfu6e1u6dfu6dfu6e2;
import com.umeng.commonsdk.utils._u6dfu6e6u6e7u6e3;
import com.umeng.commonsdk.utils._u6e1u6e6u6e8u6e7;
import com.umeng.tunnel._u6e1u6e8u6e4u6e0;

import org.json.JSONObject;

// Runnable created by ZIDManager; its methods are flattened into state machines driven by the value of i.
public class ZIDManager$b extends com.umeng.deviceid.ZIDManager.b implements Runnable {
    // Encoded string table, sliced and decoded by the helper classes.
    private static final short[] short_ = {2193, 2193, 2201, 2196, 2927, 2929, 2932, 2913, 2932, 417, 418, 426, 401,
            436, 426, 431, 442, 431, 1916, 1906, 1914, 1911, 1279, 1276, 1268, 1231, 1279, 1265, 1273, 1268, 3109, 3113,
            3115, 947, 944, 952, 899, 945, 957, 959, 2553, 2541, 2542, 2543, 2370, 2389, 2371, 2389, 2372, 2404, 2399,
            2395, 2389, 2398, 756, 744, 744, 748, 751, 678, 691, 691, 765, 765, 757, 760, 690, 745, 753, 761, 754, 763,
            690, 767, 755, 753, 691, 765, 748, 757, 691, 745, 748, 760, 765, 744, 761, 710, 760, 765, 744, 765, 852,
            850, 836};
    /**
     * The manager passed to the constructor, kept with its own type. The same reference is also
     * handed to super, cast to com.umeng.deviceid.ZIDManager.
     */
    public final ZIDManager b;
    /**
     * The Context passed to the constructor, also handed to super. run() does not read this field;
     * it gets its Context by passing this to a helper on _u6e1u6e6u6e8u6e7.
     */
    public final Context a;

    /**
     * Stores both arguments, then runs a short loop over an int state. Among its cases, one parses
     * an Integer from a helper's result, one prints that value and one returns. The first state
     * comes from a helper lookup, and the branches test static fields of the helper classes. So
     * which of these steps run, and in what order, depends on those helpers and fields, not on the
     * arguments.
     */
    public ZIDManager$b(ZIDManager manager, Context context) {
        // The cast works only when the manager's runtime class is also a
        // com.umeng.deviceid.ZIDManager. Otherwise ClassCastException ends construction before
        // either field below is written.
        super((com.umeng.deviceid.ZIDManager) manager, context);
        // Both fields are assigned only after super returns, so any code run by the superclass
        // constructor still sees them as null.
        b = manager;
        a = context;
        // Stays null until state 1755588 assigns it. If state 1753448 prints first, the output is
        // the text null.
        Integer parsedValue = null;
        // The starting state is not a literal: a helper on _u6e1u6e8u6e4u6e0 maps a
        // three-character key string to the int that selects the first case.
        int i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06df\u06e4\u06e7");
        // Each pass runs one case, which does one of three things: sets i and continues, returns,
        // or breaks out of the switch to the shared step after it.
        while (true) {
            switch (i) {
                // The helper call's result picks the branch. A negative result skips the
                // assignment and breaks to the shared step below the switch.
                case 1746850:
                    if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() >= 0) {
                        // A field minus itself is 0 for every int, and int subtraction wraps
                        // exactly, so this always lands on 1755588. For example, 37 - 37 + 1755588
                        // = 1755588.
                        i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1755588;
                        continue;
                    }
                    break;
                // Java integer division truncates toward zero. With a first field of 5 and a
                // second of 17926, the quotient by -8963 is -2 and the sum is 3, so the first
                // branch runs. A first field of -10 with the same second field gives -12 and takes
                // the remainder branch.
                case 1750757:
                    if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / -8963 >= 0) {
                        // Writing 78 into this shared static field changes the result of every
                        // later test that reads it, in this loop and in the other methods of the
                        // class.
                        _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 78;
                        i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    // Java's % keeps the sign of the dividend, so a negative first field gives a
                    // target below 1747088 and a non-negative one gives a target at or above it.
                    i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ % _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1747088;
                    continue;
                // Has no work of its own; breaking here sends control to the shared step that
                // chooses between two keys.
                case 1751560:
                    break;
                // The only exit from the constructor's loop; every other case either sets i again
                // or breaks to the shared step.
                case 1752491:
                    return;
                case 1753448:
                    // println(Object) prints the Integer's decimal text, or null when state
                    // 1755588 has not yet run.
                    System.out.println(parsedValue);
                    // A non-negative product takes the next state from a key lookup. Otherwise the
                    // state is a remainder of two shared fields XOR 0x1abdab.
                    i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ * (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 7343) >= 0
                            ? _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e3\u06e6\u06e8")
                            : _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ % _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0x1abdab;
                    continue;
                // Integer.valueOf throws NumberFormatException when the helper's text is not a
                // decimal int, and nothing in the constructor catches it. Construction would then
                // end with that exception.
                case 1755588:
                    parsedValue = Integer.valueOf(_u6dfu6e1u6dfu6dfu6e2._۟ۢۧۧۤ("VUlrb0wnR9i"));
                    // ORs two shared fields and XORs the result with 0xffe53ed3. Because the
                    // constant has its high bits set, the sign of the result depends on the
                    // fields' sign bits.
                    i = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ) ^ 0xffe53ed3;
                    continue;
                // An unmatched value leaves i as it is, so the loop enters the switch again with
                // the same state.
                default:
                    continue;
            }
            // Shared step for every case that breaks out of the switch. It chooses one of two keys
            // and turns the chosen key into the next state.
            String nextKey;
            // When the field is non-negative, a helper is called only for its side effects before
            // the first key is chosen; its result is discarded.
            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                nextKey = "\u06e1\u06e1\u06e4";
            } else {
                nextKey = "\u06e5\u06e0\u06e6";
            }
            // Both branches go through the same lookup helper, so the chosen key string alone
            // decides the next case.
            i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(nextKey);
        }
    }

    /**
     * Returns the class's short table to the states of run(), which pass it to slicing helpers
     * together with an offset, a length and a per-slice integer. The result is held in a local
     * that starts as null. State 1752741 loads short_ into table, 1747842 copies table into the
     * result, 1746784 resets the result to null, and 1748861 returns it. The caller therefore gets
     * short_ or null, depending on which of those states ran and in what order.
     */
    public static short[] _۟ۦۦۨۨ() {
        // The starting state comes from a helper lookup on a three-character key, as in the
        // constructor.
        int i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06df\u06e6\u06e6");
        // Only state 1752741 sets this; before that it is null, so copying it earlier gives the
        // caller null.
        short[] table = null;
        // The value state 1748861 returns. Only 1747842 (copy of table) and 1746784 (null) assign
        // it.
        short[] result = null;
        while (true) {
            String nextKey;
            switch (i) {
                // Clears any copy already taken, so a later return yields null unless 1747842 runs
                // again afterwards.
                case 1746784:
                    // The target is the difference of two shared fields plus 1755654, so the next
                    // case depends on how far apart those fields are.
                    i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1755654;
                    result = null;
                    continue;
                // When the helper returns 0 or less there is no continue, so execution falls into
                // the 1752737 block below instead of leaving the switch.
                case 1746911:
                    if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0) {
                        String altKey;
                        // The remainder by 2361 has the same sign as the field and a magnitude
                        // below 2361. The sum is therefore negative exactly when the field is
                        // negative, except when the field sits within 2360 of Integer.MAX_VALUE,
                        // where the sum wraps.
                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ % 2361 >= 0) {
                            // Writing 17 into this shared field changes later tests in every
                            // method that reads it.
                            _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 17;
                            altKey = "\u06df\u06e2\u06e3";
                        } else {
                            altKey = "\u06e5\u06e8\u06e8";
                        }
                        i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(altKey);
                        continue;
                    }
                // Entered either as its own state or by falling through from 1746911 when that
                // helper's result is not positive.
                case 1752737:
                    {
                        // 0xffffe8a6 is -5978, and OR with a negative constant always gives a
                        // negative nonzero int, so this division never divides by zero. The
                        // quotient is 0 whenever the dividend's magnitude is below the divisor's.
                        // For example, 100 / (0 | 0xffffe8a6) is 100 / -5978 = 0, which takes the
                        // first branch.
                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ / (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | 0xffffe8a6) == 0) {
                            // Squares a shared field, so opposite values pick the same state: 10
                            // and -10 both give 100 + 1064256 = 1064356.
                            i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ * _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1064256;
                            continue;
                        }
                        // Called only for its side effects; the result is ignored, and the key set
                        // next is resolved by the shared lookup after the switch.
                        _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                        nextKey = "\u06e8\u06e0\u06e8";
                        break;
                    }
                // Copies whatever table holds into the value to be returned; this is null unless
                // 1752741 ran earlier.
                case 1747842:
                    i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e1\u06e7\u06e3");
                    result = table;
                    continue;
                // The only return; hands back the current result, short_ or null.
                case 1748861:
                    return result;
                // Subtraction binds tighter than XOR, so this is (x - x) ^ 0x1aaf7d = 0 ^ 1748861
                // = 1748861. That is always the returning state, whatever the field holds.
                case 1749825:
                case 1755522:
                    i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ - _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0x1aaf7d;
                    continue;
                case 1751497:
                    // An OR is negative exactly when either operand is negative. The test passes
                    // only when the first field is non-negative and the second field is
                    // non-negative or a multiple of 5876.
                    if ((_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % 5876) >= 0) {
                        _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                        i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    // Leaves the switch with a key, so the shared lookup after the switch picks
                    // the next state.
                    nextKey = "\u06df\u06e2\u06e3";
                    break;
                case 1752580:
                    // For a nonzero field, x % x is 0 and the XOR yields 0x1aa7df = 1746911, the
                    // state that tests the helper result. A zero field instead makes % throw
                    // ArithmeticException.
                    i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ % _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0x1aa7df;
                    continue;
                case 1752741:
                    // The only place table receives short_. The next state is 1747253 plus the XOR
                    // of two shared fields.
                    table = short_;
                    i = 1747253 + (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ);
                    continue;
                case 1755370:
                    // A helper result of 0 or less selects a key lookup. Otherwise the next state
                    // is the sum of two fields XOR 0xffe5374f, where + is applied before ^.
                    i = _u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0 ? u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e5\u06e8\u06e8")
                            : _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0xffe5374f;
                    continue;
                // An unknown state is left unchanged and the loop repeats it.
                default:
                    continue;
            }
            // Shared lookup for every case that breaks out with a key.
            i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(nextKey);
        }
    }

    /**
     * Builds one request, submits it through helpers and applies the reply. The request gets fresh
     * values from helpers and stored values read from four SharedPreferences objects under keys
     * sliced from the table, each falling back to defaultValue. A helper submits the endpoint and
     * the request and returns text. If that text passes helper checks it is parsed, one reply
     * field is tested, and each non-blank returned value goes to a helper with the Context. State
     * 1754630 sets manager.b to true and state 56567 sets it to false.
     */
    @Override
    public void run() {
        // Every step result lives in these locals, declared before the loop so they survive from
        // one state to the next. Each starts as null (parsedNumber as 0.0). A state that reads one
        // before another state has set it sees that initial value; for example, previousSynced is
        // still null if 56359 runs before 1747717 or 1750813.
        String idKey = null;
        ZIDManager manager = null;
        Context context = null;
        JSONObject request = null;
        String generatedKey = null;
        String defaultValue = null;
        SharedPreferences generatedPrefs = null;
        String storedGenerated = null;
        String fallbackGenerated = null;
        String previousGenerated = null;
        String deviceKey = null;
        SharedPreferences devicePrefs = null;
        String storedDevice = null;
        String convertedDevice = null;
        String fallbackDevice = null;
        String previousDevice = null;
        String localKey = null;
        SharedPreferences localPrefs = null;
        String storedLocal = null;
        String convertedLocal = null;
        String fallbackLocal = null;
        String previousLocal = null;
        String localValue = null;
        String syncedKey = null;
        SharedPreferences syncedPrefs = null;
        String storedSynced = null;
        String fallbackSynced = null;
        String extraKey = null;
        SharedPreferences extraPrefs = null;
        String storedExtra = null;
        String previousExtra = null;
        String endpoint = null;
        String responseText = null;
        String idValue = null;
        String syncedValue = null;
        String extraValue = null;
        // Assigned only in 1755500 and printed only in 1748617, which prints 0.0 if the parse has
        // not run.
        double parsedNumber = 0.0;
        // The starting state is chosen by a helper lookup on a three-character key, not by a
        // literal.
        int i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e0\u06e1\u06e0");
        String deviceValue = null;
        String generatedValue = null;
        JSONObject response = null;
        String previousSynced = null;
        // Each pass runs one case. A case either sets i and continues, returns from 1747899, or
        // breaks out to one of the labeled blocks' shared transitions.
        while (true) {
            String jumpKey;
            // The nested labeled blocks do no work of their own; they are exit points. A break to
            // a label leaves the switch and every block up to that label, then runs the statements
            // just after that label's closing brace, each of which picks the next state. For
            // example, every catch uses break l4, which runs the two-way choice after l4. break l2
            // runs the lookup on jumpKey at the bottom of the loop.
            l2: {
                l3: {
                    l4: {
                        String branchKey;
                        l5: {
                            l6: {
                                String routeKey;
                                l7: {
                                    l8: {
                                        l9: {
                                            String stepKey;
                                            l10: {
                                                String hopKey;
                                                l11: {
                                                    l12: {
                                                        String pathKey;
                                                        l13: {
                                                            l14: {
                                                                String flowKey;
                                                                l15: {
                                                                    String turnKey;
                                                                    l16: {
                                                                        String moveKey;
                                                                        l17: {
                                                                            String gateKey;
                                                                            l18: {
                                                                                l19: {
                                                                                    String linkKey;
                                                                                    String markKey;
                                                                                    l20: {
                                                                                        l21: {
                                                                                            String signKey;
                                                                                            String tagKey;
                                                                                            // Holds the Throwable caught by the most recent
                                                                                            // guarded step that failed. The transition after l4
                                                                                            // chooses the next state from shared fields alone,
                                                                                            // and the loop then goes on with the locals as they
                                                                                            // stood.
                                                                                            Throwable failure;
                                                                                            String codeKey;
                                                                                            String passKey;
                                                                                            String nodeKey;
                                                                                            String edgeKey;
                                                                                            String pickKey;
                                                                                            String slotKey;
                                                                                            // Dispatches on the current state. Cases with no
                                                                                            // continue or return leave through a labeled break,
                                                                                            // a plain break, or, in 1755590, by falling through
                                                                                            // into the next case.
                                                                                            switch (i) {
                                                                                                // Both states leave through l3. This is the same
                                                                                                // transition taken when storedLocal fails its check
                                                                                                // in 1749668.
                                                                                                case 56293:
                                                                                                case 1751779:
                                                                                                break l3;
                                                                                                // Puts previousSynced into request under syncedKey.
                                                                                                // previousSynced holds the stored value from 1747717
                                                                                                // or the default from 1750813. If request or
                                                                                                // syncedKey has not been set by 1754630 or 1747803,
                                                                                                // the helper receives null in its place.
                                                                                                case 56359:
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request, syncedKey,
                                                                                                        previousSynced);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() >= 0) {
                                                                                                _u6e1u6e6u6e8u6e7._ۧۡۦ۠();
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e8\u06e8\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                // The next state is the difference of two shared
                                                                                                // fields plus 1749657.
                                                                                                i = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        + 1749657;
                                                                                                continue;
                                                                                                // Copies storedGenerated, read from generatedPrefs
                                                                                                // in 1747654, into previousGenerated, which 1754623
                                                                                                // later puts into request. Both branches make the
                                                                                                // same copy and differ only in the next state.
                                                                                                case 56387:
                                                                                                if ((_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / 9765)
                                                                                                        >= 0) {
                                                                                                u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e4\u06e7\u06e0");
                                                                                                // i is a local, so setting it before this copy has
                                                                                                // no effect on the copy. The order of the two
                                                                                                // assignments only matters for readability.
                                                                                                previousGenerated = storedGenerated;
                                                                                                continue;
                                                                                                }
                                                                                                previousGenerated = storedGenerated;
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e2\u06e8\u06e2");
                                                                                                continue;
                                                                                                // Divides one shared field by another plus 1893. A
                                                                                                // nonzero quotient, which needs the first field's
                                                                                                // magnitude to reach the divisor's, leaves through
                                                                                                // l5 with a key; a zero quotient uses a direct
                                                                                                // lookup.
                                                                                                case 56506:
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        / (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1893)
                                                                                                        != 0) {
                                                                                                u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                                                                                branchKey = "\u06e8\u06e7\u06e0";
                                                                                                break l5;
                                                                                                }
                                                                                                pathKey = "\u06e1\u06e1\u06e8";
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(pathKey);
                                                                                                continue;
                                                                                                // Leaves through l6. The same transition is taken
                                                                                                // when the Context is null in 1746912 or syncedPrefs
                                                                                                // is null in 1755526.
                                                                                                case 56537:
                                                                                                break l6;
                                                                                                // Clears manager.b, which 1754630 set to true when
                                                                                                // it created the request. This is the only
                                                                                                // assignment of false in run(). It dereferences
                                                                                                // manager, so 1747711 must already have bound it.
                                                                                                case 56567:
                                                                                                manager.b = false;
                                                                                                // The helper's sign decides the exit. A non-negative
                                                                                                // result writes 25 into a shared field and leaves
                                                                                                // through l8. A negative result computes the next
                                                                                                // state below.
                                                                                                if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() >= 0) {
                                                                                                _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 25;
                                                                                                break l8;
                                                                                                }
                                                                                                // For a nonzero field, x / x is 1 and 1 ^ 0x1ac96d =
                                                                                                // 1 ^ 1755501 = 1755500, which is the state that
                                                                                                // parses and prints parsedNumber.
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        / _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        ^ 0x1ac96d;
                                                                                                continue;
                                                                                                // Copies storedExtra, read from extraPrefs in
                                                                                                // 1746846, into previousExtra. 1749822 puts
                                                                                                // previousExtra into request under extraKey.
                                                                                                case 56573:
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                                                                                previousExtra = storedExtra;
                                                                                                break l9;
                                                                                                }
                                                                                                // The next state is 1756488 plus the sum of two
                                                                                                // shared fields. The copy below still happens before
                                                                                                // the loop continues.
                                                                                                i = 1756488 + (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ);
                                                                                                previousExtra = storedExtra;
                                                                                                continue;
                                                                                                // Hands syncedValue to a helper together with the
                                                                                                // Context. syncedValue is set from the response in
                                                                                                // 1750725 and is null if that state has not run.
                                                                                                case 1746757:
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._ۤۦۦۦ(context, syncedValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // XORs two shared fields with 0x1ab820 to get the
                                                                                                // next state.
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1ab820;
                                                                                                continue;
                                                                                                // Pure transition through the lookup helper on
                                                                                                // _u6e1u6e8u6e4u6e0's sibling class
                                                                                                // u6e5u6e2u6e3u6e8.
                                                                                                case 1746814:
                                                                                                moveKey = "\u06e6\u06e2\u06e4";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(moveKey);
                                                                                                continue;
                                                                                                // With a non-null extraPrefs, reads storedExtra
                                                                                                // through a helper given the prefs, extraKey and
                                                                                                // defaultValue. A null extraPrefs skips the read and
                                                                                                // leaves through l11.
                                                                                                case 1746846:
                                                                                                if (extraPrefs != null) {
                                                                                                try {
                                                                                                storedExtra = _u6dfu6e6u6e7u6e3._۟۠۟ۥۤ(extraPrefs,
                                                                                                        extraKey, defaultValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // The next state is the product of two shared fields
                                                                                                // plus 40151.
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        * u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 40151;
                                                                                                continue;
                                                                                                }
                                                                                                break l11;
                                                                                                // Does no data work. One arm writes 25 into a shared
                                                                                                // field before its lookup, and that changes the
                                                                                                // outcome of later tests on that field.
                                                                                                case 1746874:
                                                                                                case 1750717:
                                                                                                // ^ binds looser than +, but the parentheses force
                                                                                                // the XOR first, so this adds one field to another
                                                                                                // field XOR 0x22d0 and tests the sign of the sum.
                                                                                                if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        + (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x22d0)
                                                                                                        >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 25;
                                                                                                slotKey = "\u06e4\u06e0\u06e7";
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(slotKey);
                                                                                                continue;
                                                                                                }
                                                                                                markKey = "\u06e8\u06e4\u06e8";
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(markKey);
                                                                                                continue;
                                                                                                // The next state is 1747011 plus the XOR of two
                                                                                                // shared fields.
                                                                                                case 1746875:
                                                                                                i = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ)
                                                                                                        + 1747011;
                                                                                                continue;
                                                                                                case 1746879:
                                                                                                // + binds tighter than ^, so the two fields are
                                                                                                // added first and the sum is XORed with 0xffe532d8.
                                                                                                i = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        + _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        ^ 0xffe532d8;
                                                                                                continue;
                                                                                                // A null Context leaves through l6 without touching
                                                                                                // syncedPrefs. Otherwise a test on two shared fields
                                                                                                // picks one of two lookup keys, and one arm also
                                                                                                // writes 30 into a shared field.
                                                                                                case 1746912:
                                                                                                if (context != null) {
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        / (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        - 1633) != 0) {
                                                                                                _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 30;
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e6\u06e3\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06df\u06e7\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                break l6;
                                                                                                case 1746938:
                                                                                                // Gets the SharedPreferences used for syncedKey from
                                                                                                // a helper given the Context. The null check happens
                                                                                                // later, in 1755526.
                                                                                                try {
                                                                                                syncedPrefs = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                                                                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e8\u06e7\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                // The key is set here and resolved after l7, by the
                                                                                                // same lookup that 1768-style exits through l8 use;
                                                                                                // the routeKey variable carries it across the break.
                                                                                                routeKey = "\u06e8\u06e5\u06e3";
                                                                                                break l7;
                                                                                                // A null Context leaves through l11, the transition
                                                                                                // also used when extraPrefs is null. Otherwise one
                                                                                                // of two key lookups follows.
                                                                                                case 1746966:
                                                                                                if (context != null) {
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        * (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % 8192)
                                                                                                        <= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e1\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e5\u06e2\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                break l11;
                                                                                                case 1746972:
                                                                                                // Makes fallbackLocal, the defaultValue copy from
                                                                                                // 1751740, the local value that 1748643 puts into
                                                                                                // request.
                                                                                                linkKey = "\u06e1\u06df\u06e4";
                                                                                                previousLocal = fallbackLocal;
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(linkKey);
                                                                                                continue;
                                                                                                case 1747654:
                                                                                                // With a non-null generatedPrefs, reads
                                                                                                // storedGenerated through the read helper with
                                                                                                // generatedKey. Unlike the other three reads it
                                                                                                // passes null rather than defaultValue as the
                                                                                                // default, so an absent entry yields whatever the
                                                                                                // helper returns for a null default. A null
                                                                                                // generatedPrefs leaves through l12.
                                                                                                if (generatedPrefs != null) {
                                                                                                try {
                                                                                                storedGenerated = _u6dfu6e6u6e7u6e3._۟۠۟ۥۤ(generatedPrefs,
                                                                                                        generatedKey, null);
                                                                                                // On success the read leaves through l9 from inside
                                                                                                // the try, so only a Throwable from the helper
                                                                                                // reaches the catch.
                                                                                                break l9;
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                }
                                                                                                break l12;
                                                                                                case 1747657:
                                                                                                // A null Context leaves through l12, the same exit
                                                                                                // used for a null generatedPrefs. Otherwise a sign
                                                                                                // test on two fields picks the next state.
                                                                                                if (context != null) {
                                                                                                if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        + (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        | 0x1489) >= 0) {
                                                                                                _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06df\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                // The difference of two shared fields, XORed with
                                                                                                // 0xffe548da, gives the next state.
                                                                                                i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        - u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        ^ 0xffe548da;
                                                                                                continue;
                                                                                                }
                                                                                                break l12;
                                                                                                case 1747680:
                                                                                                // With a Context, the next state is a quotient plus
                                                                                                // 1751776. When the dividend's magnitude is below
                                                                                                // the divisor's, the quotient is 0 and the target is
                                                                                                // 1751776, which gets devicePrefs. Without a
                                                                                                // Context, for a nonzero field x / x ^ 0x1aaea0 is 1
                                                                                                // ^ 1748640 = 1748641, which copies defaultValue as
                                                                                                // the device fallback.
                                                                                                if (context != null) {
                                                                                                i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        / _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        + 1751776;
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        / _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        ^ 0x1aaea0;
                                                                                                continue;
                                                                                                case 1747687:
                                                                                                // + binds tighter than |, so this is x | (x + 9600).
                                                                                                // The OR is non-negative only when x is non-negative
                                                                                                // and x + 9600 does not wrap past Integer.MAX_VALUE.
                                                                                                if ((_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 9600)
                                                                                                        >= 0) {
                                                                                                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 61;
                                                                                                signKey = "\u06e2\u06e5\u06e3";
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(signKey);
                                                                                                continue;
                                                                                                }
                                                                                                tagKey = "\u06e4\u06e0\u06df";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(tagKey);
                                                                                                continue;
                                                                                                case 1747711:
                                                                                                // Slices idKey from table positions 0 to 3. Then it
                                                                                                // binds manager and context by passing this to two
                                                                                                // helpers. These are the only assignments of manager
                                                                                                // and context, so every later state that uses them
                                                                                                // depends on this one having run. A helper test on
                                                                                                // the manager chooses between continuing through one
                                                                                                // of two keys and leaving through l13.
                                                                                                idKey = u6e5u6e2u6e3u6e8._ۢۦۤۡ(_۟ۦۦۨۨ(), 0,
                                                                                                        4, 2288);
                                                                                                manager = _u6dfu6e6u6e7u6e3._ۣۨۥۦ(this);
                                                                                                context = _u6e1u6e6u6e8u6e7._۟۟ۧۥ۠(this);
                                                                                                if (_u6dfu6e6u6e7u6e3._ۧۨۧۡ(manager)) {
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                edgeKey = "\u06e4\u06e7\u06df";
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(edgeKey);
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e7\u06e7\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                break l13;
                                                                                                case 1747717:
                                                                                                // Copies storedSynced, read in 1755526, into
                                                                                                // previousSynced for 56359 to put into request. One
                                                                                                // arm also writes 84 into a shared field before its
                                                                                                // lookup.
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 84;
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e0\u06e5\u06e8");
                                                                                                previousSynced = storedSynced;
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        ^ 0xffe55026;
                                                                                                previousSynced = storedSynced;
                                                                                                continue;
                                                                                                case 1747749:
                                                                                                // Both states leave through l14. That transition is
                                                                                                // also taken for blank response text, a rejected
                                                                                                // response and a blank extra value.
                                                                                                case 1754563:
                                                                                                break l14;
                                                                                                case 1747774:
                                                                                                // The field minus itself is 0, so the target is
                                                                                                // always 1752554, the state that gets extraPrefs.
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        + 1752554;
                                                                                                continue;
                                                                                                case 1747779:
                                                                                                // The next state is 1752569 plus the OR of two
                                                                                                // shared fields. 1751498 uses the same formula for a
                                                                                                // null localPrefs, and 1755496 uses it for a null
                                                                                                // Context.
                                                                                                i = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ)
                                                                                                        + 1752569;
                                                                                                continue;
                                                                                                case 1747803:
                                                                                                // Slices syncedKey from positions 40 to 43. The same
                                                                                                // string serves three purposes: the preference key
                                                                                                // in 1755526, the request key in 56359 and the
                                                                                                // response key in 1750725.
                                                                                                syncedKey = _u6dfu6e6u6e7u6e3._۟۟۠۠ۨ(_۟ۦۦۨۨ(),
                                                                                                        40, 4, 2444);
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        % (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * -8200)
                                                                                                        >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                                                                                pickKey = "\u06e7\u06e7\u06df";
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(pickKey);
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        ^ _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        ^ 0x1aa431;
                                                                                                continue;
                                                                                                case 1747843:
                                                                                                // Leaves through l13. That transition is also taken
                                                                                                // when the manager test in 1747711 fails.
                                                                                                break l13;
                                                                                                case 1747866:
                                                                                                // With a non-null devicePrefs, reads storedDevice
                                                                                                // through the read helper with deviceKey and
                                                                                                // defaultValue. A null devicePrefs computes x / x ^
                                                                                                // 0x1aaea0, which for a nonzero field is 1748641,
                                                                                                // the state that copies defaultValue as the
                                                                                                // fallback.
                                                                                                if (devicePrefs != null) {
                                                                                                try {
                                                                                                storedDevice = _u6dfu6e6u6e7u6e3._۟۠۟ۥۤ(devicePrefs,
                                                                                                        deviceKey, defaultValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        / (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / -613)
                                                                                                        >= 0) {
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e0\u06e7\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                // Sets the key for the lookup that runs after l10.
                                                                                                stepKey = "\u06e3\u06e2\u06e1";
                                                                                                break l10;
                                                                                                }
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        / _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        ^ 0x1aaea0;
                                                                                                continue;
                                                                                                case 1747873:
                                                                                                // Passes the manager, the Context and the request
                                                                                                // built so far to a helper. For a nonzero field, x %
                                                                                                // x + 1748645 is exactly 1748645, so the next step
                                                                                                // adds the idKey entry to the same request.
                                                                                                try {
                                                                                                _u6dfu6e6u6e7u6e3._ۡۥ۟ۥ(manager, context,
                                                                                                        request);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                i = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        % u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 1748645;
                                                                                                continue;
                                                                                                case 1747874:
                                                                                                // Copies defaultValue into fallbackGenerated for
                                                                                                // 1753415 to adopt. The next state is 1753420 plus
                                                                                                // the OR of two shared fields.
                                                                                                i = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        | u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ)
                                                                                                        + 1753420;
                                                                                                fallbackGenerated = defaultValue;
                                                                                                continue;
                                                                                                case 1747898:
                                                                                                // Hands generatedValue, produced by the
                                                                                                // argument-less helper in 1752643, to another helper
                                                                                                // together with the Context. It is null if 1752643
                                                                                                // has not run.
                                                                                                try {
                                                                                                _u6dfu6e6u6e7u6e3._۟ۡ۠ۢۢ(context, generatedValue);
                                                                                                flowKey = "\u06e3\u06e2\u06e7";
                                                                                                break l15;
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // The only return in run().
                                                                                                case 1747899:
                                                                                                return;
                                                                                                case 1747901:
                                                                                                {
                                                                                                boolean blank;
                                                                                                try {
                                                                                                blank = _u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(syncedValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (!blank) {
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        % (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        ^ 0xfffff361) >= 0) {
                                                                                                u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e0\u06e6\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                i = (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        ^ u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ)
                                                                                                        + 1745869;
                                                                                                continue;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                case 1748614:
                                                                                                // Gets localValue from a helper given the Context.
                                                                                                // The same value goes into request under localKey in
                                                                                                // 1750815 and back to a helper with the Context in
                                                                                                // 1750632.
                                                                                                try {
                                                                                                localValue = _u6e1u6e6u6e8u6e7._۟ۦۣۦ۟(context);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // A helper result of 0 or less leaves through l15
                                                                                                // with one key; otherwise the exit is l5 with
                                                                                                // another.
                                                                                                if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                                                                                flowKey = "\u06e5\u06e0\u06e3";
                                                                                                break l15;
                                                                                                }
                                                                                                branchKey = "\u06e3\u06e8\u06e4";
                                                                                                break l5;
                                                                                                case 1748617:
                                                                                                // Prints parsedNumber through println(double), which
                                                                                                // gives 0.0 until 1755500 has parsed a value.
                                                                                                System.out.println(parsedNumber);
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e3\u06e5\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                passKey = "\u06e0\u06e7\u06e2";
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(passKey);
                                                                                                continue;
                                                                                                case 1748641:
                                                                                                // Copies defaultValue into fallbackDevice for
                                                                                                // 1755561 to adopt. Both branches make the same copy
                                                                                                // and differ only in their lookup key.
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                fallbackDevice = defaultValue;
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e6\u06e7\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06e6\u06e7");
                                                                                                fallbackDevice = defaultValue;
                                                                                                continue;
                                                                                                case 1748643:
                                                                                                // Puts previousLocal into request under a key sliced
                                                                                                // from positions 33 to 39. This is distinct from
                                                                                                // localKey, so the request can carry both the fresh
                                                                                                // localValue and the stored-or-default one.
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request,
                                                                                                        _u6e1u6e8u6e4u6e0._۟ۢ۟۟ۦ(_۟ۦۦۨۨ(),
                                                                                                        33, 7, 988), previousLocal);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // ^ binds looser than %, so this is x ^ (x % 1090).
                                                                                                // It is zero only when x and its remainder are
                                                                                                // equal, which happens when 0 <= x < 1090, or when
                                                                                                // -1090 < x <= 0 since the remainder then also
                                                                                                // equals x.
                                                                                                if ((_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ % 1090)
                                                                                                        != 0) {
                                                                                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e8\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e0\u06e6\u06e7");
                                                                                                continue;
                                                                                                case 1748645:
                                                                                                // Puts a value that a helper derives from the
                                                                                                // Context into request under idKey. 1752488 later
                                                                                                // reads idValue back from the response with the same
                                                                                                // key.
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request, idKey,
                                                                                                        _u6e1u6e6u6e8u6e7._ۣ۟ۡۤۡ(context));
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // A non-negative field writes 95 into another shared
                                                                                                // field and looks up the next state. A negative one
                                                                                                // leaves through l8.
                                                                                                if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ >= 0) {
                                                                                                _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 95;
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e0\u06df\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break l8;
                                                                                                case 1748674:
                                                                                                // The product's sign picks between leaving through
                                                                                                // l19, which continues with a fixed key, and a
                                                                                                // direct lookup.
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        * (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        + 8837) >= 0) {
                                                                                                _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                                                                                                break l19;
                                                                                                }
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e3\u06e7\u06e5");
                                                                                                continue;
                                                                                                case 1748680:
                                                                                                // Slices deviceKey from positions 18 to 21. It is
                                                                                                // the preference key in 1747866 and the request key
                                                                                                // for the fresh deviceValue in 1748826.
                                                                                                deviceKey = u6e5u6e2u6e3u6e8._ۢۦۤۡ(_۟ۦۦۨۨ(),
                                                                                                        18, 4, 1811);
                                                                                                // With a first field of 0, the test reduces to 0 + 0
                                                                                                // <= 0 only when the second field is also 0. A
                                                                                                // positive second field makes the product negative
                                                                                                // and passes the test.
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        + _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        * -3515 <= 0) {
                                                                                                _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 47;
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e2\u06e4\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                codeKey = "\u06e0\u06e0\u06e0";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(codeKey);
                                                                                                continue;
                                                                                                case 1748771:
                                                                                                // Pure transition through a key lookup.
                                                                                                tagKey = "\u06df\u06e7\u06e2";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(tagKey);
                                                                                                continue;
                                                                                                case 1748826:
                                                                                                // Puts the fresh deviceValue from 1753665 into
                                                                                                // request under deviceKey.
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request, deviceKey,
                                                                                                        deviceValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                                                                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06e4\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                // When the first field is 0 and the second is
                                                                                                // nonzero, 0 % y is 0 and the target is 1753512,
                                                                                                // which slices localKey.
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        % _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        + 1753512;
                                                                                                continue;
                                                                                                case 1748859:
                                                                                                // If the boolean helper returns true for
                                                                                                // responseText, control leaves through l14 without
                                                                                                // parsing. Otherwise new JSONObject parses the text;
                                                                                                // a JSONException for malformed text is caught like
                                                                                                // any other Throwable and leads to the l4
                                                                                                // transition.
                                                                                                try {
                                                                                                if (_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(responseText)) {
                                                                                                break l14;
                                                                                                }
                                                                                                response = new JSONObject(responseText);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e1\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        % _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        + 1750739;
                                                                                                continue;
                                                                                                case 1748888:
                                                                                                // Leaves through l11. That transition is also taken
                                                                                                // for a null extraPrefs or a null Context in
                                                                                                // 1746966.
                                                                                                break l11;
                                                                                                case 1749601:
                                                                                                // Slices the endpoint from positions 54 to 91, the
                                                                                                // longest of the eleven slices. Together the slices
                                                                                                // cover positions 0 to 94 of the 95-entry table with
                                                                                                // no gaps or overlaps.
                                                                                                endpoint = _u6e1u6e8u6e4u6e0._۟ۢ۟۟ۦ(_۟ۦۦۨۨ(),
                                                                                                        54, 38, 668);
                                                                                                if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e2\u06e8\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                passKey = "\u06e7\u06e1\u06e2";
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(passKey);
                                                                                                continue;
                                                                                                case 1749608:
                                                                                                // The next state is the OR of two fields XOR
                                                                                                // 0xffe5563c.
                                                                                                i = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ)
                                                                                                        ^ 0xffe5563c;
                                                                                                continue;
                                                                                                case 1749634:
                                                                                                {
                                                                                                boolean blank;
                                                                                                try {
                                                                                                blank = _u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(idValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (!blank) {
                                                                                                i = u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0
                                                                                                        ? _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e7\u06e4")
                                                                                                        : _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e4\u06e4\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                break l20;
                                                                                                }
                                                                                                case 1749668:
                                                                                                // Checks storedLocal with a helper. A false result
                                                                                                // leaves through l3 without converting. A true
                                                                                                // result stores the helper's conversion of it in
                                                                                                // convertedLocal. 1751775 follows the same pattern
                                                                                                // for storedDevice.
                                                                                                try {
                                                                                                if (!_u6e1u6e6u6e8u6e7._۟ۧۢ۠ۤ(storedLocal)) {
                                                                                                break l3;
                                                                                                }
                                                                                                convertedLocal = _u6dfu6e1u6dfu6dfu6e2._ۣۤۥۤ(storedLocal);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if ((_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        ^ (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | 0x1606))
                                                                                                        <= 0) {
                                                                                                _u6e1u6e6u6e8u6e7._ۧۡۦ۠();
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e0\u06e0\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                // Squares a shared field and adds 1062490, so the
                                                                                                // sign of the field does not affect the target.
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        * _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        + 1062490;
                                                                                                continue;
                                                                                                case 1749701:
                                                                                                // Leaves through l20. That transition is also taken
                                                                                                // when idValue is blank.
                                                                                                break l20;
                                                                                                case 1749726:
                                                                                                // The next state is the quotient of two shared
                                                                                                // fields plus 1747791.
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        / u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 1747791;
                                                                                                continue;
                                                                                                case 1749731:
                                                                                                // x + (x + 5219) <= 0 holds exactly when x <= -2610.
                                                                                                // For example, -2610 gives -1 and passes, while
                                                                                                // -2609 gives 1 and fails. Both arms copy
                                                                                                // convertedLocal as the local value for the request.
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        + (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        + 5219) <= 0) {
                                                                                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                                                                                previousLocal = convertedLocal;
                                                                                                break l21;
                                                                                                }
                                                                                                i = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ) + 1753641;
                                                                                                previousLocal = convertedLocal;
                                                                                                continue;
                                                                                                case 1749760:
                                                                                                // Takes storedLocal as read, without conversion, as
                                                                                                // the value 1748643 puts into request. Both arms
                                                                                                // make the copy.
                                                                                                if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e2\u06e1\u06e1");
                                                                                                previousLocal = storedLocal;
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        * _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1b57e8;
                                                                                                previousLocal = storedLocal;
                                                                                                continue;
                                                                                                case 1749822:
                                                                                                // Puts previousExtra into request under extraKey.
                                                                                                // previousExtra is defaultValue, the stored value
                                                                                                // from 56573, or defaultValue again from 1755336.
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request, extraKey,
                                                                                                        previousExtra);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        * (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        ^ 0xfffff8da) >= 0) {
                                                                                                _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 72;
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06e6\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e2\u06e0\u06df");
                                                                                                continue;
                                                                                                case 1749826:
                                                                                                // Slices extraKey from positions 44 to 53. It seeds
                                                                                                // previousExtra with defaultValue, so the request
                                                                                                // entry stays defaultValue unless 56573 later
                                                                                                // replaces it with the stored value.
                                                                                                extraKey = _u6dfu6e1u6dfu6dfu6e2._ۣۦۣ۟(_۟ۦۦۨۨ(),
                                                                                                        44, 10, 2352);
                                                                                                previousExtra = defaultValue;
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06df\u06e8\u06df");
                                                                                                continue;
                                                                                                case 1749852:
                                                                                                // Pure transition through a key lookup.
                                                                                                pathKey = "\u06e8\u06e8\u06e4";
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(pathKey);
                                                                                                continue;
                                                                                                case 1750565:
                                                                                                // Puts the helper-made generatedValue from 1752643
                                                                                                // into request under generatedKey. The stored copy
                                                                                                // goes under a separate key in 1754623.
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request, generatedKey,
                                                                                                        generatedValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // Squares a shared field and XORs the result with
                                                                                                // 0x1eed9b to get the next state.
                                                                                                i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        * _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1eed9b;
                                                                                                continue;
                                                                                                case 1750625:
                                                                                                // Leaves through l17. That transition is also taken
                                                                                                // when syncedValue is blank.
                                                                                                break l17;
                                                                                                case 1750626:
                                                                                                // Copies the unconverted storedDevice as the device
                                                                                                // value for the request. One arm also calls a helper
                                                                                                // for its side effects.
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        + (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 288)
                                                                                                        >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e6\u06e6\u06e8");
                                                                                                previousDevice = storedDevice;
                                                                                                continue;
                                                                                                }
                                                                                                previousDevice = storedDevice;
                                                                                                break l19;
                                                                                                case 1750632:
                                                                                                // Hands localValue, produced in 1748614, to a helper
                                                                                                // together with the Context.
                                                                                                try {
                                                                                                _u6e1u6e6u6e8u6e7._۟ۧۤۢ(context, localValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() >= 0) {
                                                                                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e2\u06e0\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                flowKey = "\u06e5\u06e0\u06e3";
                                                                                                break l15;
                                                                                                case 1750693:
                                                                                                {
                                                                                                boolean accepted;
                                                                                                try {
                                                                                                accepted = _u6dfu6e1u6dfu6dfu6e2.ۦ۠ۥۥ(u6e5u6e2u6e3u6e8._ۡ۠ۧۦ(_u6e1u6e6u6e8u6e7._ۤۥۤ۠(response,
                                                                                                        _u6dfu6e1u6dfu6dfu6e2._ۣۦۣ۟(_۟ۦۦۨۨ(),
                                                                                                        92, 3, 807))));
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (accepted) {
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        % (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        ^ 0xfb2) >= 0) {
                                                                                                u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ = 78;
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06df\u06e4\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                edgeKey = "\u06e0\u06e7\u06e1";
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(edgeKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                case 1750725:
                                                                                                // Reads syncedValue from the parsed response under
                                                                                                // syncedKey, the same key used for the preference
                                                                                                // read and the request entry.
                                                                                                try {
                                                                                                syncedValue = _u6dfu6e1u6dfu6dfu6e2._۟ۧ۠ۨ(response,
                                                                                                        syncedKey);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e4\u06e4\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                gateKey = "\u06e0\u06e7\u06e4";
                                                                                                break l18;
                                                                                                case 1750753:
                                                                                                // Gets the SharedPreferences for generatedKey from a
                                                                                                // helper given the Context. 1747654 checks it for
                                                                                                // null before reading.
                                                                                                try {
                                                                                                generatedPrefs = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06df\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        * u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 1690453;
                                                                                                continue;
                                                                                                case 1750785:
                                                                                                case 1755586:
                                                                                                // 0xffffdad7 is negative, so the divisor is a
                                                                                                // negative nonzero int and the division always
                                                                                                // completes. A non-positive quotient uses markKey;
                                                                                                // otherwise control leaves through l2 with jumpKey.
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        / (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        | 0xffffdad7) <= 0) {
                                                                                                markKey = "\u06e2\u06e4";
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(markKey);
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e1\u06e8";
                                                                                                break l2;
                                                                                                case 1750813:
                                                                                                // % binds tighter than -, so this subtracts the
                                                                                                // second field's remainder by 5064 from the first
                                                                                                // field. Both arms adopt the defaultValue copy as
                                                                                                // previousSynced.
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        - u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ % 5064
                                                                                                        >= 0) {
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e6\u06e8\u06e3");
                                                                                                previousSynced = fallbackSynced;
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        * _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 376379;
                                                                                                previousSynced = fallbackSynced;
                                                                                                continue;
                                                                                                case 1750815:
                                                                                                // Puts the fresh localValue into request under
                                                                                                // localKey.
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request, localKey,
                                                                                                        localValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        * _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0x1e86c7;
                                                                                                continue;
                                                                                                case 1751498:
                                                                                                // With a non-null localPrefs, reads storedLocal with
                                                                                                // localKey and defaultValue. A null localPrefs uses
                                                                                                // the same 1752569-based transition as 1747779.
                                                                                                if (localPrefs != null) {
                                                                                                try {
                                                                                                storedLocal = _u6dfu6e6u6e7u6e3._۟۠۟ۥۤ(localPrefs,
                                                                                                        localKey, defaultValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                                                                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e7\u06e7\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                i = (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ) + 1750282;
                                                                                                continue;
                                                                                                }
                                                                                                i = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ)
                                                                                                        + 1752569;
                                                                                                continue;
                                                                                                case 1751523:
                                                                                                // Both states break out of the switch to the tail
                                                                                                // check after it, the same place 1751775 reaches
                                                                                                // when storedDevice fails its check.
                                                                                                case 1752462:
                                                                                                break;
                                                                                                case 1751651:
                                                                                                // Hands idValue, read from the response in 1752488,
                                                                                                // to a helper together with the Context.
                                                                                                try {
                                                                                                _u6e1u6e6u6e8u6e7._۟ۦۧۡۦ(context, idValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        + _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / -6241
                                                                                                        >= 0) {
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06e4\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                signKey = "\u06e3\u06e5\u06e7";
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(signKey);
                                                                                                continue;
                                                                                                case 1751653:
                                                                                                // Adopts convertedDevice from 1751775 as the device
                                                                                                // value for 1755407 to put into request.
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                                                                                                previousDevice = convertedDevice;
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e7\u06e7\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                i = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ)
                                                                                                        + 1747756;
                                                                                                previousDevice = convertedDevice;
                                                                                                continue;
                                                                                                case 1751740:
                                                                                                // Copies defaultValue into fallbackLocal for 1746972
                                                                                                // to adopt.
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06df\u06e8\u06e5");
                                                                                                fallbackLocal = defaultValue;
                                                                                                continue;
                                                                                                case 1751741:
                                                                                                {
                                                                                                boolean blank;
                                                                                                try {
                                                                                                blank = _u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(extraValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (!blank) {
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e7\u06e4\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                case 1751748:
                                                                                                // Reads extraValue from the parsed response under
                                                                                                // extraKey.
                                                                                                try {
                                                                                                extraValue = _u6dfu6e1u6dfu6dfu6e2._۟ۧ۠ۨ(response,
                                                                                                        extraKey);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 27;
                                                                                                passKey = "\u06e7\u06e1\u06e2";
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(passKey);
                                                                                                continue;
                                                                                                }
                                                                                                nodeKey = "\u06e4\u06e7\u06e0";
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(nodeKey);
                                                                                                continue;
                                                                                                case 1751775:
                                                                                                // Checks storedDevice with a helper. On false, the
                                                                                                // plain break leaves the switch, not just the try,
                                                                                                // and reaches the tail check after the switch. On
                                                                                                // true, the helper's conversion is stored in
                                                                                                // convertedDevice.
                                                                                                try {
                                                                                                if (!_u6e1u6e6u6e8u6e7._۟ۧۢ۠ۤ(storedDevice)) {
                                                                                                break;
                                                                                                }
                                                                                                convertedDevice = _u6dfu6e1u6dfu6dfu6e2._ۣۤۥۤ(storedDevice);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 85;
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e6\u06e0\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                turnKey = "\u06e4\u06e4\u06e5";
                                                                                                break l16;
                                                                                                case 1751776:
                                                                                                // Gets the SharedPreferences for deviceKey from a
                                                                                                // helper given the Context. 1747866 checks it for
                                                                                                // null.
                                                                                                try {
                                                                                                devicePrefs = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if ((_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        | u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x201f)
                                                                                                        >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06e1\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e0\u06e6\u06e0");
                                                                                                continue;
                                                                                                case 1752488:
                                                                                                // Both calls share one try. If handing deviceValue
                                                                                                // to the helper throws, idValue is not read and
                                                                                                // keeps its earlier value, null on a first pass.
                                                                                                try {
                                                                                                _u6dfu6e6u6e7u6e3._ۡۥۡۨ(context, deviceValue);
                                                                                                idValue = _u6e1u6e6u6e8u6e7._ۣۢۧۢ(response, idKey);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        + _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / 5106
                                                                                                        >= 0) {
                                                                                                u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e6\u06df\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                moveKey = "\u06e2\u06e1\u06e1";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(moveKey);
                                                                                                continue;
                                                                                                case 1752515:
                                                                                                // A non-negative field calls a helper for its side
                                                                                                // effects and looks up a key. A negative field adds
                                                                                                // 1748849 to an XOR of two fields.
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                                                                                                u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                                                                                codeKey = "\u06e0\u06e1\u06e1";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(codeKey);
                                                                                                continue;
                                                                                                }
                                                                                                i = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        ^ _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ)
                                                                                                        + 1748849;
                                                                                                continue;
                                                                                                case 1752554:
                                                                                                // Gets the SharedPreferences for extraKey from a
                                                                                                // helper given the Context. 1746846 checks it for
                                                                                                // null.
                                                                                                try {
                                                                                                extraPrefs = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // The OR of a field with its own remainder by -4115
                                                                                                // is non-negative only when the field is
                                                                                                // non-negative, because the remainder takes the
                                                                                                // field's sign.
                                                                                                if ((_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        % -4115) >= 0) {
                                                                                                _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 57;
                                                                                                nodeKey = "\u06e8\u06e4\u06e2";
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(nodeKey);
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06df\u06df");
                                                                                                continue;
                                                                                                case 1752643:
                                                                                                // Produces generatedValue from a helper that takes
                                                                                                // no arguments. It is the only fresh value in the
                                                                                                // request not derived from the Context; deviceValue,
                                                                                                // localValue and the idKey value all come from
                                                                                                // helpers given the Context.
                                                                                                try {
                                                                                                generatedValue = u6e5u6e2u6e3u6e8._۟ۢۡۥ۟();
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 97;
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e1\u06e0\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                i = (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        ^ u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ)
                                                                                                        + 1749677;
                                                                                                continue;
                                                                                                case 1752706:
                                                                                                // A non-negative field writes 4 into another shared
                                                                                                // field before the lookup. A negative one computes a
                                                                                                // difference XOR 0xffe5434b.
                                                                                                case 1755620:
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 4;
                                                                                                hopKey = "\u06e0\u06e5\u06e0";
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(hopKey);
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        - u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        ^ 0xffe5434b;
                                                                                                continue;
                                                                                                case 1753415:
                                                                                                // Adopts fallbackGenerated, the defaultValue copy
                                                                                                // from 1747874, as the value 1754623 puts into
                                                                                                // request.
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e6\u06e6\u06e6");
                                                                                                previousGenerated = fallbackGenerated;
                                                                                                continue;
                                                                                                }
                                                                                                pickKey = "\u06e5\u06e5\u06e3";
                                                                                                previousGenerated = fallbackGenerated;
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(pickKey);
                                                                                                continue;
                                                                                                case 1753448:
                                                                                                // Pure transition through a key lookup.
                                                                                                moveKey = "\u06e4\u06e8\u06e4";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(moveKey);
                                                                                                continue;
                                                                                                case 1753512:
                                                                                                // Slices localKey from positions 30 to 32. It is the
                                                                                                // preference key in 1751498 and the request key for
                                                                                                // localValue in 1750815.
                                                                                                localKey = u6e5u6e2u6e3u6e8._ۢۦۤۡ(_۟ۦۦۨۨ(),
                                                                                                        30, 3, 3144);
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e3\u06e8\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                slotKey = "\u06e8\u06e4\u06e4";
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(slotKey);
                                                                                                continue;
                                                                                                case 1753538:
                                                                                                // Leaves through l12. That transition is also taken
                                                                                                // for a null generatedPrefs or a null Context in
                                                                                                // 1747657.
                                                                                                break l12;
                                                                                                case 1753638:
                                                                                                // For a nonzero field, x / x ^ 0x1aaea0 is 1 ^
                                                                                                // 1748640 = 1748641, the state that copies
                                                                                                // defaultValue as the device fallback.
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        / _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        ^ 0x1aaea0;
                                                                                                continue;
                                                                                                case 1753640:
                                                                                                // One arm calls a helper for its side effects. The
                                                                                                // other takes a difference of fields XOR 0xdad6.
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e1\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        - _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0xdad6;
                                                                                                continue;
                                                                                                case 1753665:
                                                                                                // Gets the fresh deviceValue from a helper given the
                                                                                                // Context. It goes into request under deviceKey and,
                                                                                                // in 1752488, back to another helper.
                                                                                                try {
                                                                                                deviceValue = u6e5u6e2u6e3u6e8._۟ۤۡۡۡ(context);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        * _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1322669;
                                                                                                continue;
                                                                                                case 1753697:
                                                                                                // Copies defaultValue into fallbackSynced for
                                                                                                // 1750813 to adopt. The sum of two fields XOR
                                                                                                // 0xffe549d0 picks the next state.
                                                                                                i = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        + _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        ^ 0xffe549d0;
                                                                                                fallbackSynced = defaultValue;
                                                                                                continue;
                                                                                                case 1754440:
                                                                                                // A helper on _u6dfu6e1u6dfu6dfu6e2 turns the
                                                                                                // request into an argument for a second helper,
                                                                                                // which also gets the endpoint and returns text. If
                                                                                                // either throws, responseText keeps its earlier
                                                                                                // value and the l4 transition follows.
                                                                                                try {
                                                                                                responseText = _u6dfu6e1u6dfu6dfu6e2._ۣ۠۟ۤ(endpoint,
                                                                                                        _u6dfu6e1u6dfu6dfu6e2._ۣۧۤ۟(request));
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // x ^ (x / 5661) is negative only when exactly one
                                                                                                // operand is negative. That happens only for -5661 <
                                                                                                // x < 0, where the quotient is 0. For example, -100
                                                                                                // gives -100 ^ 0 = -100 and fails the test, while
                                                                                                // -6000 gives -6000 ^ -1, which is non-negative.
                                                                                                if ((_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / 5661)
                                                                                                        >= 0) {
                                                                                                _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        ^ u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        ^ 0x1aac03;
                                                                                                continue;
                                                                                                case 1754444:
                                                                                                // This is x | (x - 4665), which is non-negative only
                                                                                                // when both operands are. That requires x >= 4665:
                                                                                                // 4665 gives 4665 | 0 and passes, while 4664 gives
                                                                                                // 4664 | -1 = -1 and fails.
                                                                                                if ((_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        - 4665) >= 0) {
                                                                                                moveKey = "\u06e0\u06df\u06e3";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(moveKey);
                                                                                                continue;
                                                                                                }
                                                                                                i = (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ)
                                                                                                        + 1751582;
                                                                                                continue;
                                                                                                case 1755590:
                                                                                                {
                                                                                                boolean blank;
                                                                                                try {
                                                                                                blank = _u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(previousExtra);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (!blank) {
                                                                                                i = (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        ^ (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        ^ 0x1426)) <= 0
                                                                                                        ? _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e5\u06e1\u06df")
                                                                                                        : _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        + _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1750582;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // Reached as its own state or by falling through
                                                                                                // from 1755590. A helper's sign decides between a
                                                                                                // lookup and 1749670 plus an OR of two fields.
                                                                                                case 1754468:
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0
                                                                                                        ? _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06df\u06e8\u06e1")
                                                                                                        : (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        | u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ)
                                                                                                        + 1749670;
                                                                                                continue;
                                                                                                case 1754536:
                                                                                                // Hands extraValue, read from the response in
                                                                                                // 1751748, to a helper together with the Context.
                                                                                                try {
                                                                                                _u6dfu6e6u6e7u6e3._۟ۥۦۤ(context, extraValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // % and / bind tighter than -, so the quotient by
                                                                                                // 2520 is subtracted from the first field before the
                                                                                                // sign test.
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                        - _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / 2520
                                                                                                        >= 0) {
                                                                                                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e2\u06e4\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06df");
                                                                                                continue;
                                                                                                case 1754623:
                                                                                                // Puts previousGenerated into request under a key
                                                                                                // sliced from positions 9 to 17. This is separate
                                                                                                // from generatedKey, so the stored and fresh values
                                                                                                // travel side by side.
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request,
                                                                                                        _u6e1u6e8u6e4u6e0._۟ۢ۟۟ۦ(_۟ۦۦۨۨ(),
                                                                                                        9, 9, 462), previousGenerated);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e2\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e1\u06e1\u06e8");
                                                                                                continue;
                                                                                                case 1754627:
                                                                                                // Pure transition through a key lookup.
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e3\u06e5\u06df");
                                                                                                continue;
                                                                                                case 1754630:
                                                                                                // Sets manager.b to true, creates the empty request,
                                                                                                // slices generatedKey from positions 4 to 8 and
                                                                                                // takes defaultValue from a helper. Every preference
                                                                                                // read except generatedPrefs and every fallback copy
                                                                                                // uses defaultValue, so states that run before this
                                                                                                // one see it as null. Dereferencing manager requires
                                                                                                // 1747711 to have bound it.
                                                                                                manager.b = true;
                                                                                                request = new JSONObject();
                                                                                                generatedKey = u6e5u6e2u6e3u6e8._ۢۦۤۡ(_۟ۦۦۨۨ(),
                                                                                                        4, 5, 2837);
                                                                                                defaultValue = _u6dfu6e1u6dfu6dfu6e2._ۤۥ۠ۡ();
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e0\u06df\u06e8");
                                                                                                continue;
                                                                                                case 1755336:
                                                                                                // This is x | (x - 3247), which is non-negative only
                                                                                                // for x >= 3247. One arm also writes 78 into the
                                                                                                // same field, so the next pass sees a different
                                                                                                // value. Both arms reset previousExtra to
                                                                                                // defaultValue.
                                                                                                if ((_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                                                                                                        | _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - 3247)
                                                                                                        >= 0) {
                                                                                                _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ = 78;
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e6\u06e0");
                                                                                                previousExtra = defaultValue;
                                                                                                continue;
                                                                                                }
                                                                                                i = 1746845 + _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        / _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ;
                                                                                                previousExtra = defaultValue;
                                                                                                continue;
                                                                                                case 1755405:
                                                                                                // Gets the SharedPreferences for localKey from a
                                                                                                // helper given the Context. On success it leaves
                                                                                                // through l21 from inside the try to a fixed lookup.
                                                                                                try {
                                                                                                localPrefs = _u6e1u6e6u6e8u6e7._ۣ۟۟ۦۥ(context);
                                                                                                break l21;
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                case 1755407:
                                                                                                // Puts previousDevice into request under a key
                                                                                                // sliced from positions 22 to 29. previousDevice is
                                                                                                // the converted, stored or default device value,
                                                                                                // whichever of 1751653, 1750626 or 1755561 ran last.
                                                                                                try {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۦ۠۠ۧ(request,
                                                                                                        _u6e1u6e8u6e4u6e0._۟ۢ۟۟ۦ(_۟ۦۦۨۨ(),
                                                                                                        22, 8, 1168), previousDevice);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                // A non-negative field picks a lookup. Otherwise the
                                                                                                // product of two fields XOR 0x10d3d3 gives the next
                                                                                                // state.
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0
                                                                                                        ? _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e2\u06e3\u06e6")
                                                                                                        : _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        * _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        ^ 0x10d3d3;
                                                                                                continue;
                                                                                                case 1755494:
                                                                                                // Pure transition through a key lookup.
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e7\u06e1\u06e2");
                                                                                                continue;
                                                                                                case 1755496:
                                                                                                // A non-null Context continues through a lookup. A
                                                                                                // null one uses the same 1752569-based transition as
                                                                                                // 1747779.
                                                                                                if (context != null) {
                                                                                                pathKey = "\u06e8\u06e1\u06e6";
                                                                                                i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(pathKey);
                                                                                                continue;
                                                                                                }
                                                                                                i = (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ)
                                                                                                        + 1752569;
                                                                                                continue;
                                                                                                case 1755500:
                                                                                                // Double.parseDouble is outside any try. A helper
                                                                                                // result that is not a number throws
                                                                                                // NumberFormatException, and a null result throws
                                                                                                // NullPointerException; either one leaves run().
                                                                                                if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() >= 0) {
                                                                                                parsedNumber = Double.parseDouble(_u6dfu6e1u6dfu6dfu6e2._۟ۢۧۧۤ("bgYmnayqMOGckC"));
                                                                                                if ((u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        | (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                                        | 0xffffe924)) >= 0) {
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06df\u06e7\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e1\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                i = (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ)
                                                                                                        + 1747011;
                                                                                                continue;
                                                                                                case 1755526:
                                                                                                // With a non-null syncedPrefs, reads storedSynced
                                                                                                // with syncedKey and defaultValue. A null
                                                                                                // syncedPrefs leaves through l6.
                                                                                                if (syncedPrefs != null) {
                                                                                                try {
                                                                                                storedSynced = _u6dfu6e6u6e7u6e3._۟۠۟ۥۤ(syncedPrefs,
                                                                                                        syncedKey, defaultValue);
                                                                                                } catch (Throwable thrown) {
                                                                                                failure = thrown;
                                                                                                break l4;
                                                                                                }
                                                                                                i = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        * (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x7d6)
                                                                                                        <= 0
                                                                                                        ? _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06df\u06e5\u06e1")
                                                                                                        : u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                        + _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                                                        ^ 0xffe5577b;
                                                                                                continue;
                                                                                                }
                                                                                                break l6;
                                                                                                case 1755561:
                                                                                                // Adopts fallbackDevice, the defaultValue copy from
                                                                                                // 1748641, as the device value for the request. One
                                                                                                // arm also writes 7 into a shared field.
                                                                                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                                                                                _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 7;
                                                                                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e4\u06e0\u06df");
                                                                                                previousDevice = fallbackDevice;
                                                                                                continue;
                                                                                                }
                                                                                                previousDevice = fallbackDevice;
                                                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e6\u06e7\u06e2");
                                                                                                continue;
                                                                                                // An unknown state is left unchanged and the loop
                                                                                                // runs it again.
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                            // Tail check after the switch. It is reached by the
                                                                                            // plain breaks in 1751523, 1752462 and 1751775. Its
                                                                                            // result either looks up tagKey or leaves through
                                                                                            // l5.
                                                                                            if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ
                                                                                                    + (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                                                                    ^ 0xffffead0) <= 0) {
                                                                                                tagKey = "\u06e6\u06e3\u06e3";
                                                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(tagKey);
                                                                                                continue;
                                                                                            }
                                                                                            branchKey = "\u06e6\u06e7\u06e2";
                                                                                            break l5;
                                                                                        }
                                                                                        // Tail of l21, reached after localPrefs is obtained
                                                                                        // in 1755405 and from the first arm of 1749731. It
                                                                                        // always uses the same key.
                                                                                        i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e4\u06df\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    // Tail of l20, reached when idValue is blank and
                                                                                    // from 1749701. Adding 2531 before the multiply
                                                                                    // means a second field of -2531 makes the product 0,
                                                                                    // which passes.
                                                                                    if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                                                            * (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + 2531)
                                                                                            >= 0) {
                                                                                        linkKey = "\u06e5\u06e4\u06df";
                                                                                        i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ(linkKey);
                                                                                        continue;
                                                                                    }
                                                                                    markKey = "\u06e3\u06e5\u06e7";
                                                                                    i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(markKey);
                                                                                    continue;
                                                                                }
                                                                                // Tail of l19, reached from 1748674 and 1750626. It
                                                                                // sets gateKey, then falls through to the same
                                                                                // lookup that l18's breaks use.
                                                                                gateKey = "\u06e4\u06e8\u06e3";
                                                                            }
                                                                            // Shared lookup on gateKey. 1750725 reaches it with
                                                                            // its own key; the l19 path reaches it with the key
                                                                            // set just above.
                                                                            i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(gateKey);
                                                                            continue;
                                                                        }
                                                                        // Tail of l17, reached when syncedValue is blank and
                                                                        // from 1750625. A negative field looks up moveKey
                                                                        // directly; otherwise a helper is called before the
                                                                        // turnKey lookup.
                                                                        if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ < 0) {
                                                                            moveKey = "\u06e4\u06e7\u06e7";
                                                                            i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(moveKey);
                                                                            continue;
                                                                        }
                                                                        u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                                                        turnKey = "\u06e3\u06e2\u06e3";
                                                                    }
                                                                    // Lookup on turnKey, which was set by 1751775 or
                                                                    // just above.
                                                                    i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(turnKey);
                                                                    continue;
                                                                }
                                                                // Lookup on flowKey, which was set by 1747898,
                                                                // 1748614 or 1750632 before they broke out.
                                                                i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(flowKey);
                                                                continue;
                                                            }
                                                            // Tail of l14, where the give-up paths of the
                                                            // response handling meet. These are: text the helper
                                                            // flags in 1748859, a rejected field in 1750693, a
                                                            // blank extraValue in 1751741, and the direct exits
                                                            // of 1747749 and 1754563.
                                                            if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                                                                i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e7\u06e0\u06e7");
                                                                continue;
                                                            }
                                                            branchKey = "\u06e8\u06df";
                                                            break l5;
                                                        }
                                                        // Tail of l13, reached when the manager test in
                                                        // 1747711 fails and from 1747843. 0xfffff16f is
                                                        // -3729, so the OR lies between -3729 and -1. A
                                                        // first field of 0 therefore always fails the test.
                                                        if (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ
                                                                + (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ | 0xfffff16f) >= 0) {
                                                            _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 77;
                                                            pathKey = "\u06e0\u06e3\u06df";
                                                            i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(pathKey);
                                                            continue;
                                                        }
                                                        pathKey = "\u06e7\u06e7\u06e6";
                                                        i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(pathKey);
                                                        continue;
                                                    }
                                                    // Tail of l12, reached for a null generatedPrefs, a
                                                    // null Context in 1747657 and from 1753538. The
                                                    // divisor is a field XOR 0x54f.
                                                    if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ
                                                            / (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0x54f) != 0) {
                                                        _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                                                        i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e4\u06e1\u06e7");
                                                        continue;
                                                    }
                                                    i = _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ
                                                            + 1748772;
                                                    continue;
                                                }
                                                // Tail of l11, reached for a null extraPrefs, a null
                                                // Context in 1746966 and from 1748888. It branches
                                                // on the sign of a single shared field.
                                                if (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ < 0) {
                                                    hopKey = "\u06e8\u06e7\u06e5";
                                                    i = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(hopKey);
                                                    continue;
                                                }
                                                stepKey = "\u06e6\u06e0\u06e3";
                                            }
                                            // Lookup on stepKey, set by 1747866 or just above.
                                            i = u6e5u6e2u6e3u6e8._ۢۧۦۡ(stepKey);
                                            continue;
                                        }
                                        // Tail of l9, reached after storedGenerated is read in
                                        // 1747654 and from the first arm of 56573. It uses a fixed
                                        // key.
                                        i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e2\u06e5");
                                        continue;
                                    }
                                    // Tail of l8, reached from 56567 and 1748645. It sets routeKey
                                    // and continues into the lookup after l7.
                                    routeKey = "\u06e0\u06e4\u06df";
                                }
                                // Lookup on routeKey, also reached directly from 1746938 with its
                                // own key.
                                i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(routeKey);
                                continue;
                            }
                            // Tail of l6, reached for a null Context in 1746912, a null
                            // syncedPrefs and from 56537. A helper's sign picks one of two keys.
                            if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0) {
                                i = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e8\u06e8\u06df");
                                continue;
                            }
                            branchKey = "\u06e6\u06e8\u06e3";
                        }
                        // Lookup on branchKey, shared by the many cases that leave through l5.
                        i = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(branchKey);
                        continue;
                    }
                    // Tail of l4, the shared transition after any caught Throwable. One arm writes
                    // 95 into a shared field and looks up a key; the other computes the state
                    // below.
                    if (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ >= 0) {
                        _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 95;
                        i = u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    // x | x is x, so the target is x + 1754801. For example, a field of -2 gives
                    // 1754799.
                    i = (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ) + 1754801;
                    continue;
                }
                // Tail of l3, reached from 56293, 1751779 and from 1749668 when storedLocal fails
                // its check. ^ binds looser than /, so this is the first field XOR the second
                // field divided by 2803.
                if ((_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / 2803) < 0) {
                    // For a nonzero field, x % x is 0, so the target is 1748614, the state that
                    // produces localValue from the Context.
                    i = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1748614;
                    continue;
                }
                // Writes 44 into a shared field, which affects later tests, before the jumpKey
                // lookup.
                _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 44;
                jumpKey = "\u06e4\u06e5\u06e2";
            }
            // Final lookup on jumpKey, set either by 1750785 and 1755586 or just above.
            i = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ(jumpKey);
        }
    }
}
