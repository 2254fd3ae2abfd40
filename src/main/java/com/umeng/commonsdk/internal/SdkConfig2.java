/*
 * Holds integer code constants and nine text constants. A static initializer fills the text
 * constants by decoding segments of a shared short array. The initializer, the constructor and
 * loadEncoded each run a while/switch state machine: a state number picks a case, and the case
 * does one step and computes the next number. The next number comes from a hash of a literal key,
 * from a call to a helper class, or from arithmetic on static seed fields in StringDecoder,
 * EnvHelper, SdkUtils, CrashConfig and AndroidCallWrapper. Some cases write those seeds, which
 * changes the branches taken later. The decoding cases get the array through loadEncoded(), so
 * they depend on ENCODED_DATA having been filled by its own case.
 */
package com.umeng.commonsdk.internal;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

public class SdkConfig2 {
    public static final int CODE_32769 = 32769;
    public static final int CODE_32770 = 32770;
    public static final int CODE_32771 = 32771;
    public static final int CODE_32772 = 32772;
    public static final int CODE_32773 = 32773;
    public static final int CODE_32774 = 32774;
    public static final int CODE_32775 = 32775;
    public static final int CODE_32776 = 32776;
    public static final int CODE_32777 = 32777;
    public static final int CODE_32779 = 32779;
    public static final int CODE_32781 = 32781;
    public static final int CODE_32782 = 32782;
    public static final int CODE_32783 = 32783;
    public static final int CODE_32784 = 32784;
    public static final int CODE_32785 = 32785;
    public static final int CODE_32786 = 32786;
    public static final int CODE_32787 = 32787;
    public static final int CODE_32788 = 32788;
    public static final int CODE_32790 = 32790;
    public static final int CODE_32791 = 32791;
    public static final int CODE_32792 = 32792;
    public static final int CODE_32793 = 32793;
    public static final int CODE_32800 = 32800;
    public static final int CODE_32801 = 32801;
    /**
     * Each TEXT_n holds the text decoded from ENCODED_DATA starting at index n. It is assigned
     * once, after the initializer loop ends. A field whose case never ran stays null.
     */
    public static final String TEXT_94;
    public static final String TEXT_107;
    public static final String TEXT_0;
    public static final String TEXT_14;
    public static final String TEXT_117;
    public static final String TEXT_33;
    public static final String TEXT_45;
    public static final String TEXT_59;
    public static final String TEXT_77;
    public static final int MAX_ATTEMPTS = 10;
    public static final int TIMEOUT_SECONDS = 10;
    /**
     * This field is not final because the static initializer fills it inside one state case rather
     * than at its declaration.
     */
    private static short[] ENCODED_DATA;

