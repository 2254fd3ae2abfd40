/*
 * Implements a send listener whose callback finds an id from a context, resolves a target from it
 * with CrashConfig.lookup, hands the context and target to AndroidCallWrapper.dispatch, and
 * unregisters itself. Every method runs a while loop over an integer state: each case does one
 * step, then picks the next state from arithmetic on static fields or from a stateFor/stateOf
 * lookup, and the loop exits only through a return case. The static getOwner and getContext read
 * the captured outer instance and its context, and onMessageSend calls both. The methods read and
 * write shared static fields (AndroidCallWrapper.mask, SdkUtils.level, EnvHelper.level,
 * StringDecoder.count, CrashConfig.size), so which path a call takes depends on values left by
 * earlier calls.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;
import com.umeng.commonsdk.utils.onMessageSendListener;

/**
 * Registered as an onMessageSend listener, it holds the instance it was built for so the callback
 * can reach that instance's context.
 */
class c$5 implements onMessageSendListener {
    /**
     * Read back only by getOwner, which casts its argument to c$5 to get at this field.
     */
    final c outer;

    c$5(c owner) {
        // Assigned before the state loop, so outer is already set whatever path the loop takes.
        this.outer = owner;
        long value = 0L;
        // flattened control flow: each state picks the next one
        int i = AndroidCallWrapper.stateOf("\u06e7\u06e4\u06df");
        while (true) {
            switch (i) {
                case 1751523:
                    System.out.println(value);
                    // Dividing by the constant -5179 cannot throw; a plain break leaves the switch
                    // and the next state comes from CrashConfig.stateFor at the loop's end.
                    if ((AndroidCallWrapper.mask ^ StringDecoder.count / -5179) >= 0) {
                        AndroidCallWrapper.mask = 46;
                        break;
                    }
                    i = (SdkUtils.level | AndroidCallWrapper.mask) + 1753132;
                    continue;
                case 1752490:
                    value = Long.parseLong(CrashConfig.decodeString("s9VbkmlQkZamO"));
                    // The constant 0xfffff1c9 has its sign bit set, so mask OR it is always
                    // negative and never zero, and this division cannot throw.
                    if (EnvHelper.level / (AndroidCallWrapper.mask | 0xfffff1c9) >= 0) {
                        i = StringDecoder.stateFor("\u06e7\u06e4\u06df");
                        continue;
                    }
                    break;
                case 1752547:
                    // Subtraction binds tighter than XOR, so the difference size minus count is
                    // what gets XORed with the constant.
                    i = CrashConfig.size - StringDecoder.count ^ 0xffe53850;
                    continue;
                case 1752617:
                    return;
                case 1754530:
                    // A negative result from EnvHelper.advance skips this block and runs the
                    // 1755371 case below.
                    if (EnvHelper.advance() >= 0) {
                        if (EnvHelper.level <= 0) {}
                        i = AndroidCallWrapper.stateOf("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    // falls through
                case 1755371:
                    if (CrashConfig.size % (EnvHelper.level + 1579) <= 0) {
                        CrashConfig.size = 71;
                        i = EnvHelper.stateFor("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    // level minus level is always 0, even if it overflows, so this always yields
                    // 1752617, the return case.
                    i = EnvHelper.level - EnvHelper.level + 1752617;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch; a continue inside a case skips this
            // lookup.
            i = CrashConfig.stateFor("\u06e4\u06e0\u06df");
        }
    }

    @Override
    public void onMessageSend() {
        // A local context and target are filled in by separate states, and the dispatch state uses
        // whatever they hold at that moment.
        int i = AndroidCallWrapper.stateOf("\u06e5\u06df\u06e8");
        c target = null;
        Context context = null;
        while (true) {
            switch (i) {
                case 56387:
                    break;
                case 1748827:
                    // The context comes from this listener through getOwner and then getContext,
                    // not from a field of this class.
                    context = getContext(getOwner(this));
                    i = 1750534 + StringDecoder.count / AndroidCallWrapper.mask;
                    continue;
                case 1750533:
                    // The lookup key is built from a second getOwner/getContext call, not from the
                    // local context, so this state does not need the 1748827 state to have run
                    // first.
                    target = CrashConfig.lookup(SdkUtils.resolveId(getContext(getOwner(this))));
                    if (StringDecoder.count + (CrashConfig.size - 5184) >= 0) {
                        AndroidCallWrapper.tick();
                        i = SdkUtils.stateFor("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    i = StringDecoder.count * AndroidCallWrapper.mask + 2184039;
                    continue;
                case 1750812:
                    return;
                case 1750814:
                    AndroidCallWrapper.dispatch(context, 0x83c3 ^ EnvHelper.level, target, null);
                    if ((SdkUtils.level ^ AndroidCallWrapper.mask / 6862) >= 0) {
                        i = AndroidCallWrapper.stateOf("\u06e2\u06e5");
                        continue;
                    }
                    i = SdkUtils.stateFor("\u06e4\u06e1\u06e0");
                    continue;
                case 1751555:
                    // Passes this listener to CrashConfig.unregisterListener; the state chosen
                    // next depends on the sign of EnvHelper.level.
                    CrashConfig.unregisterListener(this);
                    i = EnvHelper.level <= 0 ? AndroidCallWrapper.stateOf("\u06e5\u06df\u06e8")
                            : (AndroidCallWrapper.mask | StringDecoder.count) + 1750853;
                    continue;
                case 1752462:
                    // Moves on through EnvHelper.stateFor only when a context can be reached; a
                    // null context breaks to the lookup at the loop's end.
                    if (getContext(getOwner(this)) != null) {
                        if (SdkUtils.level % (SdkUtils.level + 4720) >= 0) {
                            SdkUtils.level = 7;
                        }
                        i = EnvHelper.stateFor("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    break;
                case 1753632:
                    {
                        String key;
                        if (AndroidCallWrapper.mask >= 0) {
                            EnvHelper.level = 3;
                            key = "\u06e5\u06e7";
                        } else {
                            key = "\u06e5\u06df\u06e8";
                        }
                        i = EnvHelper.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            // After a break, the key depends on the sign of EnvHelper.level.
            i = EnvHelper.stateFor(EnvHelper.level <= 0 ? "\u06e1\u06e5"
                    : "\u06e4\u06e1\u06e0");
        }
    }

    /**
     * The argument must be a c$5: state 1746692 casts it and takes its outer field. The result is
     * null or that captured instance, whichever the 1750817 or 1752515 state set last. Three exits
     * pick the next state: break byStateOf goes to AndroidCallWrapper.stateOf(key), break
     * bySdkUtils goes to SdkUtils.stateFor(sdkKey), and a plain break goes to the
     * AndroidCallWrapper.tick test.
     */
    public static c getOwner(Object object) {
        int i = EnvHelper.stateFor("\u06e7\u06e8");
        c captured = null;
        c result = null;
        while (true) {
            String key;
            byStateOf: {
                String sdkKey;
                bySdkUtils: {
                    switch (i) {
                        case 56545:
                            if (CrashConfig.probe() >= 0) {
                                if (StringDecoder.count <= 0) {
                                    SdkUtils.level = 99;
                                    i = StringDecoder.stateFor("\u06e5\u06e0\u06e1");
                                    continue;
                                }
                                i = AndroidCallWrapper.mask - EnvHelper.level ^ 0xffe55ef8;
                                continue;
                            }
                            break;
                        case 56571:
                            break;
                        case 1746692:
                            // The cast throws ClassCastException if getOwner is given anything
                            // other than a c$5.
                            captured = ((c$5) object).outer;
                            if (CrashConfig.size <= 0) {
                                AndroidCallWrapper.tick();
                                i = CrashConfig.stateFor("\u06e7\u06e8");
                                continue;
                            }
                            i = (AndroidCallWrapper.mask | SdkUtils.level) ^ 0xffe5403e;
                            continue;
                        case 1746694:
                            i = SdkUtils.stateFor("\u06e7\u06e8");
                            continue;
                        case 1747713:
                            return result;
                        case 1750817:
                            if (SdkUtils.level >= 0) {
                                i = EnvHelper.stateFor("\u06e5\u06df\u06e5");
                                result = null;
                                continue;
                            }
                            i = (StringDecoder.count | SdkUtils.level) + 1755709;
                            result = null;
                            continue;
                        // Both states pick the same key from the sign of StringDecoder.count.
                        case 1752459:
                        case 1752486:
                            key = StringDecoder.count <= 0 ? "\u06e2\u06e5\u06e1" : "\u06e0\u06e1\u06e2";
                            break byStateOf;
                        case 1752515:
                            if (EnvHelper.level + (SdkUtils.level ^ 0x18fd) >= 0) {
                                StringDecoder.count = 48;
                                i = EnvHelper.stateFor("\u06e3\u06e8\u06e6");
                                result = captured;
                                continue;
                            }
                            result = captured;
                            i = StringDecoder.stateFor("\u06e0\u06e1\u06e2");
                            continue;
                        case 1753479:
                            if ((EnvHelper.level ^ SdkUtils.level / -4765) <= 0) {
                                StringDecoder.count = 48;
                                i = StringDecoder.stateFor("\u06e0\u06e1\u06e2");
                                continue;
                            }
                            sdkKey = "\u06e3\u06e8\u06e6";
                            break bySdkUtils;
                        case 1755500:
                            if (EnvHelper.level + (CrashConfig.size + 7673) <= 0) {
                                StringDecoder.reset();
                                i = EnvHelper.stateFor("\u06e6\u06e1\u06e2");
                                continue;
                            }
                            i = AndroidCallWrapper.mask / StringDecoder.count + 1752459;
                            continue;
                        default:
                            continue;
                    }
                    // A negative tick result sends the loop through stateOf; any other result
                    // sends it through SdkUtils.stateFor.
                    if (AndroidCallWrapper.tick() < 0) {
                        key = "\u06e6\u06e1\u06e2";
                        break byStateOf;
                    }
                    sdkKey = "\u06e5\u06e4\u06e3";
                }
                i = SdkUtils.stateFor(sdkKey);
                continue;
            }
            i = AndroidCallWrapper.stateOf(key);
        }
    }

    /**
     * The argument is cast to c at state 1753666 and passed to c.contextOf. The return is that
     * context when the 1747778 state ran after it, or null when the 1754630 state ran last.
     */
    public static Context getContext(Object object) {
        int i = CrashConfig.stateFor("\u06e3\u06e4\u06e3");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (i) {
                case 1746943:
                    if ((SdkUtils.level ^ EnvHelper.level + 1907) >= 0) {
                        SdkUtils.probe();
                        key = "\u06e6\u06e3\u06e8";
                        break;
                    }
                    i = SdkUtils.stateFor("\u06e7\u06e7\u06e6");
                    continue;
                case 1747778:
                    if (EnvHelper.level <= 0) {
                        i = EnvHelper.stateFor("\u06e7\u06e7\u06e6");
                        result = context;
                        continue;
                    }
                    i = EnvHelper.stateFor("\u06e8\u06e8\u06e6");
                    result = context;
                    continue;
                case 1748767:
                    i = CrashConfig.size / SdkUtils.level + 1753419;
                    continue;
                case 1750690:
                    if (SdkUtils.probe() <= 0) {
                        i = AndroidCallWrapper.mask + StringDecoder.count + 1753450;
                        continue;
                    }
                    // falls through
                case 1755617:
                    i = CrashConfig.size * SdkUtils.level ^ 0xffe6e03a;
                    continue;
                case 1751780:
                    if ((AndroidCallWrapper.mask | SdkUtils.level + 5503) >= 0) {
                        EnvHelper.advance();
                        i = StringDecoder.stateFor("\u06e5\u06e0");
                        continue;
                    }
                    // With mask 46 and count 48 the quotient is 0, so the next state is 1750690.
                    i = AndroidCallWrapper.mask / StringDecoder.count + 1750690;
                    continue;
                case 1753419:
                case 1753547:
                    i = EnvHelper.level <= 0 ? AndroidCallWrapper.stateOf("\u06e6\u06e6\u06e4")
                            : EnvHelper.level - CrashConfig.size ^ 0x1acb3a;
                    continue;
                case 1753666:
                    context = c.contextOf((c) object);
                    if (CrashConfig.size <= 0) {
                        i = EnvHelper.stateFor("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e5";
                    break;
                case 1754630:
                    // For any non-negative size, XOR with 0xfffff8fa sets the sign bit, so the
                    // divisor is negative and nonzero.
                    if (StringDecoder.count / (CrashConfig.size ^ 0xfffff8fa) != 0) {
                        SdkUtils.level = 3;
                        i = CrashConfig.stateFor("\u06e6\u06df\u06e4");
                        result = null;
                        continue;
                    }
                    // Both branches clear result before moving on, so a context read earlier is
                    // lost unless state 1747778 runs again.
                    i = SdkUtils.level + CrashConfig.size + 1749497;
                    result = null;
                    continue;
                case 1755622:
                    return result;
                default:
                    continue;
            }
            i = EnvHelper.stateFor(key);
        }
    }
}
