/*
 * Computes SDK_VERSION once, at class initialization, by passing an integer state through a switch
 * loop until its exit case; one case decrypts the array from loadEncoded through
 * GuardedCalls.decryptChars. loadEncoded and the constructor follow the same loop pattern. They
 * derive each next state from string keys or from the static fields SafeCalls.sdkFlag,
 * StorageHelper.storageFlag, ApiHelper.apiLevel, GuardedCalls.guardValue and StringDecoder.seed.
 * Some cases assign to those shared fields, so states computed later, here or in other classes,
 * depend on which cases already ran.
 */
package com.umeng.common;

import com.umeng.analytics.vshelper.StringDecoder;
import com.umeng.commonsdk.ApiHelper;
import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.SafeCalls;
import com.umeng.commonsdk.StorageHelper;

public class AnalyticsSdkVersion {

    /**
     * loadEncoded hands this array itself to the caller, so a write through the returned reference
     * would change later decodes.
     */
    private static final short[] encodedVersion = {2176, 2199, 2189, 2199, 2190};
    /**
     * Assigned only after the initializer's loop exits, so it is null if the decrypting case never
     * ran.
     */
    public static final String SDK_VERSION;

    static {
        String version = null;
        int state = SafeCalls.stateOf("\u06e2\u06e4\u06e0");
        loop:
        while (true) {
            switch (state) {
                case 1749664:
                    // The only exit from the labeled loop; a plain break here would only leave the
                    // switch.
                    break loop;
                case 1749726:
                    if (ApiHelper.checkSign() >= 0) {
                        StorageHelper.probe();
                        state = SafeCalls.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    break;
                case 1750537:
                    // The loadEncoded result, offset 0 and two derived ints go to decryptChars,
                    // and its string becomes the pending version.
                    version = GuardedCalls.decryptChars(loadEncoded(), 0, ApiHelper.apiLevel ^ 0xfffffe5b, 2233);
                    // The quotient is at most 1 for a non-negative apiLevel; with 30 (0x1e), 30 /
                    // (0x1e | 0x3ee = 1022) is 0, so this branch is taken. The divisor is never
                    // zero.
                    if (ApiHelper.apiLevel / (ApiHelper.apiLevel | 0x3ee) <= 0) {
                        StringDecoder.computeFlag();
                        break;
                    }
                    state = (SafeCalls.sdkFlag | StorageHelper.storageFlag) + 1750181;
                    continue;
                case 1750567:
                    // The difference can only be non-negative if storageFlag already holds every
                    // bit of 0x81f. With 82, 82 - 2143 = -2061, so the else branch runs.
                    if (StorageHelper.storageFlag - (StorageHelper.storageFlag | 0x81f) >= 0) {
                        StorageHelper.storageFlag = 82;
                        state = StringDecoder.hashOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    // Subtraction binds tighter than XOR: (sdkFlag - storageFlag) ^ 0x1ab779.
                    state = SafeCalls.sdkFlag - StorageHelper.storageFlag ^ 0x1ab779;
                    continue;
                default:
                    continue;
            }
            // Reached only through a switch-level break, from cases 1749726 and 1750537.
            state = SafeCalls.stateOf("\u06e3\u06df\u06e5");
        }
        SDK_VERSION = version;
    }

    /**
     * Returns only from case 1750597; every other case loops again.
     */
    public AnalyticsSdkVersion() {

        int state = ApiHelper.nextState("\u06e1\u06e0\u06e1");
        Double tempVar = null;
        while (true) {
            switch (state) {
                case 1748642:
                    if (StorageHelper.probe() >= 0) {
                        if (SafeCalls.sdkFlag <= 0) {}
                        state = ApiHelper.nextState("\u06e6\u06e2\u06e7");
                        continue;
                    }
                    break;
                case 1748680:
                    // tempVar is still null, so null is printed, unless case 1753515 ran first.
                    System.out.println(tempVar);
                    state = StorageHelper.storageFlag >= 0 ? GuardedCalls.stateFor("\u06e4\u06e7\u06e0")
                            : StorageHelper.storageFlag - SafeCalls.sdkFlag ^ 0xffe54c1c;
                    continue;
                case 1750597:
                    return;
                case 1751711:
                    // The product is plain int arithmetic and wraps silently on overflow.
                    state = StorageHelper.storageFlag * GuardedCalls.guardValue ^ 0xffef19c7;
                    continue;
                case 1751741:
                    break;
                case 1753515:
                    // Double.valueOf throws NumberFormatException if the resolved text is not a
                    // number.
                    tempVar = Double.valueOf(ApiHelper.resolveString("U4QwjCE"));
                    // Integer division throws ArithmeticException when storageFlag is 0. With
                    // guardValue 5 and storageFlag 82 the quotient is 0, giving state 1748680, the
                    // printing case.
                    state = 1748680 + GuardedCalls.guardValue / StorageHelper.storageFlag;
                    continue;
                default:
                    continue;
            }
            String key;
            if (ApiHelper.checkSign() >= 0) {
                // Writes the shared sdkFlag, which changes later computeFlag results and every
                // state derived from sdkFlag.
                SafeCalls.sdkFlag = 93;
                key = "\u06e6\u06df\u06e5";
            } else {
                key = "\u06e3\u06e1\u06e3";
            }
            state = ApiHelper.nextState(key);
        }
    }

    /**
     * Returns result from case 1749852; result is set to encodedVersion in case 1746786 and to
     * null in case 1753513, and the last assignment before the return wins.
     */
    public static short[] loadEncoded() {

        int state = StorageHelper.stateOfKey("\u06e1\u06e0\u06e7");
        short[] tempVar = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746786:
                    if (StringDecoder.seed <= 0) {
                        state = GuardedCalls.stateFor("\u06e3\u06e1\u06e7");
                        result = tempVar;
                        continue;
                    }
                    // With seed 882, any sdkFlag from -881 to 881 divides to 0, so state becomes
                    // 1749852 and the method returns; for example, 99 / 882 = 0.
                    state = SafeCalls.sdkFlag / StringDecoder.seed + 1749852;
                    result = tempVar;
                    continue;
                case 1746850:
                case 1746937:
                    if (SafeCalls.sdkFlag - (StorageHelper.storageFlag + 3799) >= 0) {
                        ApiHelper.checkSign();
                        key = "\u06e7\u06e3\u06e0";
                        // Leaving the switch sends the chosen key through SafeCalls.stateOf at the
                        // loop's end.
                        break;
                    }
                    key = "\u06e2\u06e8\u06e2";
                    break;
                case 1748648:
                    if (ApiHelper.checkSign() < 0) {
                        if (StorageHelper.probe() >= 0) {
                            SafeCalls.sdkFlag = 5;
                            state = ApiHelper.nextState("\u06df\u06e2\u06e5");
                            continue;
                        }
                        // sdkFlag - sdkFlag is always 0, so state becomes 1750601, the case that
                        // loads encodedVersion.
                        state = SafeCalls.sdkFlag - SafeCalls.sdkFlag + 1750601;
                        continue;
                    }
                    key = "\u06e1\u06e6\u06e8";
                    break;
                case 1748771:
                    // Evaluates as (sdkFlag % apiLevel) ^ 0x1aae98 and throws ArithmeticException
                    // when apiLevel is 0.
                    state = SafeCalls.sdkFlag % ApiHelper.apiLevel ^ 0x1aae98;
                    continue;
                case 1748835:
                    state = (StorageHelper.storageFlag ^ (GuardedCalls.guardValue | 0x269c)) >= 0
                            ? StringDecoder.hashOf("\u06e1\u06e4\u06e6")
                            : (GuardedCalls.guardValue | SafeCalls.sdkFlag) + 1752490;
                    continue;
                case 1749726:
                    if ((ApiHelper.apiLevel | ApiHelper.apiLevel ^ 0xfffff390) >= 0) {
                        SafeCalls.sdkFlag = 99;
                        state = GuardedCalls.stateFor("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    // For any non-zero seed this is 1 ^ 0x1aa7a3 = 1746850, a listed case.
                    state = StringDecoder.seed / StringDecoder.seed ^ 0x1aa7a3;
                    continue;
                case 1749852:
                    return result;
                case 1750601:
                    // Holds a reference to the shared array; it reaches result only through case
                    // 1746786.
                    tempVar = encodedVersion;
                    if (GuardedCalls.guardValue * (GuardedCalls.guardValue ^ 0x1aaf) <= 0) {
                        ApiHelper.checkSign();
                        state = StorageHelper.stateOfKey("\u06df\u06e7\u06e1");
                        continue;
                    }
                    state = ApiHelper.nextState("\u06df\u06e2\u06e5");
                    continue;
                case 1750725:
                    key = "\u06e1\u06e6\u06e8";
                    break;
                case 1753513:
                    if (GuardedCalls.guardValue * (StringDecoder.seed ^ 0x1dc2) <= 0) {
                        state = StringDecoder.hashOf("\u06e3\u06e5\u06e7");
                        result = null;
                        continue;
                    }
                    state = (SafeCalls.sdkFlag | GuardedCalls.guardValue) + 1748703;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.stateOf(key);
        }
    }
}
