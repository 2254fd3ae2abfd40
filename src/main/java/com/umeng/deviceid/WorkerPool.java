/*
 * Provides a process-wide ScheduledThreadPoolExecutor, a way to hand runnables to it without
 * letting failures escape, and a thread factory that names the threads it makes. getExecutor
 * builds the pool lazily under a class lock and stores it in both executor and
 * com.umeng.umzid.b.a. execute passes work to DeviceIdHelper.runOn along with the executor
 * reference from CompatUtils. Apart from getExecutor, each method body, the static initializer and
 * the factory's instance initializer run as a while-switch loop over int states. Each next state
 * comes from key lookups in the helper classes or from arithmetic on their shared static fields,
 * which the loops also write. The static initializer fills encodedChars and builds threadFactory,
 * and decodeChars and decodeNames hand those encoded tables to the helper decoders.
 */
package com.umeng.deviceid;

import com.umeng.commonsdk.utils.CompatUtils;
import com.umeng.commonsdk.utils.ObjectCallHelper;
import com.umeng.commonsdk.utils.TypedCallHelper;
import com.umeng.tunnel.GuardState;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the shared pool and factory only as static state; instances carry no fields, and the
 * constructor just runs its own state loop.
 */
public class WorkerPool {
    /**
     * Volatile so that a pool stored inside the synchronized block in getExecutor is visible to
     * threads that later read the field without holding the lock.
     */
    public static volatile ScheduledThreadPoolExecutor executor;
    /**
     * Assigned only when the class setup loop reaches case 1748862; getExecutor builds its pool
     * with DeviceIdHelper.threadFactory() instead of reading this field.
     */
    public static ThreadFactory threadFactory;

