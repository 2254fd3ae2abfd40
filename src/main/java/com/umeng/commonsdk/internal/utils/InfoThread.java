/*
 * Collects three string values into a shared array, logs them, and hands the array and a context
 * to a helper. The constructor stores a context and a string array. `run` then fills slots 0, 1
 * and 2 of that array from `EnvHelper.queryValue`, `SdkUtils.readValue` and
 * `AndroidCallWrapper.fetchValue`. It builds a line that starts with a prefix decoded from the
 * short table, appends two more decoded pieces and the three slots, and writes it through
 * `EnvHelper.logLine`. It then calls `startCall`, which passes the context and array to
 * `DeviceInfoHelper.access$6700`. The static accessors `getStrings`, `getContext` and `getShorts`
 * return the instance fields and the table, and `run` reads its own state only through them. The
 * path each method takes depends on the state codes returned by the routing helpers and on the
 * shared static fields `seed`, `salt`, `mask`, `flags` and `level`, which several branches both
 * test and overwrite.
 */
package com.umeng.commonsdk.internal.utils;

import android.content.Context;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

/**
 * Thread that fills in the shared string values, logs them together with a
 * decoded prefix and hands them on with the context.
 *
 * Every method runs as a state machine: each state key string is resolved to
 * the case label that runs next.
 */
final class InfoThread extends Thread {

    /**
     * Shared table returned by `getShorts`. `run` decodes it starting at offsets 0, 11 and 27;
     * with 42 entries, those offsets leave runs of 11, 16 and 15 entries. Nothing here writes to
     * the table, and `getShorts` hands out this same array rather than a copy.
     */
    private static final short[] scrambledShorts = {1987, 1998, 2004, 1996, 2035, 2014, 2007, 1986, 1927, 1946,
            1927, 3138, 3161, 3117, 3089, 3083, 3100, 3092, 3096, 3093, 3107, 3094, 3095, 3100, 3161, 3140, 3161,
            1350, 1373, 1338, 1298, 1297, 1305, 1339, 1300, 1294, 1301, 1327, 1310, 1373, 1344, 1373};

    /**
     * Context passed to `startCall` and to `AndroidCallWrapper.reportError`; it is read back only
     * through `getContext`.
     */
    final Context context;
    /**
     * The caller's array is stored by reference, so values written into it by `run` are visible to
     * whoever created the thread. `run` writes indexes 0, 1 and 2, so the array needs at least
     * three elements. A shorter array makes the first write throw, and that throwable is sent to
     * the error handler.
     */
    final String[] strings;

    /**
     * Both fields are assigned before the dispatch loop, so they are set whichever states the loop
     * visits. The loop itself only parses and prints a number and shuffles shared static values.
     */
    InfoThread(String[] strings, Context context) {
        this.strings = strings;
        this.context = context;
        double value = 0.0;
        int i = CrashConfig.stateOf("\u06e3\u06e0\u06e5");
        while (true) {
            switch (i) {
                case 1746756:
                    System.out.println(value);
                    break;
                case 1750568:
                    // If `check()` is negative, there is no `continue`, so control falls through
                    // into the next case's test.
                    if (SdkUtils.check() >= 0) {
                        if ((AndroidCallWrapper.flags ^ EnvHelper.mask + 7384) >= 0) {
                            CrashConfig.poll();
                        }
                        i = StringDecoder.route("\u06e3\u06e8\u06e2");
                        continue;
                    }
                case 1752585:
                    // The divisor cannot be zero: OR-ing with 0x2530 keeps those bits set whatever
                    // `salt` holds. The branch is therefore decided only by whether `mask` divided
                    // by that value is non-zero.
                    if (EnvHelper.mask / (StringDecoder.salt | 0x2530) != 0) {
                        AndroidCallWrapper.flags = 68;
                        i = EnvHelper.jumpTo("\u06e5\u06df\u06e2");
                        continue;
                    }
                    // Example: with `seed` 5 and `mask` 46, 5 / 46 is 0, so the state becomes
                    // 1750632 and the constructor returns.
                    i = CrashConfig.seed / EnvHelper.mask + 1750632;
                    continue;
                case 1750632:
                    return;
                case 1750695:
                    // Unlike the other cases, this adds `seed` twice, so the target moves by twice
                    // the value of `seed` from 1750070.
                    i = CrashConfig.seed + CrashConfig.seed + 1750070;
                    continue;
                case 1750813:
                    // `Double.parseDouble` throws `NumberFormatException` on non-numeric text, and
                    // nothing in the constructor catches it, so such a failure propagates out of
                    // `new InfoThread(...)`.
                    value = Double.parseDouble(CrashConfig.decodeText("BduQZyYxtZHPzjA0"));
                    if (EnvHelper.mask + (CrashConfig.seed + 5384) <= 0) {
                        CrashConfig.poll();
                        break;
                    }
                    // A value XOR itself is 0, so this always moves to state 1746756, which prints
                    // the parsed value.
                    i = (EnvHelper.mask ^ EnvHelper.mask) + 1746756;
                    continue;
                default:
                    continue;
            }
            // Reached only by the two `break` statements above. After printing, or after the
            // `poll` branch, the next state comes from `nextState` instead of a computed code.
            i = AndroidCallWrapper.nextState("\u06e3\u06e2\u06e7");
        }
    }

