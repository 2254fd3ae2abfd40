/*
 * Holds a fixed table of short values and turns slices of it into 69 public String constants while
 * the class is initialized. Each constant is produced by handing the table, a start index and two
 * integers to a static decode method on one of four helper classes. The third argument of every
 * call is built by XORing a static keyMask field of one of five helper classes with a fixed
 * literal mask, so the decoded values depend on those fields as they stand when this class
 * initializes. Every call obtains the table through getEncodedShorts, and each result is stored
 * once in a static final field that other code reads directly.
 */
package com.umeng.commonsdk.utils;

import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.DeviceIdHelper;

/**
 * Every member is static, so the class is used only through its fields and getEncodedShorts. Its
 * static initializer runs the first time one of those is used, and that single run performs all 69
 * decode calls, not just the one for the field being read.
 */
public class UtilConstants {

    // Encoded character table; each constant below is decoded from a slice of it (start, length, key).
    private static final short[] encodedShorts = {
            2349, 2336, 2340, 2337, 2336, 2359, 2330, 2353, 2359, 2340, 2342, 2350,
            2348, 2347, 2338, 2330, 2352, 2346, 2357, 3155, 3166, 3162, 3167, 3166,
            3145, 3172, 3151, 3145, 3162, 3160, 3152, 3154, 3157, 3164, 3172, 3156,
            3159, 3167, 3150, 3158, 3154, 3167, 2465, 2476, 2472, 2477, 2476, 2491,
            2454, 2493, 2491, 2472, 2474, 2466, 2464, 2471, 2478, 2454, 2471, 2476,
            2494, 2492, 2468, 2464, 2477, 2282, 2279, 2275, 2278, 2279, 2288, 2269,
            2279, 2281, 2292, 2269, 2289, 2279, 2284, 2278, 2269, 2285, 2284, 2269,
            2279, 2298, 2283, 2294, 1961, 1956, 1952, 1957, 1956, 1971, 1950, 1959,
            1966, 1971, 1956, 1958, 1971, 1966, 1972, 1967, 1957, 1950, 1954, 1966,
            1972, 1967, 1973, 2237, 2224, 2228, 2225, 2224, 2215, 2186, 2227, 2236,
            2215, 2214, 2209, 2186, 2215, 2224, 2214, 2208, 2232, 2224, 2858, 2855,
            2851, 2854, 2855, 2864, 2845, 2854, 2855, 2868, 2859, 2849, 2855, 2845,
            2861, 2851, 2859, 2854, 2686, 2675, 2679, 2674, 2675, 2660, 2633, 2682,
            2681, 2677, 2679, 2682, 2633, 2687, 2662, 1357, 1344, 1348, 1345, 1344,
            1367, 1402, 1366, 1360, 1351, 1402, 1354, 1366, 1402, 1356, 1355, 1347,
            1354, 1736, 1743, 1743, 1732, 1747, 1790, 1747, 1746, 2790, 2785, 2785,
            2794, 2813, 2768, 2797, 2806, 1471, 1464, 1464, 1459, 1444, 1417, 1457,
            1446, 2146, 2149, 2149, 2158, 2169, 2132, 2175, 2148, 420, 419, 419, 424,
            447, 402, 416, 418, 1129, 1134, 1134, 1125, 1138, 1119, 1123, 1121, 1178,
            1181, 1181, 1174, 1153, 1196, 1173, 1183, 3318, 3313, 3313, 3322, 3309,
            3264, 3320, 3323, 3321, 3264, 3309, 979, 980, 980, 991, 968, 997, 974, 978,
            983, 997, 960, 1142, 1137, 1137, 1146, 1133, 1088, 1147, 1132, 1140, 1088,
            1132, 2192, 2199, 2199, 2204, 2187, 2214, 2186, 2205, 2781, 2778, 2778,
            2769, 2758, 2795, 2774, 2753, 2781, 2776, 2768, 2613, 2610, 2610, 2617,
            2606, 2563, 2607, 2606, 3286, 3281, 3281, 3290, 3277, 3296, 3276, 3292,
            3277, 2412, 2411, 2411, 2400, 2423, 2394, 2422, 2412, 2411, 2403, 2410,
            2037, 2034, 2034, 2041, 2030, 1987, 2027, 2037, 2034, 2042, 2035, 1410,
            1413, 1413, 1422, 1433, 1460, 1410, 1413, 1435, 1438, 1439, 2067, 2078,
            2074, 2079, 2078, 2057, 2084, 2062, 2063, 2068, 2064, 2078, 2069, 2790,
            2785, 2785, 2794, 2813, 2768, 2797, 2811, 1295, 1288, 1288, 1283, 1300,
            1337, 1291, 1283, 1291, 531, 532, 532, 543, 520, 549, 537, 522, 527, 262,
            257, 257, 266, 285, 304, 285, 256, 258, 790, 785, 785, 794, 781, 800, 797,
            780, 779, 785, 2432, 2439, 2439, 2444, 2459, 2486, 2442, 2440, 2436, 3174,
            3169, 3169, 3178, 3197, 3152, 3182, 3199, 3199, 3171, 3196, 1716, 1715,
            1715, 1720, 1711, 1666, 1713, 1727, 1710, 897, 902, 924, 909, 922, 902,
            905, 900, 951, 922, 925, 902, 951, 923, 909, 922, 926, 909, 922, 3079,
            3072, 3098, 3083, 3100, 3072, 3087, 3074, 3121, 3079, 3075, 3101, 3079,
            2774, 2769, 2763, 2778, 2765, 2769, 2782, 2771, 2784, 2770, 2778, 2774,
            2779, 2231, 2227, 2204, 2231, 2227, 398, 393, 393, 386, 405, 440, 398, 394,
            386, 398, 469, 2444, 2443, 2443, 2432, 2455, 2490, 2444, 2438, 2438, 2444,
            2433, 1655, 1648, 1648, 1659, 1644, 1601, 1660, 1663, 1642, 1642, 1580,
            787, 788, 788, 799, 776, 805, 792, 783, 787, 790, 798, 840, 723, 724, 724,
            735, 712, 741, 729, 714, 719, 648, 311, 314, 318, 315, 314, 301, 256, 316,
            303, 298, 753, 764, 760, 765, 764, 747, 710, 756, 762, 762, 756, 759, 762,
            1637, 1640, 1644, 1641, 1640, 1663, 1618, 1662, 1656, 1647, 1618, 1634,
            1662, 1618, 1635, 1644, 1632, 1640, 1716, 1721, 1725, 1720, 1721, 1710,
            1667, 1711, 1705, 1726, 1667, 1715, 1711, 1667, 1706, 1721, 1710, 1711,
            1717, 1715, 1714, 2489, 2484, 2480, 2485, 2484, 2467, 2446, 2485, 2484,
            2471, 2488, 2482, 2484, 2446, 2469, 2472, 2465, 2484, 2263, 2266, 2270,
            2267, 2266, 2253, 2272, 2267, 2266, 2249, 2262, 2268, 2266, 2272, 2262,
            2267, 2272, 2262, 2258, 2266, 2262, 2423, 2426, 2430, 2427, 2426, 2413,
            2368, 2427, 2426, 2409, 2422, 2428, 2426, 2368, 2422, 2427, 2368, 2418,
            2430, 2428, 577, 588, 584, 589, 588, 603, 630, 589, 588, 607, 576, 586,
            588, 630, 576, 589, 630, 584, 583, 589, 603, 582, 576, 589, 630, 576, 589,
            399, 386, 390, 387, 386, 405, 440, 387, 386, 401, 398, 388, 386, 440, 398,
            387, 440, 404, 386, 405, 398, 390, 395, 425, 392, 1078, 1083, 1087, 1082,
            1083, 1068, 1025, 1084, 1067, 1074, 1079, 1082, 1188, 1193, 1197, 1192,
            1193, 1214, 1171, 1187, 1215, 1171, 1210, 1193, 1214, 1215, 1189, 1187,
            1186, 2094, 2083, 2087, 2082, 2083, 2100, 2073, 2100, 2083, 2101, 2089,
            2090, 2099, 2098, 2095, 2089, 2088, 2730, 2727, 2723, 2726, 2727, 2736,
            2717, 2735, 2721, 1050, 1047, 1043, 1046, 1047, 1024, 1069, 1030, 1051,
            1055, 1047, 1032, 1053, 1052, 1047, 1906, 1919, 1915, 1918, 1919, 1896,
            1861, 1910, 1909, 1913, 1915, 1910, 1861, 1907, 1908, 1916, 1909, 2831,
            2818, 2822, 2819, 2818, 2837, 2872, 2820, 2822, 2837, 2837, 2830, 2818,
            2837, 2323, 2334, 2330, 2335, 2334, 2313, 2340, 2330, 2328, 2328, 2334,
            2312, 2312, 573, 560, 564, 561, 560, 551, 522, 545, 551, 564, 566, 574,
            572, 571, 562, 522, 572, 568, 560, 572, 3036, 3025, 3029, 3024, 3025, 3014,
            3051, 3008, 3014, 3029, 3031, 3039, 3037, 3034, 3027, 3051, 3029, 3034,
            3024, 3014, 3035, 3037, 3024, 3051, 3037, 3024, 1948, 1937, 1941, 1936,
            1937, 1926, 1963, 1920, 1926, 1941, 1943, 1951, 1949, 1946, 1939, 1963,
            1921, 1920, 1936, 1949, 1936, 2158, 2147, 2151, 2146, 2147, 2164, 2137,
            2162, 2164, 2151, 2149, 2157, 2159, 2152, 2145, 2137, 2159, 2146, 2155,
            2146, 2099, 1335, 1338, 1342, 1339, 1338, 1325, 1280, 1323, 1325, 1342,
            1340, 1332, 1334, 1329, 1336, 1280, 1334, 1339, 1337, 1342, 1417, 1412,
            1408, 1413, 1412, 1427, 1470, 1429, 1427, 1408, 1410, 1418, 1416, 1423,
            1414, 1470, 1420, 1408, 1410, 2333, 2320, 2324, 2321, 2320, 2311, 2346,
            2305, 2311, 2324, 2326, 2334, 2332, 2331, 2322, 2346, 2310, 2320, 2311,
            2332, 2324, 2329, 2576, 2589, 2585, 2588, 2589, 2570, 2599, 2572, 2570,
            2585, 2587, 2579, 2577, 2582, 2591, 2599, 2573, 2573, 2577, 2588};