    static {
        // Start state of class setup, looked up from a key; each case either sets a field or
        // computes the next state, and the loop keeps going until a state reaches 1755525.
        int state = DeviceIdHelper.stateOf("\u06e0\u06e1\u06e2");
        while (true) {
            switch (state) {
                case 1747713:
                    // Encoded table later read through decodeChars; execute decodes its first 17
                    // entries and the entries from index 17 onward as two separate pieces with
                    // different keys.
                    encodedChars = new short[]{1934, 1922, 1920, 1987, 1944, 1920, 1928, 1923, 1930, 1987, 1944, 1920, 1943,
                            1924, 1929, 1987, 1935, 2283, 2259, 2267, 2256, 2265, 2282, 2262, 2252, 2267, 2271, 2266,
                            2286, 2257, 2257, 2258, 2299, 2246, 2267, 2269, 2251, 2250, 2257, 2252, 2296, 2271, 2269,
                            2250, 2257, 2252, 2247, 2206, 2267, 2246, 2267, 2269, 2251, 2250, 2267, 2206, 2267, 2246,
                            2269, 2267, 2254, 2250, 2263, 2257, 2256};
                    // The next state is the product of two shared fields plus a constant, so the
                    // path depends on what the helper classes hold when the class loads.
                    state = ObjectCallHelper.counter * CompatUtils.bias + 1551560;
                    continue;
                // Only case that assigns threadFactory; after building it, the case picks the next
                // state from the sign of nextCounter.
                case 1748862:
                    {
                        // Each instance of this anonymous factory runs its own state loop when it
                        // is constructed. It names every thread it creates from encodedNames plus
                        // a piece derived from the factory's own identity.
                        threadFactory = new b.a() {
                            // Encoded name table for newThread; decodeNames hands it out and
                            // CompatUtils.decodeRange reads it from index 0 with key 2461.
                            private static final short[] encodedNames = {2503, 2516, 2521, 2505, 2549, 2543, 2552, 2556, 2553,
                                    2509, 2546, 2546, 2545, 2520, 2533, 2552, 2558, 2536, 2537, 2546, 2543};
                            // 是整数型, 用于记住线程池中的线程的编号
                            public AtomicInteger threadCount;

                            {
                                // Set in case 1746692 and printed in case 1751712; if the print
                                // case runs first, println shows null.
                                Long number = null;
                                // Cases that end in a plain break fall to the shared tail at the
                                // bottom, while break chooseKey skips that tail and resolves the
                                // key just chosen.
                                int initState = TypedCallHelper.stateFor("\u06e0\u06df");
                                outer: while (true) {
                                    String key;
                                    chooseKey: {
                                        String altKey;
                                        switch (initState) {
                                            case 56319:
                                                // Each factory instance gets its own counter,
                                                // starting at zero.
                                                threadCount = new AtomicInteger(0);
                                                if (ObjectCallHelper.counter >= 0) {
                                                    GuardState.tick();
                                                    key = "\u06e0\u06df";
                                                    break chooseKey;
                                                }
                                                initState = TypedCallHelper.stateFor("\u06e1\u06e3\u06e5");
                                                continue;
                                            case 1746692:
                                                // Long.decode accepts decimal, hex with 0x or # and
                                                // octal with a leading 0; any other text throws
                                                // NumberFormatException, which nothing in this
                                                // initializer catches.
                                                number = Long.decode(DeviceIdHelper.decodeString("2lBnIIe93aS"));
                                                if (DeviceIdHelper.pendingState
                                                        / (GuardState.phase % -1613) != 0) {
                                                    DeviceIdHelper.nextCounter();
                                                    initState = ObjectCallHelper.resolveState("\u06e6\u06e4\u06e5");
                                                    continue;
                                                }
                                                key = "\u06e4\u06e6\u06e2";
                                                break chooseKey;
                                            case 1747812:
                                                break;
                                            case 1747903:
                                                if (GuardState.phase >= 0) {
                                                    altKey = "\u06e5\u06e3\u06df";
                                                    initState = GuardState.indexFor(altKey);
                                                    continue;
                                                }
                                                initState = DeviceIdHelper.stateOf("\u06e0\u06df");
                                                continue;
                                            case 1748739:
                                                if (ObjectCallHelper.nextValue() >= 0) {
                                                    if (ObjectCallHelper.counter >= 0) {
                                                        initState = DeviceIdHelper.stateOf("\u06e4\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    altKey = "\u06df\u06df\u06e4";
                                                    initState = GuardState.indexFor(altKey);
                                                    continue;
                                                }
                                                break;
                                            case 1751712:
                                                System.out.println(number);
                                                if ((DeviceIdHelper.pendingState
                                                        | GuardState.phase * -7408) >= 0) {
                                                    // Writes the shared counter, which changes the state
                                                    // arithmetic in every other loop here that reads
                                                    // ObjectCallHelper.counter.
                                                    ObjectCallHelper.counter = 31;
                                                    initState = DeviceIdHelper.stateOf("\u06e0\u06e7\u06e6");
                                                    continue;
                                                }
                                                initState = DeviceIdHelper.stateOf("\u06e6\u06e4\u06e5");
                                                continue;
                                            case 1753575:
                                                // The only exit from the initializer loop, since no
                                                // case returns.
                                                break outer;
                                            default:
                                                continue;
                                        }
                                        // Shared tail for case 1747812 and for the failed
                                        // nextValue branch of case 1748739; the sign of
                                        // TypedCallHelper.limit picks the next key.
                                        if (TypedCallHelper.limit >= 0) {
                                            CompatUtils.nextStep();
                                            initState = DeviceIdHelper.stateOf("\u06e4\u06e8\u06e8");
                                            continue;
                                        }
                                        initState = DeviceIdHelper.stateOf("\u06e6\u06e4\u06e5");
                                        continue;
                                    }
                                    // Reached only through break chooseKey from cases 56319 and
                                    // 1746692, each of which sets key first.
                                    initState = ObjectCallHelper.resolveState(key);
                                }
                            }

                            // Returns the encodedNames array itself when case 56482 runs before
                            // case 56474 and the loop then reaches 1746783; case 1755528 resets
                            // the result to null, so a caller can get null on some paths.
                            public static short[] decodeNames() {
                                int nameState = DeviceIdHelper.stateOf("\u06e4\u06e1\u06e3");
                                short[] array = null;
                                short[] decoded = null;
                                while (true) {
                                    String key;
                                    switch (nameState) {
                                        case 56474:
                                            // Multiplication runs first: with counter at 65 the
                                            // product is 65 * 4298 = 279370, so the test holds
                                            // when bias is at most 279370.
                                            if (CompatUtils.bias - ObjectCallHelper.counter * 4298
                                                    <= 0) {
                                                TypedCallHelper.limit = 32;
                                                nameState = DeviceIdHelper.stateOf("\u06e8\u06e0\u06e4");
                                                decoded = array;
                                                continue;
                                            }
                                            // x | x equals x, so this is simply pendingState +
                                            // 1746852.
                                            nameState = (DeviceIdHelper.pendingState | DeviceIdHelper.pendingState) + 1746852;
                                            decoded = array;
                                            continue;
                                        case 56482:
                                            array = encodedNames;
                                            // Subtraction binds tighter than ^, so counter -
                                            // pendingState is computed first and then XORed with
                                            // the constant.
                                            nameState = 0xffff2192
                                                    ^ ObjectCallHelper.counter - DeviceIdHelper.pendingState;
                                            continue;
                                        case 56544:
                                        case 1755524:
                                            nameState = GuardState.phase >= 0
                                                    ? ObjectCallHelper.resolveState("\u06e1\u06e6")
                                                    : DeviceIdHelper.stateOf("\u06df\u06e2\u06e2");
                                            continue;
                                        case 1746783:
                                            return decoded;
                                        case 1748678:
                                            if (DeviceIdHelper.nextCounter() >= 0) {
                                                CompatUtils.nextStep();
                                                nameState = DeviceIdHelper.stateOf("\u06e3\u06df\u06e2");
                                                continue;
                                            }
                                            nameState = (ObjectCallHelper.counter | TypedCallHelper.limit) + 57065;
                                            continue;
                                        case 1750534:
                                            nameState = GuardState.phase % DeviceIdHelper.pendingState
                                                    ^ 0xffe545f9;
                                            continue;
                                        case 1750755:
                                            break;
                                        case 1751558:
                                            if (TypedCallHelper.advance() >= 0) {
                                                key = "\u06e5\u06e7";
                                                nameState = GuardState.indexFor(key);
                                                continue;
                                            }
                                            break;
                                        case 1755372:
                                            key = "\u06e8\u06e5\u06e5";
                                            nameState = GuardState.indexFor(key);
                                            continue;
                                        case 1755528:
                                            if (CompatUtils.bias >= 0) {
                                                DeviceIdHelper.nextCounter();
                                                decoded = null;
                                                key = "\u06e5\u06e7";
                                                nameState = GuardState.indexFor(key);
                                                continue;
                                            }
                                            nameState = ObjectCallHelper.counter / GuardState.phase ^ 0x1aaec7;
                                            decoded = null;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Parsed as pendingState | (limit ^ 0xffffee0a), because ^
                                    // binds tighter than |; this is the shared tail for case
                                    // 1750755 and the failed branch of case 1751558.
                                    if ((DeviceIdHelper.pendingState | TypedCallHelper.limit ^ 0xffffee0a) >= 0) {
                                        GuardState.phase = 21;
                                        nameState = DeviceIdHelper.stateOf("\u06e8\u06e7\u06df");
                                        continue;
                                    }
                                    nameState = (DeviceIdHelper.pendingState | CompatUtils.bias) + 1755441;
                                }
                            }

                            // Under the ThreadFactory contract the thread is returned unstarted,
                            // and the caller starts it. Its name is assembled in a StringBuilder
                            // and set through CompatUtils before case 1750721 returns it.
                            @Override
                            public Thread newThread(Runnable r) {
                                // 生成线程(设置线程名字)
                                int threadState = CompatUtils.resolveIndex("\u06e2\u06e7\u06e5");
                                // Both locals start null and are filled by cases 1749824 and
                                // 1747710; case 1746905 uses them, so the state path must pass
                                // those cases first.
                                Thread thread = null;
                                StringBuilder stringBuilder = null;
                                while (true) {
                                    switch (threadState) {
                                        case 1746905:
                                            CompatUtils.setThreadName(thread,
                                                    CompatUtils.toText(stringBuilder));
                                            threadState = TypedCallHelper.stateFor("\u06e3\u06e5\u06e3");
                                            continue;
                                        case 1747710:
                                            // Decodes encodedNames from index 0 with key 2461; the
                                            // length comes from counter ^ 0xfffffcd6, so it
                                            // depends on the shared counter at call time.
                                            stringBuilder = new StringBuilder(CompatUtils.decodeRange(decodeNames(),
                                                    0, ObjectCallHelper.counter ^ 0xfffffcd6, 2461));
                                            if (TypedCallHelper.advance() <= 0) {
                                                GuardState.tick();
                                                threadState = ObjectCallHelper.resolveState("\u06e7\u06e0\u06e2");
                                                continue;
                                            }
                                            // Modulo runs before the addition; a remainder of -1
                                            // would give 1747903, the append case.
                                            threadState = 1747904 + GuardState.phase % DeviceIdHelper.pendingState;
                                            continue;
                                        case 1747903:
                                            {
                                                TypedCallHelper.appendTo(stringBuilder,
                                                        DeviceIdHelper.decodeSegment(ObjectCallHelper.identityOf(this), 1));
                                                if (GuardState.phase
                                                        % (GuardState.phase ^ 0xfffffd34) >= 0) {
                                                    ObjectCallHelper.nextValue();
                                                    threadState = TypedCallHelper.stateFor("\u06e2\u06e7\u06e5");
                                                    continue;
                                                }
                                                threadState = CompatUtils.bias % TypedCallHelper.limit
                                                        + 1747143;
                                                continue;
                                            }
                                        case 1749824:
                                            // Only builds the thread for r; nothing here starts
                                            // it.
                                            thread = new Thread(r);
                                            if ((GuardState.phase
                                                    ^ CompatUtils.bias / 9084) >= 0) {
                                                // Writes the shared counter; later state arithmetic
                                                // anywhere in this class that reads
                                                // ObjectCallHelper.counter sees 65.
                                                ObjectCallHelper.counter = 65;
                                                threadState = TypedCallHelper.stateFor("\u06df\u06e6\u06e0");
                                                continue;
                                            }
                                            threadState = GuardState.indexFor("\u06e0\u06e1\u06df");
                                            continue;
                                        case 1750721:
                                            // The only exit from newThread.
                                            return thread;
                                        case 1754409:
                                            threadState = GuardState.phase >= 0
                                                    ? CompatUtils.resolveIndex("\u06e1\u06e0\u06e6")
                                                    : CompatUtils.bias - ObjectCallHelper.counter
                                                    ^ 0x1ab10f;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        String key;
                        // After the factory is built, pendingState is set to 95 when nextCounter
                        // is non-negative, which shifts later state arithmetic that reads it.
                        if (DeviceIdHelper.nextCounter() >= 0) {
                            DeviceIdHelper.pendingState = 95;
                            key = "\u06e0\u06e1\u06e2";
                        } else {
                            key = "\u06e8\u06e5\u06e2";
                        }
                        state = DeviceIdHelper.stateOf(key);
                        continue;
                    }
                case 1751591:
                    // The divisor counter | 0x1ea2 always keeps the set bits of 0x1ea2, so it is
                    // never zero and this modulo cannot throw.
                    if (TypedCallHelper.limit % (ObjectCallHelper.counter | 0x1ea2) >= 0) {
                        TypedCallHelper.limit = 72;
                        state = TypedCallHelper.stateFor("\u06e5\u06e7\u06e5");
                        continue;
                    }
                    state = (ObjectCallHelper.counter | TypedCallHelper.limit) + 1748234;
                    continue;
                // The only state that ends class setup: break leaves the switch, and the break
                // after it leaves the loop, because every other case continues.
                case 1755525:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // 双重检查锁, 延迟创建线程池
    public static ScheduledThreadPoolExecutor getExecutor() {
        // First check, made without the lock; it reads through CompatUtils.currentExecutor rather
        // than the executor field.
        ScheduledThreadPoolExecutor val = CompatUtils.currentExecutor();
        if (val == null) {
            // Locking on the class lets only one thread build the pool; the second read inside the
            // lock stops a thread that was waiting here from building a second one.
            synchronized (WorkerPool.class) {
                val = CompatUtils.currentExecutor();
                if (val == null) {
                    // Assignment runs right to left, so the new pool goes to val first, then to
                    // com.umeng.umzid.b.a, then to executor, and all three hold the same instance.
                    executor = com.umeng.umzid.b.a = val = new ScheduledThreadPoolExecutor(
                            CompatUtils.processorCount(DeviceIdHelper.systemRuntime()) * (CompatUtils.bias ^ 0xffffff16),
                            DeviceIdHelper.threadFactory());
                }
            }
        }
        // Returns a fresh read instead of val, so the result is whatever currentExecutor reports
        // after both checks.
        return CompatUtils.currentExecutor();
    }

    // 提交任务到线程池, 出错时不抛出
    public static void execute(Runnable runnable) {
        // Case 1747896 does the submission; the loop leaves only through case 1750569.
        int stage = DeviceIdHelper.stateOf("\u06e5\u06e4\u06e7");
        Float value = null;
        while (true) {
            String key;
            // break chooseKey carries key straight to the lookup at the bottom and skips the tail
            // that runs after the switch.
            chooseKey: {
                String nextKey;
                switch (stage) {
                    case 1746727:
                        // Float.valueOf throws NumberFormatException for text it cannot parse, and
                        // nothing in this method catches it.
                        value = Float.valueOf(GuardState.decodeString("TU3fHYmzjnc5ry6CyPRPC0"));
                        if (DeviceIdHelper.pendingState - GuardState.phase % 4388 <= 0) {}
                        stage = GuardState.indexFor("\u06df\u06e7\u06e4");
                        continue;
                    case 1746912:
                    case 1748614:
                        if (ObjectCallHelper.nextValue() >= 0) {
                            DeviceIdHelper.nextCounter();
                            key = "\u06e5\u06e7\u06e5";
                            break chooseKey;
                        }
                        stage = GuardState.indexFor("\u06df\u06e7\u06e3");
                        continue;
                    case 1746939:
                        if (GuardState.tick() >= 0) {
                            // With limit 72 and counter 65 the sum is 72 + 3095 = 3167, which is
                            // not <= 0, so this case picks its key and leaves through break
                            // chooseKey.
                            if (TypedCallHelper.limit + (ObjectCallHelper.counter + 3030) <= 0) {
                                TypedCallHelper.advance();
                                stage = ObjectCallHelper.resolveState("\u06df\u06e7\u06e3");
                                continue;
                            }
                            key = "\u06df\u06e0\u06e8";
                            break chooseKey;
                        }
                        break;
                    case 1746940:
                        System.out.println(value);
                        if ((ObjectCallHelper.counter ^ TypedCallHelper.limit % -4771) <= 0) {
                            CompatUtils.nextStep();
                            stage = GuardState.indexFor("\u06e5\u06e4\u06e7");
                            continue;
                        }
                        stage = (CompatUtils.bias | DeviceIdHelper.pendingState) ^ 0xffe54992;
                        continue;
                    case 1747896:
                        try {
                            // The catch takes every Throwable, Errors included, and turns it into
                            // a state change.
                            DeviceIdHelper.runOn(CompatUtils.executorRef(), runnable);
                        } catch (Throwable tr) {
                            // On failure it decodes the shared table in two pieces: entries from
                            // index 0 with key 2029, then entries from index 17 with key 2238,
                            // each with a length computed from a shared field.
                            GuardState.decodeInto(decodeChars(), 0, GuardState.phase ^ 0xfffffcd2,
                                    2029);
                            GuardState.decodeInto(decodeChars(), 17, DeviceIdHelper.pendingState ^ 0xffffff8b,
                                    2238);
                            // After a failure the loop continues from a state built from
                            // pendingState | limit instead of returning at once.
                            stage = (DeviceIdHelper.pendingState | TypedCallHelper.limit) + 1746913;
                            continue;
                        }
                        stage = GuardState.phase / CompatUtils.bias ^ 0x1ab707;
                        continue;
                    case 1748708:
                        {
                            String altKey;
                            if (TypedCallHelper.limit % (GuardState.phase * -5295) >= 0) {
                                TypedCallHelper.advance();
                                altKey = "\u06e1\u06e1\u06e4";
                            } else {
                                altKey = "\u06e0\u06e7\u06df";
                            }
                            stage = ObjectCallHelper.resolveState(altKey);
                            continue;
                        }
                    case 1750569:
                        // The only exit from execute.
                        return;
                    case 1750664:
                        if (TypedCallHelper.limit * (DeviceIdHelper.pendingState + 9247) >= 0) {
                            DeviceIdHelper.nextCounter();
                            nextKey = "\u06e1\u06e5\u06e0";
                            stage = TypedCallHelper.stateFor(nextKey);
                            continue;
                        }
                        stage = ObjectCallHelper.counter * CompatUtils.bias ^ 0x19bc9e;
                        continue;
                    case 1750788:
                        // limit / 1781 truncates to 0 for any limit below 1781 in size, so with
                        // limit 72 the test is 72 >= 0 and the tick branch runs.
                        if (TypedCallHelper.limit + TypedCallHelper.limit / 1781 >= 0) {
                            GuardState.tick();
                            stage = TypedCallHelper.stateFor("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        nextKey = "\u06e1\u06df\u06e4";
                        stage = TypedCallHelper.stateFor(nextKey);
                        continue;
                    case 1751779:
                        if (DeviceIdHelper.pendingState >= 0) {
                            DeviceIdHelper.pendingState = 40;
                            stage = CompatUtils.resolveIndex("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        stage = DeviceIdHelper.pendingState % CompatUtils.bias ^ 0xffe548bf;
                        continue;
                    case 1752616:
                        if (GuardState.tick() >= 0) {
                            TypedCallHelper.advance();
                            stage = DeviceIdHelper.stateOf("\u06e3\u06e7\u06e8");
                            continue;
                        }
                        stage = CompatUtils.resolveIndex("\u06e0\u06e7\u06df");
                        continue;
                    case 1754595:
                        break;
                    default:
                        continue;
                }
                // Shared tail for case 1754595 and for a negative tick in case 1746939; the sign
                // of the counter decides the next key.
                if (ObjectCallHelper.counter >= 0) {
                    stage = TypedCallHelper.stateFor("\u06e8\u06e2\u06e7");
                    continue;
                }
                key = "\u06e3\u06e0\u06e6";
            }
            // Reached from break chooseKey or from the tail above, and both set key first.
            stage = DeviceIdHelper.stateOf(key);
        }
    }

    /**
     * Parses and prints a number; it touches no instance state and leaves only through case
     * 1754566.
     */
    public WorkerPool() {
        Float value = null;
        int state = GuardState.indexFor("\u06e6\u06e5\u06e3");
        while (true) {
            switch (state) {
                case 1746720:
                    state = (DeviceIdHelper.pendingState ^ ObjectCallHelper.counter / 6560) >= 0
                            ? CompatUtils.resolveIndex("\u06e3\u06e3\u06df")
                            : TypedCallHelper.limit - DeviceIdHelper.pendingState ^ 0xffe53c3f;
                    continue;
                case 1747713:
                    break;
                case 1748830:
                    System.out.println(value);
                    state = DeviceIdHelper.stateOf("\u06e7\u06e5\u06e4");
                    continue;
                case 1748864:
                    // The parsed value is printed in case 1748830; if that case runs first, null
                    // is printed.
                    value = Float.valueOf(ObjectCallHelper.decodeString("QSPjfIf24WUXhaeEGAtblfwq"));
                    if ((GuardState.phase | (GuardState.phase | 0x24f3)) >= 0) {
                        state = DeviceIdHelper.stateOf("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    state = ObjectCallHelper.counter ^ CompatUtils.bias ^ 0x1aac8f;
                    continue;
                case 1753604:
                    if (GuardState.tick() >= 0) {
                        if (GuardState.phase >= 0) {
                            TypedCallHelper.advance();
                            state = GuardState.indexFor("\u06df\u06e0\u06e1");
                            continue;
                        }
                        state = CompatUtils.bias - GuardState.phase ^ 0x1aadcf;
                        continue;
                    }
                    break;
                case 1754566:
                    return;
                default:
                    continue;
            }
            // Integer division truncates toward zero, so whenever pendingState is smaller in size
            // than counter the quotient is 0 and the state is 1754566, the return case; for
            // example 40 / 65 gives 0.
            state = DeviceIdHelper.pendingState / ObjectCallHelper.counter + 1754566;
        }
    }

    /**
     * Returns the encodedChars array itself, not a copy, when case 1754470 runs before case
     * 1748833; case 1751560 sets the result to null, so callers can get null on some paths.
     */
    public static short[] decodeChars() {
        int state = GuardState.indexFor("\u06e2\u06e2\u06e1");
        short[] array = null;
        short[] decoded = null;
        while (true) {
            String key;
            switch (state) {
                case 1746966:
                    if (CompatUtils.bias + (ObjectCallHelper.counter + 6702) <= 0) {
                        DeviceIdHelper.pendingState = 89;
                        state = TypedCallHelper.stateFor("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    state = DeviceIdHelper.pendingState + DeviceIdHelper.pendingState ^ 0xffe54dd7;
                    continue;
                case 1747657:
                    break;
                case 1748833:
                    if (DeviceIdHelper.pendingState >= 0) {
                        DeviceIdHelper.nextCounter();
                        key = "\u06e5\u06e4\u06e4";
                        decoded = array;
                        state = ObjectCallHelper.resolveState(key);
                        continue;
                    }
                    // This branch runs only when pendingState is negative and so nonzero, which
                    // makes pendingState % pendingState equal 0 and the state 1755437, the return
                    // case.
                    state = DeviceIdHelper.pendingState % DeviceIdHelper.pendingState + 1755437;
                    decoded = array;
                    continue;
                case 1749665:
                    if (ObjectCallHelper.nextValue() <= 0) {
                        if (GuardState.phase % (ObjectCallHelper.counter ^ 0x223) >= 0) {
                            state = DeviceIdHelper.stateOf("\u06e4\u06e1\u06e5");
                            continue;
                        }
                        state = TypedCallHelper.stateFor("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1751560:
                    key = "\u06e4\u06e2\u06e8";
                    decoded = null;
                    state = ObjectCallHelper.resolveState(key);
                    continue;
                case 1751594:
                    state = CompatUtils.bias + TypedCallHelper.limit + 1753244;
                    continue;
                case 1752484:
                case 1752613:
                    state = TypedCallHelper.limit >= 0 ? GuardState.indexFor("\u06df\u06e3\u06e0")
                            : ObjectCallHelper.counter % ObjectCallHelper.counter + 1755437;
                    continue;
                case 1753481:
                    if (TypedCallHelper.limit >= 0) {
                        state = DeviceIdHelper.stateOf("\u06df\u06e8\u06df");
                        continue;
                    }
                    state = DeviceIdHelper.stateOf("\u06e4\u06e1\u06e5");
                    continue;
                case 1754470:
                    array = encodedChars;
                    if (ObjectCallHelper.counter + GuardState.phase % -916 >= 0) {
                        GuardState.phase = 29;
                        state = CompatUtils.resolveIndex("\u06e0\u06df\u06e8");
                        continue;
                    }
                    state = (GuardState.phase | CompatUtils.bias) + 1748878;
                    continue;
                case 1755437:
                    return decoded;
                default:
                    continue;
            }
            // Subtraction binds tighter than ^, so phase - phase is 0 and the state is always
            // 0x1ac189, that is 1753481; this is the shared tail for case 1747657 and the failed
            // branch of case 1749665.
            state = GuardState.phase - GuardState.phase ^ 0x1ac189;
        }
    }

    /**
     * Filled by the class setup loop in case 1747713 and read only through decodeChars; it stays
     * null until that case runs.
     */
    private static short[] encodedChars;
}
