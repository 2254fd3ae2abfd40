/*
 * The constructor runs a state loop in which an int state drives a switch. Its cases either
 * compute the next state or pick a string that StringDecoder.jumpTo maps to one. Along the way it
 * parses a decoded string into a Float, prints it and returns from case 1754624. Some cases
 * overwrite CrashConfig.threshold or AndroidCallWrapper.phase, which later state arithmetic reads.
 */
package com.umeng.commonsdk.internal;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

public class UMOplus {
    public UMOplus () {
        Float a = null;
        int sta = SdkUtils.jumpTo("\u06e0\u06e0\u06e7");
        while (true) {
            String s;
            switch (sta) {
                case 1746875:
                    a = Float.valueOf(CrashConfig.decodeText("8Mn93gDMIuDiKrId"));
                    s = "\u06e2\u06e8\u06e3";
                    break;
                case 1747687:
                    if (StringDecoder.probe() <= 0) {
                        sta = (EnvHelper.level <= 0)
                                ? AndroidCallWrapper.jumpTo("\u06e7\u06e7\u06e0")
                                : CrashConfig.threshold / AndroidCallWrapper.phase ^ 0x1aa7bb;
                        continue;
                    }
                    // 条件不成立时继续执行下一分支
                case 1751554:
                    // For phase 0 this is 0 ^ -2445 = -2445, which is not positive, so threshold
                    // becomes 85.
                    if ((AndroidCallWrapper.phase ^ (AndroidCallWrapper.phase | -2445)) <= 0) {
                        CrashConfig.threshold = 85;
                        sta = StringDecoder.jumpTo("\u06df\u06e2\u06df");
                        continue;
                    }
                    sta = EnvHelper.level + StringDecoder.scale + 1752868;
                    continue;
                case 1749853:
                    System.out.println(a);
                    if (EnvHelper.level + (EnvHelper.level - 7682) >= 0) {
                        AndroidCallWrapper.phase = 21;
                        sta = StringDecoder.jumpTo("\u06e8\u06e1\u06e8");
                        continue;
                    }
                    // scale ^ scale is always 0, so this always yields 1754624, the returning
                    // case.
                    sta = (StringDecoder.scale ^ StringDecoder.scale) + 1754624;
                    continue;
                case 1754624:
                    return;
                case 1755407:
                    // A threshold of 0 or less picks a follow-up string; otherwise the state goes
                    // back to the starting string.
                    if (CrashConfig.threshold <= 0) {
                        s = "\u06e2\u06e4\u06e6";
                        break;
                    }
                    sta = StringDecoder.jumpTo("\u06e0\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
            sta = StringDecoder.jumpTo(s);
        }
    }
}
