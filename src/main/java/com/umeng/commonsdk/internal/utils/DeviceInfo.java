package com.umeng.commonsdk.internal.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Device and package information helpers. Every method runs as a state machine whose
 * next state is resolved from encoded state keys.
 */
public class DeviceInfo {

    // Encoded text table read through the decode helpers.
    private static final short[] encodedShorts = {648, 650, 667, 681, 640, 641, 667, 700, 646, 661, 650, 725, 1985,
            1987, 2002, 2023, 2006, 2006, 2016, 1999, 2004, 2005, 2002, 2031, 1992, 2005, 2002, 1991, 1994, 1994, 2034,
            1999, 1995, 1987, 1568, 1570, 1587, 1542, 1591, 1591, 1547, 1574, 1588, 1587, 1554, 1591, 1571, 1574, 1587,
            1570, 1555, 1582, 1578, 1570, 1661, 1566, 1555, 1559, 1567, 1556, 1258, 1253, 1263, 1273, 1252, 1250, 1263,
            1036, 1035, 1054, 1035, 1034, 1036, 1056, 1053, 1054, 1037, 1056, 1047, 1050, 1046, 1048, 1047, 1035, 919,
            917, 900, 945, 896, 896, 953, 926, 899, 900, 913, 924, 924, 917, 898, 970, 1632, 1645, 1641, 1633, 1642,
            3131, 3124, 3134, 3112, 3125, 3123, 3134, 1922, 1933, 1946, 1925, 1931, 1933, 1944, 1925, 1923, 1922, 1971,
            1934, 1933, 1950, 1971, 1924, 1929, 1925, 1931, 1924, 1944, 833, 835, 850, 871, 854, 854, 883, 847, 834,
            796, 691, 689, 672, 647, 672, 678, 701, 698, 691, 1137, 1146, 1131, 1073, 1143, 1136, 1132, 1131, 1137,
            1150, 1138, 1146, 2870, 2868, 2853, 2841, 2878, 2850, 2853, 2847, 2864, 2876, 2868, 2923, 2119, 2117, 2132,
            2156, 2113, 2114, 2117, 2124, 2074, 467, 468, 458, 463, 462, 485, 471, 479, 462, 466, 469, 478, 2487, 2521,
            2550, 2556, 2538, 2551, 2545, 2556, 2487, 2556, 2553, 2540, 2553, 2487, 359, 1501, 1503, 1486, 1531, 1482,
            1482, 1526, 1491, 1481, 1486, 1408, 657, 659, 644, 665, 646, 665, 644, 649};

