/*
 * Both members run a loop that keeps an int state and switches on it. Each branch works on static
 * fields of SdkUtils, CrashConfig, StringDecoder and EnvHelper, then picks the next state either
 * directly from a decodeState call or by handing a key string to the lookup at the bottom of the
 * loop. saveBattery passes its context and string to SdkUtils.store. The constructor reads a value
 * through SdkUtils.readValue, parses it as an Integer and prints it. A loop ends only when a case
 * returns.
 */
package com.umeng.commonsdk.internal.utils;

import android.content.Context;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

public class UMInternalUtilsAgent {
    // Flattened state machine: each key string is mapped to the next state value.
    public static void saveBattery(Context context, String str) {
        int i = AndroidCallWrapper.decodeState("\u06e1\u06e0\u06e6");
        while (true) {
            String key;
            switch (i) {
                case 1748647:
                    SdkUtils.store(context, str);
                    // When nextValue() is zero or less, SdkUtils.reset runs and the next state is
                    // set right here, so the key lookup at the bottom of the loop is skipped.
                    if (CrashConfig.nextValue() <= 0) {
                        SdkUtils.reset();
                        i = AndroidCallWrapper.decodeState("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e2";
                    break;
                case 1749635:
                    return;
                case 1750749:
                    if (SdkUtils.offset >= 0) {
                        StringDecoder.clear();
                        key = "\u06e7\u06df\u06e8";
                        break;
                    }
                    // This state comes from StringDecoder.decodeState, not AndroidCallWrapper's,
                    // and uses the same key as the starting state.
                    i = StringDecoder.decodeState("\u06e1\u06e0\u06e6");
                    continue;
                // A state that matches no case leaves i unchanged, so the switch runs again with
                // the same value.
                default:
                    continue;
            }
            i = AndroidCallWrapper.decodeState(key);
        }
    }

    public UMInternalUtilsAgent() {
        int i = EnvHelper.decodeState("\u06e3\u06e1\u06e5");
        Integer num = null;
        while (true) {
            String key;
            switch (i) {
                case 56572:
                    // Integer.valueOf throws NumberFormatException when the value read is null or
                    // not a decimal integer, and that exception ends the constructor.
                    num = Integer.valueOf(SdkUtils.readValue("imnDpSBXcxaBsuwZ74kV"));
                    if (SdkUtils.offset >= 0) {
                        CrashConfig.retryCount = 59;
                        i = EnvHelper.decodeState("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    i = 0xffe55a6e ^ AndroidCallWrapper.mask % StringDecoder.limit;
                    continue;
                case 1746789:
                    if ((StringDecoder.limit ^ SdkUtils.offset * -5403) <= 0) {
                        EnvHelper.mode = 12;
                        i = StringDecoder.decodeState("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    i = SdkUtils.decodeState("\u06e3\u06e1\u06e5");
                    continue;
                case 1746879:
                    System.out.println(num);
                    // Both branches give the same key, so the next state does not depend on
                    // retryCount.
                    key = CrashConfig.retryCount <= 0 ? "\u06e3\u06e1\u06e0" : "\u06e3\u06e1\u06e0";
                    break;
                case 1750594:
                    return;
                case 1750599:
                    if (CrashConfig.nextValue() <= 0) {
                        if ((CrashConfig.retryCount ^ (SdkUtils.offset | 0xffffef35)) >= 0) {
                            SdkUtils.offset = 0;
                            i = CrashConfig.decodeState("\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e4";
                        break;
                    }
                // When nextValue() is positive, case 1750599 falls through into this block,
                // because that path has no break or continue.
                case 1752584:
                    {
                        String branchKey;
                        // For example, if mask is 0 the expression is 0 - 0x23b4 = -9140, so
                        // markDone runs and the first key is chosen.
                        if (AndroidCallWrapper.mask - (AndroidCallWrapper.mask ^ 0x23b4) <= 0) {
                            EnvHelper.markDone();
                            branchKey = "\u06df\u06df\u06e0";
                        } else {
                            branchKey = "\u06e3\u06e1\u06e0";
                        }
                        i = AndroidCallWrapper.decodeState(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Keys set by a case that breaks are turned into the next state here, using
            // CrashConfig.decodeState.
            i = CrashConfig.decodeState(key);
        }
    }
}
