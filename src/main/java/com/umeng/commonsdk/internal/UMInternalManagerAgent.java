/*
 * Both members run the same kind of state loop. An int state, seeded from a jumpTo call on a short
 * string, selects a switch case. Each case either computes the next state itself and continues, or
 * sets s and breaks to the shared tail that maps s to a state. They parse a decoded string into a
 * number and print it, and they exit only through a case holding return. Static fields of
 * EnvHelper, SdkUtils, CrashConfig, AndroidCallWrapper and StringDecoder feed the state
 * arithmetic, and some cases write them, so the path taken depends on their current values.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

/**
 * 内部SDK管理代理类
 */
public class UMInternalManagerAgent {
    public UMInternalManagerAgent() {
        // Stays null until the decoding case runs; if the print case comes first it prints "null".
        Float a = null;
        int sta = StringDecoder.jumpTo("\u06e1\u06e8");
        while (true) {
            String s;
            switch (sta) {
                case 56358:
                    if (SdkUtils.gain * (EnvHelper.level - 9877) <= 0) {
                        StringDecoder.probe();
                        s = "\u06e0\u06df\u06e6";
                        break;
                    }
                    // Throws ArithmeticException when StringDecoder.scale is 0; otherwise the
                    // quotient is added to 56358 to give the next state.
                    sta = EnvHelper.level / StringDecoder.scale + 56358;
                    continue;
                case 56359:
                    if (AndroidCallWrapper.poll() >= 0) {
                        sta = AndroidCallWrapper.phase * (EnvHelper.level % 6742) >= 0
                                ? EnvHelper.jumpTo("\u06e1\u06e7")
                                : AndroidCallWrapper.jumpTo("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    // 条件不成立时继续执行下一分支
                case 1750812:
                    s = "\u06e1\u06e2\u06e7";
                    break;
                case 1747843:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float, which leaves the constructor by exception.
                    a = Float.valueOf(StringDecoder.decodeText("JyAtDRHqsjYoMhM6KHJVtV8Ly7bgh"));
                    s = "\u06e3\u06df\u06e8";
                    break;
                case 1748710:
                    return;
                case 1750540:
                    System.out.println(a);
                    // When scale is smaller in magnitude than gain the quotient is 0, giving
                    // 1748710, the returning case; e.g. scale 3 and gain 5 give 3/5 = 0. A gain of
                    // 0 throws ArithmeticException.
                    sta = 1748710 + StringDecoder.scale / SdkUtils.gain;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that broke out of the switch: the chosen string is mapped to
            // the next state.
            sta = SdkUtils.jumpTo(s);
        }
    }

    public static void sendInternalEnvelopeByStateful2(Context context) {
        int sta = StringDecoder.jumpTo("\u06e4\u06e2\u06e4");
        long a = 0L;
        while (true) {
            String s;
            switch (sta) {
                case 1748858:
                    return;
                case 1749633:
                    System.out.println(a);
                    s = "\u06e1\u06e7\u06e0";
                    break;
                case 1749733:
                    sta = StringDecoder.scale * (CrashConfig.threshold ^ 0x173b) <= 0
                            ? CrashConfig.jumpTo("\u06df\u06e6\u06e3")
                            : AndroidCallWrapper.phase + SdkUtils.gain ^ 0xffe543d8;
                    continue;
                case 1751590:
                    // Init runs with the caller's context each time this case is reached. A status
                    // of 0 or less sets EnvHelper.level to 18 and goes back to the starting state
                    // string, so init can run again.
                    CrashConfig.init(context);
                    if (CrashConfig.status() <= 0) {
                        EnvHelper.level = 18;
                        sta = StringDecoder.jumpTo("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    s = "\u06e7\u06e2\u06e1";
                    break;
                case 1754470:
                    if (EnvHelper.verify() >= 0) {
                        if (SdkUtils.gain * (CrashConfig.threshold ^ 521) >= 0) {
                            EnvHelper.verify();
                            s = "\u06e1\u06e7\u06e0";
                            break;
                        }
                        sta = AndroidCallWrapper.phase - EnvHelper.level + 1757040;
                        continue;
                    }
                    // 条件不成立时继续执行下一分支
                case 1752643:
                    // Integer division by EnvHelper.level; e.g. threshold 5 and level 18 give 0,
                    // so the state becomes 1748858, the returning case.
                    sta = CrashConfig.threshold / EnvHelper.level + 1748858;
                    continue;
                case 1755500:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // long.
                    a = Long.parseLong(AndroidCallWrapper.decodeText("sUhR2oOs3LpB"));
                    sta = 1748610 + (StringDecoder.scale | CrashConfig.threshold);
                    continue;
                default:
                    continue;
            }
            sta = AndroidCallWrapper.jumpTo(s);
        }
    }
}
