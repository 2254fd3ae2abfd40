package com.umeng.commonsdk.internal.utils;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

public class CommandExecutor {
    private static final short[] codeTable = {1872, 1807, 1805, 1808, 1820, 1872, 1820, 1807, 1802, 1814, 1809, 1817, 1808, 1698, 1732, 1771, 1715, 2855, 2853, 2872, 2868, 2866, 2852, 2852, 2872, 2853, 3124, 3095, 3091, 3078, 3079, 3072, 3095, 3073, 2053, 2049, 2076, 2048, 2057, 2049, 2057, 2050, 2072, 2057, 2078, 2256, 2243, 2258, 2265, 2264, 2245, 2260, 2258, 2245, 2244, 2243, 2260, 3062, 3041, 3058, 3049, 3041, 3054, 3060, 3162, 3147, 3160, 3166, 634, 621, 638, 609, 635, 609, 615, 614, 496, 473, 458, 476, 463, 473, 458, 477, 2885, 2930, 2913, 2942, 2916, 2942, 2936, 2937, 723, 741, 754, 745, 737, 748, 608, 572, 566, 572, 571, 554, 546, 608, 557, 550, 545, 608, 556, 558, 571, 1534, 1442, 1448, 1442, 1534, 1461, 1460, 1447, 1464, 1458, 1460, 1442, 1534, 1442, 1448, 1442, 1445, 1460, 1468, 1534, 1458, 1441, 1444, 1534, 1458, 1441, 1444, 1505, 1534, 1458, 1441, 1444, 1463, 1443, 1460, 1440, 1534, 1458, 1441, 1444, 1464, 1471, 1463, 1470, 1422, 1468, 1456, 1449, 1422, 1463, 1443, 1460, 1440, 1966, 2034, 2040, 2034, 2037, 2020, 2028, 1966, 2019, 2024, 2031, 1966, 2018, 2016, 2037, 2104, 2148, 2158, 2148, 2104, 2163, 2162, 2145, 2174, 2164, 2162, 2148, 2104, 2148, 2158, 2148, 2147, 2162, 2170, 2104, 2164, 2151, 2146, 2104, 2164, 2151, 2146, 2087, 2104, 2164, 2151, 2146, 2161, 2149, 2162, 2150, 2104, 2164, 2151, 2146, 2174, 2169, 2161, 2168, 2120, 2170, 2174, 2169, 2120, 2161, 2149, 2162, 2150, 1465, 1509, 1519, 1509, 1465, 1522, 1523, 1504, 1535, 1525, 1523, 1509, 1465, 1509, 1519, 1509, 1506, 1523, 1531, 1465, 1525, 1510, 1507, 1465, 1525, 1510, 1507, 1446, 1465, 1525, 1510, 1507, 1520, 1508, 1523, 1511, 1465, 1509, 1525, 1527, 1530, 1535, 1528, 1521, 1481, 1525, 1507, 1508, 1481, 1520, 1508, 1523, 1511};

    public CommandExecutor() {
        // This stays 0 until state 1753574 runs, so an earlier print shows 0.
        int value = 0;
        int state = StateTable.stateOf("\u06e8\u06e5\u06e8");
        // Flattened control flow: each case is one step, the next state comes from a key lookup.
        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (state) {
                    case 1748860:
                        break;
                    case 1749696:
                        // This is the only state that leaves the loop.
                        return;
                    case 1753574:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a whole number, and that exception leaves the constructor.
                        value = Integer.parseInt(AndroidCallWrapper.decode("I7ODXho4hfci8gGpuX9beB"));
                        // This is integer division, so it is non-zero only when seed is at least
                        // as large in magnitude as offset + 5983. An offset of -5983 makes it
                        // throw ArithmeticException.
                        if (StringDecoder.seed / (CrashConfig.offset + 5983) != 0) {
                            state = SdkUtils.stateOf("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        // Both branches look up the same key, each through a different class.
                        key = "\u06e7\u06e5\u06e8";
                        state = AndroidCallWrapper.stateOf(key);
                        continue;
                    case 1754570:
                        System.out.println(value);
                        if (AndroidCallWrapper.check() >= 0) {
                            AndroidCallWrapper.counter = 53;
                            state = StringDecoder.stateOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e2\u06e3\u06e1";
                        break resolve;
                    case 1754626:
                        // This int arithmetic wraps on overflow, so the next state depends on the
                        // exact bits of seed and factor.
                        state = StringDecoder.seed * SdkUtils.factor ^ 0xffeea5b0;
                        continue;
                    case 1755531:
                        if (StateTable.check() >= 0) {
                            if (SdkUtils.check() >= 0) {
                                key = "\u06e1\u06e7\u06e2";
                                state = AndroidCallWrapper.stateOf(key);
                                continue;
                            }
                            state = StringDecoder.seed + SdkUtils.factor + 1753778;
                            continue;
                        }
                        break;
                    // An unmatched state is left unchanged and tried again.
                    default:
                        continue;
                }
                // Cases 1748860 and 1755531 reach this check when they break out of the switch.
                if (SdkUtils.check() < 0) {
                    state = AndroidCallWrapper.counter + CrashConfig.offset + 1750006;
                    continue;
                }
                nextKey = "\u06e5\u06e4\u06e3";
            }
            // One lookup serves the keys chosen by both the inner and the outer path.
            state = SdkUtils.stateOf(nextKey);
        }
    }
}
