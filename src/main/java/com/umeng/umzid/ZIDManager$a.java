/*
 * Defines a Runnable task that holds a ZIDManager, a Context and a completion callback. Its
 * constructor, its static table accessor and run() are each a while(true) loop that switches on an
 * int state. Each next state comes either from a static lookup on a key string or from arithmetic
 * on static int fields of helper classes. Several states also write to those same fields, so the
 * path taken depends on state shared with those classes. In run(), helper calls applied to this
 * task produce a result string and two callback references. A non-null result callback is handed
 * the result, and a failure path passes the error callback two values decoded from the short
 * table.
 */
package com.umeng.umzid;

import android.content.Context;

import com.umeng.commonsdk.utils._u6dfu6e1u6dfu6dfu6e2;
import com.umeng.commonsdk.utils._u6dfu6e6u6e7u6e3;
import com.umeng.commonsdk.utils._u6e1u6e6u6e8u6e7;
import com.umeng.tunnel._u6e1u6e8u6e4u6e0;

/**
 * Extends the parent package's nested task type and adds Runnable, keeping typed references to the
 * three constructor arguments in public final fields.
 */
public class ZIDManager$a extends com.umeng.deviceid.ZIDManager.a implements Runnable {
    // Encoded data from which the failure arguments are decoded in run().
    private static final short[] short_ = {692, 693, 693, 695, -30506, 22711, 2843, 2824, 2821, 21072, -31164};

    /**
     * The Zid manager.
     */
    public final ZIDManager c;
    /**
     * The Context.
     */
    public final Context a;
    /**
     * The Callback.
     */
    public final IZIDCompletionCallback b;