    /**
     * Runs a short state machine. Its visible effects are parsing an integer from decoded text,
     * printing it to System.out, and updating shared statics such as AndroidCallWrapper.tempValue
     * and, through nextSize(), CrashConfig.size. It returns when the state reaches 1751749. Every
     * other method's transitions read these statics, so constructing an instance can change the
     * route that later calls take.
     */
    public DeviceInfo() {
        int value = 0;
        // The start state comes from a key resolved by EnvHelper.stateOf. Every value stored in
        // state has to equal one of the case labels. The default branch continues with state
        // unchanged, so an unmatched value repeats the same empty pass forever. This holds for
        // every machine in the class.
        int state = EnvHelper.stateOf("\u06e4\u06df\u06e2");
        while (true) {
            String key;
            String jumpKey;
            switch (state) {
                case 1748888:
                    // value is still 0 here unless state 1749819 has already run and stored the
                    // parsed number, so what gets printed depends on the order in which states are
                    // visited.
                    System.out.println(value);
                    // CrashConfig.nextSize() is called for its return value. A result of zero or
                    // below takes the branch that also overwrites AndroidCallWrapper.tempValue
                    // with 78 before continuing with a fixed key.
                    if (CrashConfig.nextSize() <= 0) {
                        AndroidCallWrapper.tempValue = 78;
                        state = EnvHelper.stateOf("\u06e1\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e4\u06e7\u06e8";
                    break;
                case 1749819:
                    // Integer.parseInt accepts only an optional sign followed by decimal digits.
                    // Any other text throws NumberFormatException, which nothing in this
                    // constructor catches, so it reaches whoever wrote new DeviceInfo().
                    value = Integer.parseInt(CrashConfig.decodeText("fEd4TXqDm1xTie2dKnfCXbaMCS"));
                    jumpKey = "\u06e1\u06e8\u06df";
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                // When StringDecoder.advance() returns a positive value, this case ends without
                // continue or break, so control falls through into case 1752484 below. Only a zero
                // or negative result reaches the nested phase test.
                case 1751495:
                    if (StringDecoder.advance() <= 0) {
                        if (SdkUtils.phase >= 0) {
                            state = StringDecoder.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        jumpKey = "\u06e2\u06e7\u06e0";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                case 1752484:
                    {
                        // The divisor StringDecoder.flag | 0x20a9 is never zero, because the OR
                        // keeps those bits set whatever flag holds. For a non-negative flag the
                        // divisor is at least 0x20a9, which is 8361, so a size of 5 gives a
                        // quotient of 0 and takes the counter-based branch.
                        if (CrashConfig.size / (StringDecoder.flag | 0x20a9) == 0) {
                            // The next state is the remainder of EnvHelper.counter by
                            // CrashConfig.size added to 1751515, so it moves with both shared
                            // values.
                            state = EnvHelper.counter % CrashConfig.size + 1751515;
                            continue;
                        }
                        CrashConfig.nextSize();
                        jumpKey = "\u06e6\u06e8\u06e1";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                case 1751749:
                    // This is the only exit from the constructor other than an exception.
                    return;
                case 1753640:
                    // tempValue is combined only with itself, XORed with 0xffffe362, so tempValue
                    // alone decides whether the short key is used.
                    if (AndroidCallWrapper.tempValue + (AndroidCallWrapper.tempValue ^ 0xffffe362) <= 0) {
                        key = "\u06e4\u06df";
                        break;
                    }
                    // In Java, + binds tighter than ^, so this is (flag + flag) ^ 0x1abfc9.
                    state = StringDecoder.flag + StringDecoder.flag ^ 0x1abfc9;
                    continue;
                default:
                    continue;
            }
            state = EnvHelper.stateOf(key);
        }
    }

    /**
     * Returns the font scale by filling a fresh Configuration from the context's resource
     * configuration and handing it to CrashConfig.readFontScale. fallback is never reassigned, so
     * the return in state 1754409 always yields 0.0F. An exception from the copy or the read is
     * logged, and result is reset to 0.0F. A result of 0.0F therefore cannot be told apart from a
     * scale the code failed to get.
     */
    public static float getFontScale(Context context) {
        float fallback = 0.0F;
        int state = StringDecoder.stateOf("\u06e7\u06df\u06e1");
        Configuration configuration = null;
        float result = 0.0F;
        float scale = 0.0F;
        while (true) {
            String key;
            // Two labelled blocks split the exits. break checkContext jumps to the counter test
            // after the switch. break jump skips to the AndroidCallWrapper.stateOf(key) line at
            // the bottom. A plain break out of the switch reaches the error-logging code.
            jump: {
                checkContext: {
                    Exception error;
                    switch (state) {
                        // Jumps to the block after checkContext. That block either derives the
                        // state from CrashConfig.size squared or sets size to 18 and continues by
                        // key.
                        case 56543:
                            break checkContext;
                        case 1747747:
                            // A default Configuration is created here, filled from the context's
                            // resources in state 1755404, then read in state 1751746. The copy
                            // needs this object to exist, so this state has to come first;
                            // otherwise the copy receives null.
                            configuration = new Configuration();
                            if ((AndroidCallWrapper.tempValue | (EnvHelper.counter | 0xfffffb50)) >= 0) {
                                EnvHelper.advance();
                                state = SdkUtils.stateOf("\u06e1\u06df\u06e7");
                                continue;
                            }
                            // Division binds tighter than XOR, giving 0xffe536f3 ^ (counter /
                            // tempValue).
                            state = 0xffe536f3 ^ EnvHelper.counter / AndroidCallWrapper.tempValue;
                            continue;
                        // The two labels share one body. The next state comes from
                        // SdkUtils.stateOf or StringDecoder.stateOf, and only the sign of
                        // StringDecoder.flag decides which.
                        case 1747803:
                        case 1749601:
                            state = StringDecoder.flag <= 0 ? SdkUtils.stateOf("\u06e6\u06e4\u06e0")
                                    : StringDecoder.stateOf("\u06e4\u06e5\u06e5");
                            continue;
                        case 1748609:
                            // Both branches copy scale into result. Whichever way the size test
                            // goes, result now holds the value read in state 1751746, or 0.0F if
                            // that read never ran. The test only decides whether
                            // StringDecoder.flag is first set to 75.
                            if (CrashConfig.size - (AndroidCallWrapper.tempValue + 7411) >= 0) {
                                StringDecoder.flag = 75;
                                state = SdkUtils.stateOf("\u06e8\u06e1\u06e5");
                                result = scale;
                                continue;
                            }
                            state = CrashConfig.size % StringDecoder.flag ^ 0x1aafba;
                            result = scale;
                            continue;
                        case 1748617:
                            state = CrashConfig.nextSize() <= 0
                                    ? CrashConfig.stateOf("\u06e3\u06e1\u06df")
                                    : AndroidCallWrapper.tempValue % AndroidCallWrapper.tempValue ^ 0x1ac90c;
                            continue;
                        case 1748803:
                            state = StringDecoder.flag * EnvHelper.counter + 989326;
                            continue;
                        case 1749672:
                            state = AndroidCallWrapper.tempValue - StringDecoder.flag + 1755711;
                            continue;
                        case 1751684:
                            // Returns result. It holds either the scale copied in state 1748609 or
                            // 0.0F, from its initial value or from the reset after a logged
                            // failure.
                            return result;
                        case 1751746:
                            try {
                                // readFontScale receives the filled configuration. Any Exception
                                // it throws is kept in error, and the break leaves the switch for
                                // the logging code, skipping the phase test below.
                                scale = CrashConfig.readFontScale(configuration);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            if (SdkUtils.phase >= 0) {
                                EnvHelper.advance();
                                state = EnvHelper.stateOf("\u06e2\u06e2\u06e8");
                                continue;
                            }
                            state = EnvHelper.counter * CrashConfig.size + 1504340;
                            continue;
                        case 1752735:
                            state = CrashConfig.size <= 0
                                    ? StringDecoder.stateOf("\u06e6\u06e6\u06e7")
                                    : AndroidCallWrapper.stateOf("\u06e1\u06df\u06df");
                            continue;
                        case 1754377:
                            // AndroidCallWrapper.advance() is evaluated once. Its sign chooses
                            // between the SdkUtils and StringDecoder keys, and only the
                            // non-negative branch also calls EnvHelper.advance().
                            if (AndroidCallWrapper.advance() >= 0) {
                                EnvHelper.advance();
                                state = SdkUtils.stateOf("\u06e0\u06e4\u06df");
                                continue;
                            }
                            state = StringDecoder.stateOf("\u06e7\u06e4\u06e5");
                            continue;
                        case 1754409:
                            return fallback;
                        case 1754536:
                            // A null context stays in the machine on one of two StringDecoder
                            // keys. A non-null one breaks to the checkContext block instead.
                            if (context == null) {
                                if (AndroidCallWrapper.tempValue - (EnvHelper.counter + 5587) >= 0) {
                                    StringDecoder.advance();
                                    state = StringDecoder.stateOf("\u06e7\u06e4\u06e5");
                                    continue;
                                }
                                state = StringDecoder.stateOf("\u06e7\u06e0\u06e2");
                                continue;
                            }
                            break checkContext;
                        case 1755404:
                            try {
                                // The context's Resources and their Configuration are fetched
                                // through AndroidCallWrapper and handed to
                                // EnvHelper.copyConfiguration, with the local configuration as the
                                // first argument. Any Exception in this chain is caught and logged
                                // rather than thrown to the caller.
                                EnvHelper.copyConfiguration(configuration,
                                        AndroidCallWrapper.getConfiguration(AndroidCallWrapper.getResources(context)));
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            // CrashConfig.size - CrashConfig.size is 0 for every int, overflow
                            // included, so the next state is always 1751746, the case that reads
                            // the scale. A successful copy is therefore always followed directly
                            // by the read.
                            state = CrashConfig.size - CrashConfig.size + 1751746;
                            continue;
                        default:
                            continue;
                    }
                    // The log message is a decoded prefix from the shared table followed by
                    // EnvHelper.describeError(error), written through SdkUtils.logText. Both plain
                    // breaks out of the switch come from catches, so error is always set when
                    // control gets here.
                    StringBuilder builder = new StringBuilder(AndroidCallWrapper.decode(getEncodedShorts(), 0,
                            SdkUtils.phase ^ 0xfffffc21, 751));
                    AndroidCallWrapper.append(builder, EnvHelper.describeError(error));
                    SdkUtils.logText(AndroidCallWrapper.asString(builder));
                    if ((CrashConfig.size | (CrashConfig.size | 0xffffd998)) >= 0) {
                        AndroidCallWrapper.tempValue = 30;
                        state = StringDecoder.stateOf("\u06e4\u06e5\u06e5");
                        // Both exits of the failure path reset result to 0.0F, discarding any
                        // scale stored before.
                        result = 0.0F;
                        continue;
                    }
                    key = "\u06e0\u06e4\u06df";
                    result = 0.0F;
                    break jump;
                }
                // Reached only through break checkContext, either from state 56543 or from state
                // 1754536 with a non-null context.
                if (EnvHelper.counter > 0) {
                    state = CrashConfig.size * CrashConfig.size + 1685746;
                    continue;
                }
                // Writing 18 to CrashConfig.size changes the input of every size-based transition,
                // here and in the other methods, until something writes it again.
                CrashConfig.size = 18;
                key = "\u06e8\u06e0\u06e7";
            }
            state = AndroidCallWrapper.stateOf(key);
        }
    }

    /**
     * Looks up the PackageInfo for packageName through the context's PackageManager and returns
     * the long that SdkUtils.readPackageTime reads from it. If the package is not found, the
     * exception goes to AndroidCallWrapper.handleError and is logged, and result becomes fallback.
     * fallback is derived from StringDecoder.flag in state 1753574 and is still 0 if that state
     * has not run.
     */
    public static long getFirstInstallTime(Context context, String packageName) {
        int state = StringDecoder.stateOf("\u06e6\u06e4\u06e4");
        long fallback = 0L;
        long result = 0L;
        long fetched = 0L;
        while (true) {
            String key;
            switch (state) {
                // Breaking out of the switch lands on the final flag test. A flag of zero or below
                // resolves a StringDecoder key; otherwise the next state is phase squared plus
                // 789424.
                case 56573:
                    break;
                case 1746814:
                case 1753671:
                    state = AndroidCallWrapper.tempValue % (AndroidCallWrapper.tempValue ^ 0xffffe7a1) >= 0
                            ? CrashConfig.stateOf("\u06e6\u06e7\u06e6")
                            : EnvHelper.counter * CrashConfig.size + 1504344;
                    continue;
                case 1747745:
                    // The quotient is non-zero only when the magnitude of CrashConfig.size reaches
                    // that of SdkUtils.phase - 8080. For example, phase 0 and size 9000 give -1
                    // and take the StringDecoder key. A phase of exactly 8080 makes the divisor
                    // zero, and the division throws ArithmeticException.
                    if (CrashConfig.size / (SdkUtils.phase - 8080) != 0) {
                        StringDecoder.advance();
                        key = "\u06e0\u06e3\u06e4";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    state = (SdkUtils.phase | EnvHelper.counter) + 1750695;
                    continue;
                case 1747865:
                    try {
                        // The PackageManager comes from the context, and getPackageInfo is asked
                        // for packageName with 0 as its third argument. readPackageTime then
                        // extracts the long held in fetched, which is copied into result only in
                        // state 1750692.
                        fetched = SdkUtils.readPackageTime(AndroidCallWrapper.getPackageInfo(
                                SdkUtils.getPackageManager(context), packageName, 0));
                    } catch (PackageManager.NameNotFoundException notFound) {
                        AndroidCallWrapper.handleError(context, notFound);
                        // The log text is a decoded prefix from the shared table plus
                        // EnvHelper.describeCause(notFound), written through SdkUtils.logText
                        // after handleError has received the context and the exception.
                        StringBuilder builder = new StringBuilder(AndroidCallWrapper.decode(getEncodedShorts(), 12,
                                CrashConfig.size ^ 0xef, 1958));
                        AndroidCallWrapper.append(builder, EnvHelper.describeCause(notFound));
                        SdkUtils.logText(AndroidCallWrapper.asString(builder));
                        // In Java a remainder takes the sign of its dividend, so counter % -9815
                        // is non-negative for a non-negative counter despite the negative divisor.
                        // Both branches then set result to fallback and differ only in the next
                        // state.
                        if (CrashConfig.size + EnvHelper.counter % -9815 <= 0) {
                            StringDecoder.flag = 99;
                            state = AndroidCallWrapper.stateOf("\u06e4\u06e8\u06e1");
                            result = fallback;
                            continue;
                        }
                        state = (CrashConfig.size ^ EnvHelper.counter) + 1752859;
                        result = fallback;
                        continue;
                    }
                    state = CrashConfig.size ^ SdkUtils.phase ^ 0xffe54a70;
                    continue;
                // Sets result to fallback and falls through into case 1748613, so both labels end
                // in the same return. Case 1748613 on its own returns whatever result already
                // holds.
                case 1753539:
                    result = fallback;
                case 1748613:
                    return result;
                case 1748893:
                    state = (EnvHelper.counter | StringDecoder.flag) + 1752591;
                    continue;
                case 1750692:
                    // Both branches copy fetched into result. The flag test only decides whether
                    // CrashConfig.nextSize() is also called and which key comes next.
                    if (StringDecoder.flag <= 0) {
                        CrashConfig.nextSize();
                        state = StringDecoder.stateOf("\u06e4\u06e8\u06e4");
                        result = fetched;
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e1";
                    result = fetched;
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1751773:
                    // A non-negative tempValue calls CrashConfig.nextSize() and continues by key.
                    // Otherwise the state is (flag / counter) ^ 0x1aa77e, with the division done
                    // first.
                    if (AndroidCallWrapper.tempValue >= 0) {
                        CrashConfig.nextSize();
                        state = AndroidCallWrapper.stateOf("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    state = StringDecoder.flag / EnvHelper.counter ^ 0x1aa77e;
                    continue;
                case 1751776:
                    // A null context derives the next state from (phase | counter) + 1753542 and
                    // never reaches the lookup from this state. A non-null one breaks to the flag
                    // test below the switch.
                    if (context == null) {
                        state = (SdkUtils.phase | EnvHelper.counter) + 1753542;
                        continue;
                    }
                    break;
                case 1753574:
                    // fallback is StringDecoder.flag widened to long and XORed with 0x307. Flag 0
                    // gives 775 and flag 1 gives 774, so the not-found result depends on flag at
                    // the moment this state runs.
                    fallback = StringDecoder.flag ^ 0x307L;
                    state = SdkUtils.phase % CrashConfig.size ^ 0xffe545f8;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.flag <= 0 ? StringDecoder.stateOf("\u06e2\u06e6\u06e8")
                    : SdkUtils.phase * SdkUtils.phase + 789424;
        }
    }

    /**
     * Delegates to EnvHelper.hasFlag and returns its answer unchanged.
     */
    public static boolean isReady() {
        return EnvHelper.hasFlag();
    }

    /**
     * This follows the same pattern as getFirstInstallTime. The value is read through
     * AndroidCallWrapper.readPackageTime instead, and fallback is derived from SdkUtils.phase. The
     * method returns the value read, or fallback when the package is not found.
     */
    public static long getLastUpdateTime(Context context, String packageName) {
        int state = AndroidCallWrapper.stateOf("\u06e0\u06e2\u06e3");
        long fallback = 0L;
        long result = 0L;
        long fetched = 0L;
        while (true) {
            String key;
            jump: {
                switch (state) {
                    // Sets a key and breaks out of the jump block, so the next state comes from
                    // SdkUtils.stateOf(key) at the end of the loop, not from the fixed key used
                    // after a plain break.
                    case 56542:
                        key = "\u06df\u06e8\u06df";
                        break jump;
                    case 1746966:
                    case 1753514:
                        // A size of zero or below continues by key; otherwise the next state is
                        // size + flag + 1750747.
                        if (CrashConfig.size <= 0) {
                            key = "\u06e1\u06e3\u06df";
                            break jump;
                        }
                        state = CrashConfig.size + StringDecoder.flag + 1750747;
                        continue;
                    case 1746968:
                        // Returns fallback directly, bypassing result. fallback is still 0 unless
                        // state 1747745 has run.
                        return fallback;
                    case 1747745:
                        // phase is an int, sign-extended to long before the XOR with a long whose
                        // high bits are all ones. Phase 0 gives a fallback of -979, and phase -1
                        // gives 978.
                        fallback = SdkUtils.phase ^ 0xfffffffffffffc2dL;
                        // EnvHelper.counter ^ EnvHelper.counter is 0 for any value. So when the
                        // product test is positive, the next state is exactly 1750664, the case
                        // that checks the context.
                        state = EnvHelper.counter * (CrashConfig.size + 5165) <= 0
                                ? AndroidCallWrapper.stateOf("\u06e3\u06e2\u06e6")
                                : (EnvHelper.counter ^ EnvHelper.counter) + 1750664;
                        continue;
                    case 1749765:
                        if (StringDecoder.flag % (SdkUtils.phase * -6576) <= 0) {
                            // Both routes store fetched in result. The plain break leads to
                            // SdkUtils.stateOf with the fixed key after the switch.
                            result = fetched;
                            break;
                        }
                        state = AndroidCallWrapper.tempValue - StringDecoder.flag + 57876;
                        result = fetched;
                        continue;
                    case 1750626:
                        {
                            String nextKey;
                            // A non-negative tempValue is overwritten with 74 before the key is
                            // chosen, so the next tempValue test anywhere in the class sees 74.
                            if (AndroidCallWrapper.tempValue >= 0) {
                                AndroidCallWrapper.tempValue = 74;
                                nextKey = "\u06e8\u06e6\u06e4";
                            } else {
                                nextKey = "\u06e0\u06e2\u06e3";
                            }
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                    case 1750631:
                        // flag + (flag - 9552) equals 2 * flag - 9552, so, ignoring overflow, the
                        // test passes from flag 4776 upward. That branch also calls
                        // CrashConfig.nextSize().
                        if (StringDecoder.flag + (StringDecoder.flag - 9552) >= 0) {
                            CrashConfig.nextSize();
                            state = SdkUtils.stateOf("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        state = StringDecoder.flag + StringDecoder.flag + 1748215;
                        continue;
                    // A non-null context has no continue here, so control falls through into case
                    // 1753445, and the test there picks the next key.
                    case 1750664:
                        if (context == null) {
                            if (EnvHelper.counter - (CrashConfig.size - 9987) <= 0) {
                                AndroidCallWrapper.advance();
                                state = AndroidCallWrapper.stateOf("\u06df\u06e8\u06df");
                                continue;
                            }
                            state = AndroidCallWrapper.tempValue + CrashConfig.size ^ 0xffe556d2;
                            continue;
                        }
                    case 1753445:
                        {
                            String nextKey;
                            // 0xf78 is 3960, so the test is flag - (tempValue ^ 3960) <= 0. When
                            // it holds, tempValue is set to 27 before the key is resolved.
                            if (StringDecoder.flag - (AndroidCallWrapper.tempValue ^ 0xf78) <= 0) {
                                AndroidCallWrapper.tempValue = 27;
                                nextKey = "\u06e2\u06e8\u06e4";
                            } else {
                                nextKey = "\u06e8\u06e8\u06e6";
                            }
                            state = SdkUtils.stateOf(nextKey);
                            continue;
                        }
                    case 1751771:
                        // Returns result, which was set from fetched in state 1749765 or from
                        // fallback after a not-found lookup.
                        return result;
                    case 1755622:
                        try {
                            // Only NameNotFoundException is caught here; other exceptions from the
                            // lookup reach the caller.
                            fetched = AndroidCallWrapper.readPackageTime(AndroidCallWrapper.getPackageInfo(
                                    SdkUtils.getPackageManager(context), packageName, 0));
                        } catch (PackageManager.NameNotFoundException notFound) {
                            AndroidCallWrapper.handleError(context, notFound);
                            // The third decode argument is derived from EnvHelper.counter at the
                            // moment of failure. The decoded text and describeCause(notFound)
                            // together form the log line.
                            StringBuilder builder = new StringBuilder(AndroidCallWrapper.decode(getEncodedShorts(), 34,
                                    EnvHelper.counter ^ 0x3c0, 1607));
                            AndroidCallWrapper.append(builder, EnvHelper.describeCause(notFound));
                            SdkUtils.logText(AndroidCallWrapper.asString(builder));
                            // flag ^ 0x1ff5 is zero only when flag is exactly 0x1ff5, which is
                            // 8181, and then the division throws ArithmeticException. Otherwise a
                            // non-zero quotient takes the CrashConfig key.
                            if (SdkUtils.phase / (StringDecoder.flag ^ 0x1ff5) != 0) {
                                AndroidCallWrapper.advance();
                                state = CrashConfig.stateOf("\u06e4\u06e8\u06df");
                                result = fallback;
                                continue;
                            }
                            result = fallback;
                            // A plain break after a failure lands on SdkUtils.stateOf with the
                            // fixed key below the switch, not on the jump block.
                            break;
                        }
                        state = AndroidCallWrapper.tempValue * CrashConfig.size ^ 0xffe7534c;
                        continue;
                    default:
                        continue;
                }
                state = SdkUtils.stateOf("\u06e6\u06e2\u06e6");
                continue;
            }
            state = SdkUtils.stateOf(key);
        }
    }

    /**
     * A SimpleDateFormat built with no arguments uses the default pattern and symbols of the
     * default locale. new Date() captures the moment of the call. Both go to EnvHelper.formatDate,
     * whose text is returned.
     */
    public static String getCurrentDateTime() {
        SimpleDateFormat f = new SimpleDateFormat();
        java.util.Date c = new Date();
        return EnvHelper.formatDate(f, c);
    }

    /**
     * Decodes an integer from fixed text, prints it to System.out, and adjusts shared statics as
     * the state machine moves. It returns in state 1754658.
     */
    public static void checkSystemProperty(Context context) {
        int state = SdkUtils.stateOf("\u06e6\u06e6\u06e4");
        Integer number = null;
        while (true) {
            String key;
            jump: {
                String jumpKey;
                switch (state) {
                    case 56412:
                        break;
                    case 1749633:
                        // Integer.decode accepts an optional sign followed by a decimal number, a
                        // hexadecimal one prefixed with 0x, 0X or #, or an octal one with a
                        // leading 0. Other text throws NumberFormatException, which is not caught
                        // here and leaves the method.
                        number = Integer.decode(StringDecoder.decodeText("RI9uHo"));
                        // Precedence makes this 0xffe54439 ^ (tempValue % phase).
                        state = 0xffe54439 ^ AndroidCallWrapper.tempValue % SdkUtils.phase;
                        continue;
                    case 1750629:
                        state = SdkUtils.stateOf("\u06e6\u06e6\u06e4");
                        continue;
                    case 1751528:
                        // number stays null until state 1749633 has run. println of a null Integer
                        // prints the word null rather than throwing.
                        System.out.println(number);
                        // The multiplication happens first. With counter 1, a flag of at least
                        // 2315 passes the test, and flag is then set to 54.
                        if (StringDecoder.flag - EnvHelper.counter * 2315 >= 0) {
                            StringDecoder.flag = 54;
                            jumpKey = "\u06e3\u06df";
                            state = EnvHelper.stateOf(jumpKey);
                            continue;
                        }
                        key = "\u06e7\u06e8\u06e3";
                        break jump;
                    case 1753636:
                        // advance() runs on every visit of this state, whichever branch follows. A
                        // positive result breaks to the tempValue test below the switch.
                        if (StringDecoder.advance() <= 0) {
                            if ((AndroidCallWrapper.tempValue ^ (AndroidCallWrapper.tempValue | 0x9e8)) <= 0) {
                                SdkUtils.advance();
                                state = CrashConfig.stateOf("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e2\u06e1\u06e0";
                            state = EnvHelper.stateOf(jumpKey);
                            continue;
                        }
                        break;
                    case 1754658:
                        return;
                    default:
                        continue;
                }
                // Reached by plain breaks from states 56412 and 1753636. A negative tempValue
                // continues by key; otherwise tempValue is set to 35 first.
                if (AndroidCallWrapper.tempValue < 0) {
                    state = AndroidCallWrapper.stateOf("\u06e7\u06e8\u06e3");
                    continue;
                }
                AndroidCallWrapper.tempValue = 35;
                key = "\u06e3\u06e4\u06df";
            }
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * Asks the context's PackageManager, through SdkUtils.getInstallerName, for the installer of
     * packageName and returns that value. Any Exception during the call goes to handleError and is
     * logged, and result becomes null. So null stands both for failure and for whatever null the
     * lookup itself may return.
     */
    public static String getInstallerName(Context context, String packageName) {
        int state = SdkUtils.stateOf("\u06df\u06e3\u06e0");
        String result = null;
        String fetched = null;
        while (true) {
            switch (state) {
                case 56412:
                    // Returns result. It is assigned only in state 1751530 (from fetched) and
                    // after a caught failure (null).
                    return result;
                case 1746812:
                    {
                        String nextKey;
                        // A nextSize() result of zero or below also sets StringDecoder.flag to 73
                        // before the shorter key is taken.
                        if (CrashConfig.nextSize() <= 0) {
                            StringDecoder.flag = 73;
                            nextKey = "\u06e3\u06df";
                        } else {
                            nextKey = "\u06e2\u06e6\u06e3";
                        }
                        state = CrashConfig.stateOf(nextKey);
                        continue;
                    }
                case 1746969:
                    state = StringDecoder.flag * AndroidCallWrapper.tempValue + 2184755;
                    continue;
                case 1747776:
                    state = SdkUtils.phase + AndroidCallWrapper.tempValue + 1748350;
                    continue;
                case 1747932:
                    {
                        String nextKey;
                        if (EnvHelper.advance() >= 0) {
                            CrashConfig.nextSize();
                            nextKey = "\u06df\u06e3\u06e6";
                        } else {
                            nextKey = "\u06e2\u06e6\u06e3";
                        }
                        state = AndroidCallWrapper.stateOf(nextKey);
                        continue;
                    }
                case 1749791:
                    try {
                        // fetched keeps the lookup's value, but result is updated from it only in
                        // state 1751530. A return before that state yields null even after a
                        // successful call.
                        fetched = SdkUtils.getInstallerName(SdkUtils.getPackageManager(context), packageName);
                    } catch (Exception ex) {
                        AndroidCallWrapper.handleError(context, ex);
                        StringBuilder builder = new StringBuilder(AndroidCallWrapper.decode(getEncodedShorts(), 84,
                                EnvHelper.counter ^ 0x3c5, 1008));
                        AndroidCallWrapper.append(builder, EnvHelper.describeError(ex));
                        SdkUtils.logText(AndroidCallWrapper.asString(builder));
                        state = (EnvHelper.counter | AndroidCallWrapper.tempValue) + 1754697;
                        result = null;
                        continue;
                    }
                    // 0xfffff5d4 has the sign bit set, so phase | 0xfffff5d4 always lies between
                    // -2604 and -1. For example, phase 0 gives -2604, and the sum then needs a
                    // tempValue of at least 2604 to pass.
                    if (AndroidCallWrapper.tempValue + (SdkUtils.phase | 0xfffff5d4) >= 0) {
                        SdkUtils.advance();
                        break;
                    }
                    state = StringDecoder.flag ^ EnvHelper.counter ^ 0x1ab938;
                    continue;
                case 1750718:
                case 1754654:
                    state = (SdkUtils.phase ^ StringDecoder.flag) + 56626;
                    continue;
                case 1751530:
                    // Both branches copy fetched into result. A size of zero or below additionally
                    // calls AndroidCallWrapper.advance() and continues by key.
                    if (CrashConfig.size <= 0) {
                        AndroidCallWrapper.advance();
                        state = CrashConfig.stateOf("\u06e4\u06e0\u06e6");
                        result = fetched;
                        continue;
                    }
                    result = fetched;
                    break;
                case 1754536:
                    if (SdkUtils.phase % (StringDecoder.flag - 776) != 0) {
                        EnvHelper.advance();
                        state = StringDecoder.stateOf("\u06df\u06e3\u06e0");
                        continue;
                    }
                    state = AndroidCallWrapper.tempValue + AndroidCallWrapper.tempValue + 1751836;
                    continue;
                default:
                    continue;
            }
            // Both plain breaks, from state 1751530 and from a successful lookup that passes the
            // tempValue test, resume here at the CrashConfig key.
            state = CrashConfig.stateOf("\u06e7\u06e4\u06e5");
        }
    }

    /**
     * Returns a dimension from the context's resources. A package string and a type string are
     * decoded from the shared table, a third decoded string is passed with them to
     * EnvHelper.getIdentifier, and the returned id goes to SdkUtils.getDimension. State 1755619
     * returns 0 without touching resources.
     */
    public static int getNavigationBarHeight(Context context) {
        int state = SdkUtils.stateOf("\u06e4\u06e8\u06e5");
        String lookupPackage = null;
        String lookupType = null;
        Resources resources = null;
        while (true) {
            String key;
            jump: {
                int size;
                switch (state) {
                    case 56505:
                        // The third decode argument is CrashConfig.size ^ 0xfe, so the value of
                        // size when this state runs feeds the call. This state has to precede
                        // 1755618, or getIdentifier receives a null package.
                        lookupPackage = EnvHelper.decode(getEncodedShorts(), 60, CrashConfig.size ^ 0xfe, 1163);
                        // Precedence makes this flag ^ (size / -9584). The branch taken when the
                        // result is zero or below sets size to 22.
                        if ((StringDecoder.flag ^ CrashConfig.size / -9584) <= 0) {
                            CrashConfig.size = 22;
                            state = StringDecoder.stateOf("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e2";
                        break jump;
                    case 1749632:
                        if ((EnvHelper.counter | (StringDecoder.flag | 0x1d74)) <= 0) {
                            AndroidCallWrapper.tempValue = 30;
                            key = "\u06e3\u06e8\u06e8";
                            break jump;
                        }
                        state = AndroidCallWrapper.tempValue * SdkUtils.phase ^ 0x12e35c;
                        continue;
                    case 1750629:
                        // lookupType likewise has to be set here before state 1755618 reads it.
                        lookupType = StringDecoder.decode(getEncodedShorts(), 55, StringDecoder.flag ^ 0x302, 1658);
                        if (CrashConfig.size + (SdkUtils.phase ^ 0xffffdabc) <= 0) {
                            CrashConfig.nextSize();
                            state = AndroidCallWrapper.stateOf("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        state = EnvHelper.counter + CrashConfig.size + 55275;
                        continue;
                    case 1751777:
                        // A null context continues by key. A non-null one breaks to the size/phase
                        // test after the switch, as state 1755432 also does.
                        if (context == null) {
                            key = "\u06e8\u06e8\u06e3";
                            break jump;
                        }
                        break;
                    case 1755432:
                        break;
                    case 1755436:
                        // resources is kept in a local, so the identifier lookup and the dimension
                        // read in state 1755618 use the same object.
                        resources = AndroidCallWrapper.getResources(context);
                        state = EnvHelper.counter ^ AndroidCallWrapper.tempValue ^ 0xffe54861;
                        continue;
                    case 1755618:
                        // Identifier and dimension come from the same resources. The first decoded
                        // string is built inline with StringDecoder.flag ^ 0x316, while type and
                        // package come from the locals set in earlier states.
                        size = SdkUtils.getDimension(resources,
                                EnvHelper.getIdentifier(resources,
                                EnvHelper.decode(getEncodedShorts(), 67, StringDecoder.flag ^ 0x316, 1151),
                                lookupType, lookupPackage));
                        return size;
                    case 1755619:
                        // A fixed result of 0 with no resource access.
                        size = 0;
                        return size;
                    default:
                        continue;
                }
                String nextKey;
                // 0xfffff4f2 has the sign bit set, so the inner XOR flips the sign bit of phase
                // before it is XORed with size. A result of zero or below also runs
                // StringDecoder.advance().
                if ((CrashConfig.size ^ (SdkUtils.phase ^ 0xfffff4f2)) <= 0) {
                    StringDecoder.advance();
                    nextKey = "\u06e5\u06e6\u06e1";
                } else {
                    nextKey = "\u06e8\u06e2\u06e6";
                }
                state = EnvHelper.stateOf(nextKey);
                continue;
            }
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * The 22 subtracted and the 22 added cancel, so the result is SdkUtils.readClock() minus
     * EnvHelper.readElapsedClock(); for example, readings of 5000 and 1200 give 3800. Long
     * arithmetic wraps the same way in either order, so the cancellation holds even at the
     * extremes.
     */
    public static long getTimeOffset() {
        return SdkUtils.readClock() - 22L - EnvHelper.readElapsedClock() + 22L;
    }

    /**
     * Uses three decoded strings of its own: the type from state 1746842, the package from state
     * 1749632, and a third built inline in state 56451. There, getIdentifier's result is passed
     * straight to SdkUtils.getDimension. State 1755463 returns 0.
     */
    public static int getSystemDimension(Context context) {
        int state = SdkUtils.stateOf("\u06e0\u06e0\u06e5");
        String lookupType = null;
        String lookupPackage = null;
        Resources resources = null;
        while (true) {
            switch (state) {
                case 56451:
                    return SdkUtils.getDimension(resources,
                            EnvHelper.getIdentifier(resources,
                            SdkUtils.decode(getEncodedShorts(), 112, StringDecoder.flag ^ 0x312, 2028),
                            lookupType, lookupPackage));
                case 1746842:
                    // The third decode argument is SdkUtils.phase ^ 0xfffffc28, so phase at this
                    // moment feeds the call.
                    lookupType = AndroidCallWrapper.decode(getEncodedShorts(), 100, SdkUtils.phase ^ 0xfffffc28, 1540);
                    // AndroidCallWrapper.advance() runs once here, and its sign alone chooses
                    // between two SdkUtils keys.
                    state = SdkUtils.stateOf(AndroidCallWrapper.advance() >= 0 ? "\u06e3\u06e0\u06e1"
                            : "\u06e2\u06e1\u06df");
                    continue;
                case 1747685:
                    if (context == null) {
                        // A null context derives the next state from size times phase. A non-null
                        // one breaks to the StringDecoder key after the switch, as state 1748859
                        // also does.
                        state = CrashConfig.size * SdkUtils.phase + 1999234;
                        continue;
                    }
                    break;
                case 1748859:
                    break;
                case 1749632:
                    // lookupPackage has to be decoded here before state 56451 reads it; otherwise
                    // null reaches getIdentifier.
                    lookupPackage = SdkUtils.decode(getEncodedShorts(), 105, SdkUtils.phase ^ 0xfffffc2a, 3162);
                    if (CrashConfig.size <= 0) {
                        state = AndroidCallWrapper.stateOf("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    state = CrashConfig.stateOf("\u06e4\u06e7");
                    continue;
                case 1750564:
                    state = (AndroidCallWrapper.tempValue ^ SdkUtils.phase % 3455) <= 0
                            ? AndroidCallWrapper.stateOf("\u06e4\u06e5\u06e6")
                            : CrashConfig.stateOf("\u06e0\u06e0\u06e5");
                    continue;
                case 1751709:
                    // resources is set before either branch, so the lookup in state 56451 can use
                    // it whichever key follows.
                    resources = AndroidCallWrapper.getResources(context);
                    if (EnvHelper.advance() >= 0) {
                        AndroidCallWrapper.advance();
                        state = CrashConfig.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    // flag - flag is 0 for every int, so this is exactly 1746842, the state that
                    // decodes lookupType.
                    state = StringDecoder.flag - StringDecoder.flag + 1746842;
                    continue;
                case 1755463:
                    return 0;
                default:
                    continue;
            }
            state = StringDecoder.stateOf("\u06e4\u06e6\u06df");
        }
    }

    /**
     * Fetches the ApplicationInfo of packageName, via getPackageInfo with 0 as its third argument
     * and EnvHelper.getApplicationInfo, and returns the int that AndroidCallWrapper.readAppValue
     * reads from it. A missing package is logged and returns 0 at once, and state 1751496 also
     * returns 0.
     */
    public static int getAppFlags(Context context, String packageName) {
        int state = StringDecoder.stateOf("\u06e0\u06e3\u06e1");
        ApplicationInfo info = null;
        int result = 0;
        int fetched = 0;
        while (true) {
            // Three nested blocks give each break its own follow-up. afterContext runs the counter
            // test at the bottom, jump resolves key through SdkUtils, and noInfo sets a fixed key
            // before doing the same. A plain break from the switch reaches the not-found handler.
            afterContext: {
                String key;
                jump: {
                    noInfo: {
                        PackageManager.NameNotFoundException notFound;
                        switch (state) {
                            case 1746724:
                                if (context == null) {
                                    // (counter | counter) equals counter, so a null context moves
                                    // to counter + 1750515.
                                    state = (EnvHelper.counter | EnvHelper.counter) + 1750515;
                                    continue;
                                }
                                break afterContext;
                            case 1746881:
                                return result;
                            case 1746911:
                                {
                                    String nextKey;
                                    // A counter of zero or below is replaced with 69 before the
                                    // key is picked. Both branches reset result to 0, discarding
                                    // any value read earlier.
                                    if (EnvHelper.counter <= 0) {
                                        EnvHelper.counter = 69;
                                        nextKey = "\u06e0\u06df\u06e4";
                                    } else {
                                        nextKey = "\u06e2\u06df\u06e5";
                                    }
                                    state = AndroidCallWrapper.stateOf(nextKey);
                                    result = 0;
                                    continue;
                                }
                            case 1747653:
                                break afterContext;
                            case 1747679:
                                break noInfo;
                            case 1747774:
                                // flag ^ 0x1c05 is zero only for flag 7173, and that makes the
                                // division throw. Otherwise a size whose magnitude reaches the
                                // divisor's gives a non-zero quotient and the StringDecoder key.
                                state = CrashConfig.size / (StringDecoder.flag ^ 0x1c05) != 0
                                        ? StringDecoder.stateOf("\u06e4\u06df\u06e3")
                                        : EnvHelper.counter % StringDecoder.flag + 1746518;
                                continue;
                            case 1748680:
                                // info has to be non-null here; state 1749576 is where it is
                                // tested. The value stays in fetched until state 1753607 copies it
                                // into result.
                                fetched = AndroidCallWrapper.readAppValue(info);
                                key = "\u06e6\u06e5\u06e6";
                                break jump;
                            case 1749576:
                                // A null info breaks to noInfo, which continues with a fixed key
                                // instead of reading from it.
                                if (info != null) {
                                    if (AndroidCallWrapper.tempValue >= 0) {
                                        StringDecoder.advance();
                                        state = SdkUtils.stateOf("\u06e3\u06e2\u06e8");
                                        continue;
                                    }
                                    state = SdkUtils.phase * AndroidCallWrapper.tempValue ^ 0x12f775;
                                    continue;
                                }
                                break noInfo;
                            case 1750633:
                                try {
                                    // getPackageInfo is followed by EnvHelper.getApplicationInfo
                                    // on its result. Only NameNotFoundException is caught, and its
                                    // break is the only route to the logging code after the
                                    // switch.
                                    info = EnvHelper.getApplicationInfo(AndroidCallWrapper.getPackageInfo(
                                            SdkUtils.getPackageManager(context), packageName, 0));
                                } catch (PackageManager.NameNotFoundException ex) {
                                    notFound = ex;
                                    break;
                                }
                                // phase / 5039 is ORed with tempValue. A non-negative result sets
                                // phase to 19 and resolves the starting key again.
                                if ((AndroidCallWrapper.tempValue | SdkUtils.phase / 5039) >= 0) {
                                    SdkUtils.phase = 19;
                                    state = EnvHelper.stateOf("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                state = 0x1aa103 ^ StringDecoder.flag + EnvHelper.counter;
                                continue;
                            case 1751496:
                                return 0;
                            case 1752485:
                                if (CrashConfig.size + (SdkUtils.phase | 0x1ddb) >= 0) {
                                    SdkUtils.phase = 20;
                                    key = "\u06e6\u06df\u06e6";
                                    break jump;
                                }
                                key = "\u06e0\u06e3\u06e1";
                                break jump;
                            case 1753607:
                                // Both branches copy fetched into result and differ only in the
                                // next state.
                                if (CrashConfig.nextSize() <= 0) {
                                    state = EnvHelper.stateOf("\u06df\u06e0\u06e5");
                                    result = fetched;
                                    continue;
                                }
                                state = SdkUtils.phase % CrashConfig.size + 1747113;
                                result = fetched;
                                continue;
                            default:
                                continue;
                        }
                        // notFound is always set here, because the only plain break out of the
                        // switch is the one in the catch of state 1750633. The method logs and
                        // returns 0 straight away, so a missing package cannot be told apart from
                        // a read value of 0.
                        AndroidCallWrapper.handleError(context, notFound);
                        StringBuilder builder = new StringBuilder(AndroidCallWrapper.decode(getEncodedShorts(), 133,
                                StringDecoder.flag ^ 0x30d, 806));
                        AndroidCallWrapper.append(builder, EnvHelper.describeCause(notFound));
                        SdkUtils.logText(AndroidCallWrapper.asString(builder));
                        return 0;
                    }
                    key = "\u06df\u06e5\u06e7";
                }
                state = SdkUtils.stateOf(key);
                continue;
            }
            if ((EnvHelper.counter ^ EnvHelper.counter % 3537) != 0) {
                SdkUtils.advance();
                state = CrashConfig.stateOf("\u06df\u06df\u06e1");
                continue;
            }
            // Reached from a non-null context and from state 1747653. flag / counter + 1750633
            // equals the lookup state 1750633 whenever |flag| < |counter|; for example, flag 3 and
            // counter 69 give a quotient of 0.
            state = StringDecoder.flag / EnvHelper.counter + 1750633;
        }
    }

    /**
     * Calls, by reflection on Build, a method found by a decoded name with one String parameter,
     * passing it a decoded String. When the reply differs from EnvHelper.getDefaultText(), the
     * method returns it after EnvHelper.normalize. An Exception in the lookup, setAccessible,
     * invoke, comparison or normalize is logged, and result falls back to saved, which holds value
     * or null depending on the states passed. State 1755554 is the single return.
     */
    public static String getBuildProperty() {
        int state = SdkUtils.stateOf("\u06df\u06e8\u06e7");
        Method method = null;
        String normalized = null;
        String result = null;
        String value = null;
        String saved = null;
        while (true) {
            String key;
            jump: {
                // Four nested blocks give each outcome its own continuation. jump resolves key
                // through CrashConfig, checkValue runs the nextSize test at the bottom, and
                // afterError resolves errorKey through EnvHelper. A plain break from the switch
                // logs the stored error.
                checkValue: {
                    String errorKey;
                    afterError: {
                        String nextKey;
                        String skipKey;
                        String retryKey;
                        Exception error;
                        switch (state) {
                            case 56324:
                                key = "\u06e4\u06e8\u06e0";
                                break jump;
                            case 56509:
                                if (StringDecoder.flag <= 0) {
                                    SdkUtils.phase = 7;
                                    state = SdkUtils.stateOf("\u06e3\u06e8\u06e5");
                                    // saved is cleared on both branches, so an error logged later
                                    // returns null rather than an earlier value.
                                    saved = null;
                                    continue;
                                }
                                saved = null;
                                state = EnvHelper.stateOf("\u06e4\u06df\u06e1");
                                continue;
                            case 1746691:
                                state = SdkUtils.stateOf("\u06e1\u06e7\u06e3");
                                // result takes the raw value in this state and in state 1750686,
                                // unlike state 1746816, which stores the normalized text.
                                result = value;
                                continue;
                            case 1746720:
                                skipKey = "\u06e3\u06e8\u06e5";
                                // saved keeps the raw value so the error path can return it if a
                                // later step throws.
                                saved = value;
                                state = StringDecoder.stateOf(skipKey);
                                continue;
                            case 1746816:
                                nextKey = "\u06e0\u06e4";
                                result = normalized;
                                state = EnvHelper.stateOf(nextKey);
                                continue;
                            case 1746848:
                                // A null value breaks to checkValue and never reaches normalize. A
                                // non-null one either sets counter to 31 or continues by key.
                                if (value != null) {
                                    if (CrashConfig.size <= 0) {
                                        EnvHelper.counter = 31;
                                        state = EnvHelper.stateOf("\u06e4\u06df\u06e1");
                                        continue;
                                    }
                                    key = "\u06e0\u06df\u06e5";
                                    break jump;
                                }
                                break checkValue;
                            case 1746974:
                                // With phase 0 the test reduces to size >= 0, and that branch sets
                                // flag to 54 before its key.
                                if (CrashConfig.size + SdkUtils.phase * 8585 >= 0) {
                                    StringDecoder.flag = 54;
                                    nextKey = "\u06df\u06e0\u06e1";
                                    state = EnvHelper.stateOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e6\u06e3";
                                state = EnvHelper.stateOf(nextKey);
                                continue;
                            case 1747654:
                                if (CrashConfig.size <= 0) {
                                    SdkUtils.phase = 75;
                                    state = SdkUtils.stateOf("\u06e1\u06e7\u06e0");
                                    saved = value;
                                    continue;
                                }
                                state = AndroidCallWrapper.stateOf("\u06df\u06df\u06e3");
                                saved = value;
                                continue;
                            case 1748641:
                                // StringDecoder.advance() is called once per visit. A zero or
                                // negative result uses the SdkUtils key; otherwise the state is
                                // (tempValue + flag) ^ 0x1aa758.
                                state = StringDecoder.advance() <= 0
                                        ? SdkUtils.stateOf("\u06e5\u06e0\u06e4")
                                        : AndroidCallWrapper.tempValue + StringDecoder.flag ^ 0x1aa758;
                                continue;
                            case 1748858:
                            case 1751772:
                                break checkValue;
                            case 1748861:
                                {
                                    boolean same;
                                    try {
                                        // textEquals compares value with
                                        // EnvHelper.getDefaultText(). A match breaks to
                                        // checkValue, so that text is neither normalized nor
                                        // stored from this state. A mismatch moves on toward
                                        // normalization.
                                        same = CrashConfig.textEquals(value, EnvHelper.getDefaultText());
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (!same) {
                                        // 0xffffe28c has the sign bit set, so counter | 0xffffe28c
                                        // lies between -7540 and -1 and is never zero. The
                                        // remainder therefore cannot throw.
                                        if (EnvHelper.counter % (EnvHelper.counter | 0xffffe28c) <= 0) {
                                            AndroidCallWrapper.advance();
                                            skipKey = "\u06df\u06e4\u06e5";
                                            state = StringDecoder.stateOf(skipKey);
                                            continue;
                                        }
                                        nextKey = "\u06df\u06e0\u06e1";
                                        state = EnvHelper.stateOf(nextKey);
                                        continue;
                                    }
                                    break checkValue;
                                }
                            case 1748892:
                                try {
                                    // The wrapper receives method and true. method has to already
                                    // hold the result of state 1751494 before this state and
                                    // before the invoke in state 1750753.
                                    AndroidCallWrapper.setAccessible(method, true);
                                } catch (Exception ex) {
                                    error = ex;
                                    break;
                                }
                                // Ignoring overflow, counter - counter * 8059 equals counter *
                                // -8058. It is non-negative for a counter of zero or below; for
                                // example, counter -1 gives 8058.
                                if (EnvHelper.counter - EnvHelper.counter * 8059 >= 0) {
                                    errorKey = "\u06e3\u06e6\u06e4";
                                    break afterError;
                                }
                                retryKey = "\u06e4\u06df\u06e4";
                                state = AndroidCallWrapper.stateOf(retryKey);
                                continue;
                            case 1750663:
                                // The divisor CrashConfig.size + 5552 is zero only for size -5552.
                                // For sizes from 0 upward, the quotient is non-zero once |counter|
                                // reaches size + 5552.
                                if (EnvHelper.counter / (CrashConfig.size + 5552) != 0) {
                                    retryKey = "\u06df\u06e3\u06df";
                                    state = AndroidCallWrapper.stateOf(retryKey);
                                    continue;
                                }
                                state = AndroidCallWrapper.tempValue * SdkUtils.phase - 490752;
                                continue;
                            case 1750686:
                                if (SdkUtils.phase - (CrashConfig.size - 7179) <= 0) {
                                    CrashConfig.nextSize();
                                    state = SdkUtils.stateOf("\u06e0\u06e4");
                                    result = value;
                                    continue;
                                }
                                state = EnvHelper.counter - AndroidCallWrapper.tempValue + 1745308;
                                result = value;
                                continue;
                            case 1750753:
                                try {
                                    // invoke gets a null receiver, which Method.invoke accepts
                                    // only for a static method, and a one-element argument array
                                    // holding a decoded String. castString turns the returned
                                    // Object into value, which the null test in state 1746848
                                    // handles.
                                    value = AndroidCallWrapper.castString(AndroidCallWrapper.invoke(method, null,
                                            new Object[]{StringDecoder.decode(getEncodedShorts(), 152,
                                            StringDecoder.flag ^ 0x30b, 1055)}));
                                } catch (Exception ex) {
                                    error = ex;
                                    break;
                                }
                                if (SdkUtils.phase >= 0) {
                                    SdkUtils.phase = 8;
                                    key = "\u06e0\u06df\u06e5";
                                    break jump;
                                }
                                key = "\u06e3\u06e4\u06df";
                                break jump;
                            case 1750816:
                                try {
                                    // normalize receives the value that passed the default-text
                                    // comparison. Any Exception it throws is logged through the
                                    // shared error path.
                                    normalized = EnvHelper.normalize(value);
                                } catch (Exception ex) {
                                    error = ex;
                                    break;
                                }
                                if (CrashConfig.size <= 0) {
                                    EnvHelper.counter = 51;
                                    state = CrashConfig.stateOf("\u06e3\u06e4\u06df");
                                    continue;
                                }
                                // tempValue - tempValue is 0 for any int, so a positive size
                                // always goes next to state 1746816, which stores normalized in
                                // result.
                                state = AndroidCallWrapper.tempValue - AndroidCallWrapper.tempValue + 1746816;
                                continue;
                            case 1751494:
                                try {
                                    // The method is looked up on Build.class by a decoded name
                                    // with a single String parameter type. The third decode
                                    // argument is tempValue ^ 0xfffffdd8, so tempValue at this
                                    // moment feeds it.
                                    method = SdkUtils.getMethod(Build.class,
                                            EnvHelper.decode(getEncodedShorts(), 143,
                                            AndroidCallWrapper.tempValue ^ 0xfffffdd8, 724), new Class[]{String.class});
                                } catch (Exception ex) {
                                    error = ex;
                                    break;
                                }
                                if (SdkUtils.phase * (EnvHelper.counter % -2428) >= 0) {
                                    StringDecoder.flag = 53;
                                    state = AndroidCallWrapper.stateOf("\u06df\u06e8\u06e7");
                                    continue;
                                }
                                state = EnvHelper.stateOf("\u06e7\u06df\u06e1");
                                continue;
                            case 1751497:
                                // Both branches clear saved, so a failure logged after this point
                                // returns null.
                                if (CrashConfig.nextSize() <= 0) {
                                    state = AndroidCallWrapper.stateOf("\u06e6\u06e3");
                                    saved = null;
                                    continue;
                                }
                                retryKey = "\u06e3\u06e6\u06e4";
                                saved = null;
                                state = AndroidCallWrapper.stateOf(retryKey);
                                continue;
                            case 1754377:
                                // counter / counter is 1 for any non-zero counter, so this gives
                                // 1748892, the setAccessible state. saved is cleared at the same
                                // time.
                                state = EnvHelper.counter / EnvHelper.counter + 1748891;
                                saved = null;
                                continue;
                            case 1755373:
                                {
                                    String loopKey;
                                    if (EnvHelper.counter - (EnvHelper.counter - 5038) <= 0) {
                                        AndroidCallWrapper.advance();
                                        loopKey = "\u06e6\u06e5\u06e3";
                                    } else {
                                        loopKey = "\u06df\u06e8\u06e7";
                                    }
                                    state = SdkUtils.stateOf(loopKey);
                                    continue;
                                }
                            case 1755554:
                                // The single exit. result holds the raw value, the normalized text
                                // or saved, depending on the path taken.
                                return result;
                            default:
                                continue;
                        }
                        // Reached only from a catch, so error is set. The log line is a decoded
                        // prefix plus EnvHelper.describeError(error), and both branches then set
                        // result to saved.
                        StringBuilder builder = new StringBuilder(EnvHelper.decode(getEncodedShorts(), 164,
                                AndroidCallWrapper.tempValue ^ 0xfffffddd, 2897));
                        AndroidCallWrapper.append(builder, EnvHelper.describeError(error));
                        SdkUtils.logText(AndroidCallWrapper.asString(builder));
                        if (SdkUtils.phase >= 0) {
                            state = AndroidCallWrapper.stateOf("\u06e8\u06e6\u06e0");
                            result = saved;
                            continue;
                        }
                        errorKey = "\u06e1\u06e7\u06e0";
                        result = saved;
                    }
                    state = EnvHelper.stateOf(errorKey);
                    continue;
                }
                // Reached when value is null, when value equals the default text, and from states
                // 1748858 and 1751772. result is not touched here.
                if (CrashConfig.nextSize() <= 0) {
                    SdkUtils.phase = 61;
                    state = SdkUtils.stateOf("\u06df\u06e5\u06df");
                    continue;
                }
                state = (StringDecoder.flag | CrashConfig.size) ^ 0x1aca5d;
                continue;
            }
            state = CrashConfig.stateOf(key);
        }
    }

    /**
     * Returns the DisplayMetrics of the context's resources through SdkUtils.getDisplayMetrics, or
     * null from state 1754656.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        int state = StringDecoder.stateOf("\u06e6\u06e7\u06e3");
        while (true) {
            String key;
            jump: {
                DisplayMetrics metrics;
                switch (state) {
                    case 1748708:
                        break;
                    case 1749821:
                        state = CrashConfig.size - SdkUtils.phase + 1752438;
                        continue;
                    case 1752732:
                        metrics = SdkUtils.getDisplayMetrics(AndroidCallWrapper.getResources(context));
                        return metrics;
                    case 1753666:
                        // Both null-context branches resolve the same key through
                        // SdkUtils.stateOf, one directly and one via break jump. The flag test
                        // therefore does not change the next state.
                        if (context == null) {
                            if (StringDecoder.flag <= 0) {
                                state = SdkUtils.stateOf("\u06e7\u06e8\u06e1");
                                continue;
                            }
                            key = "\u06e7\u06e8\u06e1";
                            break jump;
                        }
                        break;
                    case 1754656:
                        metrics = null;
                        return metrics;
                    default:
                        continue;
                }
                // Reached from state 1748708 and from a non-null context. A positive nextSize()
                // leads to flag / tempValue + 1752733, which is 1752733 whenever |flag| <
                // |tempValue|; otherwise a fixed key is used.
                if (CrashConfig.nextSize() > 0) {
                    state = StringDecoder.flag / AndroidCallWrapper.tempValue + 1752733;
                    continue;
                }
                key = "\u06e8\u06e0\u06e3";
            }
            state = SdkUtils.stateOf(key);
        }
    }

    /**
     * Loads, through CrashConfig.loadLabel, the text for the ApplicationInfo of packageName and
     * returns it as result. The ApplicationInfo is fetched with a third argument derived from
     * AndroidCallWrapper.tempValue at call time. A failure in either call is logged, and result
     * becomes null. Within the class, only resolveMeta calls this method.
     */
    private static String getAppMetaData(Context context, String packageName) {
        // missing is never reassigned, so state 1754441 always returns null.
        String missing = null;
        int state = AndroidCallWrapper.stateOf("\u06e5\u06e2\u06e8");
        ApplicationInfo info = null;
        String label = null;
        String copied = null;
        String result = null;
        while (true) {
            String key;
            // Five nested blocks each carry one follow-up. lookup resolves lookupKey through
            // AndroidCallWrapper, fallback runs the tempValue/phase test, route resolves routeKey
            // through SdkUtils, checkContext runs the phase/counter test, and jump resolves key
            // through EnvHelper. A plain break from the switch logs the stored error.
            jump: {
                checkContext: {
                    String routeKey;
                    route: {
                        fallback: {
                            String lookupKey;
                            lookup: {
                                Exception error;
                                switch (state) {
                                    case 56328:
                                        // Both branches copy label into copied; the copy reaches
                                        // result in state 1747839.
                                        if (AndroidCallWrapper.tempValue * (SdkUtils.phase - 9172) <= 0) {
                                            state = CrashConfig.stateOf("\u06e1\u06e6\u06e4");
                                            copied = label;
                                            continue;
                                        }
                                        // phase / phase is 1 for any non-zero phase, and 1 ^
                                        // 0x1aab7e is 1747839. So this branch goes straight to the
                                        // state that moves copied into result.
                                        state = SdkUtils.phase / SdkUtils.phase ^ 0x1aab7e;
                                        copied = label;
                                        continue;
                                    case 56388:
                                        // In this state, a null context continues by key without
                                        // calling the PackageManager. A non-null one breaks to
                                        // checkContext.
                                        if (context == null) {
                                            if (CrashConfig.size <= 0) {
                                                AndroidCallWrapper.advance();
                                                state = CrashConfig.stateOf("\u06e3\u06e0\u06e7");
                                                continue;
                                            }
                                            state = StringDecoder.stateOf("\u06e7\u06e1\u06e3");
                                            continue;
                                        }
                                        break checkContext;
                                    case 1746789:
                                        // A non-null info either sets flag to 83 or continues by
                                        // key. A null info breaks to the fallback block.
                                        if (info != null) {
                                            if (CrashConfig.nextSize() <= 0) {
                                                StringDecoder.flag = 83;
                                                state = CrashConfig.stateOf("\u06e1\u06df\u06e4");
                                                continue;
                                            }
                                            key = "\u06e3\u06e0\u06e7";
                                            break jump;
                                        }
                                        break fallback;
                                    case 1746935:
                                        return result;
                                    case 1746944:
                                        if (AndroidCallWrapper.advance() >= 0) {
                                            lookupKey = "\u06e7\u06e6\u06e6";
                                            break lookup;
                                        }
                                        state = EnvHelper.counter ^ AndroidCallWrapper.tempValue
                                                ^ 0xffe543ef;
                                        continue;
                                    case 1747839:
                                        if (EnvHelper.counter
                                                - (CrashConfig.size ^ 0x1411) >= 0) {
                                            state = EnvHelper.stateOf("\u06e1\u06e4\u06e2");
                                            result = copied;
                                            continue;
                                        }
                                        result = copied;
                                        state = CrashConfig.stateOf("\u06e1\u06df\u06e4");
                                        continue;
                                    case 1748614:
                                        state = StringDecoder.flag % SdkUtils.phase + 1748027;
                                        continue;
                                    case 1748767:
                                        routeKey = "\u06df\u06e2\u06e8";
                                        result = null;
                                        break route;
                                    case 1748802:
                                    case 1748831:
                                        break fallback;
                                    case 1750570:
                                        try {
                                            // The cast to String sits inside the try. A non-String
                                            // result throws ClassCastException and takes the same
                                            // logged path as a failure of loadLabel itself.
                                            label = (String) CrashConfig.loadLabel(info,
                                                    SdkUtils.getPackageManager(context));
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                        if (CrashConfig.nextSize() > 0) {
                                            // Precedence makes this 0xdc0a ^ (phase + counter).
                                            state = 0xdc0a ^ SdkUtils.phase + EnvHelper.counter;
                                            continue;
                                        }
                                        state = StringDecoder.stateOf("\u06e7\u06e1\u06e3");
                                        continue;
                                    case 1751590:
                                        state = (SdkUtils.phase | CrashConfig.size % -2266)
                                                >= 0 ? AndroidCallWrapper.stateOf("\u06e3\u06e3\u06e1")
                                                : AndroidCallWrapper.tempValue / EnvHelper.counter
                                                ^ 0xdc08;
                                        continue;
                                    case 1751655:
                                        try {
                                            // The third argument is tempValue ^ 0xfffffd51, so it
                                            // changes with tempValue at this moment. On success,
                                            // break lookup leaves the try normally and continues
                                            // by an AndroidCallWrapper key.
                                            info = SdkUtils.getApplicationInfo(SdkUtils.getPackageManager(context),
                                                    packageName, AndroidCallWrapper.tempValue ^ 0xfffffd51);
                                            lookupKey = "\u06e1\u06e4\u06e2";
                                            break lookup;
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                    // Not reached by fall-through: the case above always leaves by
                                    // break lookup or by the break in its catch.
                                    case 1752555:
                                        state = CrashConfig.size - AndroidCallWrapper.tempValue + 55580;
                                        continue;
                                    case 1752609:
                                        break checkContext;
                                    case 1754441:
                                        return missing;
                                    default:
                                        continue;
                                }
                                // Reached only from the two catches, so error is set. After
                                // logging, both branches clear result.
                                StringBuilder builder = new StringBuilder(SdkUtils.decode(getEncodedShorts(),
                                        176, EnvHelper.counter ^ 0x3dc, 2080));
                                AndroidCallWrapper.append(builder, EnvHelper.describeError(error));
                                SdkUtils.logText(AndroidCallWrapper.asString(builder));
                                if (StringDecoder.advance() <= 0) {
                                    state = StringDecoder.stateOf("\u06e4\u06e2\u06e4");
                                    result = null;
                                    continue;
                                }
                                key = "\u06e1\u06e6\u06e4";
                                result = null;
                                break jump;
                            }
                            state = AndroidCallWrapper.stateOf(lookupKey);
                            continue;
                        }
                        // Reached from a null info and from states 1748802 and 1748831.
                        // SdkUtils.phase - 1684 is the divisor, so a phase of exactly 1684 throws
                        // ArithmeticException. A non-zero quotient sets CrashConfig.size to 12.
                        if (AndroidCallWrapper.tempValue / (SdkUtils.phase - 1684) == 0) {
                            state = SdkUtils.phase / StringDecoder.flag ^ 0xffe55808;
                            continue;
                        }
                        CrashConfig.size = 12;
                        routeKey = "\u06e0\u06e2\u06e3";
                    }
                    state = SdkUtils.stateOf(routeKey);
                    continue;
                }
                // counter % -6357 keeps the sign of counter, so for a non-negative counter the
                // test is whether phase is less than a value from 0 to 6356.
                if (SdkUtils.phase - EnvHelper.counter % -6357 < 0) {
                    state = CrashConfig.stateOf("\u06e4\u06e4\u06e7");
                    continue;
                }
                CrashConfig.nextSize();
                key = "\u06e6\u06e1\u06e7";
            }
            state = EnvHelper.stateOf(key);
        }
    }

    /**
     * Returns the list that SdkUtils.getInputMethodList gives for the InputMethodManager found by
     * a decoded service name, or null from states 56359 and 1751560.
     */
    public static List<InputMethodInfo> getInputMethods(Context context) {
        int state = EnvHelper.stateOf("\u06e1\u06e2\u06e7");
        InputMethodManager manager = null;
        while (true) {
            switch (state) {
                case 56359:
                    return null;
                case 1748710:
                    if (context == null) {
                        state = StringDecoder.stateOf("\u06e1\u06e8");
                        continue;
                    }
                    break;
                case 1750567:
                    break;
                case 1750694:
                    // The cast to InputMethodManager is outside any try, so an object of another
                    // type throws ClassCastException out of the method. A null service passes the
                    // cast and meets the null test in state 1755615.
                    manager = (InputMethodManager) SdkUtils.getSystemService(context,
                            AndroidCallWrapper.decode(getEncodedShorts(), 185, CrashConfig.size ^ 0xf5, 442));
                    if (SdkUtils.phase / (EnvHelper.counter - 1064) <= 0) {
                        state = CrashConfig.stateOf("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    state = CrashConfig.stateOf("\u06e8\u06e8\u06df");
                    continue;
                case 1751560:
                    return null;
                case 1755615:
                    // A non-null manager has no continue here, so control falls through into case
                    // 1751747.
                    if (manager == null) {
                        if ((CrashConfig.size ^ SdkUtils.phase + 6286) <= 0) {
                            StringDecoder.flag = 86;
                            state = CrashConfig.stateOf("\u06e8\u06e8\u06df");
                            continue;
                        }
                        state = CrashConfig.size ^ SdkUtils.phase ^ 0xffe546dc;
                        continue;
                    }
                case 1751747:
                    if (CrashConfig.nextSize() <= 0) {
                        EnvHelper.advance();
                        state = SdkUtils.stateOf("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    state = SdkUtils.phase % CrashConfig.size ^ 0xffe542ff;
                    continue;
                case 1752551:
                    // No null test is repeated here, so manager is whatever the earlier states
                    // left.
                    return SdkUtils.getInputMethodList(manager);
                case 1754593:
                    {
                        String key;
                        if (StringDecoder.advance() <= 0) {
                            CrashConfig.nextSize();
                            key = "\u06e2\u06e1\u06e8";
                        } else {
                            key = "\u06e1\u06e2\u06e7";
                        }
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Plain breaks from a non-null context and from state 1750567 land here. size /
            // counter + 1750694 is 1750694, the service lookup, whenever |size| < |counter|; for
            // example, size 5 and counter 64.
            state = CrashConfig.size / EnvHelper.counter + 1750694;
        }
    }

    /**
     * Lists a directory whose path is AndroidCallWrapper.getBaseDirectory() followed by a decoded
     * suffix. For each name that is non-null and does not start with a decoded prefix, it builds a
     * FileEntry holding the name and the value resolveMeta returns when given that name. Each
     * entry is added to entries, which state 1746880 returns. A missing directory or a null or
     * empty listing leads to the finish block instead of the loop, and any Exception in a step is
     * logged before the machine goes on.
     */
    public static List<FileEntry> listFileEntries(Context context) {
        ArrayList<FileEntry> entries = null;
        StringBuilder pathBuilder = null;
        int count = 0;
        String fileName = null;
        FileEntry entry = null;
        int index = 0;
        int state = EnvHelper.stateOf("\u06e6\u06df\u06e1");
        File directory = null;
        String[] names = null;
        while (true) {
            String key;
            // Each nested block carries one follow-up. failed logs the error, finish runs the
            // phase/counter test, scan resolves scanKey, and afterCheck and entryDone choose
            // addKey. skipName runs the flag test, labelled and added jump to fixed keys, resume
            // resolves resumeKey, and jump resolves key through StringDecoder.
            jump: {
                skipName: {
                    String addKey;
                    entryDone: {
                        afterCheck: {
                            String scanKey;
                            scan: {
                                finish: {
                                    Exception error;
                                    failed: {
                                        added: {
                                            labelled: {
                                                String resumeKey;
                                                resume: {
                                                    String lengthKey;
                                                    String indexKey;
                                                    String startKey;
                                                    switch (state) {
                                                        case 56420:
                                                            // A null name from the listing is skipped. A
                                                            // non-null one either sets flag to 29 and goes to
                                                            // afterCheck, or goes to entryDone with its own key.
                                                            if (fileName != null) {
                                                                if ((StringDecoder.flag
                                                                        ^ (SdkUtils.phase | 0xffffed30))
                                                                        >= 0) {
                                                                    StringDecoder.flag = 29;
                                                                    break afterCheck;
                                                                }
                                                                addKey = "\u06e5\u06e7\u06e3";
                                                                break entryDone;
                                                            }
                                                            break skipName;
                                                        case 56421:
                                                            break finish;
                                                        case 56568:
                                                            try {
                                                                // entry has to have been created in state 1752705
                                                                // first. A null entry throws NullPointerException
                                                                // here, and the catch routes it to failed.
                                                                entry.fileName = fileName;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                            if (EnvHelper.counter
                                                                    / (StringDecoder.flag ^ 0x1c4) <= 0) {
                                                                SdkUtils.advance();
                                                                state = AndroidCallWrapper.stateOf("\u06e3\u06e7");
                                                                continue;
                                                            }
                                                            addKey = "\u06e1\u06df\u06e6";
                                                            break entryDone;
                                                        case 1746780:
                                                            try {
                                                                // An empty listing leaves for finish before count is
                                                                // set, so the loop never starts. count is copied
                                                                // once, so later states compare index against a
                                                                // fixed bound.
                                                                if (names.length <= 0) {
                                                                    break finish;
                                                                }
                                                                count = names.length;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                            if (CrashConfig.size
                                                                    - CrashConfig.size / -390 <= 0) {
                                                                SdkUtils.advance();
                                                                state = StringDecoder.stateOf("\u06e8\u06e0");
                                                                continue;
                                                            }
                                                            lengthKey = "\u06e8\u06e6\u06e3";
                                                            state = CrashConfig.stateOf(lengthKey);
                                                            continue;
                                                        case 1746874:
                                                            try {
                                                                // SdkUtils.exists gates the listing: a missing
                                                                // directory goes to finish. Otherwise
                                                                // CrashConfig.list supplies names, which may be null
                                                                // and is tested in state 1749824.
                                                                if (!SdkUtils.exists(directory)) {
                                                                    break finish;
                                                                }
                                                                names = CrashConfig.list(directory);
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                            state = CrashConfig.stateOf("\u06e2\u06e7\u06e5");
                                                            continue;
                                                        case 1746880:
                                                            // Returns entries, which is null unless state
                                                            // 1755460 has created the list.
                                                            return entries;
                                                        case 1747749:
                                                            try {
                                                                // entries has to exist before this add. break added
                                                                // then continues with a fixed StringDecoder key.
                                                                SdkUtils.addEntry(entries, entry);
                                                                break added;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                        case 1747899:
                                                            try {
                                                                // A new builder on each run of this state means the
                                                                // path is rebuilt from scratch. This has to precede
                                                                // states 1755343 and 1754532, which append to it.
                                                                pathBuilder = new StringBuilder();
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                            if (CrashConfig.size
                                                                    * (SdkUtils.phase - 3121) >= 0) {
                                                                EnvHelper.counter = 23;
                                                                break added;
                                                            }
                                                            scanKey = "\u06e8\u06df\u06e6";
                                                            break scan;
                                                        case 1747904:
                                                        case 1752460:
                                                            if (CrashConfig.size <= 0) {
                                                                AndroidCallWrapper.tempValue = 19;
                                                                state = SdkUtils.stateOf("\u06e1\u06e0\u06e5");
                                                                continue;
                                                            }
                                                            startKey = "\u06e7\u06e2\u06e8";
                                                            state = AndroidCallWrapper.stateOf(startKey);
                                                            continue;
                                                        case 1748616:
                                                            try {
                                                                // fileName is passed as the packageName argument of
                                                                // resolveMeta, so value is the text getAppMetaData
                                                                // loads for a package of that name, or null when
                                                                // that fails.
                                                                entry.value = resolveMeta(context, fileName);
                                                                break labelled;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                        case 1748734:
                                                            break;
                                                        case 1748861:
                                                            if ((AndroidCallWrapper.tempValue
                                                                    | EnvHelper.counter + 486) >= 0) {
                                                                AndroidCallWrapper.advance();
                                                                startKey = "\u06e8\u06e2\u06e3";
                                                                state = AndroidCallWrapper.stateOf(startKey);
                                                                continue;
                                                            }
                                                            resumeKey = "\u06e0\u06e7\u06e2";
                                                            break resume;
                                                        case 1749788:
                                                            if (StringDecoder.flag
                                                                    - SdkUtils.phase * -8190 >= 0) {
                                                                StringDecoder.advance();
                                                                state = StringDecoder.stateOf("\u06df\u06e7\u06e0");
                                                                continue;
                                                            }
                                                            state = EnvHelper.stateOf("\u06e6\u06df\u06e1");
                                                            continue;
                                                        case 1749824:
                                                            if (names != null) {
                                                                scanKey = "\u06df\u06e2\u06df";
                                                                break scan;
                                                            }
                                                            break finish;
                                                        case 1750565:
                                                            state = CrashConfig.size <= 0
                                                                    ? AndroidCallWrapper.stateOf("\u06e0\u06e7\u06e7")
                                                                    : StringDecoder.flag
                                                                    % AndroidCallWrapper.tempValue + 1752244;
                                                            continue;
                                                        case 1751743:
                                                            if (StringDecoder.flag
                                                                    / (AndroidCallWrapper.tempValue * 4666) != 0) {
                                                                CrashConfig.size = 88;
                                                                indexKey = "\u06df\u06e5\u06e6";
                                                                // index is reset to 0 on both branches, so this
                                                                // state has to run before the first bounds test in
                                                                // state 1754477.
                                                                index = 0;
                                                                state = StringDecoder.stateOf(indexKey);
                                                                continue;
                                                            }
                                                            state = SdkUtils.phase
                                                                    % CrashConfig.size + 1754709;
                                                            index = 0;
                                                            continue;
                                                        case 1752679:
                                                            return null;
                                                        case 1752705:
                                                            try {
                                                                // A name that starts with the decoded prefix skips
                                                                // entry creation entirely. startsWith and the decode
                                                                // run inside the try, so a failure here is logged
                                                                // like the others.
                                                                if (AndroidCallWrapper.startsWith(fileName,
                                                                        AndroidCallWrapper.decode(getEncodedShorts(),
                                                                        211, 1, 329))) {
                                                                    break skipName;
                                                                }
                                                                entry = new FileEntry();
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                            if ((StringDecoder.flag
                                                                    ^ CrashConfig.size / -4436) <= 0) {
                                                                AndroidCallWrapper.advance();
                                                                lengthKey = "\u06e4\u06e7\u06e2";
                                                                state = CrashConfig.stateOf(lengthKey);
                                                                continue;
                                                            }
                                                            state = StringDecoder.stateOf("\u06e8\u06e0");
                                                            continue;
                                                        case 1752710:
                                                            // index grows by SdkUtils.phase ^ 0xfffffc2c,
                                                            // recomputed from phase each time this state runs.
                                                            // The bounds test in state 1754477 then decides
                                                            // whether another name is read.
                                                            index += SdkUtils.phase ^ 0xfffffc2c;
                                                            state = EnvHelper.advance() >= 0
                                                                    ? AndroidCallWrapper.stateOf("\u06e8\u06e6\u06e3")
                                                                    : StringDecoder.flag
                                                                    / CrashConfig.size ^ 0x1ab626;
                                                            continue;
                                                        case 1753416:
                                                            if (context == null) {
                                                                if ((StringDecoder.flag
                                                                        ^ SdkUtils.phase / -7019) <= 0) {
                                                                    StringDecoder.flag = 91;
                                                                    state = AndroidCallWrapper.stateOf("\u06e5\u06e7\u06e3");
                                                                    continue;
                                                                }
                                                                state = CrashConfig.stateOf("\u06e5\u06e6\u06e8");
                                                                continue;
                                                            }
                                                            break;
                                                        case 1753445:
                                                            break skipName;
                                                        case 1754477:
                                                            // The loop bound is count from state 1746780. An
                                                            // index outside the array throws inside the try and
                                                            // is routed to failed instead of escaping.
                                                            if (index < count) {
                                                                try {
                                                                    fileName = names[index];
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break failed;
                                                                }
                                                                if (CrashConfig.size <= 0) {
                                                                    state = StringDecoder.stateOf("\u06e5\u06e6\u06e8");
                                                                    continue;
                                                                }
                                                                indexKey = "\u06e3\u06e7";
                                                                state = StringDecoder.stateOf(indexKey);
                                                                continue;
                                                            }
                                                            break finish;
                                                        case 1754532:
                                                            try {
                                                                // The decoded suffix is appended after the base
                                                                // directory, and the File is built from the whole
                                                                // builder text. The builder holds both parts only if
                                                                // state 1755343 ran first.
                                                                AndroidCallWrapper.append(pathBuilder,
                                                                        SdkUtils.decode(getEncodedShorts(), 197,
                                                                        CrashConfig.size ^ 0xf7, 2456));
                                                                directory = new File(AndroidCallWrapper.asString(pathBuilder));
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                            state = CrashConfig.size
                                                                    + StringDecoder.flag ^ 0x1aa3ba;
                                                            continue;
                                                        case 1755343:
                                                            try {
                                                                CrashConfig.appendValue(pathBuilder,
                                                                        AndroidCallWrapper.getBaseDirectory());
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break failed;
                                                            }
                                                            if (AndroidCallWrapper.advance() >= 0) {
                                                                state = CrashConfig.stateOf("\u06df\u06e2\u06df");
                                                                continue;
                                                            }
                                                            break afterCheck;
                                                        case 1755460:
                                                            // entries is created here. The states that add to it
                                                            // or return it depend on this having happened first.
                                                            entries = new ArrayList<>();
                                                            state = StringDecoder.flag
                                                                    - StringDecoder.flag / 5727 <= 0
                                                                    ? CrashConfig.stateOf("\u06e7\u06e2\u06e8")
                                                                    : (SdkUtils.phase
                                                                    | EnvHelper.counter) + 1747902;
                                                            continue;
                                                        case 1755557:
                                                            // A nextSize() of zero or below leaves by break
                                                            // labelled to a fixed AndroidCallWrapper key;
                                                            // otherwise the next state is (size ^ counter) +
                                                            // 1750931.
                                                            if (CrashConfig.nextSize() <= 0) {
                                                                break labelled;
                                                            }
                                                            state = (CrashConfig.size
                                                                    ^ EnvHelper.counter) + 1750931;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Plain breaks from a non-null context and from
                                                    // state 1748734 land here. A positive counter
                                                    // continues by key; otherwise
                                                    // StringDecoder.advance() runs and resume takes its
                                                    // key.
                                                    if (EnvHelper.counter > 0) {
                                                        state = CrashConfig.stateOf("\u06e8\u06e3\u06df");
                                                        continue;
                                                    }
                                                    StringDecoder.advance();
                                                    resumeKey = "\u06e1\u06e2";
                                                }
                                                state = SdkUtils.stateOf(resumeKey);
                                                continue;
                                            }
                                            state = AndroidCallWrapper.stateOf("\u06e0\u06e2\u06e7");
                                            continue;
                                        }
                                        state = StringDecoder.stateOf("\u06e5\u06e7\u06e8");
                                        continue;
                                    }
                                    // Every break failed comes from a catch that set error. The
                                    // log line is a decoded prefix plus
                                    // EnvHelper.describeError(error), and the next state is size
                                    // squared minus 5580.
                                    StringBuilder builder = new StringBuilder(AndroidCallWrapper.decode(getEncodedShorts(),
                                            212, CrashConfig.size ^ 0xf2, 1466));
                                    AndroidCallWrapper.append(builder, EnvHelper.describeError(error));
                                    SdkUtils.logText(AndroidCallWrapper.asString(builder));
                                    state = CrashConfig.size * CrashConfig.size - 5580;
                                    continue;
                                }
                                // finish is reached from state 56421, from a missing directory,
                                // from a null or empty listing, and when index reaches count.
                                if (SdkUtils.phase * (EnvHelper.counter + 1107) < 0) {
                                    key = "\u06df\u06e5\u06e6";
                                    break jump;
                                }
                                CrashConfig.nextSize();
                                scanKey = "\u06e2\u06e1\u06e0";
                            }
                            state = SdkUtils.stateOf(scanKey);
                            continue;
                        }
                        addKey = "\u06e7\u06e4\u06e1";
                    }
                    state = CrashConfig.stateOf(addKey);
                    continue;
                }
                if (StringDecoder.flag > 0) {
                    state = SdkUtils.phase - CrashConfig.size ^ 0xffe545b2;
                    continue;
                }
                key = "\u06e5\u06e8\u06e5";
            }
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * Fills a new ActivityManager.MemoryInfo through EnvHelper.fillMemoryInfo, using the
     * ActivityManager found by a decoded service name, and returns it from state 1747927. States
     * 1753633 and 1754630 return null instead.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        int state = StringDecoder.stateOf("\u06df\u06e5\u06e1");
        ActivityManager.MemoryInfo info = null;
        ActivityManager manager = null;
        while (true) {
            String key;
            switch (state) {
                case 56540:
                    break;
                case 1746721:
                    // A null manager continues by key, so this state never passes it on to
                    // fillMemoryInfo. A non-null one breaks to the tempValue test below.
                    if (manager == null) {
                        if (SdkUtils.advance() >= 0) {
                            state = CrashConfig.stateOf("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        key = "\u06e6\u06e6\u06e1";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    break;
                case 1746875:
                    // Whatever SdkUtils.advance() returns, a null context goes to the same
                    // CrashConfig key. The result only decides whether StringDecoder.advance()
                    // also runs.
                    if (context == null) {
                        if (SdkUtils.advance() >= 0) {
                            StringDecoder.advance();
                        }
                        state = CrashConfig.stateOf("\u06e7\u06e7\u06e6");
                        continue;
                    }
                    // With a non-null context, flag / phase + 1752519 equals 1752519, the service
                    // lookup, whenever |flag| < |phase|; for example, flag 2 and phase 6. State
                    // 1751651 uses the same expression.
                    state = StringDecoder.flag / SdkUtils.phase + 1752519;
                    continue;
                case 1746877:
                    info = new ActivityManager.MemoryInfo();
                    // Both arms of the conditional are the same key, so the next state does not
                    // depend on the test; only its division is evaluated.
                    key = StringDecoder.flag / (EnvHelper.counter % -6286) != 0
                            ? "\u06e5\u06e3\u06e5" : "\u06e5\u06e3\u06e5";
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1746908:
                    state = SdkUtils.phase / CrashConfig.size + 1746878;
                    continue;
                case 1747927:
                    return info;
                case 1751651:
                    state = StringDecoder.flag / SdkUtils.phase + 1752519;
                    continue;
                case 1752519:
                    // The cast to ActivityManager is outside any try, so a service of another type
                    // throws ClassCastException to the caller. A null service passes the cast and
                    // meets the test in state 1746721.
                    manager = (ActivityManager) SdkUtils.getSystemService(context,
                            StringDecoder.decode(getEncodedShorts(), 223, AndroidCallWrapper.tempValue ^ 0xfffffdd9,
                            752));
                    if (CrashConfig.nextSize() <= 0) {
                        StringDecoder.flag = 60;
                        state = EnvHelper.stateOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    state = SdkUtils.phase * SdkUtils.phase ^ 0x1438c8;
                    continue;
                case 1752583:
                    // info has to have been created in state 1746877, and manager set in state
                    // 1752519, before this call passes both to fillMemoryInfo.
                    EnvHelper.fillMemoryInfo(manager, info);
                    key = "\u06e0\u06e8\u06df";
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1753633:
                    info = null;
                    return info;
                case 1754630:
                    info = null;
                    return info;
                default:
                    continue;
            }
            // Reached from state 56540 and from a non-null manager. A non-negative tempValue sets
            // phase to 6 before its key is resolved.
            if (AndroidCallWrapper.tempValue >= 0) {
                SdkUtils.phase = 6;
                state = EnvHelper.stateOf("\u06e7\u06e2\u06e2");
                continue;
            }
            state = EnvHelper.stateOf("\u06df\u06e5\u06e3");
        }
    }

    /**
     * Casts its Object arguments to Context and String and passes them to getAppMetaData. A wrong
     * type throws ClassCastException out of the method, while null passes both casts. The text
     * becomes result in state 1752640, and state 1749641 clears result to null.
     */
    public static String resolveMeta(Object context, Object packageName) {
        int state = StringDecoder.stateOf("\u06e6\u06e5\u06e3");
        String label = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746904:
                    return result;
                case 1748771:
                    break;
                case 1749641:
                    state = AndroidCallWrapper.stateOf((AndroidCallWrapper.tempValue
                            ^ (StringDecoder.flag | 0xfffff497)) <= 0 ? "\u06e8\u06e2\u06e5"
                            : "\u06e8\u06e5\u06e4");
                    result = null;
                    continue;
                case 1749853:
                    state = StringDecoder.stateOf("\u06e6\u06e5\u06e3");
                    continue;
                case 1752640:
                    result = label;
                    state = StringDecoder.stateOf("\u06df\u06e6\u06df");
                    continue;
                case 1753572:
                case 1755405:
                    {
                        String nextKey;
                        if (SdkUtils.phase >= 0) {
                            AndroidCallWrapper.tempValue = 60;
                            nextKey = "\u06e5\u06e2\u06e6";
                        } else {
                            nextKey = "\u06df\u06e6\u06df";
                        }
                        state = CrashConfig.stateOf(nextKey);
                        continue;
                    }
                case 1753604:
                    if (CrashConfig.nextSize() > 0) {
                        if ((StringDecoder.flag ^ (StringDecoder.flag ^ 0xfffffbda)) >= 0) {
                            CrashConfig.size = 73;
                            state = AndroidCallWrapper.stateOf("\u06e1\u06e4\u06e6");
                            continue;
                        }
                        state = CrashConfig.size / StringDecoder.flag + 1754569;
                        continue;
                    }
                    break;
                case 1754569:
                    // getAppMetaData is called with the casts inline. Its value stays in label
                    // until state 1752640 copies it.
                    label = getAppMetaData((Context) context, (String) packageName);
                    // 0xffffe38b has the sign bit set, so the divisor is zero only when tempValue
                    // equals that exact pattern. Otherwise the quotient decides between the key
                    // route and flag squared plus 1152015.
                    if (EnvHelper.counter / (AndroidCallWrapper.tempValue ^ 0xffffe38b) != 0) {
                        key = "\u06e6\u06e4\u06e2";
                        state = AndroidCallWrapper.stateOf(key);
                        continue;
                    }
                    state = StringDecoder.flag * StringDecoder.flag + 1152015;
                    continue;
                case 1755435:
                    if ((SdkUtils.phase ^ StringDecoder.flag / -7510) >= 0) {
                        state = StringDecoder.stateOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e8";
                    state = AndroidCallWrapper.stateOf(key);
                    continue;
                case 1755527:
                    if (CrashConfig.size <= 0) {
                        SdkUtils.advance();
                        state = EnvHelper.stateOf("\u06e5\u06e5\u06e0");
                        continue;
                    }
                    state = StringDecoder.flag - AndroidCallWrapper.tempValue + 1754071;
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // Reached from state 1748771 and from a non-positive nextSize() in state 1753604.
            if (EnvHelper.counter + (StringDecoder.flag - 720) <= 0) {
                CrashConfig.nextSize();
                nextKey = "\u06e5\u06e0\u06e2";
            } else {
                nextKey = "\u06e8\u06e2\u06e5";
            }
            state = AndroidCallWrapper.stateOf(nextKey);
        }
    }

    /**
     * Always returns null, whatever context is given.
     */
    public static String getDeviceToken(Context context) { return null; }

    /**
     * Always returns null; callers get no other value from it.
     */
    public static String getSubscriberId(Context context) { return null; }

    /**
     * Hands out the encodedShorts array itself, not a copy, when the machine passes state 56572
     * and then state 1753481. State 1746754 sets result to null, so the return in state 1750664
     * yields whichever was stored last. Changing the table changes what every decode call in this
     * class receives.
     */
    public static short[] getEncodedShorts() {
        int state = CrashConfig.stateOf("\u06e8\u06e6\u06e1");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56538:
                    break;
                case 56572:
                    // table refers to the static array itself, so a write through the returned
                    // reference alters it for every later decode.
                    table = encodedShorts;
                    if (EnvHelper.counter * (StringDecoder.flag ^ 0xca1) <= 0) {
                        CrashConfig.size = 32;
                        state = AndroidCallWrapper.stateOf("\u06e3\u06e4\u06e6");
                        continue;
                    }
                    state = SdkUtils.stateOf("\u06e6\u06e1\u06e4");
                    continue;
                case 1746754:
                    // Both branches clear result, undoing any table reference stored earlier.
                    if (EnvHelper.counter + CrashConfig.size % 3720 <= 0) {
                        CrashConfig.size = 14;
                        state = CrashConfig.stateOf("\u06e3\u06e3\u06e8");
                        result = null;
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e6";
                    result = null;
                    state = AndroidCallWrapper.stateOf(key);
                    continue;
                case 1746904:
                    if (AndroidCallWrapper.tempValue >= 0) {
                        EnvHelper.counter = 64;
                        state = StringDecoder.stateOf("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    state = CrashConfig.size + SdkUtils.phase + 1756285;
                    continue;
                case 1748773:
                case 1753632:
                    state = AndroidCallWrapper.advance() >= 0 ? StringDecoder.stateOf("\u06e1\u06e3\u06df")
                            : StringDecoder.flag * SdkUtils.phase ^ 0xffeedab3;
                    continue;
                case 1748834:
                    // A flag of zero or below also sets phase to 6; the key is the same either
                    // way.
                    if (StringDecoder.flag <= 0) {
                        SdkUtils.phase = 6;
                    }
                    key = "\u06df\u06e1\u06e4";
                    state = AndroidCallWrapper.stateOf(key);
                    continue;
                case 1750664:
                    return result;
                case 1750693:
                    if ((StringDecoder.flag ^ (AndroidCallWrapper.tempValue ^ 0x223f)) >= 0) {
                        SdkUtils.advance();
                        state = AndroidCallWrapper.stateOf("\u06e7\u06e1");
                        continue;
                    }
                    // phase - phase is 0 for every int, so this is exactly 1753632, which shares
                    // its body with 1748773.
                    state = SdkUtils.phase - SdkUtils.phase + 1753632;
                    continue;
                case 1753481:
                    // result takes table here, before the next state is computed as phase ^
                    // tempValue ^ 0x1ab774.
                    state = SdkUtils.phase ^ AndroidCallWrapper.tempValue ^ 0x1ab774;
                    result = table;
                    continue;
                case 1755555:
                    if (CrashConfig.nextSize() >= 0) {
                        state = StringDecoder.flag - CrashConfig.size + 56046;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from state 56538 and from a negative nextSize() in state 1755555.
            if (CrashConfig.size - (StringDecoder.flag - 1672) <= 0) {
                CrashConfig.nextSize();
                state = CrashConfig.stateOf("\u06df\u06e3\u06e2");
                continue;
            }
            state = StringDecoder.flag % EnvHelper.counter ^ 0x1aac65;
        }
    }

    /**
     * Pairs a file name from listFileEntries with the value resolved for it. Both fields are
     * public and set directly after construction.
     */
    public static class FileEntry {
        /**
         * Set in state 56568 of listFileEntries from the current entry of the directory listing.
         */
        public String fileName;
        /**
         * Holds resolveMeta's result for fileName, which is null when the lookup behind it fails.
         */
        public String value;

        /**
         * Parses an integer from fixed decoded text with Integer.valueOf, prints it, and returns
         * from state 1746846. A NumberFormatException is not caught here, but listFileEntries
         * creates entries inside a try, where such a failure is logged.
         */
        public FileEntry() {
            int state = AndroidCallWrapper.stateOf("\u06e2\u06e5\u06e1");
            Integer number = null;
            while (true) {
                switch (state) {
                    case 56384:
                        number = Integer.valueOf(EnvHelper.decodeText("x2gz9HBBWIwDFYHYLkX42YkN57"));
                        if (EnvHelper.advance() >= 0) {
                            EnvHelper.counter = 37;
                            state = CrashConfig.stateOf("\u06df\u06e4\u06e3");
                            continue;
                        }
                        state = 0xffe54e67 ^ AndroidCallWrapper.tempValue - CrashConfig.size;
                        continue;
                    case 1746846:
                        return;
                    case 1749695:
                        // number is null until state 56384 has run, and println then prints null.
                        System.out.println(number);
                        state = StringDecoder.stateOf(StringDecoder.flag <= 0 ? "\u06e2\u06e3\u06e0"
                                : "\u06df\u06e4\u06e3");
                        continue;
                    case 1749758:
                        if (EnvHelper.advance() >= 0) {
                            state = AndroidCallWrapper.advance() >= 0
                                    ? CrashConfig.stateOf("\u06e4\u06df\u06e7")
                                    : StringDecoder.flag % CrashConfig.size + 56356;
                            continue;
                        }
                        break;
                    case 1750627:
                        break;
                    case 1751500:
                        state = (SdkUtils.phase | SdkUtils.phase) ^ 0xffe54ed3;
                        continue;
                    default:
                        continue;
                }
                String key;
                // AndroidCallWrapper.tempValue + 9797 is the divisor, so a tempValue of -9797
                // throws ArithmeticException. A non-zero quotient also calls
                // StringDecoder.advance() before its key is resolved.
                if (SdkUtils.phase / (AndroidCallWrapper.tempValue + 9797) != 0) {
                    StringDecoder.advance();
                    key = "\u06e1\u06e6\u06e7";
                } else {
                    key = "\u06df\u06e4\u06e3";
                }
                state = StringDecoder.stateOf(key);
            }
        }
    }
}
