/*
 * Handles an OAID delivered through OnGetOaidListener: a non-empty value is routed toward opening
 * a shared-preferences file whose name is decoded from the short table, writing the OAID under a
 * decoded key and committing, with logging and an event sent along with a Context and a
 * LogDataProvider. Each method is a loop over an integer state, and the next state comes from
 * string keys or from arithmetic on static fields of CrashConfig, EnvHelper, SdkUtils,
 * StringDecoder and AndroidCallWrapper, which branches also write, so that shared state steers
 * every call. The constructor keeps the outer provider, logDataProviderOf reads it back, contextOf
 * turns it into a Context, and onGetOaid chains them; the preference steps follow data order:
 * preferences, then an editor from them, then put and commit on that editor.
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

/**
 * Receives the OAID, stores it in shared preferences and forwards an event to the data provider.
 * All methods run as state machines whose next state is resolved from the string keys.
 */
class OaidCallbackHelper implements OnGetOaidListener {
    // Encoded string table read through getEncodedData()
    private static final short[] ENCODED_STRINGS = {3309, 3309, 3309, 3326, 3326, 3326, 3296, 3215, 3201, 3209, 3204, 16977,
            28519, 24322, 27056, 27188, 26992, 3304, 17101, -25337, -26106, 3309, 3326, -25337, -26106, 3305, -3110,
            -25337, -26106, 22348, 28368, 2816, 2850, 2863, 2862, 2849, 2852, 2862, 2854, 2847, 2841, 625, 625, 625,
            610, 610, 610, 636, 563, 573, 565, 568, -29304, 21634, 562, 553, 560, 560, 24650, -32167, 30758, 19566,
            -688, 19537, -27300, -29731, 636, 19830, 21483, 22131, 20724, 12894, 3028, 3020, 3012, 3023, 3014, 3070,
            3026, 3025, 3070, 3022, 3008, 3016, 3013, 749, 739, 767, 729, 755, 747, 739, 744, 737, 729, 757, 758, 729,
            745, 743, 751, 738};

    /**
     * Outer provider captured at construction; logDataProviderOf reads it back by casting its
     * argument to OaidCallbackHelper, so the field must be set before any callback runs.
     */
    final LogDataProvider provider;

