/*
 * Stores a received OAID string in a shared-preferences file, and compares it first with the value
 * already stored under a decoded key. The constructor keeps the application context. getContext
 * reads that context back from a listener instance. decodeTable hands out the static short table
 * from which the file name, the key and two further strings are decoded by start offset. Each
 * method runs as a loop over an integer state: a case does one step and picks the next state from
 * static fields of the helper classes, so the order of steps follows those values rather than the
 * order of the cases in the source.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

/*
 * Writes the received OAID to shared preferences when it differs from the stored value.
 * Control flow is driven by a state number resolved from the helper classes.
 */
final class OaidPrefsListener implements OnGetOaidListener {
    /**
     * Single source for every decoded string in this class; onGetOaid decodes from start offsets
     * 0, 17, 30 and 40, so each segment must stay at the offset its caller passes.
     */
    private static final short[] shortTable = {2448, 2462, 2434, 2468, 2446, 2454, 2462, 2453, 2460, 2468, 2440, 2443, 2468,
            2452, 2458, 2450, 2463, 2900, 2892, 2884, 2895, 2886, 2942, 2898, 2897, 2942, 2894, 2880, 2888, 2885, 2095,
            2061, 2048, 2049, 2062, 2059, 2049, 2057, 2096, 2102, 1679, 1679, 1679, 1692, 1692, 1692, 1666, 24662,
            25362, 24974, 20882, 31153, 24058, 1773, 1763, 1771, 1766};
    /**
     * Set once by the constructor and read only through getContext, which the preferences lookup
     * in onGetOaid relies on.
     */
    final Context appContext;

