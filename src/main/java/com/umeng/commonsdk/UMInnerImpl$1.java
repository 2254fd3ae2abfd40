/*
 * Wraps an Android Context in a Runnable and, in run(), takes that context back out through the
 * static getContext(this). run() builds a StringBuilder from one slice of the static short table
 * and a second string from another slice, fetches two strings from helpers given the context, and
 * tests each of them and then the pair with further helpers. Each method is a while/switch loop
 * whose int state i comes either from a helper that maps a short key string to a case label or
 * from arithmetic on static int fields of other classes. Those shared fields therefore decide
 * which steps run and in what order. Failures in most guarded steps go to one shared report step
 * together with the context.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.analytics.vshelper._u6dfu6e0u6e8u6e6u6e8;

final class UMInnerImpl$1 implements Runnable {
    // Encoded string table; slices of it are decoded in run()
    private static final short[] shortValues = {708, 641, 712, 722, 641, 2664, 2671, 2677, 2660, 2675, 2671, 2656, 2669};
    /**
     * Set once by the constructor; the static getContext reads it back by casting its argument to
     * this class, and run() reaches it only that way.
     */
    final Context context;

    /**
     * After the assignment, the loop reads and writes static fields of other classes and may print
     * a Double; nothing in it is caught, so an exception from Double.valueOf or a helper leaves
     * the constructor.
     */
    UMInnerImpl$1(Context context) {
        this.context = context;
        // Stays null until case 56569 parses it, so case 1746691 prints null if it runs first.
        Double value = null;
        // State machine: each string key resolves to the next case value
        int i = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e3\u06e5\u06e6");
        // Exits only through the return at case 1748674; default re-enters the switch with i
        // unchanged, so every value given to i has to be a case label or the loop never moves on.
        while (true) {
            String key;
            String nextKey;
            switch (i) {
                case 56569:
                    // Double.valueOf throws NumberFormatException when the helper's string is not
                    // a number.
                    value = Double.valueOf(_u6dfu6e6u6e6u6e1u6e4._ۢ۟ۤۤ("hz3QqP1nY6D9aPh"));
                    // When the shared field is zero or negative, a helper runs and the state comes
                    // from a direct key lookup instead of the lookup after the switch.
                    if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ <= 0) {
                        _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                        i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    // The break leaves the switch so the lookup after it turns key into the next
                    // state.
                    key = "\u06df\u06df\u06e3";
                    break;
                case 1746691:
                    System.out.println(value);
                    nextKey = "\u06e1\u06e1\u06e2";
                    i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(nextKey);
                    continue;
                case 1750724:
                    // A negative helper result skips the whole if and falls through into case
                    // 1746726, which computes the state from field arithmetic.
                    if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                        // Java's % takes the dividend's sign, so x % 8849 has x's sign and the
                        // product is never negative barring overflow; the test holds when the
                        // field is a multiple of 8849, e.g. 17698 % 8849 is 0, giving a product of
                        // 0.
                        if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ * (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ % 8849) <= 0) {
                            _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ = 35;
                            key = "\u06df\u06df\u06e3";
                            break;
                        }
                        key = "\u06e8\u06e1";
                        break;
                    }
                case 1746726:
                    // Subtraction binds tighter than ^, so this is (a - b) ^ 0x1aae1f.
                    i = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ - _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ ^ 0x1aae1f;
                    continue;
                // The constructor's only exit.
                case 1748674:
                    return;
                case 1755464:
                    // Both branches move on by key lookup; only the true branch calls a helper
                    // first, so that helper's side effects depend on the remainder's sign.
                    if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ % (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0xb29) <= 0) {
                        _u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ();
                        nextKey = "\u06e6\u06e8\u06e1";
                        i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e6";
                    i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ(nextKey);
                    continue;
                default:
                    continue;
            }
            i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(key);
        }
    }

    /**
     * Casts instance to this class and reads its context in case 1754594; a non-null object of
     * another type throws ClassCastException, and null throws NullPointerException at the field
     * read. The value returned is captured or null, depending on the route taken to case 1753633.
     */
    public static Context getContext(Object instance) {
        int i = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e7\u06e0\u06e8");
        // captured holds the field as read; result is what gets returned, copied from captured in
        // case 1754626 and reset to null in case 1752491.
        Context captured = null;
        Context result = null;
        while (true) {
            switch (i) {
                // Both labels share one transition computed from two static fields.
                case 56382:
                case 56539:
                    i = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + 1753854;
                    continue;
                case 1748738:
                    if (_u6e2u6e1u6e5u6df._۟ۥۢۤ۠() >= 0) {
                        _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                        break;
                    }
                    i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e7\u06e2");
                    continue;
                case 1752491:
                    // Both branches clear result and differ only in the next key, so case 1754626
                    // has to run afterwards for the context to be returned.
                    if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ % (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ 0x1c3c) >= 0) {
                        i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e6\u06e6\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e1\u06e3\u06e4");
                    continue;
                case 1752674:
                    // The OR of two fields plus 1753392; for example an OR of 241 gives 1753633,
                    // the returning case.
                    i = (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ | _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ) + 1753392;
                    continue;
                // Returns whatever result holds at this point.
                case 1753633:
                    return result;
                case 1753696:
                    {
                        String key;
                        // 0xfffff015 has the sign bit set, so the OR is always negative and the
                        // product is non-positive whenever the field is zero or positive, barring
                        // int overflow.
                        if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ * (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ | 0xfffff015) <= 0) {
                            _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                            key = "\u06e7\u06e2";
                        } else {
                            key = "\u06e5\u06e0\u06e6";
                        }
                        i = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(key);
                        continue;
                    }
                case 1754415:
                    // A positive helper result skips the inner checks and falls into case 1755369.
                    if (_u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ() <= 0) {
                        if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0) {
                            _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ = 43;
                            i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e6\u06e8\u06e2");
                            continue;
                        }
                        // Leaves the switch for the shared lookup after it.
                        break;
                    }
                case 1755369:
                    i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e6\u06e8\u06e2");
                    continue;
                case 1754594:
                    // The only read of the context field; the helper call below runs only when the
                    // static field is non-negative.
                    captured = ((UMInnerImpl$1) instance).context;
                    if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ >= 0) {
                        _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                        i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    // XOR is its own inverse, so the state equals 0x1ac4a2 exactly when the two
                    // fields are equal.
                    i = 0x1ac4a2 ^ (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ);
                    continue;
                case 1754626:
                    // Both branches copy captured into result; only the next state differs.
                    if (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ >= 0) {
                        i = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e5\u06e6\u06e3");
                        result = captured;
                        continue;
                    }
                    i = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ * _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + 1281664;
                    result = captured;
                    continue;
                default:
                    continue;
            }
            // Reached by each plain break out of the switch.
            i = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ("\u06e7\u06e6\u06e1");
        }
    }

    /**
     * Returns the static table itself when the route passes case 1755620 and then case 1747811;
     * case 1749635 resets result to null, so the route to case 1755622 decides the value. The
     * reference goes out as is, so a write by any caller changes what later calls see.
     */
    public static short[] getShortValues() {
        int i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e6\u06df");
        short[] values = null;
        short[] result = null;
        while (true) {
            String key;
            switch (i) {
                case 56475:
                    // Subtraction binds tighter than |, so this tests a | (b - 3841); an OR is
                    // negative when either side is, so the test fails if either operand is
                    // negative.
                    if ((_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ | _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - 3841) >= 0) {
                        _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                        i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06e5\u06e4";
                    break;
                case 56505:
                    if (_u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ() <= 0) {
                        // The helper's sign picks between a key lookup and a triple XOR of two
                        // fields with a constant.
                        i = _u6e8u6e8u6e3u6e4._ۨۡۤۡ() >= 0 ? _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e6\u06df")
                                : _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ ^ 0xffe53668;
                        continue;
                    }
                // Reached directly, or by fall-through from case 56505 when its helper returns a
                // positive value.
                case 56571:
                    i = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ * _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0xffe3c385;
                    continue;
                case 1746755:
                    i = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ / _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + 56506;
                    continue;
                case 1747811:
                    // 0xfffff470 has the sign bit set, so the XOR flips the field's sign before
                    // the subtraction; both branches copy values into result.
                    if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ 0xfffff470) <= 0) {
                        _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 15;
                        key = "\u06df\u06e1\u06e5";
                        result = values;
                        break;
                    }
                    i = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ * _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ ^ 0xffe3cfa0;
                    result = values;
                    continue;
                case 1747903:
                // Both labels share one transition built from an OR of two fields.
                case 1751683:
                    i = (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ | _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ) + 1755752;
                    continue;
                case 1749635:
                    {
                        String nextKey;
                        if (_u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ() <= 0) {
                            _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                            nextKey = "\u06e8\u06e3";
                        } else {
                            nextKey = "\u06e5\u06e0";
                        }
                        i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(nextKey);
                        // Clears result, so reaching the return from here without passing case
                        // 1747811 again yields null.
                        result = null;
                        continue;
                    }
                case 1754563:
                    key = "\u06e2\u06e1\u06e2";
                    break;
                case 1755620:
                    // Takes the table's reference; the helper call below runs only for a
                    // non-positive field.
                    values = shortValues;
                    if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ <= 0) {
                        _u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ();
                    }
                    i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e0\u06e4\u06e7");
                    continue;
                // The only exit.
                case 1755622:
                    return result;
                default:
                    continue;
            }
            i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ(key);
        }
    }

    /**
     * Most guarded steps hand their Throwable to the shared report via break failed, but the first
     * helper given the context stores it in error, which is later added to the builder. The label
     * a break names sets where it lands: restart recomputes i from two fields, fallback uses a
     * fixed key, failed reports, and decodeKey looks up key. A plain break passes a bit test
     * first. Only case 1753484 returns.
     */
    @Override
    public void run() {
        int i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e4\u06df\u06e8");
        // These locals carry data between cases, so the state order has to write each before it is
        // read; builder, for instance, is created in case 1747680 and read in cases 1751746 and
        // 1746913.
        Throwable error = null;
        Double value = null;
        String text = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        StringBuilder builder = null;
        boolean flag = false;
        while (true) {
            // Every path inside these nested blocks ends in continue, return or a break naming one
            // of the labels.
            restart: {
                fallback: {
                    Throwable caught;
                    failed: {
                        String key;
                        decodeKey: {
                            String stateKey;
                            String branchKey;
                            String jumpKey;
                            switch (i) {
                                // Three labels that go straight to the restart exit; cases 1751779
                                // and 1754624 compute two of them.
                                case 56296:
                                case 1749609:
                                case 1752552:
                                    break restart;
                                case 1746690:
                                    i = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 1753276;
                                    continue;
                                case 1746846:
                                    try {
                                        // text3 comes from a helper given the context; it is
                                        // tested in case 1748764 and paired with text2 in case
                                        // 1750629.
                                        text3 = _u6dfu6e6u6e6u6e1u6e4._۟ۤ۟ۨ۠(getContext(this));
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break failed;
                                    }
                                    // Subtraction binds tighter than |, so this is a | (b - 555);
                                    // the test holds only when both operands are non-negative.
                                    if ((_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ | _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ - 555) >= 0) {
                                        _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 68;
                                        i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e7\u06e7\u06e0");
                                        continue;
                                    }
                                    stateKey = "\u06e7\u06e8\u06e2";
                                    i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(stateKey);
                                    continue;
                                case 1746913:
                                    try {
                                        // Needs text1 and builder from case 1747680 to have been
                                        // set beforehand; otherwise both are still null here.
                                        _u6dfu6e4u6e4u6e5u6e4._ۣ۟ۤۨۧ(text1,
                                                new Object[]{_u6e2u6e1u6e5u6df._ۨۥ۟۟(builder)});
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break failed;
                                    }
                                    if (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ * 2313 <= 0) {
                                        _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ = 94;
                                        i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e2\u06e1\u06e1");
                                        continue;
                                    }
                                    jumpKey = "\u06e7\u06e7\u06e0";
                                    i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(jumpKey);
                                    continue;
                                case 1747680:
                                    try {
                                        // Decodes from index 5 of the table; the third argument
                                        // comes from a static field XOR 0x2a7, so that field's
                                        // value at this moment affects the result.
                                        String decoded = _u6dfu6e6u6e6u6e1u6e4._۟۟ۥۢۧ(getShortValues(), 5,
                                                _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ 0x2a7, 2561);
                                        // Starts the builder from text, the slice decoded in case
                                        // 1751501, so that case must run first.
                                        builder = new StringBuilder(text);
                                        // key and text1 are set before break decodeKey so the
                                        // lookup after the block sees them.
                                        key = "\u06e4\u06e7\u06e5";
                                        text1 = decoded;
                                        break decodeKey;
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break failed;
                                    }
                                case 1748709:
                                    if (_u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ() <= 0) {
                                        // value is set only when the helper returns zero or less,
                                        // and is read only by the print in case 1754502.
                                        value = Double.valueOf(_u6e8u6e8u6e3u6e4._ۣۣۤۨ("Yfvk3Z6L"));
                                        // Integer division is non-zero only when the first field's
                                        // magnitude is at least that of the product, which sends
                                        // control out through fallback.
                                        if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                / (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ * -6584) != 0) {
                                            _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ = 98;
                                            break fallback;
                                        }
                                        i = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ + 1754454;
                                        continue;
                                    }
                                    // A positive helper result skips the parse and leaves through
                                    // the plain break, so the bit test after the switch picks the
                                    // next state.
                                    break;
                                case 1748764:
                                    {
                                        boolean isEmpty;
                                        try {
                                            // A true result from the helper on text3 sends control
                                            // to the restart exit; false goes on toward the later
                                            // steps.
                                            isEmpty = _u6dfu6e4u6e4u6e5u6e4._۟۟ۥۤ۠(text3);
                                        } catch (Throwable thrown) {
                                            caught = thrown;
                                            break failed;
                                        }
                                        if (!isEmpty) {
                                            if (_u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ() >= 0) {
                                                _u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ();
                                                i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e5\u06e0\u06e2");
                                                continue;
                                            }
                                            // Division binds tighter than ^, so this is (a / b) ^
                                            // 0x1ac5c6.
                                            i = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ / _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                                    ^ 0x1ac5c6;
                                            continue;
                                        }
                                        break restart;
                                    }
                                case 1749606:
                                    if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                                        _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                                        jumpKey = "\u06e5\u06e7\u06df";
                                        i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(jumpKey);
                                        continue;
                                    }
                                    // a ^ a is 0 for any a, so this always yields 0x1aaae0, that
                                    // is 1747680, the case that decodes the second slice.
                                    i = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ ^ 0x1aaae0;
                                    continue;
                                case 1749634:
                                    // No work; it only reaches the bit test after the switch.
                                    break;
                                case 1750629:
                                    try {
                                        // flag holds the helper's result on the pair and is read
                                        // by case 1752732.
                                        flag = _u6e8u6e8u6e3u6e4._ۣۧۧۧ(text3, text2);
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break failed;
                                    }
                                    i = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ - _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ + 1750869;
                                    continue;
                                case 1751501:
                                    // The first slice starts at index 0; its third argument uses
                                    // the same static field as case 1747680, XORed with 0x2aa
                                    // instead.
                                    text = _u6e2u6e1u6e5u6df._۟ۥ۠۠ۡ(getShortValues(), 0,
                                            _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ 0x2aa, 673);
                                    key = "\u06df\u06e4\u06e3";
                                    break decodeKey;
                                case 1751686:
                                    i = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ * _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 1335834;
                                    continue;
                                case 1751746:
                                    try {
                                        // Adds error to the builder; error stays null unless the
                                        // helper in case 1752487 threw, so this helper may receive
                                        // null.
                                        _u6dfu6e6u6e6u6e1u6e4._ۡۥ۟ۧ(builder, error);
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break failed;
                                    }
                                    i = _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ % _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 1746692;
                                    continue;
                                case 1751779:
                                    if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ <= 0) {
                                        i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e1\u06e4\u06df");
                                        continue;
                                    }
                                    // x % x is 0 for any non-zero x, so i becomes 56296, a restart
                                    // label.
                                    i = _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ % _u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ + 56296;
                                    continue;
                                case 1752487:
                                    try {
                                        // Unlike the other guarded steps, a Throwable here is kept
                                        // in error and the loop goes on, so it never reaches the
                                        // shared report directly.
                                        _u6dfu6e4u6e4u6e5u6e4._۟ۢۧۤۤ(getContext(this));
                                    } catch (Throwable thrown) {
                                        if (_u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ() >= 0) {
                                            _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                                            i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e2\u06e0\u06e7");
                                            error = thrown;
                                            continue;
                                        }
                                        i = _u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ / _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + 1749607;
                                        error = thrown;
                                        continue;
                                    }
                                    if (_u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ() <= 0) {
                                        _u6dfu6e0u6e8u6e6u6e8._۟ۥۦۢۦ();
                                        i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e4\u06e5\u06e7");
                                        continue;
                                    }
                                    stateKey = "\u06e4\u06e8\u06e7";
                                    i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(stateKey);
                                    continue;
                                case 1752732:
                                    // A false flag leaves through restart; a true one goes on by
                                    // key lookup.
                                    if (flag) {
                                        i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e5\u06e0\u06e2");
                                        continue;
                                    }
                                    break restart;
                                case 1753482:
                                    i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e4\u06e8\u06e7");
                                    continue;
                                case 1753484:
                                    return;
                                case 1754502:
                                    // Prints null if case 1748709 has not yet parsed value.
                                    System.out.println(value);
                                    if (_u6e8u6e8u6e3u6e4._ۨۡۤۡ() >= 0) {
                                        _u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ();
                                        stateKey = "\u06e4\u06e8\u06e7";
                                        i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ(stateKey);
                                        continue;
                                    }
                                    branchKey = "\u06e6\u06e1\u06e7";
                                    i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(branchKey);
                                    continue;
                                case 1754564:
                                    {
                                        boolean isEmpty;
                                        try {
                                            // The same check as for text3, now on text2: a true
                                            // result ends in restart.
                                            isEmpty = _u6dfu6e4u6e4u6e5u6e4._۟۟ۥۤ۠(text2);
                                        } catch (Throwable thrown) {
                                            caught = thrown;
                                            break failed;
                                        }
                                        if (!isEmpty) {
                                            if (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ <= 0) {
                                                _u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ();
                                                i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e5\u06e8\u06df");
                                                continue;
                                            }
                                            branchKey = "\u06e3\u06e2\u06e4";
                                            i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(branchKey);
                                            continue;
                                        }
                                        break restart;
                                    }
                                case 1754624:
                                    if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ * (_u6dfu6e0u6e8u6e6u6e8._۟ۢۨۡۡ % -3) != 0) {
                                        _u6e8u6e8u6e3u6e4._ۨۡۤۡ();
                                        i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e6\u06e1\u06e5");
                                        continue;
                                    }
                                    // y - y is 0, so i is always 1749609, one of the restart
                                    // labels.
                                    i = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ + 1749609;
                                    continue;
                                case 1754657:
                                    try {
                                        // text2 also comes from a helper given the context; case
                                        // 1754564 tests it and case 1750629 pairs it with text3.
                                        text2 = _u6dfu6e4u6e4u6e5u6e4._۟ۤۢۡ(getContext(this));
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break failed;
                                    }
                                    if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ <= 0) {
                                        _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ = 86;
                                        i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06df\u06e6\u06e8");
                                        continue;
                                    }
                                    i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ("\u06e1\u06e4\u06df");
                                    continue;
                                case 1755460:
                                    // % binds tighter than ^, so this tests b ^ (a % 8950).
                                    i = (_u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ ^ _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ % 8950) <= 0
                                            ? _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e3\u06e8\u06e2")
                                            : _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ * _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ
                                            ^ 0xffe1278f;
                                    continue;
                                case 1755560:
                                    if (_u6e8u6e8u6e3u6e4._ۨۡۤۡ() >= 0) {
                                        _u6dfu6e6u6e6u6e1u6e4._۟۟۟ۢۥ();
                                        branchKey = "\u06df\u06df\u06e8";
                                        i = _u6e8u6e8u6e3u6e4.ۦ۠ۦۧ(branchKey);
                                        continue;
                                    }
                                    i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e5\u06e0\u06e2");
                                    continue;
                                case 1755590:
                                    // Barring int overflow, this holds when the two fields sum to
                                    // -9040 or less, e.g. -5000 and -4040.
                                    if (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ + (_u6dfu6e6u6e6u6e1u6e4._۟۟ۡ۟ۥ + 9040) <= 0) {
                                        _u6e2u6e1u6e5u6df._۟ۥۢۤ۠();
                                        i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e1\u06e1\u06e5");
                                        continue;
                                    }
                                    i = _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ - _u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ 0x1abde8;
                                    continue;
                                default:
                                    continue;
                            }
                            // The difference is positive exactly when bit 0x1000 of the field is
                            // set, since 0x1000 is the highest bit of 0x1973; for example 0x1000
                            // gives 0x1000 - 0x0973 = 1677.
                            if (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ - (_u6dfu6e4u6e4u6e5u6e4._ۡۤ۠ۨ ^ 0x1973) > 0) {
                                i = _u6e2u6e1u6e5u6df._ۣۤ۟ۦ("\u06e6\u06e1\u06e7");
                                continue;
                            }
                            // Otherwise the field is overwritten with 28 before the fixed key is
                            // looked up, which changes later arithmetic that reads it.
                            _u6e8u6e8u6e3u6e4._۟ۥۧۨۥ = 28;
                            key = "\u06e0\u06df\u06e7";
                        }
                        // Every break decodeKey, and the path past the bit test, lands here.
                        i = _u6dfu6e4u6e4u6e5u6e4._ۣۣ۟۟ۥ(key);
                        continue;
                    }
                    // Any failure in the steps above is handed over together with the context
                    _u6dfu6e6u6e6u6e1u6e4._ۣ۟۟۠۠(getContext(this), caught);
                    // After reporting, a non-negative helper result picks the next state by key;
                    // otherwise control drops to the fallback lookup.
                    if (_u6dfu6e4u6e4u6e5u6e4._۟ۥ۟ۡۢ() >= 0) {
                        i = _u6dfu6e0u6e8u6e6u6e8._ۣۦۧۨ("\u06e6\u06e1\u06e7");
                        continue;
                    }
                }
                // Reached from break fallback, or after the report step; it always uses the same
                // fixed key.
                i = _u6dfu6e6u6e6u6e1u6e4._ۨۦۧۦ("\u06e5\u06e2\u06e5");
                continue;
            }
            // Reached by every break restart; two static fields decide the next state through (a ^
            // b) + 1747816.
            i = (_u6e8u6e8u6e3u6e4._۟ۥۧۨۥ ^ _u6e2u6e1u6e5u6df._۟ۦ۟ۦۡ) + 1747816;
        }
    }
}