    OaidCallbackHelper(LogDataProvider outer) {
        // Assigned before the state loop starts, so the provider is in place even though the loop
        // decides when the constructor returns.
        provider = outer;
        // Stays null until the state that parses a decoded key runs, so the print state would show
        // null if reached first.
        Double value = null;
        int state = CrashConfig.stateOf("\u06e8\u06e4\u06e7");
        while (true) {
            String key;
            String jumpKey;
            switch (state) {
                case 1746789:
                    // Remainder binds tighter than the OR, and with a negative divisor the sign
                    // follows the dividend: seed 700 gives 700 % -653 = 47, so the test is flag |
                    // 47 <= 0, true only when flag is negative.
                    if ((EnvHelper.flag | StringDecoder.seed % -653) <= 0) {
                        EnvHelper.tick();
                        key = "\u06e7\u06e8";
                        break;
                    }
                    key = "\u06e8\u06e4\u06e7";
                    break;
                case 1746911:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number and NullPointerException if it is null; nothing here catches either.
                    value = Double.valueOf(SdkUtils.decodeKey("0EULJoo53cX7TwTbaS82Xdg2uAuU"));
                    jumpKey = "\u06e2\u06e1\u06e0";
                    state = CrashConfig.stateOf(jumpKey);
                    continue;
                case 1748828:
                    // The constructor leaves only through this state; every other branch either
                    // chooses a key or sets state and loops again.
                    return;
                case 1749633:
                    // Prints whatever value holds at this point, which is the parsed number only
                    // if the parsing state has already run.
                    System.out.println(value);
                    if (SdkUtils.probe() >= 0) {
                        EnvHelper.flag = 91;
                        state = EnvHelper.stateOf("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    state = AndroidCallWrapper.stateOf("\u06e1\u06e6\u06e1");
                    continue;
                case 1755499:
                    // When the first nextValue() result is positive, neither inner branch runs and
                    // control falls into the next case.
                    if (CrashConfig.nextValue() <= 0) {
                        if (CrashConfig.nextValue() <= 0) {
                            AndroidCallWrapper.advance();
                            state = StringDecoder.stateOf("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        // Division is done before the XOR, so AndroidCallWrapper.index must be
                        // non-zero here or integer division throws ArithmeticException.
                        state = StringDecoder.seed / AndroidCallWrapper.index ^ 0xffe55820;
                        continue;
                    }
                // Entered directly or by falling through from the case above when
                // CrashConfig.nextValue() was positive.
                case 1755616:
                    {
                        if (EnvHelper.flag * (SdkUtils.offset + 6592) > 0) {
                            key = "\u06e1\u06e6\u06e1";
                            break;
                        }
                        AndroidCallWrapper.advance();
                        jumpKey = "\u06e0\u06df\u06e2";
                        state = CrashConfig.stateOf(jumpKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only branches that end with break reach this line, and their key is resolved with
            // AndroidCallWrapper.stateOf; branches using continue have already set state through
            // another resolver.
            state = AndroidCallWrapper.stateOf(key);
        }
    }

    /**
     * Resolves a Context by casting owner to LogDataProvider and asking it for one; owner must be
     * that type or the cast throws ClassCastException when that state runs.
     */
    public static Context contextOf(Object owner) {
        int state = EnvHelper.stateOf("\u06e6\u06e7\u06e3");
        Context resolved = null;
        Context result = null;
        while (true) {
            String key;
            l2: {
                switch (state) {
                    case 56443:
                        // The result is whatever was copied from resolved, or null if the state
                        // that clears it ran last.
                        return result;
                    case 1747717:
                        if (CrashConfig.state - CrashConfig.state / 7546 <= 0) {
                            StringDecoder.seed = 34;
                            state = CrashConfig.stateOf("\u06e8\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e0";
                        break l2;
                    case 1748799:
                        break;
                    case 1749796:
                        // OR then add: with flag and offset both 0 the next state is 1747720, and
                        // any set bit in either raises it.
                        state = (EnvHelper.flag | SdkUtils.offset) + 1747720;
                        result = null;
                        continue;
                    case 1750718:
                    case 1754414:
                        // SdkUtils.offset ^ 0x2600 is the divisor, so it must not be zero; this
                        // holds unless offset equals 0x2600.
                        if (CrashConfig.state / (SdkUtils.offset ^ 0x2600) != 0) {
                            SdkUtils.probe();
                            state = StringDecoder.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        state = StringDecoder.seed ^ CrashConfig.state ^ 0xdf85;
                        continue;
                    case 1750757:
                        // Publishes the looked-up Context into the returned variable; until this
                        // runs, result keeps its null start.
                        result = resolved;
                        state = CrashConfig.stateOf("\u06e4\u06df");
                        continue;
                    case 1753666:
                        if (SdkUtils.probe() <= 0) {
                            state = SdkUtils.probe() >= 0
                                    ? StringDecoder.stateOf("\u06e6\u06e7\u06e4")
                                    : (StringDecoder.seed | StringDecoder.seed) + 1754654;
                            continue;
                        }
                        break;
                    case 1753667:
                        {
                            String innerKey;
                            if (AndroidCallWrapper.index >= 0) {
                                AndroidCallWrapper.index = 7;
                                innerKey = "\u06df\u06e4\u06e7";
                            } else {
                                innerKey = "\u06e6\u06e7\u06e3";
                            }
                            state = SdkUtils.stateOf(innerKey);
                            continue;
                        }
                    case 1754599:
                        if (SdkUtils.offset / (AndroidCallWrapper.index ^ 0xfffffca3) >= 0) {
                            state = CrashConfig.stateOf("\u06e4\u06df");
                            continue;
                        }
                        state = AndroidCallWrapper.index ^ EnvHelper.flag ^ 0xffe54d20;
                        continue;
                    case 1755429:
                        // The lookup result is held in resolved and only becomes the return value
                        // after the copying state runs.
                        resolved = LogDataProvider.getContext((LogDataProvider) owner);
                        key = "\u06e3\u06e6\u06e8";
                        break l2;
                    default:
                        continue;
                }
                // Reached after the switch breaks out (state 1748799, or 1753666 when probe() is
                // positive); labeled breaks to l2 skip this test and go straight to key
                // resolution.
                if (AndroidCallWrapper.index / (EnvHelper.flag | 0xffffd930) == 0) {
                    state = StringDecoder.stateOf("\u06e7\u06e6\u06e6");
                    continue;
                }
                key = "\u06e5\u06e5";
            }
            // Keys from both the labeled block and the test above are mapped here with
            // EnvHelper.stateOf.
            state = EnvHelper.stateOf(key);
        }
    }

    /**
     * Casts owner to OaidCallbackHelper to read its provider, so onGetOaid passes this; the value
     * travels through outer into result before the return state hands it back.
     */
    public static LogDataProvider logDataProviderOf(Object owner) {
        int state = AndroidCallWrapper.stateOf("\u06df\u06e5\u06e0");
        LogDataProvider outer = null;
        LogDataProvider result = null;
        while (true) {
            String key;
            switch (state) {
                case 56412:
                    state = AndroidCallWrapper.stateOf("\u06e1\u06e2\u06e4");
                    continue;
                case 1746874:
                    if (CrashConfig.nextValue() >= 0) {
                        // x | x equals x, so this is CrashConfig.state + 1747594; a state of 0
                        // gives 1747594.
                        state = (CrashConfig.state | CrashConfig.state) + 1747594;
                        continue;
                    }
                    break;
                case 1747843:
                    // Reads the field set by the constructor; owner must be an OaidCallbackHelper
                    // or the cast throws.
                    outer = ((OaidCallbackHelper) owner).provider;
                    // With offset and flag both 0 this lands on 1748707, the next case, which
                    // resets result before further routing.
                    state = SdkUtils.offset + EnvHelper.flag + 1748707;
                    continue;
                case 1748707:
                    if (CrashConfig.nextValue() <= 0) {
                        CrashConfig.nextValue();
                        state = CrashConfig.stateOf("\u06e1\u06e2\u06e4");
                        result = null;
                        continue;
                    }
                    state = EnvHelper.stateOf("\u06e7\u06e0\u06e2");
                    result = null;
                    continue;
                case 1748709:
                    if (AndroidCallWrapper.advance() >= 0) {
                        EnvHelper.flag = 20;
                        state = EnvHelper.stateOf("\u06e1\u06e2\u06e6");
                        // Both branches of this case copy outer into result; they differ only in
                        // which resolver picks the next state.
                        result = outer;
                        continue;
                    }
                    key = "\u06e8\u06df\u06e7";
                    result = outer;
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1751590:
                    break;
                case 1751653:
                case 1752615:
                    if (SdkUtils.offset + (StringDecoder.seed - 7922) >= 0) {
                        key = "\u06e6\u06e3\u06df";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    // Doubles CrashConfig.state and adds a base: a state of 3 gives 1754852.
                    state = CrashConfig.state + CrashConfig.state + 1754846;
                    continue;
                case 1754409:
                    // Integer division truncates, so any seed smaller in magnitude than offset
                    // gives 0 and the next state is 1751653, one of the labels just above; offset
                    // 0 would throw ArithmeticException.
                    state = StringDecoder.seed / SdkUtils.offset + 1751653;
                    continue;
                case 1755344:
                    // Returns outer only if a state that copied it ran after the last state that
                    // cleared result to null.
                    return result;
                case 1755493:
                    if (AndroidCallWrapper.advance() >= 0) {
                        StringDecoder.seed = 12;
                        state = CrashConfig.stateOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (CrashConfig.state +
                    // EnvHelper.flag) ^ 0x1aa374.
                    state = CrashConfig.state + EnvHelper.flag ^ 0x1aa374;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break from the switch (1751590, or 1746874 when
            // nextValue() is negative); advance() is called a second time on the taken branch,
            // moving its shared counter again.
            if (AndroidCallWrapper.advance() >= 0) {
                AndroidCallWrapper.advance();
                state = CrashConfig.stateOf("\u06e4\u06e3\u06e8");
                continue;
            }
            state = AndroidCallWrapper.stateOf("\u06e3\u06df");
        }
    }

    /**
     * Hands back the ENCODED_STRINGS array itself, not a copy, so every decode call in onGetOaid
     * reads the same shared data and a caller writing into it would change later decodes.
     */
    public static short[] getEncodedData() {
        int state = StringDecoder.stateOf("\u06e8\u06df\u06e8");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            String jumpKey;
            switch (state) {
                case 56413:
                case 1748862:
                    key = "\u06e4\u06df\u06e4";
                    break;
                case 1747655:
                    if (EnvHelper.flag % (StringDecoder.seed - 7674) <= 0) {
                        jumpKey = "\u06e6\u06e8\u06e8";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                    state = AndroidCallWrapper.stateOf("\u06e3\u06e0");
                    continue;
                case 1748832:
                    {
                        String innerKey;
                        if (CrashConfig.nextValue() <= 0) {
                            AndroidCallWrapper.index = 37;
                            innerKey = "\u06e0\u06df\u06e6";
                        } else {
                            innerKey = "\u06e4\u06df\u06e4";
                        }
                        state = AndroidCallWrapper.stateOf(innerKey);
                        // Copies data into result whichever inner key was chosen; data is only
                        // non-null once the state that loads the table has run.
                        result = data;
                        continue;
                    }
                case 1750788:
                    // Loads the table reference; it reaches result only through the copying state,
                    // and the state at 1755528 can reset result back to null.
                    data = ENCODED_STRINGS;
                    if ((EnvHelper.flag ^ EnvHelper.flag / 2982) <= 0) {
                        EnvHelper.flag = 14;
                        state = SdkUtils.stateOf("\u06e3\u06e0");
                        continue;
                    }
                    state = 0xffe5509f ^ SdkUtils.offset / StringDecoder.seed;
                    continue;
                case 1751497:
                    return result;
                case 1753476:
                    if (CrashConfig.state <= 0) {
                        AndroidCallWrapper.index = 58;
                        key = "\u06e7\u06e8\u06df";
                        break;
                    }
                    key = "\u06e8\u06df\u06e8";
                    break;
                case 1753702:
                    if (EnvHelper.flag * (CrashConfig.state / 2165) != 0) {
                        AndroidCallWrapper.index = 6;
                        state = EnvHelper.stateOf("\u06e6\u06e1\u06df");
                        continue;
                    }
                    state = AndroidCallWrapper.stateOf("\u06e8\u06e5\u06e5");
                    continue;
                case 1755345:
                    if (CrashConfig.nextValue() >= 0) {
                        if (SdkUtils.offset - StringDecoder.seed / -9495 >= 0) {
                            state = AndroidCallWrapper.stateOf("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        // As elsewhere, the addition happens before the XOR: (CrashConfig.state +
                        // seed) ^ 0x1ab304.
                        state = CrashConfig.state + StringDecoder.seed ^ 0x1ab304;
                        continue;
                    }
                case 1754414:
                    // Also entered by falling through from 1755345 when nextValue() is negative;
                    // with index and seed both 0 the next state is 1753486.
                    state = AndroidCallWrapper.index + StringDecoder.seed + 1753486;
                    continue;
                case 1755528:
                    if (AndroidCallWrapper.index >= 0) {
                        CrashConfig.state = 26;
                        state = AndroidCallWrapper.stateOf("\u06e1\u06e7\u06e4");
                        result = null;
                        continue;
                    }
                    jumpKey = "\u06e0\u06df\u06e6";
                    result = null;
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                default:
                    continue;
            }
            state = SdkUtils.stateOf(key);
        }
    }

    /**
     * Callback entry point: validates the OAID, persists it through shared preferences and reports
     * it, with each preference call wrapped in try so a Throwable diverts to the shared recovery
     * branch instead of escaping the listener.
     */
    @Override
    public void onGetOaid(String oaid) {
        int state = AndroidCallWrapper.stateOf("\u06e1\u06e3\u06e5");
        Context context = null;
        String logTag = null;
        String logMessage = null;
        Double value = null;
        LogDataProvider dataProvider = null;
        SharedPreferences.Editor editor = null;
        SharedPreferences preferences = null;
        while (true) {
            l2: {
                String nextKey;
                l3: {
                    l4: {
                        Throwable error;
                        String skipKey;
                        String resumeKey;
                        String storeKey;
                        switch (state) {
                            case 56510:
                                // Empty input takes one of two routes away from storage; a
                                // non-empty value breaks to l2, whose trailing code normally sends
                                // state to 1746873, the preference-opening case.
                                if (AndroidCallWrapper.isEmpty(oaid)) {
                                    if (SdkUtils.probe() >= 0) {
                                        CrashConfig.nextValue();
                                        state = CrashConfig.stateOf("\u06e8\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e4\u06e5";
                                    break l3;
                                }
                                break l2;
                            case 56568:
                                // Builds the data provider from the same context chain used
                                // elsewhere; sendEvent later passes this variable, so it is still
                                // null if that state runs first.
                                dataProvider = CrashConfig.unwrap(SdkUtils.extract(contextOf(logDataProviderOf(this))));
                                if (AndroidCallWrapper.index * (StringDecoder.seed + 8624) >= 0) {
                                    AndroidCallWrapper.advance();
                                    state = CrashConfig.stateOf("\u06e8\u06e6\u06e8");
                                    continue;
                                }
                                state = AndroidCallWrapper.stateOf("\u06df\u06e6\u06df");
                                continue;
                            case 1746693:
                                if (AndroidCallWrapper.advance() >= 0) {
                                    if (SdkUtils.offset + (SdkUtils.offset - 1547) >= 0) {
                                        SdkUtils.probe();
                                    }
                                    state = CrashConfig.stateOf("\u06e8\u06e3\u06e5");
                                    continue;
                                }
                                break l4;
                            case 1746846:
                            case 1749854:
                                // The two terminal states; the method has no other exit, since
                                // every caught Throwable only changes state.
                                return;
                            case 1746873:
                                try {
                                    // Needs a Context from contextOf(logDataProviderOf(this)) and
                                    // a file name decoded from the shared table; the key argument
                                    // depends on StringDecoder.seed, so changing seed elsewhere
                                    // alters the decoded name.
                                    preferences = CrashConfig.openPrefs(contextOf(logDataProviderOf(this)),
                                            AndroidCallWrapper.decodeString(getEncodedData(), 72,
                                            StringDecoder.seed ^ 0x30a, 2977), 0);
                                } catch (Throwable caught) {
                                    error = caught;
                                    // break leaves the switch, so a failure here skips the editor,
                                    // put and commit states and jumps to the recovery code after
                                    // the switch.
                                    break;
                                }
                                if (CrashConfig.state <= 0) {
                                    EnvHelper.flag = 48;
                                    state = SdkUtils.stateOf("\u06e0\u06e1\u06df");
                                    continue;
                                }
                                state = StringDecoder.seed * AndroidCallWrapper.index + 2181963;
                                continue;
                            case 1746904:
                                // Uses context and dataProvider as set by earlier states; the
                                // event code is SdkUtils.offset XORed with a fixed mask, so
                                // changing offset changes the event sent.
                                AndroidCallWrapper.sendEvent(context, 0xffff7c39 ^ SdkUtils.offset, dataProvider,
                                        null);
                                state = EnvHelper.stateOf(CrashConfig.state <= 0
                                        ? "\u06e3\u06e4\u06e5" : "\u06e2\u06e8\u06e4");
                                continue;
                            case 1747710:
                                // Logs using tag and message decoded in their own states; either
                                // is still null if its state has not run.
                                AndroidCallWrapper.log(logTag, logMessage);
                                state = CrashConfig.state * StringDecoder.seed - 136465;
                                continue;
                            case 1747871:
                                try {
                                    // The editor must come from the preferences state; if that
                                    // step failed or was skipped, editor is still null when this
                                    // runs.
                                    CrashConfig.putValue(editor,
                                            AndroidCallWrapper.decodeString(getEncodedData(), 85,
                                            AndroidCallWrapper.index ^ 0xfffffdc0, 646), oaid);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                if ((SdkUtils.offset ^ StringDecoder.seed + 5516) >= 0) {
                                    CrashConfig.state = 13;
                                    storeKey = "\u06e7\u06e1\u06e3";
                                    state = EnvHelper.stateOf(storeKey);
                                    continue;
                                }
                                resumeKey = "\u06e6\u06e6\u06e0";
                                state = SdkUtils.stateOf(resumeKey);
                                continue;
                            case 1748738:
                                // Guards the editor step: with preferences null this case falls
                                // into 1752577/1755562 and never reaches editor creation.
                                if (preferences != null) {
                                    if ((EnvHelper.flag ^ (SdkUtils.offset ^ 0xffffe669))
                                            <= 0) {
                                        StringDecoder.seed = 17;
                                        state = StringDecoder.stateOf("\u06e7\u06e2\u06e4");
                                        continue;
                                    }
                                    state = EnvHelper.flag / AndroidCallWrapper.index + 1748891;
                                    continue;
                                }
                            // Also entered by fallthrough when preferences is null, so the null
                            // case is routed around the write.
                            case 1752577:
                            case 1755562:
                                if ((CrashConfig.state
                                        | (CrashConfig.state | 0xfffffb18)) >= 0) {
                                    state = EnvHelper.stateOf("\u06e4\u06e2");
                                    continue;
                                }
                                skipKey = "\u06e2\u06df\u06e8";
                                state = CrashConfig.stateOf(skipKey);
                                continue;
                            case 1748739:
                                // Decodes the log message; its key argument is SdkUtils.offset XOR
                                // a mask, so offset must hold the expected value when this runs.
                                logMessage = AndroidCallWrapper.decodeString(getEncodedData(), 0, SdkUtils.offset ^ 0xfffffc32,
                                        3264);
                                if (AndroidCallWrapper.index >= 0) {
                                    resumeKey = "\u06e6\u06e6\u06e0";
                                    state = SdkUtils.stateOf(resumeKey);
                                    continue;
                                }
                                nextKey = "\u06e7\u06e1\u06e3";
                                break l3;
                            case 1748833:
                                if (SdkUtils.offset - (CrashConfig.state + 3558) >= 0) {
                                    EnvHelper.flag = 59;
                                    skipKey = "\u06e4\u06e3\u06e2";
                                    state = CrashConfig.stateOf(skipKey);
                                    continue;
                                }
                                state = StringDecoder.seed ^ EnvHelper.flag ^ 0x1aafd1;
                                continue;
                            case 1748890:
                                try {
                                    // Obtains the editor that the put and commit states then share
                                    // through the editor variable.
                                    editor = SdkUtils.getEditor(preferences);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                if (EnvHelper.flag <= 0) {
                                    state = CrashConfig.stateOf("\u06e3\u06e2\u06e0");
                                    continue;
                                }
                                storeKey = "\u06e0\u06e6\u06e5";
                                state = EnvHelper.stateOf(storeKey);
                                continue;
                            case 1749579:
                                // Fetches the context that sendEvent later uses; the same helper
                                // chain is evaluated again for preferences and the data provider.
                                context = contextOf(logDataProviderOf(this));
                                if (StringDecoder.seed <= 0) {
                                    CrashConfig.state = 47;
                                    state = EnvHelper.stateOf("\u06e1\u06e6\u06e6");
                                    continue;
                                }
                                state = CrashConfig.stateOf("\u06e8\u06e0");
                                continue;
                            case 1749729:
                                break l4;
                            case 1750625:
                                // Prints value, which is null unless the parsing state at 1755466
                                // ran before this one.
                                System.out.println(value);
                                if (EnvHelper.flag <= 0) {
                                    state = AndroidCallWrapper.stateOf("\u06e6\u06e4");
                                    continue;
                                }
                                resumeKey = "\u06df\u06e4\u06e3";
                                state = SdkUtils.stateOf(resumeKey);
                                continue;
                            case 1750692:
                                // Logs a second decoded message under the same tag, so logTag
                                // should already be set by state 1754441.
                                AndroidCallWrapper.log(logTag,
                                        SdkUtils.decodeString(getEncodedData(), 41,
                                        StringDecoder.seed ^ 0x318, 604));
                                if ((EnvHelper.flag | StringDecoder.seed % 8843) <= 0) {
                                    AndroidCallWrapper.advance();
                                    state = AndroidCallWrapper.stateOf("\u06df\u06e6\u06df");
                                    continue;
                                }
                                state = AndroidCallWrapper.stateOf("\u06df\u06df\u06e5");
                                continue;
                            case 1753632:
                                try {
                                    // Commit is the last preference step; a Throwable here is
                                    // treated like the earlier failures and goes to the recovery
                                    // code.
                                    AndroidCallWrapper.commit(editor);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                if (EnvHelper.flag + (CrashConfig.state + 4666) <= 0) {
                                    EnvHelper.tick();
                                    state = SdkUtils.stateOf("\u06e1\u06e3\u06e4");
                                    continue;
                                }
                                state = CrashConfig.state + AndroidCallWrapper.index + 1749889;
                                continue;
                            case 1754441:
                                // Decodes the tag shared by both log calls; its key derives from
                                // CrashConfig.state, which other states overwrite (for example to
                                // 13, 26 or 47).
                                logTag = SdkUtils.decodeString(getEncodedData(), 31,
                                        CrashConfig.state ^ 0xf3, 2893);
                                if (CrashConfig.state * (CrashConfig.state % 6412) <= 0) {
                                    CrashConfig.nextValue();
                                    state = SdkUtils.stateOf("\u06e2\u06e4\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e1\u06df";
                                break l3;
                            case 1754473:
                                break l2;
                            case 1755466:
                                // Double.valueOf throws on a non-numeric or null decode result,
                                // and this call sits outside any try.
                                value = Double.valueOf(AndroidCallWrapper.decodeKey("JSQ"));
                                state = CrashConfig.stateOf("\u06e3\u06e2\u06e0");
                                continue;
                            default:
                                continue;
                        }
                        // A failed preference operation resumes here
                        state = StringDecoder.seed - (StringDecoder.seed ^ 0x673) >= 0
                                ? StringDecoder.stateOf("\u06e2\u06e8\u06e4")
                                : AndroidCallWrapper.index * StringDecoder.seed + 2185802;
                        continue;
                    }
                    // Reached from break l4; multiplication binds first, so the test is flag ^
                    // (index * 8082) >= 0, and the taken branch also writes 6 into
                    // SdkUtils.offset.
                    if ((EnvHelper.flag ^ AndroidCallWrapper.index * 8082) >= 0) {
                        SdkUtils.offset = 6;
                        nextKey = "\u06df\u06e1\u06e4";
                    } else {
                        nextKey = "\u06df\u06e4\u06e3";
                    }
                }
                // Keys from break l3 and from the test above are all resolved with
                // EnvHelper.stateOf.
                state = EnvHelper.stateOf(nextKey);
                continue;
            }
            // Entered after break l2, which the non-empty-OAID check and state 1754473 use.
            if (CrashConfig.state + (CrashConfig.state | 0x5d4) <= 0) {
                EnvHelper.flag = 65;
                state = CrashConfig.stateOf("\u06e4\u06e4\u06e0");
                continue;
            }
            // x - x is 0 for any int, overflow included, so this always yields 1746873, the state
            // that opens the preferences.
            state = CrashConfig.state - CrashConfig.state + 1746873;
        }
    }
}