    /**
     * Instantiates a new task.
     *
     * @param manager  the manager
     * @param context  the context
     * @param callback the callback
     */
    public ZIDManager$a(ZIDManager manager, Context context, IZIDCompletionCallback callback) {
        // The casts hand the same three objects to the parent constructor as its own types; since
        // super must come first, the fields below are set only after that constructor returns.
        super((com.umeng.deviceid.ZIDManager) manager, context, (com.umeng.deviceid.IZIDCompletionCallback) callback);
        c = manager;
        a = context;
        b = callback;
        // Starts as null and is filled only by state 1747779.
        Double value = null;
        // Flattened control flow: each state is looked up from an encoded key.
        int state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e0\u06e8\u06e8");
        // State 1755401 is the only case that returns, so the constructor finishes only once a
        // lookup or sum yields that value.
        while (true) {
            switch (state) {
                // A plain break sends control to the key choice after the switch.
                case 1747654:
                    break;
                case 1747779:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception would leave the constructor.
                    value = Double.valueOf(_u6dfu6e6u6e7u6e3._ۡۧۡۤ("3atLMtUZslN7ynEKfgCFdOV5xR2oG"));
                    if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * (_u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ / 9177) != 0) {
                        _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                        state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e0\u06df\u06e5");
                        continue;
                    }
                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e3\u06e5\u06e2");
                    continue;
                case 1747936:
                    // A positive helper result breaks out to the key choice after the switch;
                    // otherwise one of two lookups sets the next state.
                    if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() <= 0) {
                        if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ / (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * 1699) != 0) {
                            _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 12;
                            state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e0\u06e8\u06e8");
                            continue;
                        }
                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    break;
                case 1750539:
                    state = (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ / 9898) >= 0
                            ? u6e5u6e2u6e3u6e8._ۢۧۦۡ("\u06e5\u06e1\u06e0")
                            : _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ + 1749594;
                    continue;
                case 1750720:
                    // Prints "null" if this state is reached before state 1747779 has assigned
                    // value.
                    System.out.println(value);
                    if (_u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ >= 0) {
                        _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ = 23;
                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    // Any int XORed with itself is 0, so this always sets state 1755401 and the
                    // next pass returns.
                    state = (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ) + 1755401;
                    continue;
                case 1755401:
                    return;
                default:
                    continue;
            }
            // Reached from the plain breaks in states 1747654 and 1747936.
            String nextKey;
            // XOR binds tighter than OR, so this reads as first | (second ^ 0x1ed5); the small
            // positive constant leaves the sign bit unchanged, so the test holds only when both
            // fields are non-negative, e.g. 5 and 23 pass while 5 and -1 fail.
            if ((u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ | _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ ^ 0x1ed5) >= 0) {
                _u6e1u6e8u6e4u6e0.ۦۥۧۦ();
                nextKey = "\u06e4\u06e8\u06e3";
            } else {
                nextKey = "\u06e8\u06e1\u06e2";
            }
            state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(nextKey);
        }
    }

    /**
     * Returns the encoded short table.
     *
     * @return the short [ ]
     */
    public static short[] _ۣۤۨۦ() {
        // The starting state comes from a key lookup, as in the constructor.
        int state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e3\u06e1\u06e5");
        // table receives short_ in state 1747653; result stays null unless state 1755499 copies
        // table into it.
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746751:
                    if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() >= 0) {
                        state = _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06df\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1747653:
                    // Holds the static array itself, so every caller that gets it back shares the
                    // same array.
                    table = short_;
                    if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                        // Writing 47 here changes later tests that read this shared field, both in
                        // this method and in the other methods of this class.
                        _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 47;
                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e8\u06df\u06df");
                        continue;
                    }
                    state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e8\u06e4\u06e7");
                    continue;
                case 1747872:
                    // The OR is negative if either operand is, so the test holds only when both
                    // are non-negative; with the 47 set in state 1747653, 47 - 8074 = -8027, so
                    // the fallback sum is taken.
                    if ((_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ | _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ - 8074) >= 0) {
                        _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                        nextKey = "\u06e3\u06e3\u06e3";
                        state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(nextKey);
                        continue;
                    }
                    state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1750883;
                    continue;
                case 1750599:
                    // There is no break after this if, so a non-negative helper result falls
                    // through into case 1753640's assignment.
                    if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() < 0) {
                        state = (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ / -4359) >= 0
                                ? _u6e1u6e8u6e4u6e0._۟۟ۧۨۥ("\u06e6\u06e6\u06e8")
                                : u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ + _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ + 1748551;
                        continue;
                    }
                case 1753640:
                    state = u6e5u6e2u6e3u6e8.ۥۦۧۢ() >= 0 ? _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e3\u06e7")
                            : _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ / _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1746749;
                    continue;
                case 1750816:
                    if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                        break;
                    }
                    state = _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ % _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0xffe54361;
                    continue;
                case 1751711:
                case 1752492:
                    // The comparison binds tighter than ?:, so the sum only picks which of the two
                    // key strings is looked up.
                    state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ
                            + (_u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ ^ 0xfffffd1f) >= 0 ? "\u06e3\u06e1\u06e2"
                            : "\u06e8\u06df\u06df");
                    continue;
                case 1753637:
                    nextKey = "\u06e3\u06e8\u06e5";
                    // Resets result, so null is returned unless state 1755499 runs again before
                    // state 1755336.
                    result = null;
                    state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(nextKey);
                    continue;
                case 1755336:
                    return result;
                case 1755499:
                    // For a nonzero field, x % x is 0, so the next state is 1755336, which returns
                    // the table just stored in result.
                    state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ % _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ + 1755336;
                    result = table;
                    continue;
                default:
                    continue;
            }
            // Reached from the plain breaks in states 1746751 and 1750816.
            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠("\u06e6\u06e6\u06e5");
        }
    }

    @Override
    public void run() {
        int state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e2\u06e6\u06e2");
        // All three locals start null and are filled by states 1753414, 1746906 and 1749790.
        IZIDCompletionCallback resultCallback = null;
        IZIDCompletionCallback errorCallback = null;
        String result = null;
        while (true) {
            String secondaryKey;
            // A plain break reaches the key choice inside check; break check reaches the test
            // after check; break primary and break secondary skip to a lookup on primaryKey or
            // secondaryKey.
            secondary: {
                String primaryKey;
                primary: {
                    check: {
                        String nextKey;
                        String altKey;
                        switch (state) {
                            case 1746756:
                                break check;
                            case 1746906:
                                // Uses the same helper on this that state 1753414 uses for
                                // resultCallback.
                                errorCallback = _u6dfu6e1u6dfu6dfu6e2._۟ۦۥۤ۠(this);
                                primaryKey = "\u06e1\u06e1\u06df";
                                break primary;
                            case 1746913:
                            case 1753509:
                                break;
                            case 1747681:
                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                    _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ();
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۥ۟ۤ("\u06e2\u06e6\u06e2");
                                    continue;
                                }
                                primaryKey = "\u06e6\u06e2\u06e1";
                                break primary;
                            case 1748671:
                                // A null error callback takes the plain break to the default key
                                // choice and does not go to a failure state.
                                if (errorCallback != null) {
                                    if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() >= 0) {
                                        u6e5u6e2u6e3u6e8.ۥۦۧۢ();
                                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ("\u06e6\u06df\u06df");
                                        continue;
                                    }
                                    state = u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ * u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x1adbb5;
                                    continue;
                                }
                                break;
                            case 1748857:
                                // If the helper accepts result, the next state comes from altKey;
                                // otherwise break check leads to the sign test after the check
                                // block.
                                if (_u6e1u6e6u6e8u6e7._۟ۢۥ۠ۢ(result)) {
                                    altKey = "\u06df\u06e6\u06e1";
                                    state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(altKey);
                                    continue;
                                }
                                break check;
                            case 1748864:
                                return;
                            case 1749790:
                                // result is built from two values that helpers read off this task.
                                result = _u6dfu6e1u6dfu6dfu6e2._۟ۢۧ۠ۧ(_u6dfu6e1u6dfu6dfu6e2._۟ۡۧۡۧ(this),
                                        _u6dfu6e6u6e7u6e3.ۥ۟ۧۢ(this));
                                if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() >= 0) {
                                    _u6dfu6e6u6e7u6e3._ۣۣ۟ۢۤ = 42;
                                    altKey = "\u06e5\u06e7\u06e2";
                                    state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(altKey);
                                    continue;
                                }
                                nextKey = "\u06e1\u06e7\u06df";
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(nextKey);
                                continue;
                            case 1752611:
                                // State 1752704 reaches here only after confirming that
                                // resultCallback is non-null.
                                u6e5u6e2u6e3u6e8._ۤۥۥ(resultCallback, result);
                                state = _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ * u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ ^ 0x1a2332;
                                continue;
                            case 1752704:
                                if (resultCallback != null) {
                                    // A field minus itself is 0, so this always moves to state
                                    // 1752611, which delivers the result.
                                    state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1752611;
                                    continue;
                                }
                                break;
                            case 1753414:
                                resultCallback = _u6dfu6e1u6dfu6dfu6e2._۟ۦۥۤ۠(this);
                                nextKey = "\u06e5\u06e7\u06e2";
                                state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(nextKey);
                                continue;
                            case 1754628:
                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                    _u6e1u6e6u6e8u6e7._ۧۡۦ۠();
                                    secondaryKey = "\u06e7\u06df\u06e4";
                                    break secondary;
                                }
                                // x ^ x is 0, so this goes straight to state 1749790, which builds
                                // result.
                                state = (_u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ) + 1749790;
                                continue;
                            case 1755436:
                                // Reports a failure with two values decoded from short_.
                                _u6e1u6e6u6e8u6e7._ۧۤۥۥ(errorCallback,
                                        u6e5u6e2u6e3u6e8._ۢۦۤۡ(_ۣۤۨۦ(), 0,
                                        _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0xfffffdf2, 645),
                                        _u6e1u6e8u6e4u6e0._۟ۢ۟۟ۦ(_ۣۤۨۦ(), 4,
                                        _u6e1u6e6u6e8u6e7._۟ۨ۟ۧ ^ 0xfffffdf1, 2913));
                                if (u6e5u6e2u6e3u6e8._ۣۣ۟ۧۨ >= 0) {
                                    nextKey = "\u06e1\u06e1\u06df";
                                    state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(nextKey);
                                    continue;
                                }
                                // The difference is 0, so the failure path carries on at state
                                // 1747681.
                                state = _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ - _u6dfu6e1u6dfu6dfu6e2._۟ۧۤۦۨ + 1747681;
                                continue;
                            default:
                                continue;
                        }
                        // Reached from the plain breaks in states 1746913, 1753509, 1748671 and
                        // 1752704.
                        String loopKey;
                        if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() >= 0) {
                            _u6dfu6e6u6e7u6e3._ۣۡۨۨ();
                            loopKey = "\u06e3\u06e0\u06e0";
                        } else {
                            loopKey = "\u06e1\u06e7\u06e6";
                        }
                        state = _u6e1u6e6u6e8u6e7._۠۠ۥۥ(loopKey);
                        continue;
                    }
                    // Reached only by break check, from state 1746756 or from state 1748857 when
                    // the helper rejects result.
                    if (u6e5u6e2u6e3u6e8.ۥۦۧۢ() < 0) {
                        secondaryKey = "\u06e6\u06df\u06df";
                        break secondary;
                    }
                    // Stores 7 in a shared field that also feeds the constructor's product test.
                    _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ = 7;
                    primaryKey = "\u06e3\u06e8\u06e4";
                }
                // Reached by break primary, or by falling through from the sign test above.
                state = u6e5u6e2u6e3u6e8._ۢۧۦۡ(primaryKey);
                continue;
            }
            // Reached only by break secondary, from state 1754628 or from the negative sign test.
            state = _u6dfu6e6u6e7u6e3._۟ۤۨۤ۠(secondaryKey);
        }
    }
}