    static {
        String text94 = null;
        String text107 = null;
        String text0 = null;
        String text14 = null;
        String text117 = null;
        String text33 = null;
        String text45 = null;
        String text59 = null;
        String text77 = null;
        int nextState = EnvHelper.stateOf("\u06e1\u06e2\u06df");
        // The labelled loop lets case 1751649 leave the whole state machine. A plain break only
        // leaves the switch and falls to the shared transition after it.
        stateLoop:
        while (true) {
            switch (nextState) {
                case 56513:
                    text94 = AndroidCallWrapper.decodeSegment(loadEncoded(), 94, SdkUtils.utilSeed ^ 0xfffffc20, 1555);
                    // With decoderSeed at 775, this test holds once callCounter is 2 or more: 775
                    // - 1080 = -305. At 1 it fails: 775 - 540 = 235. In that case the break leads
                    // to the fixed-key transition after the switch.
                    if (StringDecoder.decoderSeed + AndroidCallWrapper.callCounter * -540 <= 0) {
                        AndroidCallWrapper.callCounter = 46;
                        nextState = StringDecoder.hashOf("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 56575:
                    // Following decodeChars' parameter order, 117 is the offset, envSeed ^ 0x3d0
                    // is the length and 1970 is the key. The length therefore depends on envSeed
                    // at run time, and a negative result throws NegativeArraySizeException.
                    text117 = StringDecoder.decodeChars(loadEncoded(), 117, EnvHelper.envSeed ^ 0x3d0, 1970);
                    if (AndroidCallWrapper.stateOf() >= 0) {
                        nextState = StringDecoder.hashOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    nextState = EnvHelper.stateOf("\u06e4\u06e4\u06e1");
                    continue;
                case 1747715:
                    text59 = EnvHelper.decodeText(loadEncoded(), 59, CrashConfig.crashSeed ^ 0xeb, 1619);
                    if (AndroidCallWrapper.callCounter >= 0) {
                        CrashConfig.checkState();
                        nextState = CrashConfig.nextState("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    // Addition binds tighter than XOR here, so the next state is (callCounter +
                    // envSeed) ^ 0x1aaea5.
                    nextState = AndroidCallWrapper.callCounter + EnvHelper.envSeed ^ 0x1aaea5;
                    continue;
                case 1747897:
                    text107 = StringDecoder.decodeChars(loadEncoded(), 107, AndroidCallWrapper.callCounter ^ 0xfffffddb, 2822);
                    if (SdkUtils.utilSeed >= 0) {
                        nextState = SdkUtils.stateOf("\u06e1\u06e2\u06e3");
                    } else {
                        nextState = StringDecoder.hashOf("\u06e8\u06e7");
                    }
                    continue;
                case 1748676:
                    text33 = StringDecoder.decodeChars(loadEncoded(), 33, SdkUtils.utilSeed ^ 0xfffffc21, 3027);
                    if (EnvHelper.envSeed <= 0) {
                        AndroidCallWrapper.callCounter = 25;
                        nextState = SdkUtils.stateOf("\u06e6\u06e7");
                        continue;
                    }
                    nextState = SdkUtils.stateOf("\u06e1\u06e2\u06e3");
                    continue;
                case 1748702:
                    ENCODED_DATA = new short[]{1155, 1179, 1158, 1166, 1193, 1177, 1158, 1178, 1155, 1157, 1193, 1178, 1172, 1157, 485, 509, 501, 510, 503, 463, 499, 511, 509, 509, 511, 510, 463, 499, 511, 510, 502, 505, 503, 2982, 3006, 2998, 3005, 2996, 2956, 2976, 2979, 2956, 2985, 3002, 2999, 2451, 2449, 2438, 2474, 2445, 2442, 2455, 2474, 2445, 2453, 2444, 2440, 2438, 2439, 1571, 1596, 1599, 1594, 1584, 1578, 1556, 1569, 1586, 1597, 1575, 1562, 1597, 1573, 1596, 1592, 1590, 1591, 2051, 2076, 2079, 2074, 2064, 2058, 2100, 2049, 2066, 2077, 2055, 2081, 2070, 2048, 2054, 2079, 2055, 1638, 1662, 1635, 1643, 1612, 1658, 1661, 1639, 1654, 1633, 1661, 1650, 1663, 2931, 2923, 2934, 2942, 2905, 2917, 2932, 2919, 2933, 2926, 1923, 1948, 1920, 1948, 1922};
                    // Integer division gives 0 whenever crashSeed is between -774 and 774, for
                    // example 39 after the write in case 1750657. The next state is then 0x1abae3,
                    // which is 1751779, the case that decodes text0.
                    nextState = CrashConfig.crashSeed / StringDecoder.decoderSeed ^ 0x1abae3;
                    continue;
                case 1748706:
                    text45 = EnvHelper.decodeText(loadEncoded(), 45, CrashConfig.crashSeed ^ 0xf7, 2531);
                    if (CrashConfig.checkState() <= 0) {
                        StringDecoder.computeSeed();
                        nextState = EnvHelper.stateOf("\u06e1\u06e2\u06df");
                        continue;
                    }
                    nextState = StringDecoder.hashOf("\u06e0\u06e1\u06e4");
                    continue;
                case 1748739:
                    text77 = EnvHelper.decodeText(loadEncoded(), 77, AndroidCallWrapper.callCounter ^ 0xfffffdc0, 2163);
                    // Setting envSeed to 69 here changes every later StringDecoder.computeSeed()
                    // result and every state sum that reads envSeed.
                    if (EnvHelper.envSeed + CrashConfig.crashSeed * 8251 <= 0) {
                        EnvHelper.envSeed = 69;
                        break;
                    }
                    nextState = SdkUtils.stateOf("\u06e6\u06e7");
                    continue;
                case 1749571:
                    // A value ORed with itself is unchanged, so the next state is simply envSeed ^
                    // 0x1aad0b.
                    nextState = (EnvHelper.envSeed | EnvHelper.envSeed) ^ 0x1aad0b;
                    continue;
                case 1750657:
                    text14 = SdkUtils.decodeRange(loadEncoded(), 14, AndroidCallWrapper.callCounter ^ 0xfffffdc2, 400);
                    if (SdkUtils.probeFlag() >= 0) {
                        CrashConfig.crashSeed = 39;
                        nextState = EnvHelper.stateOf("\u06e4\u06e4\u06e1");
                        continue;
                    }
                    nextState = EnvHelper.stateOf("\u06e1\u06e1\u06e4");
                    continue;
                // This is the only exit from the loop, and the TEXT_n fields are published only
                // after it runs.
                case 1751649:
                    break stateLoop;
                case 1751779:
                    text0 = AndroidCallWrapper.decodeSegment(loadEncoded(), 0, SdkUtils.utilSeed ^ 0xfffffc23, 1270);
                    // Java's % throws ArithmeticException when envSeed is a multiple of 1172,
                    // including 0, because the inner remainder then becomes the divisor and is 0.
                    if (SdkUtils.utilSeed % (EnvHelper.envSeed % 1172) >= 0) {
                        SdkUtils.utilSeed = 26;
                        nextState = SdkUtils.stateOf("\u06e8\u06e7");
                        continue;
                    }
                    nextState = EnvHelper.stateOf("\u06e3\u06e3\u06e1");
                    continue;
                default:
                    // An unmatched state leaves nextState as it is and goes back into the switch
                    // with the same value.
                    continue;
            }
            // Only cases that leave the switch through break reach this line, and all of them move
            // to the same fixed-key state.
            nextState = EnvHelper.stateOf("\u06e0\u06e7\u06e0");
        }
        TEXT_94 = text94;
        TEXT_107 = text107;
        TEXT_0 = text0;
        TEXT_14 = text14;
        TEXT_117 = text117;
        TEXT_33 = text33;
        TEXT_45 = text45;
        TEXT_59 = text59;
        TEXT_77 = text77;
    }

    /**
     * Runs a separate state machine that parses a float and prints it, returning only from case
     * 1751740.
     */
    public SdkConfig2() {
        float value = 0.0f;
        int nextState = CrashConfig.nextState("\u06df\u06e7");
        while (true) {
            switch (nextState) {
                case 56296:
                    if (EnvHelper.pollStatus() >= 0) {
                        if (AndroidCallWrapper.callCounter * (SdkUtils.utilSeed - 6257) <= 0) {
                        }
                        nextState = SdkUtils.stateOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    break;
                case 1747773:
                    // % binds tighter than |, so this is crashSeed | (callCounter % -2935). In
                    // Java, the remainder takes the sign of callCounter, not of the negative
                    // divisor.
                    if ((CrashConfig.crashSeed | AndroidCallWrapper.callCounter % -2935) >= 0) {
                        AndroidCallWrapper.callCounter = 36;
                        nextState = SdkUtils.stateOf("\u06df\u06df\u06e7");
                        continue;
                    }
                    // If crashSeed is 0, this throws ArithmeticException.
                    nextState = StringDecoder.decoderSeed % CrashConfig.crashSeed + 56268;
                    continue;
                case 1747779:
                    // Float.parseFloat throws NumberFormatException on non-numeric text and
                    // NullPointerException on null.
                    value = Float.parseFloat(AndroidCallWrapper.decryptLiteral("9p8aM"));
                    nextState = CrashConfig.crashSeed + SdkUtils.utilSeed + 1752223;
                    continue;
                case 1751493:
                    // If this case runs before case 1747779, it prints the initial 0.0.
                    System.out.println(value);
                    // Multiplication binds first, so the test is decoderSeed ^ (utilSeed * 9083).
                    if ((StringDecoder.decoderSeed ^ SdkUtils.utilSeed * 9083) >= 0) {
                        nextState = SdkUtils.stateOf("\u06df\u06e7");
                    } else {
                        nextState = (EnvHelper.envSeed | SdkUtils.utilSeed) ^ 0xffe54541;
                    }
                    continue;
                case 1751740:
                    return;
                case 1755436:
                    break;
                default:
                    continue;
            }
            // This is (envSeed + envSeed) ^ 0x1abd16, the transition for the cases that break.
            nextState = EnvHelper.envSeed + EnvHelper.envSeed ^ 0x1abd16;
        }
    }

    /**
     * Returns result from case 1750814. Result is set to the array only in case 1755434, and case
     * 1746913 resets it to null, so the value returned depends on the order the states ran in. The
     * array is returned as the same reference, so a caller that changes it changes ENCODED_DATA
     * for every later decode.
     */
    public static short[] loadEncoded() {
        int nextState = CrashConfig.nextState("\u06e4\u06e7\u06e2");
        short[] data = null;
        short[] result = null;
        while (true) {
            // Cases that leave the switch through break set this key, and its hash becomes the
            // next state after the switch.
            String stateKey;
            switch (nextState) {
                case 1746913:
                    if (EnvHelper.pollStatus() >= 0) {
                        nextState = CrashConfig.nextState("\u06e6\u06e3\u06e0");
                        result = null;
                        continue;
                    }
                    nextState = (AndroidCallWrapper.callCounter ^ EnvHelper.envSeed) + 1752998;
                    result = null;
                    continue;
                case 1747933:
                    // Captures the current field value, so if this case runs before the
                    // initializer's filling case, data is null.
                    data = ENCODED_DATA;
                    stateKey = "\u06e8\u06e2\u06e4";
                    break;
                case 1748649:
                    nextState = (SdkUtils.utilSeed ^ CrashConfig.crashSeed) + 1752555;
                    continue;
                case 1750814:
                    return result;
                case 1751743:
                    if (SdkUtils.probeFlag() <= 0) {
                        // The remainder keeps envSeed's sign, so the product's sign depends on
                        // callCounter and envSeed together.
                        if (AndroidCallWrapper.callCounter * (EnvHelper.envSeed % -3640) >= 0) {
                            SdkUtils.utilSeed = 87;
                            stateKey = "\u06e5\u06e0\u06e5";
                            break;
                        }
                        nextState = SdkUtils.utilSeed + StringDecoder.decoderSeed + 1748137;
                        continue;
                    }
                    // falls through
                case 1753484:
                    nextState = AndroidCallWrapper.callCounter + EnvHelper.envSeed + 1753117;
                    continue;
                case 1752490:
                    if (EnvHelper.envSeed <= 0) {
                        nextState = AndroidCallWrapper.stateOf("\u06e8\u06e6\u06e1");
                    } else {
                        nextState = AndroidCallWrapper.callCounter - EnvHelper.envSeed + 1754119;
                    }
                    continue;
                case 1752579:
                // Both labels share one transition to the same keyed state.
                case 1755555:
                    nextState = CrashConfig.nextState("\u06e3\u06e8\u06e3");
                    continue;
                case 1753539:
                    nextState = EnvHelper.envSeed ^ AndroidCallWrapper.callCounter ^ 0xffe559e5;
                    continue;
                case 1755434:
                    if (SdkUtils.utilSeed >= 0) {
                        EnvHelper.pollStatus();
                        nextState = CrashConfig.nextState("\u06e4\u06e7\u06e2");
                    } else {
                        nextState = CrashConfig.nextState("\u06e3\u06e8\u06e3");
                    }
                    // This runs on both branches, so result holds the array captured in case
                    // 1747933, or null if that case has not run.
                    result = data;
                    continue;
                default:
                    continue;
            }
            // The next state is String.hashCode of the key chosen by the breaking case.
            nextState = StringDecoder.hashOf(stateKey);
        }
    }
}
