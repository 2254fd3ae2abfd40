/*
 * Keeps a period, a delay and a cancelled flag for an abstract timer whose subclasses supply
 * onTick and onFinish, and drives it through an android.os.Handler and a Handler.Callback built
 * around the timer. The constructor builds the callback first and then the Handler, either on the
 * calling thread's Looper or on a private HandlerThread that it starts; a false main-thread check
 * leads to the HandlerThread. start() stores a deadline of the ObjectCallHelper.elapsedRealtime()
 * value plus the period and queues one message with code 1, while stop() sets the flag and asks
 * for code-1 messages to be removed; both hold the timer's lock. The static accessors each cast an
 * Object to HandlerTimer and read one private field through a loop that steps a state integer
 * between switch cases until a returning case, reading the field in one case and copying it to the
 * result in another. Many cases write the seed fields of the helper classes, so one call can
 * change the path that later calls take.
 */
package com.umeng.commonsdk.utils;

import android.os.Handler;
import android.os.HandlerThread;

import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.DeviceIdHelper;

public abstract class HandlerTimer {
    private final static int INITIAL_STATE = 1;
    /**
     * Passed, through getCodeTable(), as the first argument of GuardState.decode when the
     * constructor names its HandlerThread. getCodeTable() hands out this array itself rather than
     * a copy, so a caller that writes into the result changes the table that every later call
     * sees.
     */
    private static final short[] codeTable = {1328, 1308, 1286, 1309, 1287, 1335, 1308, 1284, 1309, 1319, 1306, 1310, 1302, 1281, 1319, 1307, 1281, 1302, 1298, 1303};
    /**
     * Written only in constructor case 1748860, from a local that only case 1751561 fills, so it
     * stays null on the path that binds the Handler to the calling thread's Looper. getThread()
     * reads it back, and the private-thread Handler takes its Looper from it.
     */
    private HandlerThread thread;
    /**
     * Assigned only in the constructor cases 1746907 and 1753695; start() sends to it and stop()
     * removes from it, both through getHandler(), so messages go to the Looper chosen at
     * construction.
     */
    private Handler handler;
    /**
     * Created in case 1750628 with this timer as its argument; both Handler constructions read it
     * back through getCallback(this), so it must be set before either of those cases runs, or the
     * Handler receives the field's default null.
     */
    private Handler.Callback callback;

    /**
     * Written under this object's lock by start() (false) and stop() (true); getCancelled() and
     * isCancelled() read it without taking the lock.
     */
    private boolean cancelled;
    /**
     * Added directly to the value from ObjectCallHelper.elapsedRealtime() in start(), so it must
     * be in the same unit; start() treats zero or a negative value as finished at once.
     */
    private long period;
    /**
     * Only the constructor writes it, and no instance method here reads it; it leaves the class
     * through getDelay() and getTicksElapsed().
     */
    private long delay;
    /**
     * Holds the absolute deadline written by start(), not an accumulated total. It stays zero until
     * start() runs with a positive period.
     */
    private long elapsedTime;