    /**
     * The field is assigned before the state loop starts, so it is set whatever path the loop
     * takes; the loop itself only updates static helper fields and prints a value before it
     * reaches the return state.
     */
    OaidPrefsListener(Context context) {
        appContext = context;
        Double value = null;
        int i = SdkUtils.stateOf("\u06e0\u06e5\u06df");
        while (true) {
            switch (i) {
                case 56483:
                    System.out.println(value);
                    if (SdkUtils.seed >= 0) {
                        break;
                    }
                    // counter minus itself is zero for any counter value, so the next state is
                    // exactly 1754500, the return case.
                    i = StringDecoder.counter - StringDecoder.counter + 1754500;
                    continue;
                // When check() is negative this case has no continue and falls through into case
                // 1747655.
                case 1747834:
                    if (AndroidCallWrapper.check() >= 0) {
                        if ((EnvHelper.phase | StringDecoder.counter / 9277) <= 0) {
                            EnvHelper.phase = 14;
                        }
                        i = SdkUtils.stateOf("\u06e5\u06e5\u06df");
                        continue;
                    }
                case 1747655:
                    if (CrashConfig.level() <= 0) {
                        CrashConfig.mask = 84;
                        i = AndroidCallWrapper.stateOf("\u06e3\u06df\u06e6");
                        continue;
                    }
                    i = StringDecoder.counter + StringDecoder.counter + 1752950;
                    continue;
                case 1750536:
                    if (CrashConfig.level() <= 0) {
                        EnvHelper.phase = 99;
                        i = SdkUtils.stateOf("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    // If seed divided by phase is 0, the XOR yields 0x1aab7a, which is 1747834, so
                    // control goes back to the check case; a phase of zero throws
                    // ArithmeticException here.
                    i = SdkUtils.seed / EnvHelper.phase ^ 0x1aab7a;
                    continue;
                case 1752639:
                    // The parsed number is used only by the println in case 56483.
                    value = Double.valueOf(EnvHelper.parseDouble("EKVqqPHYIs76onBZqc5TSInN9Y1qV"));
                    if (EnvHelper.sign() >= 0) {
                        i = EnvHelper.stateOf("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    break;
                // This is the only way out of the constructor loop.
                case 1754500:
                    return;
                // An unrecognised state leaves i unchanged, so the switch is entered again with
                // the same value.
                default:
                    continue;
            }
            // Reached only from a case that ends in break: 56483 when seed is non-negative, or
            // 1752639 when sign() is negative.
            i = StringDecoder.stateOf("\u06e5\u06e8");
        }
    }

    // Returns the encoded string table of this class.
    public static short[] decodeTable() {
        // The table is returned only when state 1746874 has run and no later reset has cleared
        // result.
        int i = AndroidCallWrapper.stateOf("\u06df\u06e5\u06e7");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (i) {
                case 56481:
                    table = shortTable;
                    if (EnvHelper.phase <= 0) {
                        SdkUtils.refresh();
                        i = EnvHelper.stateOf("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    i = CrashConfig.mask % AndroidCallWrapper.factor + 1746625;
                    continue;
                case 1746874:
                    key = "\u06e5\u06e1\u06e2";
                    result = table;
                    break;
                // When sign() is non-negative there is no continue, so execution falls through
                // into case 1749700.
                case 1746881:
                    if (EnvHelper.sign() < 0) {
                        i = EnvHelper.phase <= 0 ? SdkUtils.stateOf("\u06e2\u06e3\u06e5")
                                : StringDecoder.counter / StringDecoder.counter + 56480;
                        continue;
                    }
                case 1749700:
                    i = AndroidCallWrapper.stateOf((EnvHelper.phase
                            | CrashConfig.mask * -2460) >= 0 ? "\u06e3\u06df\u06df"
                            : "\u06e6\u06e4\u06e7");
                    continue;
                case 1747747:
                    i = (CrashConfig.mask ^ SdkUtils.seed) + 1747693;
                    continue;
                // Both states share one step that picks the key passed to EnvHelper.stateOf after
                // the switch.
                case 1749634:
                case 1753695:
                    key = AndroidCallWrapper.factor * (StringDecoder.counter ^ 0xfffffbaf) <= 0 ? "\u06e7\u06e5"
                            : "\u06e5\u06e1\u06e2";
                    break;
                case 1752456:
                    // Both branches clear result, so a table picked up earlier is dropped and must
                    // be loaded again before state 1752518 returns it.
                    if (StringDecoder.counter % (CrashConfig.mask - 358) <= 0) {
                        EnvHelper.phase = 83;
                        i = AndroidCallWrapper.stateOf("\u06df\u06e5\u06e7");
                        result = null;
                        continue;
                    }
                    i = CrashConfig.mask / EnvHelper.phase + 1754476;
                    result = null;
                    continue;
                // Returns whatever result holds: the shared array if 1746874 ran after the last
                // reset, otherwise null.
                case 1752518:
                    return result;
                case 1753577:
                    // phase % phase is 0 for any non-zero phase, and 0 ^ 0x1abd88 is 1752456, so
                    // this case always leads to the reset case; a zero phase throws
                    // ArithmeticException.
                    i = EnvHelper.phase % EnvHelper.phase ^ 0x1abd88;
                    continue;
                case 1754476:
                    {
                        String nextKey;
                        if (EnvHelper.sign() >= 0) {
                            SdkUtils.seed = 64;
                            nextKey = "\u06e6\u06e4\u06e7";
                        } else {
                            nextKey = "\u06e2\u06e1\u06e1";
                        }
                        i = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break choose the next state by passing key to EnvHelper.stateOf, while
            // cases that continue set i themselves.
            i = EnvHelper.stateOf(key);
        }
    }

    // Returns the context captured by the given listener.
    public static Context getContext(Object obj) {
        int i = SdkUtils.stateOf("\u06e0\u06e8\u06e5");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (i) {
                case 56295:
                    // result is reset here, so a later return gives null unless the copy in case
                    // 1748702 runs again.
                    i = (EnvHelper.phase ^ StringDecoder.counter) + 1754419;
                    result = null;
                    continue;
                case 1747933:
                    if (CrashConfig.level() > 0) {
                        if (EnvHelper.sign() >= 0) {
                            i = StringDecoder.stateOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        key = "\u06e5\u06df\u06e6";
                        i = StringDecoder.stateOf(key);
                        continue;
                    }
                    break;
                case 1748702:
                    // The comparison's outcome is ignored, but check() is still called.
                    if (StringDecoder.check() <= 0) {}
                    i = CrashConfig.nextState("\u06e5\u06e0\u06e1");
                    // result holds the listener's context only if case 1752460 ran earlier;
                    // otherwise the null initial value is copied.
                    result = context;
                    continue;
                case 1748742:
                    if (SdkUtils.seed * (EnvHelper.phase | 0xffffe125) <= 0) {
                        EnvHelper.phase = 13;
                        key = "\u06e0\u06e2\u06e3";
                        i = StringDecoder.stateOf(key);
                        continue;
                    }
                    i = (StringDecoder.counter | AndroidCallWrapper.factor) + 1747974;
                    continue;
                case 1748833:
                case 1751648:
                    if (CrashConfig.level() <= 0) {
                        StringDecoder.counter = 56;
                        i = AndroidCallWrapper.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e1";
                    i = StringDecoder.stateOf(key);
                    continue;
                case 1752460:
                    // The cast throws ClassCastException for any object that is not an
                    // OaidPrefsListener, and a null obj gives NullPointerException.
                    context = ((OaidPrefsListener) obj).appContext;
                    i = CrashConfig.nextState("\u06e1\u06e2\u06df");
                    continue;
                case 1752486:
                    return result;
                case 1752710:
                    break;
                case 1753574:
                    i = StringDecoder.counter + EnvHelper.phase + 54539;
                    continue;
                case 1754629:
                    i = EnvHelper.sign() >= 0 ? AndroidCallWrapper.stateOf("\u06e7\u06e7\u06e5")
                            : StringDecoder.counter - SdkUtils.seed ^ 0x1aa9bb;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this point: 1747933 when level() is not positive, and
            // 1752710.
            if ((SdkUtils.seed ^ EnvHelper.phase / -9125) >= 0) {
                StringDecoder.counter = 35;
                i = CrashConfig.nextState("\u06e3\u06e4\u06e7");
                continue;
            }
            i = (AndroidCallWrapper.factor | CrashConfig.mask) + 1754093;
        }
    }

    /**
     * Each step that touches preferences is wrapped in try, so a Throwable sends control to the
     * handleError branch and keeps the loop running.
     */
    @Override // com.umeng.commonsdk.listener.OnGetOaidListener
    public void onGetOaid(String str) {
        int i = CrashConfig.nextState("\u06e6\u06e0\u06e6");
        String key = null;
        SharedPreferences.Editor editor = null;
        SharedPreferences preferences = null;
        while (true) {
            String nextKey;
            // The labelled blocks decide how the next state is found. break dispatch resolves
            // nextKey and break resolve resolves altKey, both through SdkUtils.stateOf. break
            // handleError runs the failure branch, and a plain break from the switch runs the
            // check that follows the switch.
            dispatch: {
                handleError: {
                    String altKey;
                    resolve: {
                        String stateKey;
                        Throwable error;
                        switch (i) {
                            case 56510:
                                try {
                                    // Commits the editor filled by putString; editor stays null
                                    // unless case 1754379 has run.
                                    AndroidCallWrapper.commit(editor);
                                } catch (Throwable t) {
                                    // The caught Throwable is kept in error and not rethrown, so
                                    // the method continues from the handleError branch.
                                    error = t;
                                    break handleError;
                                }
                                if (SdkUtils.seed >= 0) {
                                    SdkUtils.seed = 89;
                                    nextKey = "\u06e4\u06e7\u06e4";
                                    break dispatch;
                                }
                                nextKey = "\u06e8\u06e6\u06e0";
                                break dispatch;
                            case 56536:
                            case 1750593:
                                break;
                            case 56576:
                                try {
                                    // Opens the preferences file whose name is decoded from offset
                                    // 17, with mode 0, using the context from getContext(this).
                                    preferences = CrashConfig.getPrefs(getContext(this),
                                            SdkUtils.decode(decodeTable(), 17,
                                            EnvHelper.phase ^ 0x3d8, 2849), 0);
                                } catch (Throwable t) {
                                    error = t;
                                    break handleError;
                                }
                                if (CrashConfig.mask * (EnvHelper.phase - 3286) >= 0) {}
                                i = CrashConfig.nextState("\u06df\u06e1\u06e2");
                                continue;
                            case 1746752:
                                // A non-null preferences object moves on to a new state; null
                                // breaks to the check after the switch.
                                if (preferences != null) {
                                    nextKey = "\u06e5\u06e4\u06e4";
                                    break dispatch;
                                }
                                break;
                            case 1748612:
                                stateKey = AndroidCallWrapper.check() >= 0 ? "\u06e1\u06e6\u06e1" : "\u06e6\u06e0\u06e6";
                                i = CrashConfig.nextState(stateKey);
                                continue;
                            case 1748733:
                            case 1755554:
                                return;
                            case 1752610:
                                // A valid OAID continues through altKey; otherwise the case falls
                                // through into 1749671.
                                if (AndroidCallWrapper.isValid(str)) {
                                    altKey = "\u06e1\u06e3\u06df";
                                    break resolve;
                                }
                            case 1749671:
                                if (StringDecoder.counter <= 0) {
                                    CrashConfig.mask = 73;
                                    i = SdkUtils.stateOf("\u06e3\u06e8\u06e7");
                                    continue;
                                }
                                i = StringDecoder.counter / AndroidCallWrapper.factor ^ 0xffff22ff;
                                continue;
                            case 1751745:
                                try {
                                    // Writes str under the decoded key; key is null unless case
                                    // 1753452 has already run.
                                    CrashConfig.putString(editor, key, str);
                                } catch (Throwable t) {
                                    error = t;
                                    break handleError;
                                }
                                i = CrashConfig.mask % SdkUtils.seed ^ 0xdc47;
                                continue;
                            case 1752613:
                                {
                                    boolean matches;
                                    try {
                                        // Reads the stored value for key, falling back to
                                        // EnvHelper.defaultValue(), and compares it with str. A
                                        // mismatch picks the next state from SdkUtils.stateOf, and
                                        // a match breaks out of the switch.
                                        matches = CrashConfig.isMatch(EnvHelper.getString(preferences,
                                                key, EnvHelper.defaultValue()), str);
                                    } catch (Throwable t) {
                                        error = t;
                                        break handleError;
                                    }
                                    if (!matches) {
                                        i = SdkUtils.stateOf("\u06e6\u06e2\u06e2");
                                        continue;
                                    }
                                    break;
                                }
                            case 1753452:
                                // The key comes from offset 0 of the table and is needed by both
                                // the read in 1752613 and the write in 1751745, because it starts
                                // as null.
                                key = SdkUtils.decode(decodeTable(), 0,
                                        CrashConfig.mask ^ 0xe8, 2555);
                                i = 1750856 + (StringDecoder.counter - SdkUtils.seed);
                                continue;
                            case 1753510:
                                try {
                                    // Two strings decoded from offsets 30 and 40 are passed to
                                    // save, and each decode call fetches the table again through
                                    // decodeTable.
                                    AndroidCallWrapper.save(EnvHelper.decode(decodeTable(), 30,
                                            StringDecoder.counter ^ 0x30d, 2146),
                                            AndroidCallWrapper.decode(decodeTable(), 40,
                                            AndroidCallWrapper.factor ^ 0xfffffdc0, 1698));
                                } catch (Throwable t) {
                                    error = t;
                                    break handleError;
                                }
                                i = StringDecoder.counter - SdkUtils.seed + 1752625;
                                continue;
                            case 1754379:
                                {
                                    try {
                                        // putString and commit both work on this editor field, so
                                        // this step has to run before them.
                                        editor = SdkUtils.edit(preferences);
                                    } catch (Throwable t) {
                                        error = t;
                                        break handleError;
                                    }
                                    String editKey;
                                    if ((CrashConfig.mask ^ SdkUtils.seed / -3431) <= 0) {
                                        EnvHelper.sign();
                                        editKey = "\u06e2\u06e2\u06e7";
                                    } else {
                                        editKey = "\u06e4\u06e7\u06e4";
                                    }
                                    i = StringDecoder.stateOf(editKey);
                                    continue;
                                }
                            // An unknown state leaves i unchanged and re-enters the switch.
                            default:
                                continue;
                        }
                        // Reached after a plain break. A negative result takes a fixed state;
                        // otherwise mask is set to 50 before altKey is resolved.
                        if ((EnvHelper.phase | CrashConfig.mask - 1012) < 0) {
                            stateKey = "\u06e8\u06e6\u06e0";
                            i = CrashConfig.nextState(stateKey);
                            continue;
                        }
                        CrashConfig.mask = 50;
                        altKey = "\u06e3\u06e0\u06df";
                    }
                    i = SdkUtils.stateOf(altKey);
                    continue;
                }
                // Failure branch: when level() is not positive, factor is set to 15 and a fixed
                // state is chosen; otherwise nextKey is used.
                if (CrashConfig.level() <= 0) {
                    AndroidCallWrapper.factor = 15;
                    i = AndroidCallWrapper.stateOf("\u06e8\u06e8");
                    continue;
                }
                nextKey = "\u06e7\u06df";
            }
            // Shared exit for every path that ends in break dispatch or passes through the failure
            // branch.
            i = SdkUtils.stateOf(nextKey);
        }
    }
}
