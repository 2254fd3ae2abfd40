package com.umeng.commonsdk.internal.utils;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

public class StateLoop {

    // Opaque state machine: each state picks the next one from decoded markers and shared counters.
    public StateLoop() {
        // Stays null until state 0x1ac58c assigns it, so state 0xdcc2 may print "null".
        Float value = null;
        // The loop ends only through the return in state 0x1ab24b. Every other case either sets
        // the next state and continues, or breaks to the shared tail.
        int state = EnvHelper.decodeState("\u06e0\u06e5\u06e5");
        for (;;) {
            switch (state) {
                case 0xdcc2:
                    System.out.println(value);
                    // Division binds tighter than XOR. With factor 0x23 from state 0x1aba23, 35 /
                    // 5327 is 0, so the test reduces to sdkFlag >= 0.
                    if ((SdkUtils.sdkFlag ^ StringDecoder.factor / 5327) >= 0) {
                        CrashConfig.configFlag = 0x48;
                        state = EnvHelper.decodeState("\u06df\u06e2\u06e0");
                        continue;
                    }
                    // With configFlag 0x48 this gives 5184 + 0x19c01a = 0x19d45a.
                    state = (CrashConfig.configFlag * CrashConfig.configFlag) + 0x19c01a;
                    continue;
                case 0x1aa75d:
                    break;
                case 0x1aab80:
                    if (EnvHelper.envCheck() >= 0) {
                        // Integer division truncates toward zero, so the product is nonzero only
                        // when envValue is at least 1075 in magnitude.
                        if (EnvHelper.envValue * (EnvHelper.envValue / 1075) != 0) {
                            AndroidCallWrapper.callFlag();
                            state = AndroidCallWrapper.decodeState("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        state = CrashConfig.nextState("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 0x1ab24b:
                    return;
                case 0x1aba23:
                    if (CrashConfig.configFlag <= 0) {
                        StringDecoder.factor = 0x23;
                        state = CrashConfig.nextState("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    state = EnvHelper.decodeState("\u06e0\u06e5\u06e5");
                    continue;
                case 0x1ac58c:
                    // Float.decode throws NumberFormatException when the decoded text is not a
                    // number, and that ends the constructor.
                    value = Float.valueOf(StringDecoder.decodeString("OostA4VQjKnZiYnTf90E11E"));
                    // Java's remainder takes the sign of the dividend, so % -1530 acts like % 1530
                    // and yields -1529 to 1529.
                    if (SdkUtils.sdkFlag * (AndroidCallWrapper.callValue % -1530) <= 0) {
                        StringDecoder.tick();
                        state = AndroidCallWrapper.decodeState("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    state = AndroidCallWrapper.decodeState("\u06e6\u06e8");
                    continue;
                // A state with no case keeps its value and is tested again.
                default:
                    continue;
            }
            // Shared tail for the states that leave the switch with break.
            if (AndroidCallWrapper.callValue >= 0) {
                // Setting 0x1c makes sdkFlag non-negative for the checks in states 0xdcc2 and
                // 0x1ac58c.
                SdkUtils.sdkFlag = 0x1c;
                state = CrashConfig.nextState("\u06e7\u06df\u06e4");
                continue;
            }
            // Division binds before XOR. For any nonzero envValue this is 1 ^ 0x1ab24a = 0x1ab24b,
            // the returning state. An envValue of 0 throws ArithmeticException.
            state = EnvHelper.envValue / EnvHelper.envValue ^ 0x1ab24a;
        }
    }
}
