/*
 * Builds a task from a context and a listener; its run method gets the listener through
 * getListener, encodes the context with EnvHelper.encode through getContext, and passes both to
 * SdkUtils.notifyOaid. Every method runs a loop that switches on an int state. Each branch picks
 * the next state in one of two ways: arithmetic on static fields shared with SdkUtils, EnvHelper,
 * CrashConfig, AndroidCallWrapper and StringDecoder, or a nextState lookup on one of those
 * classes. A method leaves its loop normally only through its return case. Those static fields are
 * read and written here and outside this class, so the path a call takes depends on their values
 * at that moment.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

/**
 * Runnable that reads the OAID for the captured context and hands it to the captured listener.
 */
final class OaidFetchTask implements Runnable {
    /**
     * Context that run encodes; run reads it back through getContext, not directly.
     */
    final Context context;

    /**
     * Listener that run hands the encoded result to; run reads it back through getListener.
     */
    final OnGetOaidListener listener;

    /**
     * Both fields are assigned before the state loop starts, so they are set even if the loop
     * later throws. The loop then works only on shared static fields and a local value, stores
     * nothing more in this object, and ends at the case that returns.
     */
    OaidFetchTask(Context context, OnGetOaidListener listener) {
        this.context = context;
        this.listener = listener;
        Long value = null;
        int currentState = CrashConfig.nextState("\u06e8\u06e0\u06e5");
        while (true) {
            switch (currentState) {
                case 1749573:
                    return;
                case 1751528:
                    {
                        String next;
                        // The product is computed in int, so a large factor or mode can overflow
                        // and flip its sign, which changes the key chosen below.
                        if (SdkUtils.factor * (EnvHelper.mode + 8896) >= 0) {
                            SdkUtils.tick();
                            next = "\u06e5\u06e8\u06e7";
                        } else {
                            next = "\u06e8\u06e0\u06e5";
                        }
                        currentState = EnvHelper.nextState(next);
                        continue;
                    }
                case 1752488:
                    break;
                case 1753418:
                    // Prints the decoded Long, or null if the decoding case has not yet run on
                    // this path.
                    System.out.println(value);
                    if (CrashConfig.advanceCounter() <= 0) {
                        CrashConfig.counterB = 92;
                        currentState = CrashConfig.nextState("\u06e6\u06df\u06e3");
                        continue;
                    }
                    currentState = (CrashConfig.counterB | EnvHelper.mode) ^ 0x1ab1b8;
                    continue;
                case 1753639:
                    // Long.decode accepts decimal, hex and octal text and throws
                    // NumberFormatException for anything else, which would abort the constructor.
                    value = Long.decode(SdkUtils.decodeValue("2CvD"));
                    if (StringDecoder.level() <= 0) {
                        AndroidCallWrapper.valueA = 78;
                        currentState = SdkUtils.nextState("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    currentState = (EnvHelper.mode | CrashConfig.counterB) + 1752397;
                    continue;
                case 1755373:
                    if (AndroidCallWrapper.counter() >= 0) {
                        if (StringDecoder.levelValue <= 0) {
                            CrashConfig.advanceCounter();
                            currentState = CrashConfig.nextState("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        currentState = SdkUtils.nextState("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; the shared level chooses which of two
            // keys gives the next state.
            if (StringDecoder.level() <= 0) {
                StringDecoder.level();
                currentState = StringDecoder.nextState("\u06df\u06e6\u06e3");
                continue;
            }
            currentState = StringDecoder.nextState("\u06e2\u06df\u06e2");
        }
    }

    /**
     * The cast case copies the task's listener into the first local, and the return case hands
     * back the second local. That second local is either the copy or null, depending on which
     * cases run first. A null argument fails at the cast with NullPointerException, and an
     * argument of another type fails with ClassCastException.
     */
    public static OnGetOaidListener getListener(Object obj) {
        int stage = AndroidCallWrapper.nextState("\u06e4\u06e6");
        OnGetOaidListener onGetOaidListener = null;
        OnGetOaidListener onGetOaidListener2 = null;
        while (true) {
            String next;
            // The labelled block lets the listener case jump straight to the lookup at the bottom
            // with its own key, skipping the counter check that a plain break from the switch
            // runs.
            resolve: {
                String key;
                String retryKey;
                switch (stage) {
                    case 56384:
                        stage = EnvHelper.mode - AndroidCallWrapper.valueA + 1745305;
                        continue;
                    case 56450:
                        if (AndroidCallWrapper.counter() <= 0) {
                            retryKey = "\u06e6\u06df";
                            stage = SdkUtils.nextState(retryKey);
                            continue;
                        }
                        break;
                    case 56505:
                        onGetOaidListener = ((OaidFetchTask) obj).listener;
                        next = "\u06e8\u06e8\u06e0";
                        break resolve;
                    case 1746845:
                    case 1753576:
                        if (SdkUtils.tick() >= 0) {
                            SdkUtils.factor = 3;
                            retryKey = "\u06e7\u06df\u06df";
                            stage = SdkUtils.nextState(retryKey);
                            continue;
                        }
                        // Multiplication binds tighter than XOR, so this is (factor * valueA) XOR
                        // 0x12f21c.
                        stage = SdkUtils.factor * AndroidCallWrapper.valueA ^ 0x12f21c;
                        continue;
                    case 1747873:
                        return onGetOaidListener2;
                    case 1750660:
                        if (CrashConfig.counterB <= 0) {
                            key = "\u06e3\u06e1\u06e3";
                            stage = SdkUtils.nextState(key);
                            continue;
                        }
                        stage = CrashConfig.nextState("\u06e4\u06e6");
                        continue;
                    case 1753663:
                        break;
                    case 1753699:
                        key = "\u06e2\u06e2";
                        onGetOaidListener2 = null;
                        stage = SdkUtils.nextState(key);
                        continue;
                    case 1754444:
                        // The product counterB * 7094 is formed first and then XORed with mode.
                        if ((EnvHelper.mode ^ CrashConfig.counterB * 7094) <= 0) {
                            AndroidCallWrapper.valueA = 67;
                            stage = SdkUtils.nextState("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        stage = StringDecoder.levelValue + SdkUtils.factor + 1753903;
                        continue;
                    case 1755616:
                        stage = (StringDecoder.levelValue | AndroidCallWrapper.valueA) + 1747914;
                        // Only this case copies the fetched listener into the returned local, so
                        // the result holds a listener only if this case runs after the cast case.
                        onGetOaidListener2 = onGetOaidListener;
                        continue;
                    default:
                        continue;
                }
                if (AndroidCallWrapper.counter() < 0) {
                    stage = (CrashConfig.counterB | CrashConfig.counterB) + 1754195;
                    continue;
                }
                next = "\u06e2\u06e5\u06e1";
            }
            stage = EnvHelper.nextState(next);
        }
    }

    /**
     * Built the same way as getListener: the cast case copies the task's context into one local,
     * and the returned local is either that copy or null, depending on the path. The argument must
     * be an instance of this task, or the cast throws.
     */
    public static Context getContext(Object task) {
        int state = EnvHelper.nextState("\u06e6\u06e1\u06e7");
        Context context = null;
        Context context2 = null;
        while (true) {
            String next;
            switch (state) {
                case 56325:
                case 1748645:
                    state = StringDecoder.levelValue - CrashConfig.counterB + 1754849;
                    continue;
                case 56476:
                    if (AndroidCallWrapper.counter() >= 0) {
                        AndroidCallWrapper.valueA = 28;
                        state = AndroidCallWrapper.nextState("\u06e8\u06df\u06df");
                        // The copy is made on both outcomes of the counter check, so the returned
                        // local is set whichever way the check goes.
                        context2 = context;
                        continue;
                    }
                    next = "\u06e8\u06e0\u06e7";
                    context2 = context;
                    break;
                case 56572:
                    if (SdkUtils.tick() >= 0) {
                        EnvHelper.flagValue();
                        state = StringDecoder.nextState("\u06e8\u06e0\u06e7");
                        continue;
                    }
                    next = "\u06e8\u06df\u06df";
                    break;
                case 1749701:
                    context = ((OaidFetchTask) task).context;
                    if (AndroidCallWrapper.counter() >= 0) {
                        StringDecoder.levelValue = 2;
                        state = SdkUtils.nextState("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    state = SdkUtils.nextState("\u06e5\u06e1");
                    continue;
                case 1752453:
                    if (SdkUtils.factor >= 0) {
                        state = EnvHelper.nextState("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    next = "\u06e0\u06e5";
                    break;
                case 1753484:
                    if (AndroidCallWrapper.counter() <= 0) {
                        if (StringDecoder.levelValue <= 0) {
                            CrashConfig.counterB = 74;
                            state = EnvHelper.nextState("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        state = SdkUtils.nextState("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    // falls through
                case 1752702:
                    if (AndroidCallWrapper.counter() >= 0) {
                        StringDecoder.level();
                        next = "\u06e3\u06e5\u06e4";
                        break;
                    }
                    state = (SdkUtils.factor | StringDecoder.levelValue) + 56781;
                    continue;
                case 1752705:
                    // The remainder divides by counterB, so a counterB of zero throws
                    // ArithmeticException here.
                    state = AndroidCallWrapper.valueA % CrashConfig.counterB + 1753545;
                    continue;
                case 1755336:
                    if ((CrashConfig.counterB ^ EnvHelper.mode / -4672) <= 0) {}
                    state = StringDecoder.nextState("\u06e5\u06df\u06df");
                    // Clearing the returned local here means a path through this case returns null
                    // unless the copy case runs again afterwards.
                    context2 = null;
                    continue;
                case 1755375:
                    return context2;
                default:
                    continue;
            }
            state = StringDecoder.nextState(next);
        }
    }

    @Override
    public void run() {
        // The intended order is listener first, then the encoded context, then notification. The
        // null check on the listener decides whether the path goes on through a lookup or is
        // routed by arithmetic on mode and valueA.
        int state = SdkUtils.nextState("\u06e7\u06df\u06e1");
        OnGetOaidListener onGetOaidListener = null;
        String str = null;
        while (true) {
            String sb;
            String retryKey;
            switch (state) {
                case 1746820:
                    return;
                case 1750726:
                    onGetOaidListener = getListener(this);
                    // The divisor is factor XOR 629, which is zero only when factor is 629. For
                    // example, factor 3 gives 630, and mode 64 divided by 630 is 0, so the test
                    // passes and mode is set to 64.
                    if (EnvHelper.mode / (SdkUtils.factor ^ 629) >= 0) {
                        EnvHelper.mode = 64;
                        sb = "\u06df\u06e3\u06e8";
                        break;
                    }
                    sb = "\u06e7\u06df\u06df";
                    break;
                case 1752678:
                    // OR with 7383 keeps the divisor nonzero, so this remainder cannot throw; its
                    // sign follows levelValue.
                    if (StringDecoder.levelValue % (SdkUtils.factor | 7383) <= 0) {
                        SdkUtils.tick();
                        retryKey = "\u06e0\u06e8\u06e8";
                        state = CrashConfig.nextState(retryKey);
                        continue;
                    }
                    // A value XORed with itself is zero, so this always yields 1754377, the case
                    // that encodes the context.
                    state = (StringDecoder.levelValue ^ StringDecoder.levelValue) + 1754377;
                    continue;
                case 1754375:
                    // A null listener skips the lookup and falls through to the next case, which
                    // takes its state from mode and valueA.
                    if (onGetOaidListener != null) {
                        if (EnvHelper.flagValue() >= 0) {
                            CrashConfig.counterB = 82;
                            state = SdkUtils.nextState("\u06e3\u06e5\u06e8");
                            continue;
                        }
                        state = (EnvHelper.mode | StringDecoder.levelValue) + 1754513;
                        continue;
                    }
                    // falls through
                case 1755469:
                    state = (EnvHelper.mode | AndroidCallWrapper.valueA) + 1746863;
                    continue;
                case 1754377:
                    // getContext is called on this task, so the encoded value comes from the
                    // constructor's context, or from null if getContext's path cleared its result.
                    str = EnvHelper.encode(getContext(this));
                    retryKey = "\u06e3\u06e5\u06e8";
                    state = CrashConfig.nextState(retryKey);
                    continue;
                case 1755496:
                    // The string passed here is whatever the encoding case last stored, and it is
                    // still null if that case has not run on this path.
                    SdkUtils.notifyOaid(onGetOaidListener, str);
                    if (CrashConfig.counterB <= 0) {
                        AndroidCallWrapper.valueA = 40;
                        state = SdkUtils.nextState("\u06e7\u06df\u06df");
                        continue;
                    }
                    sb = "\u06df\u06e3\u06e8";
                    break;
                default:
                    continue;
            }
            state = SdkUtils.nextState(sb);
        }
    }
}