    /**
     * Static initializers run in textual order, so encodedShorts, declared above, is already
     * assigned when this first call fetches it; moving the table below these fields would make
     * getEncodedShorts return null during initialization. Because the value comes from a method
     * call rather than a literal, the field is not a compile-time constant and is not inlined into
     * classes that read it. If any decode call here throws, initialization of the whole class
     * fails with ExceptionInInitializerError, and later uses of the class raise
     * NoClassDefFoundError.
     */
    public static final String constantA = DeviceIdHelper.decode(getEncodedShorts(), 0, CompatUtils.keyMask ^ 0xffffff01, 2373);
    /**
     * Start indexes rise from 0 at constantA to 967 at the last field, and the distance between
     * consecutive starts varies; here it is 42 − 19 = 23 shorts up to constantC. The decoder and
     * the keyMask source are chosen independently of the start. For example, constantB and
     * constantC take both from DeviceIdHelper, while constantA pairs DeviceIdHelper.decode with
     * CompatUtils.keyMask.
     */
    public static final String constantB = DeviceIdHelper.decode(getEncodedShorts(), 19, DeviceIdHelper.keyMask ^ 0xffffffac, 3131);
    public static final String constantC = DeviceIdHelper.decode(getEncodedShorts(), 42, DeviceIdHelper.keyMask ^ 0xffffffac, 2505);
    /**
     * XORing with a fixed mask flips exactly the bits of keyMask where the mask has a 1, so two
     * fields that use the same keyMask with different masks get third arguments that differ by a
     * known pattern. Here constantD uses GuardState.keyMask ^ 0xfffffcd4 and constantL uses
     * GuardState.keyMask ^ 0xfffffccb. Since 0xcd4 ^ 0xccb = 0x01f, their third arguments always
     * differ in exactly the low five bits, an XOR of 31, whatever GuardState.keyMask holds.
     */
    public static final String constantD = GuardState.decode(getEncodedShorts(), 65, GuardState.keyMask ^ 0xfffffcd4, 2178);
    /**
     * ObjectCallHelper, CompatUtils and TypedCallHelper are used without imports, so they resolve
     * in this class's own package. Calling a static method of a helper class, as each line here
     * does, triggers that class's initialization first if it has not already run.
     */
    public static final String constantE = ObjectCallHelper.decode(getEncodedShorts(), 88, CompatUtils.keyMask ^ 0xffffff05, 1985);
    public static final String constantF = CompatUtils.decode(getEncodedShorts(), 111, CompatUtils.keyMask ^ 0xffffff01, 2261);
    public static final String constantG = CompatUtils.decode(getEncodedShorts(), 130, DeviceIdHelper.keyMask ^ 0xffffffa9, 2882);
    public static final String constantH = CompatUtils.decode(getEncodedShorts(), 148, ObjectCallHelper.keyMask ^ 0xfffffccc, 2582);
    public static final String constantI = DeviceIdHelper.decode(getEncodedShorts(), 163, DeviceIdHelper.keyMask ^ 0xffffffa9, 1317);
    public static final String constantJ = ObjectCallHelper.decode(getEncodedShorts(), 181, ObjectCallHelper.keyMask ^ 0xfffffccb, 1697);
    /**
     * This is the first use of TypedCallHelper.keyMask. Each keyMask source is paired with its own
     * mask range: TypedCallHelper masks all begin 0xfffffd, GuardState and ObjectCallHelper masks
     * begin 0xfffffc, and DeviceIdHelper and CompatUtils masks begin 0xffffff. So for every field,
     * the upper bits of keyMask are inverted and only the low byte of the mask varies from field
     * to field.
     */
    public static final String constantK = GuardState.decode(getEncodedShorts(), 189, TypedCallHelper.keyMask ^ 0xfffffdfe, 2703);
    public static final String constantL = ObjectCallHelper.decode(getEncodedShorts(), 197, GuardState.keyMask ^ 0xfffffccb, 1494);
    public static final String constantM = DeviceIdHelper.decode(getEncodedShorts(), 205, CompatUtils.keyMask ^ 0xffffff1a, 2059);
    public static final String constantN = ObjectCallHelper.decode(getEncodedShorts(), 213, ObjectCallHelper.keyMask ^ 0xfffffccb, 461);
    public static final String constantO = DeviceIdHelper.decode(getEncodedShorts(), 221, CompatUtils.keyMask ^ 0xffffff1a, 1024);
    public static final String constantP = GuardState.decode(getEncodedShorts(), 229, CompatUtils.keyMask ^ 0xffffff1a, 1267);
    public static final String constantQ = CompatUtils.decode(getEncodedShorts(), 237, GuardState.keyMask ^ 0xfffffcc8, 3231);
    public static final String constantR = CompatUtils.decode(getEncodedShorts(), 248, GuardState.keyMask ^ 0xfffffcc8, 954);
    public static final String constantS = GuardState.decode(getEncodedShorts(), 259, TypedCallHelper.keyMask ^ 0xfffffdfd, 1055);
    public static final String constantT = CompatUtils.decode(getEncodedShorts(), 270, CompatUtils.keyMask ^ 0xffffff1a, 2297);
    public static final String constantU = GuardState.decode(getEncodedShorts(), 278, ObjectCallHelper.keyMask ^ 0xfffffcc8, 2740);
    public static final String constantV = CompatUtils.decode(getEncodedShorts(), 289, ObjectCallHelper.keyMask ^ 0xfffffccb, 2652);
    public static final String constantW = DeviceIdHelper.decode(getEncodedShorts(), 297, DeviceIdHelper.keyMask ^ 0xffffffb2, 3263);
    public static final String constantX = GuardState.decode(getEncodedShorts(), 306, DeviceIdHelper.keyMask ^ 0xffffffb0, 2309);
    public static final String constantY = ObjectCallHelper.decode(getEncodedShorts(), 317, CompatUtils.keyMask ^ 0xffffff19, 1948);
    public static final String constantZ = DeviceIdHelper.decode(getEncodedShorts(), 328, ObjectCallHelper.keyMask ^ 0xfffffcc8, 1515);
    /**
     * constantA2 sits between constantZ and constantAa in declaration order. That order decides
     * only when its decode call runs during initialization; it has no effect on how callers look
     * the field up by name.
     */
    public static final String constantA2 = CompatUtils.decode(getEncodedShorts(), 339, CompatUtils.keyMask ^ 0xffffff1f, 2171);
    public static final String constantAa = ObjectCallHelper.decode(getEncodedShorts(), 352, GuardState.keyMask ^ 0xfffffccb, 2703);
    public static final String constantAb = ObjectCallHelper.decode(getEncodedShorts(), 360, TypedCallHelper.keyMask ^ 0xfffffdff, 1382);
    public static final String constantAc = CompatUtils.decode(getEncodedShorts(), 369, ObjectCallHelper.keyMask ^ 0xfffffcca, 634);
    public static final String constantAd = GuardState.decode(getEncodedShorts(), 378, DeviceIdHelper.keyMask ^ 0xffffffb2, 367);
    public static final String constantAe = GuardState.decode(getEncodedShorts(), 387, DeviceIdHelper.keyMask ^ 0xffffffb1, 895);
    public static final String constantAf = GuardState.decode(getEncodedShorts(), 397, GuardState.keyMask ^ 0xfffffcca, 2537);
    public static final String constantAg = DeviceIdHelper.decode(getEncodedShorts(), 406, TypedCallHelper.keyMask ^ 0xfffffdfd, 3087);
    public static final String constantAh = DeviceIdHelper.decode(getEncodedShorts(), 417, TypedCallHelper.keyMask ^ 0xfffffdff, 1757);
    /**
     * The start jumps from 426 to 445, leaving 19 entries before the next field's start. By
     * contrast, constantAl starts at 471 and constantAm at 476, a distance of only 5.
     */
    public static final String constantAi = GuardState.decode(getEncodedShorts(), 426, TypedCallHelper.keyMask ^ 0xfffffde5, 1000);
    public static final String constantAj = ObjectCallHelper.decode(getEncodedShorts(), 445, ObjectCallHelper.keyMask ^ 0xfffffcce, 3182);
    public static final String constantAk = CompatUtils.decode(getEncodedShorts(), 458, DeviceIdHelper.keyMask ^ 0xffffffb6, 2751);
    public static final String constantAl = ObjectCallHelper.decode(getEncodedShorts(), 471, ObjectCallHelper.keyMask ^ 0xfffffcc6, 2243);
    public static final String constantAm = ObjectCallHelper.decode(getEncodedShorts(), 476, CompatUtils.keyMask ^ 0xffffff19, 487);
    public static final String constantAn = GuardState.decode(getEncodedShorts(), 487, ObjectCallHelper.keyMask ^ 0xfffffcc8, 2533);
    public static final String constantAo = GuardState.decode(getEncodedShorts(), 498, DeviceIdHelper.keyMask ^ 0xffffffb0, 1566);
    public static final String constantAp = DeviceIdHelper.decode(getEncodedShorts(), 509, DeviceIdHelper.keyMask ^ 0xffffffb7, 890);
    public static final String constantAq = CompatUtils.decode(getEncodedShorts(), 521, DeviceIdHelper.keyMask ^ 0xffffffb1, 698);
    public static final String constantB2 = ObjectCallHelper.decode(getEncodedShorts(), 531, DeviceIdHelper.keyMask ^ 0xffffffb1, 351);
    public static final String constantC2 = CompatUtils.decode(getEncodedShorts(), 541, GuardState.keyMask ^ 0xfffffcce, 665);
    public static final String constantD2 = DeviceIdHelper.decode(getEncodedShorts(), 554, CompatUtils.keyMask ^ 0xffffff00, 1549);
    public static final String constantE2 = DeviceIdHelper.decode(getEncodedShorts(), 572, ObjectCallHelper.keyMask ^ 0xfffffcd6, 1756);
    public static final String constantF2 = DeviceIdHelper.decode(getEncodedShorts(), 593, ObjectCallHelper.keyMask ^ 0xfffffcd1, 2513);
    public static final String constantG2 = CompatUtils.decode(getEncodedShorts(), 611, TypedCallHelper.keyMask ^ 0xfffffde3, 2239);
    public static final String constantH2 = ObjectCallHelper.decode(getEncodedShorts(), 632, GuardState.keyMask ^ 0xfffffcd7, 2335);
    /**
     * constantI2 starts at 652 and constantJ2 at 679, the widest distance between consecutive
     * starts in the list at 27 entries. The next widest is constantT2 at 838 to constantU2 at 864,
     * which is 26.
     */
    public static final String constantI2 = ObjectCallHelper.decode(getEncodedShorts(), 652, TypedCallHelper.keyMask ^ 0xfffffded, 553);
    public static final String constantJ2 = CompatUtils.decode(getEncodedShorts(), 679, TypedCallHelper.keyMask ^ 0xfffffdef, 487);
    public static final String constantK2 = CompatUtils.decode(getEncodedShorts(), 704, TypedCallHelper.keyMask ^ 0xfffffdfa, 1118);
    public static final String constantL2 = GuardState.decode(getEncodedShorts(), 716, CompatUtils.keyMask ^ 0xffffff03, 1228);
    public static final String constantM2 = CompatUtils.decode(getEncodedShorts(), 733, GuardState.keyMask ^ 0xfffffcd2, 2118);
    public static final String constantN2 = DeviceIdHelper.decode(getEncodedShorts(), 750, TypedCallHelper.keyMask ^ 0xfffffdff, 2754);
    public static final String constantO2 = DeviceIdHelper.decode(getEncodedShorts(), 759, ObjectCallHelper.keyMask ^ 0xfffffccc, 1138);
    public static final String constantP2 = ObjectCallHelper.decode(getEncodedShorts(), 774, DeviceIdHelper.keyMask ^ 0xffffffaa, 1818);
    public static final String constantQ2 = ObjectCallHelper.decode(getEncodedShorts(), 791, TypedCallHelper.keyMask ^ 0xfffffdf8, 2919);
    public static final String constantR2 = ObjectCallHelper.decode(getEncodedShorts(), 805, CompatUtils.keyMask ^ 0xffffff1f, 2427);
    public static final String constantS2 = CompatUtils.decode(getEncodedShorts(), 818, GuardState.keyMask ^ 0xfffffcd7, 597);
    public static final String constantT2 = GuardState.decode(getEncodedShorts(), 838, ObjectCallHelper.keyMask ^ 0xfffffcd9, 2996);
    public static final String constantU2 = ObjectCallHelper.decode(getEncodedShorts(), 864, DeviceIdHelper.keyMask ^ 0xffffffae, 2036);
    public static final String constantV2 = CompatUtils.decode(getEncodedShorts(), 885, DeviceIdHelper.keyMask ^ 0xffffffae, 2054);
    public static final String constantW2 = ObjectCallHelper.decode(getEncodedShorts(), 906, DeviceIdHelper.keyMask ^ 0xffffffaf, 1375);
    public static final String constantX2 = DeviceIdHelper.decode(getEncodedShorts(), 926, GuardState.keyMask ^ 0xfffffcd0, 1505);
    public static final String constantY2 = GuardState.decode(getEncodedShorts(), 945, ObjectCallHelper.keyMask ^ 0xfffffcd5, 2421);
    /**
     * This is the last field and uses the highest start, 967. Once it is assigned, initialization
     * is complete, and all 69 values stay fixed for the life of the loaded class because the
     * fields are final and nothing here reassigns them.
     */
    public static final String constantZ2 = GuardState.decode(getEncodedShorts(), 967, CompatUtils.keyMask ^ 0xffffff06, 2680);

    /**
     * Returns the table itself rather than a copy, so every decode call above and any outside
     * caller see the same array. Writing into it afterwards would not change fields that were
     * already decoded, but it would change the input that any later decode of a slice receives.
     */
    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

}
