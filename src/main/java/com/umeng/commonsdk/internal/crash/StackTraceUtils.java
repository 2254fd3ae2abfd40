/*
 * Collects text for a Throwable and the causes reached from it: the throwable and then each cause
 * are passed to AndroidCallWrapper.printStackTrace together with a PrintWriter that wraps a
 * StringWriter, and the writer's contents are read back through AndroidCallWrapper.writerToString.
 * The constructor separately prints, to standard output, the string returned by
 * EnvHelper.decodeString, or null. Both bodies are loops over an int state: each case does one
 * step, then picks the next state from a resolveState call on a short key or from arithmetic on
 * static fields of CrashConfig, SdkUtils, EnvHelper, AndroidCallWrapper and StringDecoder. Several
 * cases overwrite those shared statics, so one call's path can change the branches later calls
 * take. Data dependencies still fix an order: the StringWriter must exist before the PrintWriter
 * wraps it, and both must exist before printing, reading and closing.
 */
package com.umeng.commonsdk.internal.crash;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Has no instance fields; all work lives in the constructor and the static method, which keep
 * their state in locals and in other classes' static fields.
 */
public class StackTraceUtils {
    // Control flow is flattened into a state machine whose next states come from the helper resolvers.
    public StackTraceUtils() {
        // str is set only in case 1753664, so if case 1755340 runs first, println prints the text
        // null.
        String str = null;
        // The starting case comes from a key lookup, so which case runs first depends on
        // CrashConfig.resolveState, not on anything in this constructor.
        int loop = CrashConfig.resolveState("\u06e7\u06e1\u06e1");
        while (true) {
            String sdkKey;
            switch (loop) {
                case 56415:
                    // 56415 is the only case that leaves the loop; the computation after the
                    // switch shows one way to reach it.
                    return;
                case 1748769:
                    // Breaking the switch hands the choice of the next state to the computation
                    // after it.
                    break;
                case 1751684:
                    // With stateCode 0, the first branch is taken whenever envCode is at least
                    // 8972.
                    if (AndroidCallWrapper.stateCode + (EnvHelper.envCode - 8972) >= 0) {
                        AndroidCallWrapper.reset();
                        loop = CrashConfig.resolveState("\u06e0\u06e6");
                        continue;
                    }
                    // A difference of stateBase minus stateCode equal to 559 lands on 1753664, the
                    // case that sets str.
                    loop = StringDecoder.stateBase - AndroidCallWrapper.stateCode + 1753105;
                    continue;
                case 1753664:
                    // str is read only by case 1755340, so this case must run before that one for
                    // anything but null to be printed.
                    str = EnvHelper.decodeString("NYWKCG4nlPwj0iQADy");
                    if (AndroidCallWrapper.stateCode >= 0) {
                        CrashConfig.checkFlag();
                        loop = StringDecoder.resolveState("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    sdkKey = "\u06e8\u06df\u06e3";
                    loop = SdkUtils.resolveState(sdkKey);
                    continue;
                case 1754439:
                    // A negative getFlag result breaks to the shared computation after the switch.
                    if (SdkUtils.getFlag() >= 0) {
                        if (AndroidCallWrapper.reset() >= 0) {
                            StringDecoder.getCount();
                            loop = EnvHelper.resolveState("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        sdkKey = "\u06e6\u06e7\u06e1";
                        loop = SdkUtils.resolveState(sdkKey);
                        continue;
                    }
                    break;
                case 1755340:
                    System.out.println(str);
                    // Because ^ binds tighter than |, this is stateCode | (counter ^ 0xfffffef7);
                    // with counter 0 the right side is -265, the OR stays negative, and the else
                    // branch runs.
                    if ((AndroidCallWrapper.stateCode | SdkUtils.counter ^ 0xfffffef7) >= 0) {
                        sdkKey = "\u06e6\u06e7\u06e1";
                        loop = SdkUtils.resolveState(sdkKey);
                        continue;
                    }
                    // With stateCode 0 the product is 0 and the next state is 604794.
                    loop = EnvHelper.envCode * AndroidCallWrapper.stateCode + 604794;
                    continue;
                default:
                    // An unmatched state re-enters the switch unchanged, since nothing here
                    // reassigns loop.
                    continue;
            }
            // When stateBase is positive, envCode % envCode is 0 for any nonzero envCode, and 0 ^
            // 0xdc5f is 56415, the returning case; otherwise the next state is looked up by key.
            loop = StringDecoder.stateBase <= 0 ? EnvHelper.resolveState("\u06e1\u06e3\u06e4")
                    : EnvHelper.envCode % EnvHelper.envCode ^ 0xdc5f;
        }
    }

    // Writes the throwable and its chain of causes into a string; the steps run as a flattened state machine.
    public static String getStackTraceString(Throwable th) {
        // result is never assigned after this, so case 1748797, which returns it, returns null.
        String result = null;
        // The entry case is looked up rather than fixed, so the step sequence depends on
        // CrashConfig's resolver from the first step.
        int state = CrashConfig.resolveState("\u06e0\u06e7\u06e8");
        // stringWriter and printWriter are created in cases 1749821 and 1754473; printWriter wraps
        // stringWriter, so the first must run before the second.
        StringWriter stringWriter = null;
        PrintWriter printWriter = null;
        // returnValue is what case 1749757 returns; it is set from traceString in case 1748610, or
        // from pendingResult in the failure tail at the end of the loop.
        String returnValue = null;
        // cause is the chain link being printed; firstCause holds th's cause, nextCause the link
        // after cause, and cases 56414 and 1752546 copy them into cause.
        Throwable cause = null;
        Throwable nextCause = null;
        Throwable firstCause = null;
        // traceString holds the text read back from stringWriter; pendingResult stages it, or
        // null, for the failure path.
        String traceString = null;
        String pendingResult = null;
        while (true) {
            String crashKey;
            // Breaking a label resumes after that labeled block, so each labeled break below
            // selects which tail computes the next state.
            resolveCrashKey: {
                onFailure: {
                    afterNullCheck: {
                        String innerKey;
                        resolveInnerKey: {
                            useFallbackKey: {
                                String decoderKey;
                                String envKey;
                                Exception caught;
                                switch (state) {
                                    case 56414:
                                        // Starts the walk at th's cause; both branches copy
                                        // firstCause into cause and differ only in how the next
                                        // state is picked.
                                        if (CrashConfig.id <= 0) {
                                            state = CrashConfig.resolveState("\u06e6\u06e7\u06e6");
                                            cause = firstCause;
                                            continue;
                                        }
                                        crashKey = "\u06e6\u06e8\u06e7";
                                        cause = firstCause;
                                        break resolveCrashKey;
                                    case 56509:
                                        // Any Exception from a guarded step goes to onFailure,
                                        // whose tail sets returnValue from pendingResult; the
                                        // caught object is not used afterwards.
                                        try {
                                            AndroidCallWrapper.printStackTrace(th, printWriter);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                        state = SdkUtils.counter * EnvHelper.envCode ^ 0xffebe5f4;
                                        // Clearing pendingResult here means a failure before
                                        // traceString is staged again yields a null returnValue.
                                        pendingResult = null;
                                        continue;
                                    case 1746845:
                                        if (CrashConfig.checkFlag() <= 0) {
                                            AndroidCallWrapper.reset();
                                            state = CrashConfig.resolveState("\u06e2\u06e2\u06e8");
                                            pendingResult = null;
                                            continue;
                                        }
                                        state = SdkUtils.resolveState("\u06e7\u06e2\u06e4");
                                        pendingResult = null;
                                        continue;
                                    case 1747649:
                                        // An OR is negative when either operand is, so this holds
                                        // only when stateCode and envCode * 9996 are both
                                        // nonnegative.
                                        if ((AndroidCallWrapper.stateCode | EnvHelper.envCode * 9996) >= 0) {
                                            // Overwrites a shared static that later branch tests
                                            // read, in this call and in others.
                                            AndroidCallWrapper.stateCode = 27;
                                            state = StringDecoder.resolveState("\u06e2\u06e3\u06e3");
                                            pendingResult = null;
                                            continue;
                                        }
                                        pendingResult = null;
                                        state = StringDecoder.resolveState("\u06e6\u06e3");
                                        continue;
                                    case 1747905:
                                        // A null throwable skips all writer work; with counter -5
                                        // and stateBase 5 the quotient is -1, giving 1748797,
                                        // which returns null.
                                        if (th == null) {
                                            state = CrashConfig.id <= 0
                                                    ? CrashConfig.resolveState("\u06e0\u06df\u06e0")
                                                    : SdkUtils.counter / StringDecoder.stateBase
                                                    + 1748798;
                                            continue;
                                        }
                                        // A non-null throwable continues in the tail after
                                        // afterNullCheck.
                                        break afterNullCheck;
                                    case 1748610:
                                        state = SdkUtils.counter - EnvHelper.envCode + 1751717;
                                        // Stages the read-back text; case 1749757 is what hands
                                        // returnValue to the caller.
                                        returnValue = traceString;
                                        continue;
                                    case 1748771:
                                    case 1755340:
                                        if (StringDecoder.getCount() <= 0) {
                                            // Another shared static overwrite that alters later
                                            // branch decisions.
                                            SdkUtils.counter = 63;
                                            crashKey = "\u06e3\u06e6\u06e1";
                                            break resolveCrashKey;
                                        }
                                        state = (SdkUtils.counter | EnvHelper.envCode) ^ 0xffe53d98;
                                        continue;
                                    case 1748797:
                                        return result;
                                    case 1748864:
                                        try {
                                            AndroidCallWrapper.closeStringWriter(stringWriter);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                        // Reduces to 2 * envCode <= 154, so envCode 77 takes the
                                        // lookup branch and 78 goes to the fallback key.
                                        if (EnvHelper.envCode + (EnvHelper.envCode - 154) <= 0) {
                                            state = CrashConfig.resolveState("\u06e2\u06e7\u06e2");
                                            continue;
                                        }
                                        break useFallbackKey;
                                    case 1749672:
                                        try {
                                            // The current link is passed with the same printWriter
                                            // th was, so anything written lands in the same
                                            // stringWriter.
                                            AndroidCallWrapper.printStackTrace(cause, printWriter);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                        if (CrashConfig.id <= 0) {
                                            state = AndroidCallWrapper.resolveState("\u06e4\u06e2\u06e6");
                                            pendingResult = null;
                                            continue;
                                        }
                                        state = StringDecoder.resolveState("\u06e5\u06e8\u06e3");
                                        pendingResult = null;
                                        continue;
                                    case 1749698:
                                        // Division binds before ^, so this is stateCode ^ (id /
                                        // -6542); with id 0 the test reduces to stateCode >= 0.
                                        if ((AndroidCallWrapper.stateCode ^ CrashConfig.id / -6542) >= 0) {
                                            pendingResult = null;
                                            break useFallbackKey;
                                        }
                                        state = (SdkUtils.counter | EnvHelper.envCode) ^ 0xffe54cc0;
                                        pendingResult = null;
                                        continue;
                                    case 1749757:
                                        // Normal exit: returns what was last staged in
                                        // returnValue, or null if nothing was.
                                        return returnValue;
                                    case 1749821:
                                        try {
                                            // Even construction is guarded, so a failure here also
                                            // ends in the onFailure tail.
                                            stringWriter = new StringWriter();
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                        // While the size of id is below that of envCode the
                                        // quotient is 0 and the next state is 1746845.
                                        state = CrashConfig.id / EnvHelper.envCode + 1746845;
                                        continue;
                                    case 1750531:
                                        if (SdkUtils.getFlag() >= 0) {
                                            state = StringDecoder.resolveState("\u06e6\u06e1\u06e8");
                                            // Both branches stage traceString in pendingResult so
                                            // the onFailure tail can still return it.
                                            pendingResult = traceString;
                                            continue;
                                        }
                                        decoderKey = "\u06e4\u06e1\u06e4";
                                        pendingResult = traceString;
                                        state = StringDecoder.resolveState(decoderKey);
                                        continue;
                                    case 1750626:
                                        try {
                                            // traceString becomes the returned value on the normal
                                            // path through case 1748610.
                                            traceString = AndroidCallWrapper.writerToString(stringWriter);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                        state = SdkUtils.counter + CrashConfig.id ^ 0xffe54b25;
                                        continue;
                                    case 1750718:
                                        // Ends the chain walk with nothing staged in
                                        // pendingResult.
                                        pendingResult = null;
                                        state = CrashConfig.resolveState("\u06e3\u06e2\u06e1");
                                        continue;
                                    case 1750810:
                                        // The remainder takes stateBase's sign, so any stateBase
                                        // at or below zero picks the keyed lookup; otherwise
                                        // stateCode % stateCode is 0 and the state becomes
                                        // 1750718.
                                        state = StringDecoder.stateBase % (SdkUtils.counter ^ 0x179e) <= 0
                                                ? EnvHelper.resolveState("\u06e3\u06e8\u06e0")
                                                : AndroidCallWrapper.stateCode % AndroidCallWrapper.stateCode
                                                + 1750718;
                                        continue;
                                    case 1750819:
                                    case 1752733:
                                        // id % -8230 keeps id's sign and is under 8230 in size;
                                        // with envCode 100 and id 50 the test gives 50, so the
                                        // second key is used.
                                        if (EnvHelper.envCode
                                                - CrashConfig.id % -8230 <= 0) {
                                            StringDecoder.getCount();
                                            envKey = "\u06e7\u06e2\u06e1";
                                            break;
                                        }
                                        envKey = "\u06e2\u06e5\u06e0";
                                        break;
                                    case 1751559:
                                        try {
                                            // printWriter and stringWriter are closed in separate
                                            // cases, this one and 1748864.
                                            SdkUtils.closePrintWriter(printWriter);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                        if (AndroidCallWrapper.stateCode >= 0) {
                                            AndroidCallWrapper.reset();
                                            pendingResult = traceString;
                                            state = StringDecoder.resolveState("\u06e6\u06e3");
                                            continue;
                                        }
                                        // x ^ x is 0, so this is the constant 0x1aaf80, which is
                                        // 1748864, the case that closes stringWriter.
                                        state = AndroidCallWrapper.stateCode ^ AndroidCallWrapper.stateCode ^ 0x1aaf80;
                                        pendingResult = traceString;
                                        continue;
                                    case 1751592:
                                        // stateBase 3000 gives 3000 / 1036 = 2 and takes the first
                                        // branch; stateBase 100 gives 100 / -1864 = 0 and uses the
                                        // inner key.
                                        if (StringDecoder.stateBase / (StringDecoder.stateBase - 1964) != 0) {
                                            CrashConfig.id = 36;
                                            state = CrashConfig.resolveState("\u06e3\u06e2\u06e1");
                                            continue;
                                        }
                                        innerKey = "\u06e1\u06e4\u06e6";
                                        break resolveInnerKey;
                                    case 1752453:
                                        try {
                                            // The break inside try leaves the switch, so the next
                                            // state comes from EnvHelper.resolveState with this
                                            // key.
                                            firstCause = AndroidCallWrapper.getCause(th);
                                            envKey = "\u06e3\u06e1";
                                            break;
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                    case 1752546:
                                        // Advances the walk: both branches make cause the link
                                        // fetched earlier into nextCause, differing only in the
                                        // lookup.
                                        if (CrashConfig.checkFlag() <= 0) {
                                            state = SdkUtils.resolveState("\u06e3\u06e1");
                                            cause = nextCause;
                                            continue;
                                        }
                                        crashKey = "\u06e4\u06e2\u06e6";
                                        cause = nextCause;
                                        break resolveCrashKey;
                                    case 1752736:
                                        try {
                                            // Reads the link after cause before advancing; case
                                            // 1753701 checks cause for null.
                                            nextCause = AndroidCallWrapper.getCause(cause);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                        if (StringDecoder.stateBase <= 0) {
                                            AndroidCallWrapper.reset();
                                            state = CrashConfig.resolveState("\u06e3\u06e5\u06e0");
                                            continue;
                                        }
                                        state = StringDecoder.resolveState("\u06e5\u06e2\u06df");
                                        continue;
                                    case 1753485:
                                        break afterNullCheck;
                                    case 1753669:
                                        if (StringDecoder.getCount() <= 0) {
                                            EnvHelper.envCode = 48;
                                            state = SdkUtils.resolveState("\u06e2\u06e7\u06e5");
                                            continue;
                                        }
                                        state = (EnvHelper.envCode | SdkUtils.counter) + 1747908;
                                        continue;
                                    case 1753701:
                                        // Loop test of the chain walk: a non-null cause heads back
                                        // toward fetching its next link, a null one leaves the
                                        // walk.
                                        if (cause != null) {
                                            if (EnvHelper.getIndex() >= 0) {
                                                CrashConfig.id = 43;
                                                state = SdkUtils.resolveState("\u06e5\u06e2\u06df");
                                                pendingResult = null;
                                                continue;
                                            }
                                            state = CrashConfig.resolveState("\u06e2\u06e2\u06e8");
                                            pendingResult = null;
                                            continue;
                                        }
                                        // Same computation as case 1750810, so a null cause goes
                                        // where that case goes.
                                        state = StringDecoder.stateBase % (SdkUtils.counter ^ 0x179e) <= 0
                                                ? EnvHelper.resolveState("\u06e3\u06e8\u06e0")
                                                : AndroidCallWrapper.stateCode % AndroidCallWrapper.stateCode
                                                + 1750718;
                                        continue;
                                    case 1754473:
                                        try {
                                            // Anything printed through printWriter ends up in
                                            // stringWriter, which case 1749821 must have created
                                            // first.
                                            printWriter = new PrintWriter(stringWriter);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break onFailure;
                                        }
                                        if (EnvHelper.envCode <= 0) {
                                            AndroidCallWrapper.reset();
                                            decoderKey = "\u06e0\u06e7\u06e8";
                                            state = StringDecoder.resolveState(decoderKey);
                                            continue;
                                        }
                                        // The quotient is XORed into 0x1aaac2, which is 1747650,
                                        // so a quotient of 3 gives 1747649, a matching case.
                                        state = StringDecoder.stateBase / CrashConfig.id ^ 0x1aaac2;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Tail for plain switch breaks; envKey was set by the case that
                                // broke.
                                state = EnvHelper.resolveState(envKey);
                                continue;
                            }
                            // Reached only through break useFallbackKey, replacing the key case
                            // 1751592 would have set.
                            innerKey = "\u06e1\u06df\u06e0";
                        }
                        state = CrashConfig.resolveState(innerKey);
                        continue;
                    }
                    // Tail reached for a non-null th or from case 1753485; it may overwrite
                    // envCode before choosing the next state.
                    if (SdkUtils.counter * (EnvHelper.envCode + 3283) >= 0) {
                        EnvHelper.envCode = 81;
                        state = AndroidCallWrapper.resolveState("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    // A quotient of 1 gives 1749698, the case that can reach the fallback key.
                    state = SdkUtils.counter / AndroidCallWrapper.stateCode + 1749697;
                    continue;
                }
                // Failure tail: returnValue takes pendingResult, which is traceString only if a
                // staging case ran before the failure.
                if (SdkUtils.counter >= 0) {
                    state = StringDecoder.resolveState("\u06e5\u06e8\u06e0");
                    returnValue = pendingResult;
                    continue;
                }
                // id - id is always 0, so the state is 1750819, the case shared with 1752733.
                state = CrashConfig.id - CrashConfig.id + 1750819;
                returnValue = pendingResult;
                continue;
            }
            // Tail for break resolveCrashKey; crashKey was set by the case that broke out.
            state = CrashConfig.resolveState(crashKey);
        }
    }
}