    /**
     * Stores period and delay, creates the callback and builds the handler. A false checkMainThread
     * result leads to the private HandlerThread path. The 1753695 case instead binds to the
     * calling thread's Looper.
     */
    public HandlerTimer(long period, long delay) {
        // The first case comes from DeviceIdHelper.stateOf on a key string; every later case sets
        // state and loops, and only case 1746723 returns, so the constructor finishes only when
        // the chain of cases reaches that case.
        int state = DeviceIdHelper.stateOf("\u06e8\u06e5\u06e2");
        Float aFloat = null;
        HandlerThread thread = null;
        // Each pass runs one case. A case either sets state and continues, or picks a key string
        // and breaks out through one of the labelled blocks below, after which one helper's
        // stateOf turns the key into the next state; an unmatched state falls into default and
        // re-enters the switch with the same value.
        while (true) {
            String compatKey;
            // The labels decide which helper maps the key: leaving toCompat uses CompatUtils,
            // toObject uses ObjectCallHelper, toGuard uses GuardState, while leaving
            // toDefaultObject first sets a fixed key and then also goes through ObjectCallHelper.
            toCompat: {
                String objectKey;
                toObject: {
                    toDefaultObject: {
                        String guardKey;
                        toGuard: {
                            String localKey;
                            switch (state) {
                                case 56289:
                                case 1747929: {
                                    String branchKey;
                                    // x ^ (x | m) keeps the bits of m that x lacks. With m =
                                    // 0xffffe54e the sign bit is set, so any non-negative seed
                                    // gives a negative result and takes the probe branch; for
                                    // example seed 0 gives 0xffffe54e itself, which is negative. A
                                    // negative seed gives a value of at least zero, which passes
                                    // only when it is exactly zero.
                                    if ((ObjectCallHelper.seed ^ (ObjectCallHelper.seed | 0xffffe54e)) <= 0) {
                                        TypedCallHelper.probe();
                                        branchKey = "\u06e6\u06e5\u06e4";
                                    } else {
                                        branchKey = "\u06e5\u06e1\u06e5";
                                    }
                                    // Both branches feed CompatUtils.stateOf; the probe call only
                                    // runs on the first.
                                    state = CompatUtils.stateOf(branchKey);
                                    continue;
                                }
                                case 1746723:
                                    return;
                                case 1746907:
                                    // Uses the Looper of the HandlerThread stored by case 1748860
                                    // and the callback stored by case 1750628, so both cases must
                                    // run before this one; this is the private-thread path, the
                                    // counterpart of case 1753695.
                                    handler = new Handler(ObjectCallHelper.getLooper(getThread(this)), getCallback(this));
                                    // The handler is already assigned whatever the probe returns;
                                    // the branch only picks the next state.
                                    if (TypedCallHelper.probe() <= 0) {
                                        ObjectCallHelper.probe();
                                        break toDefaultObject;
                                    }
                                    compatKey = "\u06e1\u06df\u06e3";
                                    break toCompat;
                                case 1747717:
                                    break;
                                case 1748613:
                                    state = GuardState.seed - (DeviceIdHelper.seed ^ 0xfffffbab) >= 0
                                            ? ObjectCallHelper.stateOf("\u06df\u06e0\u06e4")
                                            : TypedCallHelper.seed * ObjectCallHelper.seed + 1315191;
                                    continue;
                                case 1748860:
                                    // Publishes the local HandlerThread to the field;
                                    // getThread(this) in case 1746907 reads the field, not the
                                    // local, so skipping this step would hand a null thread to
                                    // that case.
                                    this.thread = thread;
                                    state = CompatUtils.stateOf("\u06e2\u06e4\u06e2");
                                    continue;
                                case 1749728:
                                    // Starts the thread before case 1746907 asks for its Looper; a
                                    // HandlerThread creates its Looper only once it runs.
                                    ObjectCallHelper.startThread(thread);
                                    state = TypedCallHelper.seed >= 0
                                            ? TypedCallHelper.stateOf("\u06e7\u06e8\u06e5")
                                            : GuardState.seed + DeviceIdHelper.seed + 1747805;
                                    continue;
                                case 1749763:
                                    // Stores the constructor argument unchanged, with no range
                                    // check; a zero or negative value makes start() finish at
                                    // once.
                                    this.period = period;
                                    break toDefaultObject;
                                case 1749794:
                                    // checkMainThread reports isMainThread().
                                    // When it is false, the next state is CompatUtils.seed /
                                    // CompatUtils.seed + 1751560. For any nonzero seed that is 1 +
                                    // 1751560 = 1751561, the case that builds a private
                                    // HandlerThread. A zero seed throws ArithmeticException here.
                                    if (!checkMainThread(this)) {
                                        state = CompatUtils.seed / CompatUtils.seed + 1751560;
                                        continue;
                                    }
                                    break;
                                case 1750628:
                                    // HandlerTimer$1 receives this timer before the constructor
                                    // has finished; creating it ahead of the Handler cases is what
                                    // gives them a non-null callback.
                                    callback = new HandlerTimer$1(this);
                                    state = GuardState.stateOf("\u06e2\u06e5\u06e6");
                                    continue;
                                case 1751561:
                                    // The thread name comes from GuardState.decode over the code
                                    // table; its third argument depends on CompatUtils.seed at
                                    // this moment, and the next line may then overwrite that seed
                                    // with 22.
                                    thread = new HandlerThread(GuardState.decode(getCodeTable(), 0, CompatUtils.seed ^ 0xffffff06, 1395));
                                    if (TypedCallHelper.probe() <= 0) {
                                        CompatUtils.seed = 22;
                                        state = CompatUtils.stateOf("\u06df\u06e0");
                                        continue;
                                    }
                                    state = DeviceIdHelper.stateOf("\u06e1\u06e7\u06e2");
                                    continue;
                                case 1751587:
                                    // Float.valueOf throws NumberFormatException if the decoded
                                    // text does not parse as a number, which would abort the
                                    // constructor at this case.
                                    aFloat = Float.valueOf(CompatUtils.decodeString("P8nPMfde4EGLQI0ZgsGq"));
                                    // TypedCallHelper.seed / 4044 is zero for any seed from -4043
                                    // to 4043, so for such seeds only the sign of
                                    // DeviceIdHelper.seed decides the branch.
                                    if (DeviceIdHelper.seed + TypedCallHelper.seed / 4044 >= 0) {
                                        GuardState.seed = 90;
                                        state = DeviceIdHelper.stateOf("\u06e3\u06e2\u06e3");
                                        continue;
                                    }
                                    localKey = "\u06e4\u06e7\u06e8";
                                    state = ObjectCallHelper.stateOf(localKey);
                                    continue;
                                case 1751749:
                                    // Prints aFloat, which is still null, printed as the text
                                    // null, unless case 1751587 ran earlier in this call.
                                    System.out.println(aFloat);
                                    guardKey = "\u06df\u06e0\u06e4";
                                    break toGuard;
                                case 1752521:
                                    if (DeviceIdHelper.probe() >= 0) {
                                        if (CompatUtils.seed >= 0) {
                                            localKey = "\u06e1\u06df\u06e3";
                                            state = ObjectCallHelper.stateOf(localKey);
                                            continue;
                                        }
                                        state = DeviceIdHelper.seed * ObjectCallHelper.seed + 1694386;
                                        continue;
                                    }
                                // Case 1752521 falls through to here when DeviceIdHelper.probe()
                                // is negative, so both entries end in the same computed state.
                                case 1754660:
                                    state = CompatUtils.seed - GuardState.seed + 1746132;
                                    continue;
                                case 1752523:
                                    // GuardState.seed | 0x1ac4 sets bits without touching the
                                    // sign, so for non-negative seeds the sum is at least 0x1ac4,
                                    // which is 6852; for example both seeds 0 give 6852 and take
                                    // the guard key.
                                    if (DeviceIdHelper.seed + (GuardState.seed | 0x1ac4) >= 0) {
                                        guardKey = "\u06e1\u06e3\u06e0";
                                        break toGuard;
                                    }
                                    state = DeviceIdHelper.seed - TypedCallHelper.seed + 1755072;
                                    continue;
                                case 1753695:
                                    // new Handler(Callback) binds to the Looper of the thread
                                    // running the constructor; that thread must already have a
                                    // Looper, or Android throws a RuntimeException.
                                    handler = new Handler(getCallback(this));
                                    // For a positive seed s whose product with 1538 does not
                                    // overflow, s % (1538 * s) is s itself, so the check passes;
                                    // for example 3 % 4614 is 3. A zero seed throws
                                    // ArithmeticException, and a negative seed gives a negative
                                    // remainder.
                                    if (TypedCallHelper.seed % (TypedCallHelper.seed * 1538) >= 0) {
                                        state = GuardState.stateOf("\u06e2\u06e5\u06e6");
                                        continue;
                                    }
                                    state = DeviceIdHelper.seed / TypedCallHelper.seed + 1752521;
                                    continue;
                                case 1755525:
                                    // Clears the cancelled flag; nothing is queued until start()
                                    // is called.
                                    cancelled = false;
                                    // Division binds tighter than XOR, so GuardState.seed / 7654
                                    // is zero for small seeds and the test reduces to the sign of
                                    // ObjectCallHelper.seed; for example GuardState.seed 55 gives
                                    // 55 / 7654 = 0.
                                    if ((ObjectCallHelper.seed ^ GuardState.seed / 7654) >= 0) {
                                        GuardState.seed = 55;
                                        state = ObjectCallHelper.stateOf("\u06e4\u06e2\u06e1");
                                        continue;
                                    }
                                    state = DeviceIdHelper.stateOf("\u06e3\u06e2\u06e3");
                                    continue;
                                case 1755618:
                                    // Stored as given; unlike period, no code here compares it
                                    // with zero.
                                    this.delay = delay;
                                    if (ObjectCallHelper.seed >= 0) {
                                        GuardState.seed = 65;
                                        state = CompatUtils.stateOf("\u06e4\u06e7\u06e8");
                                        continue;
                                    }
                                    objectKey = "\u06e2\u06e6\u06e6";
                                    break toObject;
                                default:
                                    continue;
                            }
                            // A plain break from the switch, reached from case 1747717 and from a
                            // true main-thread check in case 1749794, lands here and picks between
                            // the CompatUtils and GuardState routes by the sign of a probe.
                            if (ObjectCallHelper.probe() >= 0) {
                                compatKey = "\u06e5\u06e7\u06e0";
                                break toCompat;
                            }
                            guardKey = "\u06e6\u06e8\u06e1";
                        }
                        // Every toGuard exit, including the fallback key just above, is resolved
                        // by GuardState.
                        state = GuardState.stateOf(guardKey);
                        continue;
                    }
                    objectKey = "\u06e8\u06e8\u06e2";
                }
                state = ObjectCallHelper.stateOf(objectKey);
                continue;
            }
            state = CompatUtils.stateOf(compatKey);
        }
    }