    /**
     * Returns the `strings` field of `o` itself, not a copy, so `getStrings(this)[k] = ...` in
     * `run` writes into the stored array. The array reaches `result` only by passing 1748772
     * (load) and then 1751746 (assign); a path that ends without both returns null. Passing
     * anything other than an `InfoThread` fails the cast.
     */
    public static String[] getStrings(Object o) {
        int i = CrashConfig.stateOf("\u06e5\u06e1\u06e5");
        String[] found = null;
        String[] result = null;
        while (true) {
            String key;
            String altKey;
            switch (i) {
                case 56382:
                    return result;
                case 56571:
                    if (CrashConfig.seed % (StringDecoder.salt - 2123) <= 0) {
                        i = SdkUtils.gotoState("\u06e5\u06e1\u06e5");
                        result = null;
                        continue;
                    }
                    // `/` binds tighter than `^`, so this is `(salt / level) ^ 0x1ac8ed`. When the
                    // quotient is 0, the state is 0x1ac8ed, which is 1755373, the case below that
                    // picks between two keys.
                    i = StringDecoder.salt / SdkUtils.level ^ 0x1ac8ed;
                    result = null;
                    continue;
                case 1746783:
                case 1754569:
                    i = AndroidCallWrapper.flags * EnvHelper.mask ^ 0xfff77ddb;
                    continue;
                case 1748613:
                    if (SdkUtils.check() >= 0) {
                        key = "\u06e1\u06e4\u06e7";
                        break;
                    }
                    i = AndroidCallWrapper.flags * EnvHelper.mask + 604950;
                    continue;
                case 1752521:
                    // When `probe()` is positive, neither inner branch runs and control falls
                    // through into case 1748705.
                    if (AndroidCallWrapper.probe() <= 0) {
                        if (CrashConfig.seed <= 0) {
                            AndroidCallWrapper.probe();
                            i = CrashConfig.stateOf("\u06e2\u06e1\u06df");
                            continue;
                        }
                        // `flags ^ flags` is 0, so this always lands on 1748772, the state that
                        // loads the array.
                        i = (AndroidCallWrapper.flags ^ AndroidCallWrapper.flags) + 1748772;
                        continue;
                    }
                case 1748705:
                    if (AndroidCallWrapper.flags / (SdkUtils.level | 0x77e) <= 0) {
                        SdkUtils.level = 83;
                        i = SdkUtils.gotoState("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06e3";
                    i = CrashConfig.stateOf(altKey);
                    continue;
                case 1748772:
                    // Cast and field read happen here. A null or wrongly typed argument throws at
                    // this point, before `result` is assigned.
                    found = ((InfoThread) o).strings;
                    i = EnvHelper.mask + EnvHelper.mask + 1749784;
                    continue;
                case 1749632:
                    if (CrashConfig.seed <= 0) {
                        StringDecoder.salt = 53;
                        altKey = "\u06e2\u06e2\u06e3";
                        i = CrashConfig.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e5\u06e1\u06e5";
                    i = CrashConfig.stateOf(altKey);
                    continue;
                case 1751746:
                    // Both branches copy `found` into `result`; they differ only in whether
                    // `tick()` runs and which helper resolves the next key.
                    if (EnvHelper.mask <= 0) {
                        StringDecoder.tick();
                        i = StringDecoder.route("\u06e4\u06e7\u06e5");
                        result = found;
                        continue;
                    }
                    key = "\u06e2\u06e0";
                    result = found;
                    break;
                case 1755373:
                    // `+` binds tighter than `^`, so the test is `salt ^ (level + 9527) <= 0`. A
                    // negative XOR picks the `jumpTo` key; otherwise `stateOf` resolves the other
                    // key.
                    i = (StringDecoder.salt ^ SdkUtils.level + 9527) <= 0
                            ? EnvHelper.jumpTo("\u06e8\u06e0\u06e5")
                            : CrashConfig.stateOf("\u06e7\u06e5\u06e7");
                    continue;
                default:
                    continue;
            }
            // Shared exit for the `break` statements in cases 1748613 and 1751746.
            i = StringDecoder.route(key);
        }
    }

    /**
     * Casts `o` to `Context` and `o1` to `String[]` and passes them to
     * `DeviceInfoHelper.access$6700`. `run` calls this with `getContext(this)` and
     * `getStrings(this)`. A wrong argument type throws `ClassCastException` from that call, which
     * `run` catches and reports.
     */
    public static void startCall(Object o, Object o1) {
        int i = CrashConfig.stateOf("\u06e6\u06e7\u06e5");
        while (true) {
            String key;
            String altKey;
            switch (i) {
                case 56452:
                case 1750563:
                    // Reads as `seed | (mask * -1906)`. When it is non-negative, `mask` is
                    // overwritten with 46, which changes later tests that read `mask` in every
                    // method of this class.
                    if ((CrashConfig.seed | EnvHelper.mask * -1906) >= 0) {
                        EnvHelper.mask = 46;
                        key = "\u06e4\u06e2\u06e5";
                        i = StringDecoder.route(key);
                        continue;
                    }
                    altKey = "\u06e5\u06e7\u06e1";
                    break;
                case 1746787:
                    // `-` binds tighter than `^`, so this compares `mask ^ (flags - 1972)` with
                    // zero to choose between two keys.
                    altKey = (EnvHelper.mask ^ AndroidCallWrapper.flags - 1972) >= 0
                            ? "\u06e1\u06e1\u06e6" : "\u06e6\u06e7\u06e5";
                    break;
                case 1746971:
                    {
                        String branchKey;
                        if (AndroidCallWrapper.flags >= 0) {
                            StringDecoder.tick();
                            branchKey = "\u06e8\u06df\u06e8";
                        } else {
                            branchKey = "\u06e3\u06e0\u06e0";
                        }
                        i = SdkUtils.gotoState(branchKey);
                        continue;
                    }
                case 1750719:
                    // This is the only call here that uses both arguments; every other state only
                    // routes.
                    DeviceInfoHelper.access$6700((Context) o, (String[]) o1);
                    if (CrashConfig.seed * (CrashConfig.seed | 0x15f3) <= 0) {
                        EnvHelper.sign();
                        i = AndroidCallWrapper.nextState("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    // `level % level` is 0 for any non-zero `level`, so this moves to 1752703 and
                    // returns. Example: `level` 83 gives 0 + 1752703.
                    i = SdkUtils.level % SdkUtils.level + 1752703;
                    continue;
                case 1752703:
                    return;
                case 1753668:
                    // When `poll()` is negative, control falls through into case 1755345.
                    if (CrashConfig.poll() >= 0) {
                        if (EnvHelper.sign() >= 0) {
                            i = EnvHelper.jumpTo("\u06e4\u06e8");
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e1";
                        i = StringDecoder.route(key);
                        continue;
                    }
                case 1755345:
                    if (SdkUtils.check() >= 0) {
                        SdkUtils.check();
                        i = EnvHelper.jumpTo("\u06e2\u06e3\u06e3");
                        continue;
                    }
                    i = AndroidCallWrapper.flags * EnvHelper.mask + 2295350;
                    continue;
                default:
                    continue;
            }
            // Shared exit for the `altKey` assignments in cases 1750563 and 1746787; `altKey` is
            // resolved by `gotoState`, not by `route`.
            i = SdkUtils.gotoState(altKey);
        }
    }

    /**
     * Returns the `scrambledShorts` reference, copied to `result` only in state 1752609. The array
     * is shared, so a caller that writes into it changes what later decodes read.
     */
    public static short[] getShorts() {
        int i = CrashConfig.stateOf("\u06e1\u06e1\u06e2");
        short[] found = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            switch (i) {
                case 1746720:
                    if (CrashConfig.seed % (SdkUtils.level + 1348) <= 0) {
                        SdkUtils.check();
                        i = AndroidCallWrapper.nextState("\u06e7\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    // `mask | mask` equals `mask`, so this is `mask + 1747721`.
                    i = (EnvHelper.mask | EnvHelper.mask) + 1747721;
                    result = null;
                    continue;
                case 1747652:
                    i = SdkUtils.level + EnvHelper.mask + 1748672;
                    continue;
                case 1748674:
                    if (CrashConfig.poll() > 0) {
                        if (EnvHelper.mask + (StringDecoder.salt ^ 0x239f) <= 0) {
                            i = StringDecoder.route("\u06e2\u06e5\u06e4");
                            continue;
                        }
                        altKey = "\u06e2\u06e5\u06e4";
                        i = SdkUtils.gotoState(altKey);
                        continue;
                    }
                    key = AndroidCallWrapper.flags >= 0 ? "\u06e5\u06e2\u06e7" : "\u06e7\u06e1\u06e2";
                    break;
                case 1748702:
                    if (StringDecoder.tick() <= 0) {
                        i = SdkUtils.gotoState("\u06df\u06e0\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e5";
                    break;
                case 1748832:
                    key = AndroidCallWrapper.flags >= 0 ? "\u06e5\u06e2\u06e7" : "\u06e7\u06e1\u06e2";
                    break;
                case 1749761:
                    found = scrambledShorts;
                    // Reads as `salt % (seed * 1345)`. `found` is set before the test, so either
                    // branch keeps the table ready for state 1752609.
                    if (StringDecoder.salt % (CrashConfig.seed * 1345) <= 0) {
                        AndroidCallWrapper.flags = 6;
                        i = AndroidCallWrapper.nextState("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    // Division happens before XOR. Example: if `mask / level` is -1, the XOR gives
                    // the complement of 0xffe541de, which is 1752609, the state that copies the
                    // table into `result`.
                    i = EnvHelper.mask / SdkUtils.level ^ 0xffe541de;
                    continue;
                case 1751532:
                case 1755528:
                    // Reads as `level | (flags % 7088)`, compared with zero.
                    if ((SdkUtils.level | AndroidCallWrapper.flags % 7088) >= 0) {
                        AndroidCallWrapper.probe();
                        altKey = "\u06e3\u06e3\u06e0";
                        i = SdkUtils.gotoState(altKey);
                        continue;
                    }
                    i = SdkUtils.level / CrashConfig.seed + 1752586;
                    continue;
                case 1752583:
                    return result;
                case 1752609:
                    altKey = "\u06e5\u06e3\u06e5";
                    // The one place the table reaches `result`; every other assignment to `result`
                    // sets null.
                    result = found;
                    i = SdkUtils.gotoState(altKey);
                    continue;
                case 1754440:
                    // Reads as `salt ^ (salt * 1312)`. When it is non-positive, `seed` is set to
                    // 62, which changes the keys that `run` later derives from `seed ^ 0xf2` and
                    // `seed ^ 0xf6`.
                    if ((StringDecoder.salt ^ StringDecoder.salt * 1312) <= 0) {
                        CrashConfig.seed = 62;
                        i = StringDecoder.route("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    i = SdkUtils.gotoState("\u06df\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            // Shared exit for the `key` assignments in cases 1748674, 1748702 and 1748832.
            i = CrashConfig.stateOf(key);
        }
    }

    /**
     * Returns the `context` field of `o`, moved through `found` (state 1749635) into `result`
     * (state 1751527). State 56514 clears `result`, so a path through it after the copy returns
     * null.
     */
    public static Context getContext(Object o) {
        int i = StringDecoder.route("\u06e7\u06df\u06e5");
        Context found = null;
        Context result = null;
        while (true) {
            String key;
            String altKey;
            switch (i) {
                case 56514:
                    // Example: with `flags` 6 and `salt` 53, 6 % 53 is 6, giving state 1755070.
                    i = AndroidCallWrapper.flags % StringDecoder.salt + 1755064;
                    result = null;
                    continue;
                case 1746970:
                    return result;
                case 1747719:
                    key = "\u06e6\u06e8";
                    break;
                case 1749635:
                    found = ((InfoThread) o).context;
                    i = EnvHelper.jumpTo("\u06e4\u06e0\u06e3");
                    continue;
                case 1754381:
                    // When `sign()` is positive, control falls through into case 1750538.
                    if (EnvHelper.sign() <= 0) {
                        // Reads as `salt / (mask + 2575) != 0`: a quotient of zero picks the
                        // second key.
                        i = SdkUtils.gotoState(StringDecoder.salt
                                / (EnvHelper.mask + 2575) != 0 ? "\u06e7\u06df\u06e5"
                                : "\u06e2\u06e1\u06e2");
                        continue;
                    }
                case 1750538:
                    // Reads as `seed - (mask / 8702) > 0`; for any `mask` below 8702 in magnitude
                    // this reduces to `seed > 0`.
                    if (CrashConfig.seed - EnvHelper.mask / 8702 > 0) {
                        key = "\u06e0\u06e1\u06e8";
                        break;
                    }
                    altKey = "\u06e8\u06e2\u06e8";
                    i = StringDecoder.route(altKey);
                    continue;
                case 1750595:
                case 1750813:
                    key = "\u06df\u06e8\u06e3";
                    break;
                case 1751527:
                    // Both branches copy `found` into `result`; only the follow-up helper and key
                    // differ.
                    if (StringDecoder.salt <= 0) {
                        SdkUtils.check();
                        i = AndroidCallWrapper.nextState("\u06e4\u06e0\u06e3");
                        result = found;
                        continue;
                    }
                    altKey = "\u06df\u06e8\u06e3";
                    result = found;
                    i = StringDecoder.route(altKey);
                    continue;
                case 1752518:
                    if (EnvHelper.mask % (CrashConfig.seed % -8009) <= 0) {
                        CrashConfig.poll();
                        key = "\u06e5\u06e6\u06e4";
                        break;
                    }
                    // `mask | mask` equals `mask`, so this is `mask + 1753400`.
                    i = (EnvHelper.mask | EnvHelper.mask) + 1753400;
                    continue;
                case 1754505:
                    i = AndroidCallWrapper.nextState("\u06e3\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
            i = CrashConfig.stateOf(key);
        }
    }

    /**
     * Uses nested labelled blocks as jump targets. `break outerStep` resolves `outerKey` via
     * `stateOf`. `break afterCatch` skips error reporting and jumps to a fixed key. `break failed`
     * reports the caught throwable. `break tryStep` and `break afterBuild` both end at
     * `gotoState(tryKey)`, with a fixed key for `afterBuild`. A plain `break` goes to
     * `route(valueKey)`.
     */
    @Override
    public void run() {
        int i = SdkUtils.gotoState("\u06e3\u06e8\u06e5");
        String prefix = null;
        Double parsed = null;
        StringBuilder builder = null;
        while (true) {
            String outerKey;
            outerStep: {
                afterCatch: {
                    Throwable error;
                    failed: {
                        String tryKey;
                        tryStep: {
                            afterBuild: {
                                String nextKey;
                                String valueKey;
                                String jumpKey;
                                String gotoKey;
                                switch (i) {
                                    case 56322:
                                        {
                                            String branchKey;
                                            // Either branch re-enters the loop via `nextState`;
                                            // `probe()` runs only on the non-positive branch.
                                            if (CrashConfig.poll() <= 0) {
                                                AndroidCallWrapper.probe();
                                                branchKey = "\u06e8\u06e0\u06e8";
                                            } else {
                                                branchKey = "\u06e3\u06e8\u06e5";
                                            }
                                            i = AndroidCallWrapper.nextState(branchKey);
                                            continue;
                                        }
                                    case 1746816:
                                    case 1750757:
                                        if (CrashConfig.seed <= 0) {
                                            CrashConfig.poll();
                                            outerKey = "\u06e0\u06e3\u06e3";
                                            break outerStep;
                                        }
                                        i = SdkUtils.gotoState("\u06e8\u06e4\u06e7");
                                        continue;
                                    case 1746880:
                                        if (StringDecoder.salt <= 0) {
                                            StringDecoder.tick();
                                            i = SdkUtils.gotoState("\u06e5\u06e5\u06df");
                                            continue;
                                        }
                                        i = SdkUtils.gotoState("\u06e3\u06e6\u06e8");
                                        continue;
                                    case 1746881:
                                        // The thread is built through the no-argument `Thread`
                                        // constructor, so it has no `Runnable` target and
                                        // `Thread.run` does nothing here. The step only routes
                                        // onward.
                                        super.run();
                                        i = EnvHelper.jumpTo("\u06e2\u06e6\u06e8");
                                        continue;
                                    case 1748768:
                                        // `parsed` is a boxed `Double` set in state 1753507. If
                                        // that state has not run yet, `println(Object)` prints
                                        // "null".
                                        System.out.println(parsed);
                                        // The divisor `level * -9413` is zero when `level` is 0,
                                        // so this test needs a non-zero `level`.
                                        if (StringDecoder.salt / (SdkUtils.level * -9413) != 0) {
                                            CrashConfig.seed = 96;
                                            nextKey = "\u06e3\u06e2\u06e1";
                                            i = AndroidCallWrapper.nextState(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e7\u06df\u06e2";
                                        i = AndroidCallWrapper.nextState(nextKey);
                                        continue;
                                    case 1749672:
                                        try {
                                            // Writes the assembled text. It should follow the
                                            // `append` steps, or the log line lacks those pieces;
                                            // a throwable here is sent to the error handler with
                                            // the context.
                                            EnvHelper.logLine(AndroidCallWrapper.toText(builder));
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (CrashConfig.seed + AndroidCallWrapper.flags * -9322 <= 0) {
                                            StringDecoder.tick();
                                            i = EnvHelper.jumpTo("\u06e8\u06e4\u06e7");
                                            continue;
                                        }
                                        i = StringDecoder.route("\u06e3\u06e6\u06e1");
                                        continue;
                                    case 1749725:
                                        try {
                                            // Appends slot 0, which state 1749796 fills from
                                            // `queryValue`. If the append runs first, it adds
                                            // whatever the caller left in that slot.
                                            AndroidCallWrapper.append(builder, getStrings(this)[0]);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (CrashConfig.seed <= 0) {
                                            i = StringDecoder.route("\u06e2\u06e4\u06e8");
                                            continue;
                                        }
                                        gotoKey = "\u06e7\u06e5\u06e3";
                                        i = SdkUtils.gotoState(gotoKey);
                                        continue;
                                    case 1749734:
                                        try {
                                            // Appends slot 2, which state 1753578 fills from
                                            // `fetchValue`.
                                            AndroidCallWrapper.append(builder, getStrings(this)[2]);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (StringDecoder.tick() <= 0) {
                                            StringDecoder.salt = 65;
                                            i = CrashConfig.stateOf("\u06e6\u06e2\u06df");
                                            continue;
                                        }
                                        nextKey = "\u06e2\u06e2\u06e8";
                                        i = AndroidCallWrapper.nextState(nextKey);
                                        continue;
                                    case 1749796:
                                        try {
                                            // Writing through `getStrings(this)` stores into the
                                            // caller's array, not a copy. An array shorter than
                                            // one element throws here and is reported.
                                            getStrings(this)[0] = EnvHelper.queryValue();
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (CrashConfig.seed * (SdkUtils.level / -4415) != 0) {
                                            i = SdkUtils.gotoState("\u06e0\u06e2");
                                            continue;
                                        }
                                        tryKey = "\u06e7\u06e0\u06e0";
                                        break tryStep;
                                    case 1750626:
                                        try {
                                            // Appends the piece decoded from offset 27 of the
                                            // table. The third argument derives from `seed`, so it
                                            // changes when other branches reassign `seed`.
                                            AndroidCallWrapper.append(builder,
                                                    AndroidCallWrapper.decodeRange(getShorts(), 27,
                                                    CrashConfig.seed ^ 0xf6, 1405));
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (EnvHelper.mask <= 0) {
                                            CrashConfig.seed = 38;
                                            i = AndroidCallWrapper.nextState("\u06e2\u06e6\u06e8");
                                            continue;
                                        }
                                        // `salt | seed` is added to a base. Example: `salt` 53 and
                                        // `seed` 62 OR to 63, giving 1748774.
                                        i = (StringDecoder.salt | CrashConfig.seed) + 1748711;
                                        continue;
                                    case 1750750:
                                        try {
                                            // Passes the context and the filled array together.
                                            // Both come from the instance fields, so the slots
                                            // written earlier in this run are what the helper
                                            // receives.
                                            startCall(getContext(this), getStrings(this));
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        // Reads as `mask | (mask + 5675)`. When non-positive,
                                        // `salt` becomes 55 and the error handler is skipped.
                                        if ((EnvHelper.mask | EnvHelper.mask + 5675) <= 0) {
                                            StringDecoder.salt = 55;
                                            break afterCatch;
                                        }
                                        // `mask ^ mask` is 0, so this always continues at 1746880.
                                        i = (EnvHelper.mask ^ EnvHelper.mask) + 1746880;
                                        continue;
                                    case 1750816:
                                        // Decodes the prefix from offset 0. This line sits outside
                                        // any `try`, so a throwable from the decode leaves `run`
                                        // instead of reaching the error handler.
                                        prefix = EnvHelper.decodeShorts(getShorts(), 0,
                                                CrashConfig.seed ^ 0xf2, 1959);
                                        if (CrashConfig.seed * (StringDecoder.salt * 6925) <= 0) {
                                            CrashConfig.poll();
                                            jumpKey = "\u06e6\u06e4\u06e8";
                                            i = EnvHelper.jumpTo(jumpKey);
                                            continue;
                                        }
                                        break afterBuild;
                                    case 1751524:
                                        i = AndroidCallWrapper.nextState("\u06df\u06e5\u06e6");
                                        continue;
                                    case 1751554:
                                        i = StringDecoder.salt + CrashConfig.seed ^ 0x1ac10a;
                                        continue;
                                    case 1752639:
                                        try {
                                            // `new StringBuilder(String)` throws on a null
                                            // argument, so state 1750816 must have set `prefix`
                                            // first. Otherwise the `NullPointerException` is
                                            // caught and reported. Later `append` steps need
                                            // `builder` from this step.
                                            builder = new StringBuilder(prefix);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (EnvHelper.sign() >= 0) {
                                            CrashConfig.poll();
                                            break afterBuild;
                                        }
                                        i = AndroidCallWrapper.nextState("\u06e2\u06e4\u06df");
                                        continue;
                                    case 1753483:
                                        try {
                                            // The state key is set inside the `try` so that a
                                            // successful append leaves through `outerStep`; a
                                            // failure leaves through `failed` instead.
                                            AndroidCallWrapper.append(builder, getStrings(this)[1]);
                                            outerKey = "\u06e3\u06e2\u06e1";
                                            break outerStep;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    case 1753507:
                                        {
                                            // Outside any `try`: `Double.valueOf` throws
                                            // `NumberFormatException` on non-numeric text, and
                                            // that exception escapes `run`.
                                            parsed = Double.valueOf(AndroidCallWrapper.decodeString(
                                                    "ckim4C4Yio6SMc97hJnFC"));
                                            String branchKey;
                                            if (StringDecoder.salt <= 0) {
                                                EnvHelper.sign();
                                                branchKey = "\u06e7\u06e0\u06e0";
                                            } else {
                                                branchKey = "\u06e1\u06e4\u06e3";
                                            }
                                            i = SdkUtils.gotoState(branchKey);
                                            continue;
                                        }
                                    case 1753578:
                                        try {
                                            // Fills slot 2; the array must have at least three
                                            // elements, or the index exception is caught and
                                            // reported.
                                            getStrings(this)[2] = AndroidCallWrapper.fetchValue();
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (EnvHelper.sign() >= 0) {
                                            AndroidCallWrapper.flags = 62;
                                            i = StringDecoder.route("\u06e7\u06df\u06e2");
                                            continue;
                                        }
                                        i = SdkUtils.gotoState("\u06e5\u06e5\u06df");
                                        continue;
                                    case 1754378:
                                        return;
                                    case 1754407:
                                        try {
                                            // Fills slot 1. The plain `break` inside the `try`
                                            // leaves the `switch`, not a label, so routing
                                            // continues at `route(valueKey)`.
                                            getStrings(this)[1] = SdkUtils.readValue();
                                            valueKey = "\u06e6\u06e4\u06e8";
                                            break;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    case 1754565:
                                        try {
                                            // Appends the piece decoded from offset 11 of the
                                            // table. Its third argument is `flags` XOR a constant,
                                            // so states that set `flags` to 6 or 62 change the
                                            // value passed.
                                            AndroidCallWrapper.append(builder,
                                                    AndroidCallWrapper.decodeRange(getShorts(), 11,
                                                    AndroidCallWrapper.flags ^ 0xfffffdc1, 3193));
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (AndroidCallWrapper.flags >= 0) {
                                            CrashConfig.poll();
                                            gotoKey = "\u06e4\u06e0\u06e0";
                                            i = SdkUtils.gotoState(gotoKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e6\u06e1\u06e6";
                                        i = EnvHelper.jumpTo(jumpKey);
                                        continue;
                                    case 1754623:
                                        // Chooses the next key by the sign of `probe()` and then
                                        // leaves the `switch` to `route(valueKey)`.
                                        valueKey = AndroidCallWrapper.probe() >= 0 ? "\u06e8\u06e4\u06e6"
                                                : "\u06e2\u06e6\u06e8";
                                        break;
                                    case 1755499:
                                        if (EnvHelper.sign() >= 0) {
                                            if (SdkUtils.check() >= 0) {
                                                AndroidCallWrapper.probe();
                                                i = EnvHelper.jumpTo("\u06e2\u06e4\u06df");
                                                continue;
                                            }
                                            // Example: with `seed` 62 and `flags` 62 the
                                            // difference is 0, giving state 1752699.
                                            i = CrashConfig.seed - AndroidCallWrapper.flags + 1752699;
                                            continue;
                                        }
                                        i = StringDecoder.salt + CrashConfig.seed ^ 0x1ac10a;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Shared exit for the two plain `break` statements in states
                                // 1754407 and 1754623.
                                i = StringDecoder.route(valueKey);
                                continue;
                            }
                            // Fixed key used after `break afterBuild`, which states 1750816 and
                            // 1752639 take after decoding or creating the builder.
                            tryKey = "\u06df\u06e5\u06e7";
                        }
                        i = SdkUtils.gotoState(tryKey);
                        continue;
                    }
                    // Every `break failed` arrives here with `error` set. The throwable goes to
                    // `reportError` together with the stored context, and the loop carries on
                    // instead of ending the thread.
                    AndroidCallWrapper.reportError(getContext(this), error);
                    // Reads as `seed + (salt ^ 0xffffe038) >= 0`. When true, `poll()` runs and a
                    // fixed key resolves the next state; otherwise control falls out to the
                    // `jumpTo` below.
                    if (CrashConfig.seed + (StringDecoder.salt ^ 0xffffe038) >= 0) {
                        CrashConfig.poll();
                        i = CrashConfig.stateOf("\u06df\u06e5\u06e6");
                        continue;
                    }
                }
                // Reached after `break afterCatch` or when the error test above is false, and both
                // continue from the same fixed key.
                i = EnvHelper.jumpTo("\u06df\u06e3\u06e4");
                continue;
            }
            // Reached only by `break outerStep` from states 1746816/1750757 and 1753483, using the
            // key each one set.
            i = CrashConfig.stateOf(outerKey);
        }
    }
}