    /**
     * Returns isMainThread() for the given timer. An argument that is not a HandlerTimer throws
     * ClassCastException at the cast, and null throws NullPointerException.
     */
    public static boolean checkMainThread(Object timer) {
        // mainThread holds the value read in case 1754437, and result only receives it in case
        // 1752523; until then the false written in case 1746846, or the initial false, is what
        // case 1746971 returns.
        int state = DeviceIdHelper.stateOf("\u06e4\u06e6");
        boolean mainThread = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56450:
                    // When the probe is positive this case falls through into case 1746688 instead
                    // of breaking out.
                    if (ObjectCallHelper.probe() <= 0) {
                        key = "\u06e7\u06e1\u06df";
                        break;
                    }
                case 1746688: {
                    if (CompatUtils.seed < 0) {
                        // Reached only with a negative CompatUtils.seed, so this remainder never
                        // divides by zero.
                        state = DeviceIdHelper.seed % CompatUtils.seed + 1752779;
                        continue;
                    }
                    CompatUtils.probe();
                    key = "\u06e1\u06e5\u06e0";
                    break;
                }
                case 1746754:
                case 1755616: {
                    String nextKey;
                    // Addition binds tighter than XOR, so CompatUtils.seed + 9471 is computed
                    // first and then XORed with TypedCallHelper.seed; the result is non-negative
                    // when both operands have the same sign.
                    if ((TypedCallHelper.seed ^ CompatUtils.seed + 9471) >= 0) {
                        ObjectCallHelper.probe();
                        nextKey = "\u06e1\u06e4";
                    } else {
                        nextKey = "\u06df\u06e8\u06e4";
                    }
                    state = ObjectCallHelper.stateOf(nextKey);
                    continue;
                }
                case 1746846:
                    if ((CompatUtils.seed | TypedCallHelper.seed * 8209) >= 0) {
                        ObjectCallHelper.seed = 11;
                        state = TypedCallHelper.stateOf("\u06e8\u06e8\u06e0");
                        // Resets result, so a return reached before case 1752523 reports false.
                        result = false;
                        continue;
                    }
                    state = ObjectCallHelper.stateOf("\u06e6\u06e6\u06df");
                    result = false;
                    continue;
                case 1746971:
                    return result;
                case 1752523:
                    // A zero value in either seed makes the product zero, so the branch passes and
                    // TypedCallHelper.seed is set to 42.
                    if (ObjectCallHelper.seed * (DeviceIdHelper.seed * -4210) >= 0) {
                        TypedCallHelper.seed = 42;
                        state = GuardState.stateOf("\u06e6\u06e8\u06e2");
                        result = mainThread;
                        continue;
                    }
                    // When the two seeds are equal the XOR is zero and the state becomes 1746971,
                    // the returning case; for example seeds 5 and 5 give 0 + 1746971.
                    state = (ObjectCallHelper.seed ^ GuardState.seed) + 1746971;
                    result = mainThread;
                    continue;
                case 1752710:
                    state = ObjectCallHelper.probe() >= 0 ? ObjectCallHelper.stateOf("\u06e7\u06e1\u06df")
                            : TypedCallHelper.stateOf("\u06df\u06e4\u06e3");
                    continue;
                case 1753631:
                    if ((DeviceIdHelper.seed ^ CompatUtils.seed * 4007) <= 0) {
                        GuardState.seed = 69;
                        state = CompatUtils.stateOf("\u06df\u06df\u06e0");
                        continue;
                    }
                    state = CompatUtils.stateOf("\u06df\u06e1\u06e4");
                    continue;
                case 1753696:
                    // A value minus itself is zero even on overflow, so this always sets state
                    // 56450.
                    state = TypedCallHelper.seed - TypedCallHelper.seed + 56450;
                    continue;
                case 1754437:
                    // The only call to isMainThread() in this method; its answer waits in
                    // mainThread until case 1752523 copies it to result.
                    mainThread = ((HandlerTimer) timer).isMainThread();
                    if (GuardState.probe() >= 0) {
                        TypedCallHelper.probe();
                        state = TypedCallHelper.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = 1753421 + (GuardState.seed + DeviceIdHelper.seed);
                    continue;
                default:
                    continue;
            }
            state = GuardState.stateOf(key);
        }
    }

    /**
     * Returns the shared codeTable array after a state loop in which case 1755553 loads it, case
     * 1751527 copies it to the result and case 1752577 returns; case 1748739 resets the result to
     * null, so the order in which the cases run decides whether the array or null comes back.
     */
    public static short[] getCodeTable() {
        int state = GuardState.stateOf("\u06e7\u06e4\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            toCompat: {
                String typedKey;
                switch (state) {
                    case 1747688:
                    case 1752462:
                        state = DeviceIdHelper.seed * TypedCallHelper.seed + 1716559;
                        continue;
                    case 1748703:
                        if (ObjectCallHelper.seed >= 0) {
                            key = "\u06e8\u06df\u06e0";
                            break toCompat;
                        }
                        state = TypedCallHelper.stateOf("\u06e7\u06e4\u06e3");
                        continue;
                    case 1748739:
                        if (CompatUtils.seed >= 0) {
                            TypedCallHelper.probe();
                            typedKey = "\u06e0\u06e0\u06e8";
                            result = null;
                            state = TypedCallHelper.stateOf(typedKey);
                            continue;
                        }
                        state = (DeviceIdHelper.seed ^ TypedCallHelper.seed) + 1754067;
                        result = null;
                        continue;
                    case 1748803:
                        break;
                    case 1749638:
                        if (GuardState.seed + DeviceIdHelper.seed / -4397 >= 0) {
                            DeviceIdHelper.probe();
                            state = CompatUtils.stateOf("\u06e1\u06e5\u06e7");
                            continue;
                        }
                        state = GuardState.seed % TypedCallHelper.seed + 1749046;
                        continue;
                    case 1751527:
                        if (ObjectCallHelper.probe() >= 0) {
                            GuardState.seed = 59;
                            state = GuardState.stateOf("\u06e7\u06e4\u06e3");
                            result = table;
                            continue;
                        }
                        state = ObjectCallHelper.seed / DeviceIdHelper.seed + 1752565;
                        result = table;
                        continue;
                    case 1752577:
                        return result;
                    case 1754534:
                        if (GuardState.probe() < 0) {
                            if (CompatUtils.probe() >= 0) {
                                state = TypedCallHelper.stateOf("\u06e1\u06e2\u06e0");
                                continue;
                            }
                            state = GuardState.stateOf("\u06e8\u06e6\u06df");
                            continue;
                        }
                        break;
                    case 1754656:
                        if (TypedCallHelper.probe() <= 0) {
                            state = GuardState.stateOf("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        typedKey = "\u06e5\u06df\u06e8";
                        state = TypedCallHelper.stateOf(typedKey);
                        continue;
                    case 1755553:
                        table = codeTable;
                        // GuardState.seed | 0xfffff5c7 always has the sign bit set, so the divisor
                        // is negative and never zero; the quotient is nonzero only when
                        // TypedCallHelper.seed is at least as large in magnitude. For example
                        // GuardState.seed 0 gives -2617, and a TypedCallHelper.seed of 27 gives 27
                        // / -2617 = 0, taking the break.
                        if (TypedCallHelper.seed / (GuardState.seed | 0xfffff5c7) != 0) {
                            TypedCallHelper.seed = 27;
                            state = GuardState.stateOf("\u06e8\u06e6\u06df");
                            continue;
                        }
                        key = "\u06e4\u06e0\u06e3";
                        break toCompat;
                    default:
                        continue;
                }
                // Any plain break from the switch, from case 1748803 or 1754534, comes here; a
                // zero CompatUtils.seed, for one, makes the divisor zero and throws
                // ArithmeticException.
                if (ObjectCallHelper.seed % (CompatUtils.seed * 8004) >= 0) {
                    CompatUtils.probe();
                    state = TypedCallHelper.stateOf("\u06e1\u06e8\u06e2");
                    continue;
                }
                state = (DeviceIdHelper.seed ^ GuardState.seed) + 1748750;
                continue;
            }
            state = CompatUtils.stateOf(key);
        }
    }

    /**
     * True when ObjectCallHelper.isSame reports the thread behind CompatUtils.mainLooper() and
     * ObjectCallHelper.currentThread() as the same; reached only through checkMainThread().
     */
    private boolean isMainThread() {
        return ObjectCallHelper.isSame(ObjectCallHelper.threadOf(CompatUtils.mainLooper()), ObjectCallHelper.currentThread());
    }

    /**
     * Returns the timer's thread field after a state loop: case 1746940 reads it, case 1747710
     * copies it to the result and case 1746780 returns, while case 1753600 sets the result to
     * null. On the caller-Looper path the field is null.
     */
    public static HandlerThread getThread(Object timer) {
        int state = DeviceIdHelper.stateOf("\u06e2\u06e7\u06e7");
        HandlerThread thread = null;
        HandlerThread result = null;
        while (true) {
            String key;
            toObject: {
                String typedKey;
                String restartKey;
                switch (state) {
                    case 1746780:
                        return result;
                    case 1746940:
                        // The cast fails with ClassCastException for an argument that is not a
                        // HandlerTimer.
                        thread = ((HandlerTimer) timer).thread;
                        key = "\u06e0\u06e1\u06df";
                        break toObject;
                    case 1747679:
                    case 1753538:
                        if (DeviceIdHelper.probe() >= 0) {
                            GuardState.probe();
                            typedKey = "\u06e7\u06e7\u06e7";
                            state = TypedCallHelper.stateOf(typedKey);
                            continue;
                        }
                        state = CompatUtils.seed % ObjectCallHelper.seed + 1747018;
                        continue;
                    case 1747710:
                        typedKey = "\u06df\u06e2\u06df";
                        result = thread;
                        state = TypedCallHelper.stateOf(typedKey);
                        continue;
                    case 1749826:
                        if (CompatUtils.probe() <= 0) {
                            state = TypedCallHelper.seed - (GuardState.seed + 8291) >= 0
                                    ? DeviceIdHelper.stateOf("\u06e6\u06e7\u06e5")
                                    : ObjectCallHelper.seed * ObjectCallHelper.seed + 1059699;
                            continue;
                        }
                        break;
                    case 1750571:
                        // DeviceIdHelper.seed | 0xb7b can never be zero, so the first division is
                        // defined for every seed; the second division, by DeviceIdHelper.seed
                        // alone, throws ArithmeticException only when that seed is zero and the
                        // first test fails.
                        state = TypedCallHelper.seed / (DeviceIdHelper.seed | 0xb7b) <= 0
                                ? GuardState.stateOf("\u06df\u06e2\u06df")
                                : TypedCallHelper.seed / DeviceIdHelper.seed + 1747672;
                        continue;
                    case 1751714:
                        if (CompatUtils.seed + TypedCallHelper.seed % 7866 >= 0) {
                            TypedCallHelper.probe();
                            restartKey = "\u06e2\u06e7\u06e7";
                            state = TypedCallHelper.stateOf(restartKey);
                            continue;
                        }
                        state = GuardState.stateOf("\u06e6\u06e5\u06df");
                        continue;
                    case 1753600:
                        restartKey = "\u06e3\u06e0\u06e8";
                        result = null;
                        state = TypedCallHelper.stateOf(restartKey);
                        continue;
                    case 1753668:
                        break;
                    case 1754379:
                        key = CompatUtils.probe() >= 0 ? "\u06e3\u06e6\u06df" : "\u06e2\u06e7\u06e7";
                        break toObject;
                    default:
                        continue;
                }
                // The plain breaks from cases 1749826 and 1753668 land here.
                if (CompatUtils.seed + GuardState.seed * 2244 >= 0) {
                    DeviceIdHelper.probe();
                    state = ObjectCallHelper.stateOf("\u06e7\u06e6\u06e1");
                    continue;
                }
                // Division binds tighter than XOR, so for a nonzero seed this is 1 ^ 0x1abaa3,
                // that is 1 ^ 1751715 = 1751714, which is case 1751714; a zero seed throws
                // ArithmeticException.
                state = DeviceIdHelper.seed / DeviceIdHelper.seed ^ 0x1abaa3;
                continue;
            }
            state = ObjectCallHelper.stateOf(key);
        }
    }

    /**
     * Returns the timer's handler field through the same kind of loop: case 1752609 reads it, case
     * 1748709 copies it to the result, case 1747804 returns, and case 1754415 sets the result to
     * null. start() and stop() both act on the Handler it returns.
     */
    public static Handler getHandler(Object timer) {
        int state = DeviceIdHelper.stateOf("\u06e3\u06df\u06e0");
        Handler handler = null;
        Handler result = null;
        while (true) {
            String key;
            switch (state) {
                case 56452:
                case 1747905:
                    key = "\u06e0\u06e4\u06e0";
                    break;
                case 1747656:
                    state = ObjectCallHelper.seed + ObjectCallHelper.seed ^ 0xffe55247;
                    continue;
                case 1747804:
                    return result;
                case 1748709:
                    if (TypedCallHelper.seed >= 0) {
                        DeviceIdHelper.seed = 46;
                        result = handler;
                        state = TypedCallHelper.stateOf("\u06e0\u06df\u06e7");
                        continue;
                    }
                    // For any nonzero seed s, s / s is 1, so the state becomes 1747804, the
                    // returning case, with the result just set; for example s = -7 gives 1 +
                    // 1747803.
                    state = TypedCallHelper.seed / TypedCallHelper.seed + 1747803;
                    result = handler;
                    continue;
                case 1750532:
                    if (ObjectCallHelper.probe() <= 0) {
                        if (GuardState.probe() >= 0) {
                            DeviceIdHelper.seed = 17;
                            state = GuardState.stateOf("\u06e0\u06e7\u06e8");
                            continue;
                        }
                        state = DeviceIdHelper.stateOf("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    state = TypedCallHelper.seed % DeviceIdHelper.seed + 1755626;
                    continue;
                case 1752583:
                    // Same computation as the end of case 1750532; a zero DeviceIdHelper.seed
                    // throws ArithmeticException.
                    state = TypedCallHelper.seed % DeviceIdHelper.seed + 1755626;
                    continue;
                case 1752609:
                    handler = ((HandlerTimer) timer).handler;
                    key = "\u06e1\u06e2\u06e6";
                    break;
                case 1754415:
                    if (GuardState.probe() >= 0) {
                        CompatUtils.probe();
                        result = null;
                        state = DeviceIdHelper.stateOf("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    result = null;
                    state = TypedCallHelper.stateOf("\u06e0\u06df\u06e7");
                    continue;
                case 1754631:
                    if (CompatUtils.seed >= 0) {
                        ObjectCallHelper.seed = 14;
                        key = "\u06e4\u06e2\u06e1";
                        break;
                    }
                    state = TypedCallHelper.seed / ObjectCallHelper.seed + 1750532;
                    continue;
                case 1755587:
                    key = "\u06e7\u06e0\u06e8";
                    break;
                default:
                    continue;
            }
            state = GuardState.stateOf(key);
        }
    }

    /**
     * Returns the callback field: case 1748733 reads it, case 56323 copies it into the result,
     * case 1748671 returns, and case 1746847 clears the result to null. The constructor calls it
     * while building the Handler, so it returns whatever the field holds at that moment.
     */
    public static Handler.Callback getCallback(Object timer) {
        int state = ObjectCallHelper.stateOf("\u06e8\u06e4\u06e4");
        Handler.Callback callback = null;
        Handler.Callback result = null;
        while (true) {
            String key;
            String deviceKey;
            switch (state) {
                case 56323:
                    if ((GuardState.seed | TypedCallHelper.seed * -1509) >= 0) {
                        state = GuardState.stateOf("\u06e0\u06e3");
                        result = callback;
                        continue;
                    }
                    state = GuardState.stateOf("\u06e1\u06e1\u06df");
                    result = callback;
                    continue;
                case 56388:
                    key = "\u06e3\u06e0\u06e4";
                    break;
                case 56483:
                    state = DeviceIdHelper.seed - CompatUtils.seed + 1755327;
                    continue;
                case 1746847:
                    if ((GuardState.seed ^ (DeviceIdHelper.seed | 0x224a)) <= 0) {
                        TypedCallHelper.probe();
                        state = TypedCallHelper.stateOf("\u06e8\u06e4\u06e6");
                        result = null;
                        continue;
                    }
                    deviceKey = "\u06e2\u06e6";
                    result = null;
                    state = DeviceIdHelper.stateOf(deviceKey);
                    continue;
                case 1748671:
                    return result;
                case 1748733:
                    // Read before the branch, so both successors carry the same callback in the
                    // local.
                    callback = ((HandlerTimer) timer).callback;
                    if ((GuardState.seed ^ TypedCallHelper.seed + 2782) >= 0) {
                        DeviceIdHelper.seed = 47;
                        deviceKey = "\u06df\u06e4\u06e4";
                        state = DeviceIdHelper.stateOf(deviceKey);
                        continue;
                    }
                    // The remainder takes the sign of GuardState.seed; for example GuardState.seed
                    // -1 with DeviceIdHelper.seed 5 gives 56324 - 1 = 56323, the case that copies
                    // the callback. A zero DeviceIdHelper.seed throws ArithmeticException.
                    state = 56324 + GuardState.seed % DeviceIdHelper.seed;
                    continue;
                case 1750567:
                case 1752459:
                    if (DeviceIdHelper.seed * (DeviceIdHelper.seed + 3536) >= 0) {
                        CompatUtils.probe();
                        state = CompatUtils.stateOf("\u06e8\u06e7\u06e5");
                        continue;
                    }
                    state = CompatUtils.seed + ObjectCallHelper.seed ^ 0xffe5556a;
                    continue;
                case 1755496:
                    if (GuardState.probe() < 0) {
                        if (ObjectCallHelper.probe() >= 0) {
                            GuardState.seed = 56;
                            state = TypedCallHelper.stateOf("\u06e5\u06e8");
                            continue;
                        }
                        state = ObjectCallHelper.seed + TypedCallHelper.seed ^ 0xffe55444;
                        continue;
                    }
                // Case 1755496 falls through into this case when GuardState.probe() is
                // non-negative.
                case 1750814:
                    if (TypedCallHelper.seed - (TypedCallHelper.seed | 0xffffe7b1) >= 0) {
                        GuardState.probe();
                        key = "\u06e0\u06e7\u06e7";
                        break;
                    }
                    key = "\u06e8\u06e4\u06e6";
                    break;
                case 1755498:
                    if ((ObjectCallHelper.seed | CompatUtils.seed * -359) >= 0) {
                        DeviceIdHelper.probe();
                        state = CompatUtils.stateOf("\u06e5\u06df\u06e5");
                        continue;
                    }
                    deviceKey = "\u06df\u06e4\u06e4";
                    state = DeviceIdHelper.stateOf(deviceKey);
                    continue;
                default:
                    continue;
            }
            state = DeviceIdHelper.stateOf(key);
        }
    }

    /**
     * Returns the deadline stored by start(), or 0 before any start() with a positive period.
     */
    public static long getElapsedTime(Object timer) {
        // Case 1752732 reads the deadline field, case 1753639 copies it to the result and case
        // 56476 returns; case 56576 zeroes the result, so the value returned depends on whether
        // 1753639 runs after it.
        int state = CompatUtils.stateOf("\u06e6\u06e6\u06e8");
        long elapsedTime = 0L;
        long result = 0L;
        while (true) {
            switch (state) {
                case 56292:
                    if (CompatUtils.seed % (ObjectCallHelper.seed + 868) >= 0) {
                        TypedCallHelper.seed = 20;
                        state = TypedCallHelper.stateOf("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    state = CompatUtils.seed % DeviceIdHelper.seed ^ 0xffff22e1;
                    continue;
                case 56476:
                    return result;
                case 56576:
                    if ((TypedCallHelper.seed | DeviceIdHelper.seed ^ 0x521) >= 0) {
                        state = GuardState.stateOf("\u06e6\u06e6\u06e7");
                        result = 0L;
                        continue;
                    }
                    // For a nonzero seed the remainder is 0, and 0 ^ 0x1aae84 is 1748612, which
                    // steps to the mapping case below; a zero seed throws ArithmeticException.
                    state = TypedCallHelper.seed % TypedCallHelper.seed ^ 0x1aae84;
                    result = 0L;
                    continue;
                case 1748609:
                case 1752643:
                    state = ObjectCallHelper.seed + CompatUtils.seed + 57543;
                    continue;
                case 1748612:
                    state = TypedCallHelper.seed >= 0 ? ObjectCallHelper.stateOf("\u06e5\u06e1")
                            : (ObjectCallHelper.seed ^ TypedCallHelper.seed) + 1752334;
                    continue;
                case 1749728:
                    break;
                case 1752732:
                    elapsedTime = ((HandlerTimer) timer).elapsedTime;
                    if (TypedCallHelper.seed - (DeviceIdHelper.seed ^ 0xe20) <= 0) {
                        state = TypedCallHelper.stateOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    state = ObjectCallHelper.seed + CompatUtils.seed ^ 0xffe539f2;
                    continue;
                case 1753639: {
                    String key;
                    if (GuardState.seed >= 0) {
                        CompatUtils.seed = 87;
                        key = "\u06e1\u06df\u06df";
                    } else {
                        key = "\u06e5\u06e1";
                    }
                    state = CompatUtils.stateOf(key);
                    result = elapsedTime;
                    continue;
                }
                case 1753640:
                    if (ObjectCallHelper.probe() <= 0) {
                        if (DeviceIdHelper.probe() >= 0) {
                            CompatUtils.seed = 17;
                            state = GuardState.stateOf("\u06df\u06e3");
                            continue;
                        }
                        state = (DeviceIdHelper.seed | CompatUtils.seed) + 1752801;
                        continue;
                    }
                    break;
                case 1754504: {
                    String key;
                    if (ObjectCallHelper.seed >= 0) {
                        DeviceIdHelper.probe();
                        key = "\u06e5\u06e1\u06e1";
                    } else {
                        key = "\u06e6\u06e6\u06e8";
                    }
                    state = GuardState.stateOf(key);
                    continue;
                }
                default:
                    continue;
            }
            // The plain breaks from cases 1749728 and 1753640 fall out of the switch to this
            // shared tail, which picks the next key by the sign of GuardState.seed and may reset
            // that seed to 26.
            String key;
            if (GuardState.seed >= 0) {
                GuardState.seed = 26;
                key = "\u06e4\u06e4\u06e2";
            } else {
                key = "\u06df\u06e3";
            }
            state = GuardState.stateOf(key);
        }
    }

    /**
     * Reads period. Only the constructor writes it, so both calls in start() see the same value.
     */
    public static long getPeriod(Object timer) {
        // Same layout as the other accessors: case 1755553 reads period, case 1750785 copies it to
        // the result, case 1752484 returns, and case 1754499 zeroes the result.
        int state = GuardState.stateOf("\u06df\u06e3\u06e8");
        long period = 0L;
        long result = 0L;
        while (true) {
            String compatKey;
            String objectKey;
            switch (state) {
                case 56574:
                    break;
                case 1746820:
                    if (ObjectCallHelper.probe() < 0) {
                        if (CompatUtils.probe() >= 0) {
                            GuardState.probe();
                            state = ObjectCallHelper.stateOf("\u06e2\u06e5\u06e4");
                            continue;
                        }
                        state = GuardState.seed + DeviceIdHelper.seed + 1756451;
                        continue;
                    }
                    break;
                case 1748707:
                    if ((ObjectCallHelper.seed ^ TypedCallHelper.seed + 9405) >= 0) {
                        ObjectCallHelper.probe();
                        state = CompatUtils.stateOf("\u06e8\u06e6\u06df");
                        continue;
                    }
                    objectKey = "\u06e8\u06df\u06e4";
                    state = ObjectCallHelper.stateOf(objectKey);
                    continue;
                case 1749573:
                case 1755341: {
                    String key;
                    if (DeviceIdHelper.seed >= 0) {
                        ObjectCallHelper.probe();
                        key = "\u06df\u06e8\u06e1";
                    } else {
                        key = "\u06e5\u06e0\u06df";
                    }
                    state = ObjectCallHelper.stateOf(key);
                    continue;
                }
                case 1749761:
                    if ((GuardState.seed | ObjectCallHelper.seed * -4159) >= 0) {
                        DeviceIdHelper.probe();
                        compatKey = "\u06e4\u06e7\u06e6";
                        state = CompatUtils.stateOf(compatKey);
                        continue;
                    }
                    compatKey = "\u06df\u06e3\u06e8";
                    state = CompatUtils.stateOf(compatKey);
                    continue;
                case 1750785:
                    if (TypedCallHelper.seed >= 0) {
                        ObjectCallHelper.probe();
                        objectKey = "\u06e2\u06df\u06e2";
                        result = period;
                        state = ObjectCallHelper.stateOf(objectKey);
                        continue;
                    }
                    objectKey = "\u06e5\u06e0\u06df";
                    result = period;
                    state = ObjectCallHelper.stateOf(objectKey);
                    continue;
                case 1751717:
                    objectKey = "\u06e7\u06e3\u06df";
                    state = ObjectCallHelper.stateOf(objectKey);
                    continue;
                case 1752484:
                    return result;
                case 1754499:
                    if ((TypedCallHelper.seed ^ GuardState.seed - 2388) <= 0) {
                        state = TypedCallHelper.stateOf("\u06df\u06e3\u06e8");
                        result = 0L;
                        continue;
                    }
                    objectKey = "\u06e1\u06e2\u06e4";
                    result = 0L;
                    state = ObjectCallHelper.stateOf(objectKey);
                    continue;
                case 1755553:
                    period = ((HandlerTimer) timer).period;
                    if (ObjectCallHelper.seed >= 0) {
                        state = DeviceIdHelper.stateOf("\u06e8\u06df\u06e4");
                        continue;
                    }
                    compatKey = "\u06e3\u06e7\u06e5";
                    state = CompatUtils.stateOf(compatKey);
                    continue;
                default:
                    continue;
            }
            // Reached from the plain breaks in cases 56574 and 1746820. GuardState.seed ^
            // 0xffffe40d is zero only when GuardState.seed equals 0xffffe40d, which is -7155; that
            // seed makes the remainder throw ArithmeticException.
            state = CompatUtils.seed % (GuardState.seed ^ 0xffffe40d) >= 0
                    ? GuardState.stateOf("\u06e3\u06e5\u06e4")
                    : ObjectCallHelper.seed - GuardState.seed ^ 0x1abaa5;
        }
    }

    /**
     * Returns the constructor's delay argument: case 56505 reads it, case 1749758 copies it to the
     * result, case 1755375 returns, and case 1750568 zeroes the result. getTicksElapsed() is a
     * direct alias.
     */
    public static long getDelay(Object timer) {
        int state = TypedCallHelper.stateOf("\u06e2\u06e5\u06e3");
        long delay = 0L;
        long result = 0L;
        while (true) {
            String typedKey;
            String key;
            switch (state) {
                case 56505:
                    delay = ((HandlerTimer) timer).delay;
                    if ((TypedCallHelper.seed | ObjectCallHelper.seed ^ 0xffffeb12) >= 0) {
                        // Writes a shared seed that state computations here and in the other
                        // methods read, so calling this accessor can change their later paths.
                        CompatUtils.seed = 1;
                    }
                    state = TypedCallHelper.stateOf("\u06e2\u06e5\u06e1");
                    continue;
                case 1746850:
                case 1746910:
                    key = "\u06e8\u06e0\u06e7";
                    break;
                case 1748673:
                    state = GuardState.seed * GuardState.seed + 1063327;
                    continue;
                case 1749758:
                    if ((ObjectCallHelper.seed ^ DeviceIdHelper.seed / 5492) >= 0) {
                        TypedCallHelper.seed = 43;
                        result = delay;
                        state = CompatUtils.stateOf("\u06e6\u06df");
                        continue;
                    }
                    typedKey = "\u06e8\u06e0\u06e7";
                    result = delay;
                    state = TypedCallHelper.stateOf(typedKey);
                    continue;
                case 1749760:
                    if (TypedCallHelper.probe() >= 0) {
                        if (ObjectCallHelper.probe() >= 0) {
                            TypedCallHelper.seed = 42;
                            state = ObjectCallHelper.stateOf("\u06e6\u06e0\u06e1");
                            continue;
                        }
                        state = CompatUtils.stateOf("\u06e6\u06df");
                        continue;
                    }
                // Case 1749760 falls through into this case when TypedCallHelper.probe() is
                // negative.
                case 1753447:
                    if ((CompatUtils.seed ^ TypedCallHelper.seed / -2599) >= 0) {
                        ObjectCallHelper.probe();
                        typedKey = "\u06e8\u06e8\u06e3";
                        state = TypedCallHelper.stateOf(typedKey);
                        continue;
                    }
                    state = GuardState.seed + DeviceIdHelper.seed + 1749571;
                    continue;
                case 1750568:
                    state = (TypedCallHelper.seed | DeviceIdHelper.seed) + 1755525;
                    result = 0L;
                    continue;
                case 1755375:
                    return result;
                case 1755524:
                    state = DeviceIdHelper.probe() >= 0 ? ObjectCallHelper.stateOf("\u06df\u06e4\u06e7")
                            : ObjectCallHelper.stateOf("\u06df\u06e6\u06e5");
                    continue;
                case 1755615:
                    if (GuardState.seed >= 0) {
                        key = "\u06e3\u06e6\u06e6";
                        break;
                    }
                    // A zero ObjectCallHelper.seed makes this remainder throw ArithmeticException.
                    state = GuardState.seed % ObjectCallHelper.seed + 1749760;
                    continue;
                default:
                    continue;
            }
            state = CompatUtils.stateOf(key);
        }
    }

    /**
     * Reads cancelled as start(), stop() or the constructor last left it.
     */
    public static boolean getCancelled(Object timer) {
        // Case 1754442 reads the cancelled flag, case 1747838 copies it to the result and case
        // 1754629 returns; case 1753511 sets the result to false.
        int state = DeviceIdHelper.stateOf("\u06e4\u06e8\u06e5");
        boolean cancelled = false;
        boolean result = false;
        while (true) {
            String key;
            String typedKey;
            String objectKey;
            switch (state) {
                case 1746817:
                case 1748833:
                    if ((TypedCallHelper.seed | DeviceIdHelper.seed + 15) >= 0) {
                        GuardState.seed = 73;
                        key = "\u06e6\u06e7\u06e7";
                        break;
                    }
                    key = "\u06e7\u06e7\u06e5";
                    break;
                case 1747651:
                    if (DeviceIdHelper.probe() >= 0) {
                        DeviceIdHelper.seed = 27;
                        objectKey = "\u06e7\u06e2\u06df";
                        state = ObjectCallHelper.stateOf(objectKey);
                        continue;
                    }
                    typedKey = "\u06e1\u06e6\u06e6";
                    state = TypedCallHelper.stateOf(typedKey);
                    continue;
                case 1747838:
                    if ((DeviceIdHelper.seed | CompatUtils.seed % 5926) >= 0) {
                        GuardState.seed = 27;
                        state = CompatUtils.stateOf("\u06e7\u06e1\u06e4");
                        result = cancelled;
                        continue;
                    }
                    // For a nonzero seed s, s % s is zero, so the state becomes 1754629, the
                    // returning case, right after result took the flag; a zero seed throws
                    // ArithmeticException.
                    state = DeviceIdHelper.seed % DeviceIdHelper.seed + 1754629;
                    result = cancelled;
                    continue;
                case 1751777:
                    if (ObjectCallHelper.probe() < 0) {
                        if ((CompatUtils.seed ^ DeviceIdHelper.seed + 5739) >= 0) {
                            CompatUtils.probe();
                            state = GuardState.stateOf("\u06e6\u06e2\u06e3");
                            continue;
                        }
                        key = "\u06e7\u06e1\u06e4";
                        break;
                    }
                // Case 1751777 falls through into this case when ObjectCallHelper.probe() is
                // non-negative.
                case 1749640:
                    if (TypedCallHelper.seed * (DeviceIdHelper.seed + 2131) >= 0) {
                        typedKey = "\u06e0\u06e2\u06e7";
                        state = TypedCallHelper.stateOf(typedKey);
                        continue;
                    }
                    // A value XOR itself is zero, so this always sets state 1754468.
                    state = (CompatUtils.seed ^ CompatUtils.seed) + 1754468;
                    continue;
                case 1749822:
                    state = ObjectCallHelper.seed - DeviceIdHelper.seed + 1752537;
                    continue;
                case 1753511:
                    key = "\u06e0\u06df\u06e2";
                    result = false;
                    break;
                case 1754442:
                    cancelled = ((HandlerTimer) timer).cancelled;
                    if (CompatUtils.seed >= 0) {
                        DeviceIdHelper.seed = 92;
                    }
                    state = GuardState.stateOf("\u06e0\u06e5\u06e3");
                    continue;
                case 1754468:
                    if ((CompatUtils.seed ^ TypedCallHelper.seed / 817) >= 0) {
                        CompatUtils.probe();
                        state = GuardState.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    objectKey = "\u06e6\u06e2\u06e3";
                    state = ObjectCallHelper.stateOf(objectKey);
                    continue;
                case 1754629:
                    return result;
                default:
                    continue;
            }
            state = CompatUtils.stateOf(key);
        }
    }

    /**
     * Cancels the timer: sets the cancelled flag, which the callback checks, and removes queued
     * code-1 messages.
     */
    public final void stop() {
        // Locks on this timer, the same monitor that start() uses.
        synchronized (this) {
            // The flag is set and the code-1 removal is requested inside one lock, so start() cannot
            // run between the two.
            this.cancelled = true;
            Handler timerHandler = getHandler(this);
            DeviceIdHelper.removeMessages(timerHandler, 1);
        }

        // Runs after the lock is released, and whatever it prints has no effect on the flag or the
        // queue. Float.parseFloat throws NumberFormatException on text that is not a number, which
        // would reach the caller after the timer is already stopped.
        if (ObjectCallHelper.probe() >= 0) {
            float parsed = Float.parseFloat(ObjectCallHelper.decodeString("Uy2kTT9qiT6"));
            System.out.println(parsed);
        }

    }

    /**
     * Subclass hook; no method in this class calls it directly.
     */
    public abstract void onTick(long millis);

    /**
     * Starts the timer: clears the cancelled flag. For a positive period it stores the deadline
     * first and then queues one code-1 message. Returns this, so calls can be chained.
     */
    public final HandlerTimer start() {
        // The flag write, the deadline and the send happen under one lock. stop() takes the same
        // lock, so it cannot run between these steps.
        synchronized (this) {
            // Clearing the flag first lets a timer that was stopped earlier be started again.
            this.cancelled = false;
            // Named remaining but holds the full period, read through the accessor; it is read
            // again two lines below for the deadline.
            long remaining = getPeriod(this);
            if (remaining <= 0L) {
                // For a zero or negative period the timer is handed to TypedCallHelper.finish and
                // neither a deadline nor a message is set, so elapsedTime keeps any earlier
                // deadline; for example a period of 0 stops here.
                TypedCallHelper.finish(this);
                return this;
            }
            // 0 - (0 - t - p) equals t + p, where t is the value from
            // ObjectCallHelper.elapsedRealtime() and p is the period; for example t = 10000 and p
            // = 500 give 0 - (-10500) = 10500. Long arithmetic wraps on overflow rather than
            // throwing.
            this.elapsedTime = 0L - (0L - ObjectCallHelper.elapsedRealtime() - getPeriod(this));
            // Sends through the Handler built in the constructor, so the message is handled on
            // that Handler's Looper, either the caller's or the private thread's.
            Handler timerHandler = getHandler(this);
            // Message code 1 is the same code that stop() passes to removeMessages, so a stop()
            // that runs before this message is handled drops it again.
            TypedCallHelper.sendMessage(timerHandler, TypedCallHelper.obtainMessage(timerHandler, 1));
            return this;
        }
    }

    /**
     * Subclass hook; no method in this class calls it directly.
     */
    public abstract void onFinish();

    // The names HandlerTimerCallback reads: the deadline, the tick interval and the cancelled flag.
    public static long getStartTime(Object timer) { return getElapsedTime(timer); }
    /**
     * Returns the stored delay argument as it stands; nothing here counts ticks.
     */
    public static long getTicksElapsed(Object timer) { return getDelay(timer); }
    /**
     * Same value as getCancelled(timer), read without the lock that start() and stop() take.
     */
    public static boolean isCancelled(Object timer) { return getCancelled(timer); }
}
