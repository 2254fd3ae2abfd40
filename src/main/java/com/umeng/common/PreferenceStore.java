/*
 * Stores string and int values in Android SharedPreferences files for one shared PreferenceStore
 * instance, with static helpers that read, write and remove entries in any named file. Each method
 * runs as a loop over an int state: a case does one step, then the next state comes from a helper
 * lookup on a key or from arithmetic on the non-final static ints ApiHelper.limit,
 * StringDecoder.base, StorageHelper.seed, SafeCalls.counter and GuardedCalls.factor, which several
 * methods also assign. getInstance records the application context and the device key in static
 * fields; getContext and getDeviceKey hand them back to getPreferences and the instance readers
 * and writers. No preference key appears as a literal: each is produced by a decode helper called
 * on the array getTable returns, together with a second argument.
 */
package com.umeng.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.vshelper.StringDecoder;
import com.umeng.commonsdk.ApiHelper;
import com.umeng.commonsdk.StorageHelper;
import com.umeng.commonsdk.SafeCalls;
import com.umeng.commonsdk.GuardedCalls;

/**
 * Final class. Its shared instance comes from the nested SingletonHolder through loadInstance, and
 * its static fields carry the context, the device key and the key table that the static and
 * instance methods share between calls.
 */
public final class PreferenceStore {
    private static PreferenceStore instance;
    /**
     * Set only inside getInstance, from the caller's context passed through
     * SafeCalls.toAppContext. getContext returns it, and getPreferences, putInt, putString,
     * getString and getInt reach it that way. readString, writeString and clearKeys use their own
     * context argument instead.
     */
    private static Context appContext;
    /**
     * Written by getInstance from ApiHelper.getDeviceKeyText on each call that finds a stored
     * context, and returned by getDeviceKey. getPreferences appends it to the preference file
     * name, so a different value here yields a different file name.
     */
    private static String deviceKey;
    private static String decodedKey;
    /**
     * Assigned in one case of the static block and returned, as the same array object, by
     * getTable. Every decode call in the class passes this array with a second argument between 0
     * and 93, below its 95 entries. Changing a value or its position changes the decoded keys, and
     * entries stored under the old keys would then not be found by reads or removals.
     */
    private static short[] encodedTable;

    static {
        // The static block is a dispatch loop. Its first state comes from SafeCalls.stateOf, and
        // each case does one step. A case that ends with break goes to the GuardedCalls.jump call
        // at the bottom for its next state, while a case that assigns state itself continues
        // straight to the next pass. Class initialization ends only when the exit case breaks out
        // of the labelled loop.
        int state = SafeCalls.stateOf("\u06e0\u06e0\u06e7");
        loop: while (true) {
            switch (state) {
                case 1746812:
                    // Decodes into decodedKey from the array getTable returns, so it sees
                    // encodedTable as it stands at that moment, or null if the table case has not
                    // run yet. The third argument is computed from ApiHelper.limit, so it varies
                    // with that shared static's current value.
                    decodedKey = StorageHelper.decodeChars(getTable(), 0, ApiHelper.limit ^ 0xfffffe4a,
                            365);
                    // There are two exits. When counter + base * -452 is not negative,
                    // StringDecoder.tick runs and the break hands control to the bottom jump.
                    // Otherwise the next state is seed * counter + 2207900, computed here, and the
                    // bottom jump is skipped.
                    if (SafeCalls.counter + StringDecoder.base * -452 >= 0) {
                        StringDecoder.tick();
                        break;
                    }
                    state = StorageHelper.seed * SafeCalls.counter + 2207900;
                    continue;
                case 1746873:
                    // Subtraction binds tighter than XOR, so this is (seed - seed) ^ 0x1aaae7.
                    // That is 0 ^ 0x1aaae7 = 1747687 whatever seed holds, which is the case below
                    // that fills encodedTable.
                    state = StorageHelper.seed - StorageHelper.seed ^ 0x1aaae7;
                    continue;
                case 1747687:
                    // Assigns the table as a single 95-value array literal, after which the break
                    // sends control to the bottom jump. Any decode that runs before this case
                    // would receive a null array from getTable.
                    encodedTable = new short[]{256, 258, 271, 270, 257, 260, 270, 262, 306, 268, 266, 264, 259, 281, 306, 280,
                            286, 264, 287, 306, 2939, 2938, 2941, 2922, 2936, 2932, 2938, 2918, 1866, 1887, 1864, 1875,
                            1877, 1886, 2844, 2843, 2830, 2845, 2843, 2875, 2822, 2818, 2826, 1786, 1784, 1781, 1780,
                            1787, 1790, 1780, 1788, 1736, 1782, 1776, 1778, 1785, 1763, 1736, 1762, 1764, 1778, 1765,
                            1736, 687, 685, 1626, 1629, 965, 977, 1019, 980, 3073, 3093, 3135, 3093, 2643, 2631, 2669,
                            2626, 1334, 1314, 1288, 1314, 2750, 2730, 2688, 2735, 774, 786, 824, 786, 2110, 2105, 2482,
                            2480};
                    break;
                case 1750754:
                    // The only way out of the static block; the labelled break leaves the loop,
                    // not just the switch.
                    break loop;
                default:
                    continue;
            }
            // Common successor for every case that breaks out of the switch: GuardedCalls.jump
            // maps a fixed key to the next state.
            state = GuardedCalls.jump("\u06df\u06e3\u06e0");
        }
    }

    /**
     * In the shown code this runs only as the initializer of SingletonHolder.INSTANCE, so its side
     * effects happen during the holder's class initialization. It loops over states until the
     * return case. Cases that set key break to the bottom, where StorageHelper.stateOf turns the
     * key into the next state; other cases assign state and continue.
     */
    public PreferenceStore() {
        Integer decoded = null;
        int state = StorageHelper.stateOf("\u06e3\u06df");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56412:
                    // With a negative StorageHelper.probe this case has no break, so control falls
                    // through into the next case and runs its check as well. With a non-negative
                    // probe, the next state comes from a division by base ^ 0xca. When base equals
                    // 0xca (202) the divisor is zero and ArithmeticException is thrown.
                    if (StorageHelper.probe() >= 0) {
                        state = ApiHelper.limit / (StringDecoder.base ^ 0xca) != 0
                                ? StringDecoder.stateOf("\u06e4\u06e8\u06e7")
                                : (StringDecoder.base ^ ApiHelper.limit) + 1755381;
                        continue;
                    }
                case 1751779:
                    {
                        // A negative GuardedCalls.check picks a key for the lookup at the bottom.
                        // Otherwise probe runs again and the state is looked up here from a
                        // different key.
                        if (GuardedCalls.check() < 0) {
                            key = "\u06e5\u06e1\u06e4";
                            break;
                        }
                        StorageHelper.probe();
                        nextKey = "\u06e0\u06e1\u06e8";
                        state = StorageHelper.stateOf(nextKey);
                        continue;
                    }
                case 1752520:
                    return;
                case 1753450:
                    // Java integer division truncates toward zero, so the quotient is non-zero
                    // only when |counter| is at least |base - 4555|, and that selects the first
                    // key. A base of exactly 4555 divides by zero and throws.
                    key = SafeCalls.counter / (StringDecoder.base - 4555) != 0
                            ? "\u06e7\u06e4\u06df" : "\u06e3\u06df";
                    break;
                case 1754437:
                    // Prints the parsed number to standard output. If the parsing case has not run
                    // yet, println(Object) prints the text null for the null reference.
                    System.out.println(decoded);
                    // The next state is base - limit + 1751220. For example, when base and limit
                    // are equal it becomes 1751220.
                    state = StringDecoder.base - ApiHelper.limit + 1751220;
                    continue;
                case 1754657:
                    // Integer.decode accepts signed decimal, 0x, 0X or # hexadecimal and
                    // leading-zero octal text, and throws NumberFormatException for anything else.
                    // Such an exception would leave the constructor, so the holder's
                    // initialization would fail.
                    decoded = Integer.decode(GuardedCalls.decodeString("jOdvgdtig0"));
                    nextKey = "\u06e7\u06e1\u06df";
                    state = StorageHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = StorageHelper.stateOf(key);
        }
    }

    /** Keeps the application context of the first caller and returns the shared instance. */
    public static PreferenceStore getInstance(Context context) {
        // The whole body runs under the class lock, so concurrent callers cannot interleave the
        // appContext check and write or the deviceKey write. Every state here is a constant XORed
        // with 0x661 (1633). The start value 1616 becomes 49. The null-context path sets 1709,
        // which becomes 204, and the non-null path sets 1678, which becomes 239.
        synchronized (PreferenceStore.class) {
            // A snapshot of the stored context taken once before dispatch. Case 49 tests this
            // copy, not a fresh getContext result.
            Context current = getContext();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                check: {
                    dispatch: switch (state) {
                        case 14:
                            break check;
                        case 49:
                            // Only a null snapshot leads on to case 204, where the caller's
                            // context may be stored. A non-null one breaks out of check, sets 1678
                            // and reaches case 239 on the next pass, which leaves appContext as it
                            // was.
                            if (current == null) {
                                state = 1709;
                                continue;
                            }
                            break check;
                        case 204:
                            {
                                // The inner dispatch XORs with 0x6dd (1757). 1740 gives 17. A
                                // non-null context sets 1833, which gives 500, where appContext is
                                // stored. A null context breaks to 1802, which gives 471 and
                                // leaves without storing. Both exits break out of dispatch to the
                                // device-key step.
                                int inner = 1740;
                                while (true) {
                                    inner ^= 0x6dd;
                                    switch (inner) {
                                        case 17:
                                            if (context != null) {
                                                inner = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break dispatch;
                                        case 500:
                                            // Stores what SafeCalls.toAppContext returns for the
                                            // caller's context; later getContext calls read it
                                            // from here.
                                            appContext = SafeCalls.toAppContext(context);
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                    inner = 1802;
                                }
                            }
                        // Reached through 1678 when a context was already stored. The plain break
                        // leaves the switch and goes straight to the device-key step without
                        // touching appContext.
                        case 239:
                            break;
                        default:
                            continue;
                    }
                    // Read again after the possible store above, so a context saved earlier in
                    // this same call counts here.
                    Context updated = getContext();
                    // The step XORs with 0x759 (1881). 1864 gives 17. A non-null context sets
                    // 48736, which gives 47417, where deviceKey is refreshed before control falls
                    // through to the return. A null context breaks to 48705, which gives 47384 and
                    // returns without touching deviceKey.
                    int step = 1864;
                    while (true) {
                        step ^= 0x759;
                        switch (step) {
                            case 17:
                                if (updated != null) {
                                    step = 48736;
                                    continue;
                                }
                                break;
                            case 47417:
                                // Uses the context argument of this call, not the stored
                                // appContext, so deviceKey is rewritten from whatever this caller
                                // passed.
                                deviceKey = ApiHelper.getDeviceKeyText(context);
                            case 47384:
                                // Both step paths end here, so getInstance returns whatever
                                // loadInstance returns, whether or not a context was stored.
                                return loadInstance();
                            case 47483:
                                break;
                            default:
                                continue;
                        }
                        step = 48705;
                    }
                }
                state = 1678;
            }
        }
    }

    /** Reads {@code key} from the preference file {@code fileName}. */
    public static String readString(Context context, String fileName, String key) {
        // A dispatch loop with three exits: two cases return fallback and one returns the stored
        // value. A case that breaks the switch lands on the seed/limit test below it. "break skip"
        // lands on the SafeCalls.flag test, and "break resolve" goes to the SafeCalls.stateOf
        // lookup at the bottom.
        int state = StringDecoder.stateOf("\u06e6\u06e1\u06e7");
        // Stays null until case 1753484 runs, so a return of fallback before that case hands back
        // null.
        String fallback = null;
        SharedPreferences preferences = null;
        while (true) {
            String nextKey;
            resolve: {
                skip: {
                    String jumpKey;
                    switch (state) {
                        case 56571:
                            nextKey = GuardedCalls.factor + (StringDecoder.base ^ 0xffffe66a) >= 0
                                    ? "\u06e0\u06e6\u06e7" : "\u06e6\u06e1\u06e7";
                            break resolve;
                        case 1747648:
                        case 1750627:
                            return fallback;
                        case 1747901:
                            // Reads key with fallback as the default, using the preferences and
                            // fallback that earlier cases set. If either case has not run yet, its
                            // null initial value is passed instead.
                            return GuardedCalls.getStringPref(preferences, key, fallback);
                        case 1752519:
                            break skip;
                        case 1752583:
                            // A null context takes a key-based state here. A non-null one breaks
                            // the switch to the shared seed/limit test.
                            if (context == null) {
                                jumpKey = "\u06e0\u06df\u06df";
                                state = StorageHelper.stateOf(jumpKey);
                                continue;
                            }
                            break;
                        case 1752617:
                            break;
                        case 1753484:
                            // Sets the default returned when nothing is read. Java's % takes the
                            // sign of its dividend, so base % -3647 carries base's sign; for base
                            // 5000 it is 1353. When limit times that remainder is not negative,
                            // seed is set to 82. Other methods read seed in their own state
                            // arithmetic.
                            fallback = GuardedCalls.defaultValue();
                            if (ApiHelper.limit * (StringDecoder.base % -3647) >= 0) {
                                StorageHelper.seed = 82;
                                state = SafeCalls.stateOf("\u06e6\u06e2\u06e0");
                                continue;
                            }
                            jumpKey = "\u06e5\u06e3\u06e5";
                            state = StorageHelper.stateOf(jumpKey);
                            continue;
                        case 1753508:
                            if (preferences != null) {
                                if (StringDecoder.base - StorageHelper.seed / 3177 <= 0) {
                                    StorageHelper.seed = 53;
                                    state = StorageHelper.stateOf("\u06e8\u06e3");
                                    continue;
                                }
                                state = SafeCalls.counter * GuardedCalls.factor + 1427759;
                                continue;
                            }
                            break skip;
                        case 1753698:
                            // Opens fileName with mode 0, the value of Context.MODE_PRIVATE, after
                            // passing the caller's context through SafeCalls.toAppContext.
                            preferences = StorageHelper.getPrefs(SafeCalls.toAppContext(context), fileName, 0);
                            // 0xffffffd5 is -43, so with counter 0 the test is factor - 43 <= 0.
                            // For factor 40 the sum is -3: factor becomes 70 and a key lookup
                            // follows. Otherwise the next state is twice factor plus 1752134.
                            if (GuardedCalls.factor + (SafeCalls.counter ^ 0xffffffd5) <= 0) {
                                GuardedCalls.factor = 70;
                                jumpKey = "\u06e5\u06e3\u06e5";
                                state = StorageHelper.stateOf(jumpKey);
                                continue;
                            }
                            state = GuardedCalls.factor + GuardedCalls.factor + 1752134;
                            continue;
                        default:
                            continue;
                    }
                    // The constant has its sign bit set, so limit | 0xffffdb3d is negative for
                    // every limit. The division therefore never divides by zero, and its quotient
                    // is at most zero whenever seed is not negative.
                    if (StorageHelper.seed / (ApiHelper.limit | 0xffffdb3d) <= 0) {
                        state = ApiHelper.stateOf("\u06e3\u06e2\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e8\u06e4";
                    break resolve;
                }
                // Reached through "break skip", either from case 1752519 or when preferences is
                // null. A non-negative SafeCalls.flag runs StringDecoder.tick and looks up a key.
                // Otherwise the state becomes limit * limit + 1575903, which is 1575903 for limit
                // 0.
                if (SafeCalls.flag() >= 0) {
                    StringDecoder.tick();
                    state = ApiHelper.stateOf("\u06e5\u06e3\u06e3");
                    continue;
                }
                state = ApiHelper.limit * ApiHelper.limit + 1575903;
                continue;
            }
            // Common successor for the "break resolve" exits: SafeCalls.stateOf turns nextKey into
            // the next state.
            state = SafeCalls.stateOf(nextKey);
        }
    }

    /** Removes the stored entries from the preference file {@code fileName}. */
    public static void clearKeys(Context context, String fileName) {
        // Opens fileName and removes three entries whose keys are decoded with second arguments
        // 34, 20 and 28, then flushes and commits through helper calls. The editor local is shared
        // across cases, so a removal, flush or commit case acts on the editor the opening case
        // left, or on null before that case runs.
        SharedPreferences.Editor editor = null;
        int state = GuardedCalls.jump("\u06e3\u06e1\u06e0");
        while (true) {
            String nextKey;
            switch (state) {
                case 1746820:
                    {
                        String jumpKey;
                        // A base that is not positive sets limit to 81 and picks a different key;
                        // in either branch GuardedCalls.jump maps the key to the next state.
                        if (StringDecoder.base <= 0) {
                            ApiHelper.limit = 81;
                            jumpKey = "\u06e8\u06e6\u06e0";
                        } else {
                            jumpKey = "\u06e3\u06e1\u06e0";
                        }
                        state = GuardedCalls.jump(jumpKey);
                        continue;
                    }
                case 1749663:
                    {
                        // Commits the shared editor. When limit / (seed + 3210) is non-zero, limit
                        // is reset to 81 before the jump. A seed of -3210 makes that divisor zero
                        // and throws.
                        SafeCalls.commit(editor);
                        if (ApiHelper.limit / (StorageHelper.seed + 3210) != 0) {
                            ApiHelper.limit = 81;
                            state = GuardedCalls.jump("\u06e2\u06e2\u06df");
                            continue;
                        }
                        break;
                    }
                case 1750594:
                    // Opens fileName in mode 0 and keeps only the editor; the SharedPreferences
                    // object itself is not held.
                    editor = StorageHelper.edit(StorageHelper.getPrefs(SafeCalls.toAppContext(context),
                            fileName, 0));
                    // 0xffffdc7a is -9094, so seed ^ 0xffffdc7a is zero only when seed is -9094,
                    // and then the % throws ArithmeticException. A non-positive remainder sets
                    // limit to 55.
                    if (StringDecoder.base % (StorageHelper.seed ^ 0xffffdc7a) <= 0) {
                        ApiHelper.limit = 55;
                        nextKey = "\u06df\u06e3\u06e8";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                    // XOR is associative, so equal counter and base cancel. The next state is then
                    // 0x1abca6, which is 1752230.
                    state = SafeCalls.counter ^ StringDecoder.base ^ 0x1abca6;
                    continue;
                case 1750721:
                    {
                        // Removes the entry decoded with second argument 34. The value passed
                        // alongside it is derived from counter ^ 0x1db, so it follows
                        // SafeCalls.counter as it stands at the time.
                        GuardedCalls.remove(editor,
                                SafeCalls.decodeChars(getTable(), 34, SafeCalls.counter ^ 0x1db,
                                2927));
                        // The first operand is factor times a value with the sign bit set, so for
                        // a positive factor the product is negative, ignoring overflow, and the
                        // arithmetic branch is taken.
                        state = GuardedCalls.factor * (StorageHelper.seed | 0xfffffd62) >= 0
                                ? ApiHelper.stateOf("\u06e7\u06e5\u06e6")
                                : ApiHelper.limit % SafeCalls.counter ^ 0xffe5495e;
                        continue;
                    }
                case 1750784:
                    {
                        // Flushes the editor. Then factor % -6918 is zero when factor is a
                        // multiple of 6918, including 0, which putString can assign, and the outer
                        // % then throws. A non-negative result runs SafeCalls.flag and goes to the
                        // bottom lookup; otherwise the state is seed * counter + 2206809.
                        GuardedCalls.flush(editor);
                        if (ApiHelper.limit % (GuardedCalls.factor % -6918) >= 0) {
                            SafeCalls.flag();
                            break;
                        }
                        state = StorageHelper.seed * SafeCalls.counter + 2206809;
                        continue;
                    }
                case 1752582:
                    {
                        // Removes the entry decoded with second argument 20. The next key depends
                        // on limit + counter % -6036, where % takes counter's sign.
                        GuardedCalls.remove(editor,
                                SafeCalls.decodeChars(getTable(), 20,
                                ApiHelper.limit ^ 0xfffffe56, 2847));
                        if (ApiHelper.limit + SafeCalls.counter % -6036 <= 0) {
                            StringDecoder.tick();
                            state = GuardedCalls.jump("\u06e3\u06e5\u06e3");
                            continue;
                        }
                        nextKey = "\u06e7\u06e5\u06e6";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                case 1752675:
                    return;
                case 1754568:
                    {
                        // Removes the entry decoded with second argument 28, this time through
                        // GuardedCalls.decodeChars rather than SafeCalls. A non-negative
                        // SafeCalls.flag also runs StorageHelper.probe before the lookup.
                        GuardedCalls.remove(editor,
                                GuardedCalls.decodeChars(getTable(), 28, GuardedCalls.factor ^ 0x2a9,
                                1850));
                        if (SafeCalls.flag() >= 0) {
                            StorageHelper.probe();
                            state = SafeCalls.stateOf("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        nextKey = "\u06e3\u06e5\u06e3";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Common successor for cases that break the switch: StringDecoder.stateOf on a fixed
            // key.
            state = StringDecoder.stateOf("\u06e5\u06e6\u06e4");
        }
    }

    /** Writes {@code key} and {@code value} to the preference file {@code fileName}. */
    public static void writeString(Context context, String fileName, String key, String value) {
        // Opens fileName, takes an editor, puts key and value, and commits, with null checks on
        // the context, the opened preferences and the editor along the way. The two cases 1746937
        // and 1749852 return. "break resolve" and the bottom use StorageHelper.stateOf, while
        // "break select" and the shared tail use ApiHelper.stateOf.
        int state = StringDecoder.stateOf("\u06e3\u06e3\u06e1");
        SharedPreferences preferences = null;
        String decoded = null;
        SharedPreferences.Editor editor = null;
        while (true) {
            String nextKey;
            resolve: {
                skip: {
                    String jumpKey;
                    select: {
                        String altKey;
                        String branchKey;
                        switch (state) {
                            case 56447:
                                break skip;
                            case 1746937:
                            case 1749852:
                                return;
                            case 1747651:
                                break;
                            case 1748676:
                                // OR keeps the sign bit of either operand, so the test holds only
                                // when factor is non-negative and limit % 5399 is non-negative,
                                // that is, when limit is not negative or is a multiple of 5399.
                                // That path sets base to 64.
                                if ((GuardedCalls.factor | ApiHelper.limit % 5399) >= 0) {
                                    StringDecoder.base = 64;
                                    altKey = "\u06e3\u06e7\u06e0";
                                    state = ApiHelper.stateOf(altKey);
                                    continue;
                                }
                                // Equal limit and seed cancel, so the next state is 0x1ab4f4,
                                // which is 1750260.
                                state = ApiHelper.limit ^ StorageHelper.seed ^ 0x1ab4f4;
                                continue;
                            case 1748764:
                                // A non-null editor leads on by key lookup. A null one breaks to
                                // the shared tail.
                                if (editor != null) {
                                    state = ApiHelper.stateOf("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                break;
                            case 1748767:
                                altKey = "\u06df\u06e7\u06e1";
                                state = ApiHelper.stateOf(altKey);
                                continue;
                            case 1750655:
                                {
                                    // Commits whatever the editor holds. The next state is limit *
                                    // limit + 1575128, which is 1575128 for limit 0.
                                    SafeCalls.commit(editor);
                                    state = ApiHelper.limit * ApiHelper.limit + 1575128;
                                    continue;
                                }
                            case 1750657:
                                // A null context picks its state from GuardedCalls.check, a key
                                // lookup or (limit | factor) + 1751842. A non-null context leaves
                                // through "break skip".
                                if (context == null) {
                                    state = GuardedCalls.check() >= 0
                                            ? ApiHelper.stateOf("\u06e0\u06df\u06e2")
                                            : (ApiHelper.limit | GuardedCalls.factor)
                                            + 1751842;
                                    continue;
                                }
                                break skip;
                            case 1750726:
                                // Opens fileName in mode 0 from the caller's context passed
                                // through SafeCalls.toAppContext, then continues by key.
                                preferences = StorageHelper.getPrefs(SafeCalls.toAppContext(context), fileName,
                                        0);
                                nextKey = "\u06e5\u06e2\u06e0";
                                break resolve;
                            case 1751585:
                                if (SafeCalls.flag() >= 0) {
                                    // The inner test holds when seed + base + 5579 is not
                                    // positive, for example seed 0 and base -5579.
                                    if (StorageHelper.seed + (StringDecoder.base + 5579)
                                            <= 0) {
                                        state = ApiHelper.stateOf("\u06e6\u06e8\u06e3");
                                        continue;
                                    }
                                    branchKey = "\u06e4\u06e2\u06e2";
                                    state = GuardedCalls.jump(branchKey);
                                    continue;
                                }
                                altKey = "\u06df\u06e7\u06e1";
                                state = ApiHelper.stateOf(altKey);
                                continue;
                            case 1751588:
                                // The decoded text is kept only for the println in case 1755463.
                                // When limit and base are both non-negative, the OR with 0xc5d is
                                // non-negative and counter is set to 94.
                                decoded = StorageHelper.decodeLiteral("zFmPgvfXuPUxEve");
                                if ((ApiHelper.limit | (StringDecoder.base | 0xc5d)) >= 0) {
                                    SafeCalls.counter = 94;
                                }
                                branchKey = "\u06e8\u06e3\u06e2";
                                state = GuardedCalls.jump(branchKey);
                                continue;
                            case 1751621:
                                {
                                    // Puts the caller's key and value into the shared editor,
                                    // which is null if case 1753697 has not run.
                                    StorageHelper.putString(editor, key, value);
                                    // The next state is (limit | seed) + 1751040; with both 0 it
                                    // is 1751040.
                                    state = (ApiHelper.limit | StorageHelper.seed) + 1751040;
                                    continue;
                                }
                            case 1752547:
                                // A non-null store looks up a key, with SafeCalls.flag run first
                                // when (counter ^ factor % -3756) is not positive. A null store
                                // breaks to the shared tail.
                                if (preferences != null) {
                                    if ((SafeCalls.counter ^ GuardedCalls.factor % -3756) <= 0) {
                                        SafeCalls.flag();
                                        state = StringDecoder.stateOf("\u06e2\u06e8\u06e2");
                                        continue;
                                    }
                                    state = SafeCalls.stateOf("\u06e6\u06e8\u06e3");
                                    continue;
                                }
                                break;
                            case 1753697:
                                // Takes the editor from the preferences opened in case 1750726;
                                // StorageHelper.edit receives null if that case has not run.
                                editor = StorageHelper.edit(preferences);
                                if (StorageHelper.probe() >= 0) {
                                    StringDecoder.tick();
                                    state = ApiHelper.stateOf("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                state = (GuardedCalls.factor | StringDecoder.base) + 1747741;
                                continue;
                            case 1755463:
                                // Prints the decoded text, or null if case 1751588 has not run
                                // yet.
                                System.out.println(decoded);
                                // counter + (counter - 1522) is twice counter minus 1522, so the
                                // test holds when counter is at least 761, because 2 * 761 - 1522
                                // = 0.
                                if (SafeCalls.counter + (SafeCalls.counter - 1522) >= 0) {
                                    ApiHelper.probe();
                                    state = StringDecoder.stateOf("\u06e4\u06e3");
                                    continue;
                                }
                                jumpKey = "\u06df\u06e7\u06e1";
                                break select;
                            default:
                                continue;
                        }
                        // This is the shared tail for cases that break the switch. A negative
                        // ApiHelper.probe goes to a StorageHelper lookup through "break resolve".
                        // Otherwise factor is set to 34 before an ApiHelper lookup.
                        if (ApiHelper.probe() < 0) {
                            nextKey = "\u06e2\u06e8\u06e2";
                            break resolve;
                        }
                        GuardedCalls.factor = 34;
                        jumpKey = "\u06df\u06e1\u06e8";
                    }
                    state = ApiHelper.stateOf(jumpKey);
                    continue;
                }
                // Reached through "break skip" from case 56447 or when the context is non-null. A
                // positive StringDecoder.tick result chooses one key, and any other result chooses
                // the other.
                if (StringDecoder.tick() > 0) {
                    state = ApiHelper.stateOf("\u06e3\u06e5\u06e8");
                    continue;
                }
                nextKey = "\u06e5\u06e2\u06e2";
            }
            state = StorageHelper.stateOf(nextKey);
        }
    }

    /** Opens the preference file named by a decoded prefix followed by the stored key. */
    private SharedPreferences getPreferences() {
        // Builds a file name by starting a StringBuilder with the string decoded with second
        // argument 43, then appending getDeviceKey(). That name and the stored context go to
        // StorageHelper.getPrefs with mode 0. Case 1751588 returns null instead, and case 1754407
        // returns the opened preferences.
        int state = GuardedCalls.jump("\u06e4\u06e7");
        StringBuilder builder = null;
        Context context = null;
        while (true) {
            String nextKey;
            resolve: {
                build: {
                    String jumpKey;
                    select: {
                        SharedPreferences preferences;
                        switch (state) {
                            case 56451:
                                // Reads the stored context once; case 1754407 later uses this
                                // value. A non-negative GuardedCalls.check also ticks before the
                                // lookup.
                                context = getContext();
                                if (GuardedCalls.check() >= 0) {
                                    StringDecoder.tick();
                                    state = StringDecoder.stateOf("\u06e0\u06e5\u06e1");
                                    continue;
                                }
                                state = ApiHelper.stateOf("\u06e3\u06e2\u06e8");
                                continue;
                            case 1747836:
                                // Starts the name with the decoded prefix. A non-negative limit
                                // leaves through "break build", which sets a key for the
                                // StorageHelper lookup; a negative limit uses "break resolve" with
                                // a different key.
                                builder = new StringBuilder(GuardedCalls.decodeChars(getTable(), 43,
                                        StorageHelper.seed ^ 0xfffffc3f, 1687));
                                if (ApiHelper.limit >= 0) {
                                    break build;
                                }
                                nextKey = "\u06e1\u06e4\u06e7";
                                break resolve;
                            case 1748772:
                                {
                                    // Appends the value getInstance last stored as deviceKey.
                                    // Because the device key is part of the name, values written
                                    // under one device key are not seen under another.
                                    GuardedCalls.appendTo(builder, getDeviceKey());
                                    if (SafeCalls.flag() >= 0) {
                                        GuardedCalls.check();
                                        state = StringDecoder.stateOf("\u06e5\u06e0\u06e7");
                                        continue;
                                    }
                                    break build;
                                }
                            case 1748798:
                                // A non-negative check sets limit to 25 and leaves through "break
                                // select". Otherwise the next state is seed + seed ^ 0xffff24d5,
                                // which is twice seed, XORed.
                                if (GuardedCalls.check() >= 0) {
                                    ApiHelper.limit = 25;
                                    jumpKey = "\u06e1\u06e1\u06e6";
                                    break select;
                                }
                                state = StorageHelper.seed + StorageHelper.seed ^ 0xffff24d5;
                                continue;
                            case 1750633:
                                // A null context picks between two keys depending on
                                // StorageHelper.probe. A non-null context breaks to the shared
                                // tail.
                                if (context == null) {
                                    String branchKey;
                                    if (StorageHelper.probe() >= 0) {
                                        StorageHelper.probe();
                                        branchKey = "\u06e1\u06e5\u06e2";
                                    } else {
                                        branchKey = "\u06e4\u06e2\u06e2";
                                    }
                                    state = StorageHelper.stateOf(branchKey);
                                    continue;
                                }
                                break;
                            case 1751588:
                                preferences = null;
                                return preferences;
                            case 1752492:
                                break;
                            case 1754407:
                                // SafeCalls.toText turns the builder into the file name. The
                                // context is whatever case 56451 read, or null if it has not run.
                                preferences = StorageHelper.getPrefs(context,
                                        SafeCalls.toText(builder), 0);
                                return preferences;
                            default:
                                continue;
                        }
                        // Shared tail: a non-negative ApiHelper.probe runs probe again and looks
                        // up one key. Any other result falls to a fixed key resolved through
                        // StringDecoder.
                        if (ApiHelper.probe() >= 0) {
                            ApiHelper.probe();
                            state = StorageHelper.stateOf("\u06e3\u06e0\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e5\u06e1";
                    }
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                }
                nextKey = "\u06e7\u06e0\u06e0";
            }
            state = StorageHelper.stateOf(nextKey);
        }
    }

    /** Returns the preferences of the given store. */
    public static SharedPreferences prefsOf(Object target) {
        // A static path to the instance's preferences. It casts target to PreferenceStore and
        // calls getPreferences, so any other type throws ClassCastException and a null target
        // throws NullPointerException when case 1755497 runs. Case 1753476 copies loaded into
        // result, and case 1750718 returns result; case 1748676 sets result to null instead.
        int state = GuardedCalls.jump("\u06df\u06e2\u06e3");
        SharedPreferences loaded = null;
        SharedPreferences result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56319:
                    // A base that is not positive sets factor to 15 before a key lookup.
                    if (StringDecoder.base <= 0) {
                        GuardedCalls.factor = 15;
                        state = StorageHelper.stateOf("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    // seed 0 divides by zero and throws. When |counter| is below |seed| the
                    // quotient is 0, and the next state is 1749636, one of the two labels of the
                    // case below.
                    state = SafeCalls.counter / StorageHelper.seed + 1749636;
                    continue;
                case 1746784:
                    if (ApiHelper.probe() < 0) {
                        if (SafeCalls.counter <= 0) {
                            key = "\u06e6\u06e1\u06df";
                            state = GuardedCalls.jump(key);
                            continue;
                        }
                        // The next state is counter * limit + 1950285; it is reached only when
                        // probe is negative and counter is positive.
                        state = SafeCalls.counter * ApiHelper.limit + 1950285;
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e7";
                    break;
                case 1748641:
                case 1749636:
                    // Multiplication binds tighter than XOR, so this is factor ^ (seed * -3431).
                    // With seed 0 it reduces to factor <= 0.
                    if ((GuardedCalls.factor ^ StorageHelper.seed * -3431) <= 0) {
                        state = StringDecoder.stateOf("\u06e8\u06e0");
                        continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e0";
                    break;
                case 1748676:
                    if (GuardedCalls.factor <= 0) {
                        ApiHelper.limit = 57;
                        state = StringDecoder.stateOf("\u06e5\u06df\u06e7");
                        result = null;
                        continue;
                    }
                    key = "\u06e0\u06df";
                    result = null;
                    state = GuardedCalls.jump(key);
                    continue;
                case 1750537:
                    nextKey = "\u06e5\u06df\u06e7";
                    break;
                case 1750718:
                    return result;
                case 1752461:
                    if (StringDecoder.base <= 0) {
                        StorageHelper.seed = 53;
                    }
                    state = StorageHelper.stateOf("\u06e1\u06e1\u06e4");
                    continue;
                case 1753476:
                    // % binds tighter than ^. When counter is a multiple of base the next state is
                    // 0x1ab76c, which is 1750892, and base 0 throws. The preferences read earlier
                    // become the result here.
                    state = SafeCalls.counter % StringDecoder.base ^ 0x1ab76c;
                    result = loaded;
                    continue;
                case 1755494:
                    if ((ApiHelper.limit | GuardedCalls.factor * -8378) >= 0) {
                        SafeCalls.flag();
                        nextKey = "\u06df\u06e8\u06e3";
                        break;
                    }
                    nextKey = "\u06df\u06e2\u06e3";
                    break;
                case 1755497:
                    // The cast to PreferenceStore happens here; getPreferences then runs against
                    // the stored context and device key.
                    loaded = ((PreferenceStore) target).getPreferences();
                    key = "\u06e6\u06e1\u06df";
                    state = GuardedCalls.jump(key);
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.stateOf(nextKey);
        }
    }

    /**
     * Copies appContext into current in case 1747685, then into result in case 1746820, and
     * returns result from case 1752488. Case 1754471 sets result to null on both of its branches,
     * so the returned value depends on the order of states the helpers produce.
     */
    public static Context getContext() {
        int state = SafeCalls.stateOf("\u06e5\u06e0\u06e6");
        Context current = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 56451:
                case 1753510:
                    // The product is non-negative when factor is 0, seed is 2458, or factor and
                    // seed - 2458 share a sign, ignoring overflow.
                    if (GuardedCalls.factor * (StorageHelper.seed - 2458) >= 0) {
                        SafeCalls.flag();
                        state = ApiHelper.stateOf("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    // The sum is taken before the XOR, so factor + base of 0 gives 0x1abb89, which
                    // is 1751945.
                    state = GuardedCalls.factor + StringDecoder.base ^ 0x1abb89;
                    continue;
                case 1746820:
                    // + binds tighter than |. For a non-negative counter both operands are
                    // positive, barring overflow of counter + 3307, so the test holds exactly when
                    // counter is negative. That path sets counter to 46.
                    if ((SafeCalls.counter | SafeCalls.counter + 3307) <= 0) {
                        SafeCalls.counter = 46;
                        state = SafeCalls.stateOf("\u06e0\u06e0\u06e5");
                        result = current;
                        continue;
                    }
                    result = current;
                    break;
                case 1747685:
                    // Takes the stored context as it is at this moment; a later getInstance call
                    // can change appContext.
                    current = appContext;
                    key = "\u06df\u06e3\u06e8";
                    state = ApiHelper.stateOf(key);
                    continue;
                case 1749638:
                    if (SafeCalls.counter <= 0) {
                        StringDecoder.tick();
                        state = GuardedCalls.jump("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e2";
                    state = ApiHelper.stateOf(key);
                    continue;
                case 1751593:
                    // The sum counter + seed is XORed with 0xffff217e, whose high bits are set, so
                    // a non-negative sum gives a negative state, which no case matches directly.
                    state = SafeCalls.counter + StorageHelper.seed ^ 0xffff217e;
                    continue;
                case 1752491:
                    // A non-negative StorageHelper.probe has no break here and falls into case
                    // 1752460's test. A negative one picks a key from SafeCalls.flag and may set
                    // seed to 90.
                    if (StorageHelper.probe() < 0) {
                        String branchKey;
                        if (SafeCalls.flag() >= 0) {
                            StorageHelper.seed = 90;
                            branchKey = "\u06e5\u06df\u06e6";
                        } else {
                            branchKey = "\u06e0\u06e0\u06e5";
                        }
                        state = ApiHelper.stateOf(branchKey);
                        continue;
                    }
                case 1752460:
                    if ((GuardedCalls.factor ^ StringDecoder.base / 3000) <= 0) {
                        StringDecoder.base = 96;
                        state = SafeCalls.stateOf("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e2\u06e1\u06e5");
                    continue;
                case 1752488:
                    return result;
                case 1752582:
                    // 0xffffe197 is -7785, so a base of -7785 makes the divisor zero and throws. A
                    // non-zero quotient runs probe before the key lookup.
                    if (SafeCalls.counter / (StringDecoder.base ^ 0xffffe197) != 0) {
                        StorageHelper.probe();
                        key = "\u06df\u06e2\u06e6";
                        state = ApiHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e6";
                    state = ApiHelper.stateOf(key);
                    continue;
                case 1754471:
                    if (StringDecoder.base <= 0) {
                        ApiHelper.probe();
                        result = null;
                        break;
                    }
                    // The next state is base - seed + 1749730; with equal base and seed it is
                    // 1749730. Both branches clear result.
                    state = StringDecoder.base - StorageHelper.seed + 1749730;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = ApiHelper.stateOf("\u06e5\u06e0\u06e3");
        }
    }

    /** Returns the encoded table from which the preference keys are decoded. */
    public static short[] getTable() {
        // Copies encodedTable into table in case 1750662, then into result in case 1751776, and
        // returns result from case 56505. The array itself is returned, not a copy, so a caller
        // that writes into it changes what every later decode receives.
        int state = ApiHelper.stateOf("\u06e0\u06e0\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            String branchKey;
            switch (state) {
                case 56505:
                    return result;
                case 1747684:
                    // A positive check breaks to the shared tail. Otherwise, a non-positive base
                    // ticks and restarts from the initial key, and a positive one takes an
                    // arithmetic state.
                    if (GuardedCalls.check() <= 0) {
                        if (StringDecoder.base <= 0) {
                            StringDecoder.tick();
                            state = ApiHelper.stateOf("\u06e0\u06e0\u06e4");
                            continue;
                        }
                        // limit | limit equals limit, so the next state is limit ^ 0xffe548d8. The
                        // constant's sign bit makes this negative for any non-negative limit, and
                        // for limit -1 it is 1750823.
                        state = (ApiHelper.limit | ApiHelper.limit) ^ 0xffe548d8;
                        continue;
                    }
                    break;
                case 1747713:
                    if (ApiHelper.probe() >= 0) {
                        SafeCalls.flag();
                        state = SafeCalls.stateOf("\u06e0\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    // The next state is factor * base + 1141994. Both branches clear result.
                    state = GuardedCalls.factor * StringDecoder.base + 1141994;
                    result = null;
                    continue;
                case 1747928:
                    key = "\u06e1\u06e8\u06e5";
                    state = GuardedCalls.jump(key);
                    continue;
                case 1748894:
                case 1749790:
                    // A non-negative seed is reset to 4 before its lookup, so later arithmetic in
                    // any method that reads seed sees 4.
                    if (StorageHelper.seed >= 0) {
                        StorageHelper.seed = 4;
                        branchKey = "\u06e2\u06e1\u06e3";
                        state = ApiHelper.stateOf(branchKey);
                        continue;
                    }
                    branchKey = "\u06e6\u06df";
                    state = ApiHelper.stateOf(branchKey);
                    continue;
                case 1749823:
                    if (GuardedCalls.check() >= 0) {
                        ApiHelper.limit = 90;
                        key = "\u06e5\u06e4\u06e1";
                        state = GuardedCalls.jump(key);
                        continue;
                    }
                    state = GuardedCalls.jump("\u06e0\u06e0\u06e4");
                    continue;
                case 1750662:
                    // Takes a reference to encodedTable. If the static block has not assigned it
                    // yet, the value is null.
                    table = encodedTable;
                    if (SafeCalls.flag() >= 0) {
                        StringDecoder.tick();
                        state = GuardedCalls.jump("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    altKey = "\u06e4\u06e8\u06e4";
                    state = ApiHelper.stateOf(altKey);
                    continue;
                case 1751776:
                    // A non-positive tick sets seed to 19. The table becomes the result on both
                    // paths.
                    if (StringDecoder.tick() <= 0) {
                        StorageHelper.seed = 19;
                    }
                    state = StringDecoder.stateOf("\u06e6\u06df");
                    result = table;
                    continue;
                case 1752615:
                    if (StringDecoder.tick() <= 0) {
                        StringDecoder.tick();
                        altKey = "\u06e6\u06e8\u06e5";
                        state = ApiHelper.stateOf(altKey);
                        continue;
                    }
                    branchKey = "\u06e0\u06e1\u06e2";
                    state = ApiHelper.stateOf(branchKey);
                    continue;
                case 1753699:
                    break;
                default:
                    continue;
            }
            // Shared tail: a non-negative probe uses StorageHelper.stateOf. Otherwise the state is
            // (seed | limit) + 1753000, which is 1753000 when both are 0.
            state = ApiHelper.probe() >= 0 ? StorageHelper.stateOf("\u06e4\u06e7\u06e8")
                    : (StorageHelper.seed | ApiHelper.limit) + 1753000;
        }
    }

    /**
     * Fetches the holder's instance into loaded in case 1750656, copies it into result in case
     * 1753422, and returns result from case 1749793. Case 1752616 clears result instead. The first
     * SingletonHolder.get call initializes the holder class, which constructs INSTANCE; the JVM
     * runs that initialization once under a lock, so concurrent first callers share one object.
     */
    public static PreferenceStore loadInstance() {
        int state = SafeCalls.stateOf("\u06e1\u06e6\u06e6");
        PreferenceStore loaded = null;
        PreferenceStore result = null;
        while (true) {
            String nextKey;
            resolve: {
                settle: {
                    String jumpKey;
                    select: {
                        String altKey;
                        switch (state) {
                            case 56352:
                            case 1754505:
                                // With a non-negative check the next state comes from a key.
                                // Otherwise it is (limit ^ factor) + 1750576.
                                state = GuardedCalls.check() >= 0
                                        ? StorageHelper.stateOf("\u06e3\u06e4\u06e4")
                                        : (ApiHelper.limit ^ GuardedCalls.factor) + 1750576;
                                continue;
                            case 56509:
                                // With equal limit and counter the XOR is 0 and the next state is
                                // 1748949.
                                state = (ApiHelper.limit ^ SafeCalls.counter) + 1748949;
                                continue;
                            case 1746720:
                                // A non-negative limit sets counter to 94 before its lookup. A
                                // negative one leaves through "break settle".
                                if (ApiHelper.limit >= 0) {
                                    SafeCalls.counter = 94;
                                    state = SafeCalls.stateOf("\u06e6\u06df\u06e7");
                                    continue;
                                }
                                break settle;
                            case 1748833:
                                if (ApiHelper.probe() <= 0) {
                                    // + binds tighter than ^, so the XOR is taken with factor +
                                    // 3971, and its sign chooses between two keys.
                                    state = SafeCalls.stateOf((ApiHelper.limit
                                            ^ GuardedCalls.factor + 3971) >= 0 ? "\u06e7\u06e3\u06e5"
                                            : "\u06e3\u06e3\u06e0");
                                    continue;
                                }
                                break;
                            case 1749793:
                                return result;
                            case 1750656:
                                loaded = SingletonHolder.get();
                                // A non-negative limit is reset to 16 and the lookup restarts from
                                // the initial key. A negative one leaves through "break select".
                                if (ApiHelper.limit >= 0) {
                                    ApiHelper.limit = 16;
                                    state = StringDecoder.stateOf("\u06e1\u06e6\u06e6");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06df\u06e7";
                                break select;
                            case 1752616:
                                altKey = "\u06e8\u06e1\u06e7";
                                result = null;
                                state = SafeCalls.stateOf(altKey);
                                continue;
                            case 1753422:
                                // Both branches copy loaded into result; they differ only in which
                                // lookup picks the next state.
                                if (SafeCalls.flag() >= 0) {
                                    result = loaded;
                                    break settle;
                                }
                                nextKey = "\u06e2\u06e6\u06e5";
                                result = loaded;
                                break resolve;
                            case 1755406:
                                // 0xfffff26f is -3473, so a seed of -3473 makes the divisor zero
                                // and throws. A non-zero quotient runs GuardedCalls.check before
                                // its key lookup.
                                if (ApiHelper.limit / (StorageHelper.seed ^ 0xfffff26f)
                                        != 0) {
                                    GuardedCalls.check();
                                    altKey = "\u06df\u06e0\u06e1";
                                    state = SafeCalls.stateOf(altKey);
                                    continue;
                                }
                                // The next state is counter - seed + 1753058, or 1753058 when
                                // counter and seed are equal.
                                state = SafeCalls.counter - StorageHelper.seed + 1753058;
                                continue;
                            case 1755558:
                                break;
                            default:
                                continue;
                        }
                        // limit % -3324 is zero when limit is a multiple of 3324, including 0. The
                        // outer % then throws ArithmeticException.
                        if (GuardedCalls.factor % (ApiHelper.limit % -3324) > 0) {
                            state = SafeCalls.counter % GuardedCalls.factor + 1746254;
                            continue;
                        }
                        jumpKey = "\u06e3\u06e4\u06e7";
                    }
                    state = ApiHelper.stateOf(jumpKey);
                    continue;
                }
                nextKey = "\u06e5\u06e4\u06e7";
            }
            state = StorageHelper.stateOf(nextKey);
        }
    }

    /**
     * Copies deviceKey into current in case 56293 and then into result in case 1747710, returning
     * result from case 1752671. Case 56444 sets result to null on both of its branches. The value
     * is whatever getInstance last stored, or null before it stores one.
     */
    public static String getDeviceKey() {
        int state = ApiHelper.stateOf("\u06e4\u06e3\u06df");
        String current = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56293:
                    current = deviceKey;
                    // The next state is 1746557 plus the sum of counter and factor, which is
                    // 1746557 when both are 0.
                    state = 1746557 + (SafeCalls.counter + GuardedCalls.factor);
                    continue;
                case 56319:
                case 1751526:
                    // The division binds first. For limit between -1652 and 1652 it is 0, and
                    // counter | 0 is counter, so the test reduces to counter <= 0.
                    if ((SafeCalls.counter | ApiHelper.limit / -1653) <= 0) {
                        ApiHelper.probe();
                        key = "\u06e6\u06e0\u06e2";
                        state = GuardedCalls.jump(key);
                        continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e0";
                    break;
                case 56444:
                    if (SafeCalls.flag() >= 0) {
                        StorageHelper.seed = 15;
                        result = null;
                        state = ApiHelper.stateOf("\u06e4\u06e0");
                        continue;
                    }
                    // limit / limit is 1 for any non-zero limit, so the next state is 1 ^ 0x1ab33e
                    // = 0x1ab33f = 1749823, the label of case 1749823 below. A limit of 0 throws
                    // ArithmeticException.
                    state = ApiHelper.limit / ApiHelper.limit ^ 0x1ab33e;
                    result = null;
                    continue;
                case 1746695:
                    // + binds tighter than |, so the test is seed | (base + 7516) >= 0, true when
                    // both are non-negative. That path sets seed to 76.
                    if ((StorageHelper.seed | StringDecoder.base + 7516) >= 0) {
                        StorageHelper.seed = 76;
                        state = ApiHelper.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    }
                    state = ApiHelper.stateOf("\u06e4\u06e0");
                    continue;
                case 1746844:
                    if (GuardedCalls.check() >= 0) {
                        nextKey = "\u06e1\u06df\u06e3";
                        break;
                    }
                    // The next state is seed * base + 2616858; it is taken when check is negative.
                    state = StorageHelper.seed * StringDecoder.base + 2616858;
                    continue;
                case 1751616:
                    // A positive GuardedCalls.check skips the break and falls into case 1746938's
                    // arithmetic.
                    if (GuardedCalls.check() <= 0) {
                        nextKey = "\u06df\u06e4";
                        break;
                    }
                case 1746938:
                    // A factor of 0 throws ArithmeticException. When base is a multiple of factor
                    // the next state is 1746500.
                    state = StringDecoder.base % GuardedCalls.factor + 1746500;
                    continue;
                case 1747710:
                    state = SafeCalls.stateOf("\u06e5\u06e6\u06e0");
                    result = current;
                    continue;
                case 1749823:
                    // limit | 0xffffef5a always has the sign bit set. The product is therefore
                    // non-negative exactly when base is not positive, ignoring overflow, and that
                    // path sets limit to 64.
                    if (StringDecoder.base * (ApiHelper.limit | 0xffffef5a) >= 0) {
                        ApiHelper.limit = 64;
                        state = StorageHelper.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06df";
                    state = GuardedCalls.jump(key);
                    continue;
                case 1752671:
                    return result;
                default:
                    continue;
            }
            state = ApiHelper.stateOf(nextKey);
        }
    }

    /**
     * Opens preferences through StorageHelper.openPrefs with the stored context, not through
     * prefsOf(this) as putPair, getStringPair and reset do. When the result is non-null, one
     * chained call stores value under the key decoded with second argument 63 and commits. A null
     * result falls through to case 1749602 instead of the write branch.
     */
    public void putInt(int value) {
        SharedPreferences preferences = null;
        int state = StorageHelper.stateOf("\u06e5\u06e0\u06e1");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746758:
                    return;
                case 1747905:
                    {
                        // One chained call: edit, putInt under the decoded key, then commit
                        // through SafeCalls.commit. Each step takes the previous one's return
                        // value.
                        SafeCalls.commit(GuardedCalls.putInt(StorageHelper.edit(preferences),
                                ApiHelper.decodeChars(getTable(), 63,
                                ApiHelper.limit ^ 0xfffffe5c, 729), value));
                        // The division binds first, so for |limit| below 6918 the test is base <=
                        // 0. Both branches then look up the same key, one after
                        // StorageHelper.probe.
                        if ((StringDecoder.base ^ ApiHelper.limit / 6918) <= 0) {
                            StorageHelper.probe();
                            nextKey = "\u06df\u06e1\u06e8";
                            state = ApiHelper.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06df\u06e1\u06e8";
                        break;
                    }
                case 1754530:
                    // A non-null store continues by key lookup, and counter is set to 85 when base
                    // - (seed - 740) is not positive. A null store has no break and falls into
                    // case 1749602.
                    if (preferences != null) {
                        if (StringDecoder.base - (StorageHelper.seed - 740) <= 0) {
                            SafeCalls.counter = 85;
                            state = SafeCalls.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e8";
                        state = ApiHelper.stateOf(nextKey);
                        continue;
                    }
                case 1749602:
                    // The next state is (seed | limit) + 1747143, which is 1747143 when both are
                    // 0.
                    state = (StorageHelper.seed | ApiHelper.limit) + 1747143;
                    continue;
                case 1752486:
                    // Opens the store for the stored context; a null context is passed to
                    // StorageHelper.openPrefs as is.
                    preferences = StorageHelper.openPrefs(getContext());
                    // limit % -5227 is zero when limit is a multiple of 5227, including 0, and the
                    // division then throws.
                    key = StorageHelper.seed / (ApiHelper.limit % -5227) <= 0
                            ? "\u06e5\u06e0\u06e1" : "\u06e7\u06e4\u06df";
                    break;
                case 1753695:
                    {
                        String branchKey;
                        // - binds tighter than |, so the test is base | (counter - 4640) >= 0,
                        // true when both are non-negative. That path also runs SafeCalls.flag.
                        if ((StringDecoder.base | SafeCalls.counter - 4640) >= 0) {
                            SafeCalls.flag();
                            branchKey = "\u06e0\u06e2\u06e2";
                        } else {
                            branchKey = "\u06e5\u06e0\u06e1";
                        }
                        state = SafeCalls.stateOf(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = SafeCalls.stateOf(key);
        }
    }

    /**
     * Like putInt, it opens through StorageHelper.openPrefs with the stored context. When that is
     * non-null, it stores value under the key decoded with second argument 65 and commits in one
     * chained call. Case 1754502 is the only return.
     */
    public void putString(String value) {
        int state = StorageHelper.stateOf("\u06e5\u06e7\u06df");
        Double decoded = null;
        SharedPreferences preferences = null;
        while (true) {
            String nextKey;
            resolve: {
                String key;
                String altKey;
                switch (state) {
                    case 56327:
                        break;
                    case 56381:
                        {
                            // Edit, put under the decoded key, and commit, chained so each helper
                            // receives the previous helper's result.
                            SafeCalls.commit(StorageHelper.putString(StorageHelper.edit(preferences),
                                    SafeCalls.decodeChars(getTable(), 65,
                                    StringDecoder.base ^ 0x370, 1577), value));
                            // counter ^ 0x93a is zero when counter is 2362, and the division then
                            // throws. A non-zero quotient sets factor to 0, which later % by
                            // factor in other methods will then divide by.
                            if (StringDecoder.base / (SafeCalls.counter ^ 0x93a) != 0) {
                                GuardedCalls.factor = 0;
                                state = GuardedCalls.jump("\u06e0\u06e7");
                                continue;
                            }
                            nextKey = "\u06e7\u06e5\u06df";
                            break resolve;
                        }
                    case 1750751:
                        // A non-null store leads to a lookup, with probe run first when counter is
                        // not positive. A null store breaks to the shared tail.
                        if (preferences != null) {
                            if (SafeCalls.counter <= 0) {
                                StorageHelper.probe();
                            }
                            altKey = "\u06e2\u06df";
                            state = GuardedCalls.jump(altKey);
                            continue;
                        }
                        break;
                    case 1750754:
                        // factor % factor is 0 for any non-zero factor, so the next state is
                        // 1754502, the return case. A factor of 0 throws ArithmeticException.
                        state = GuardedCalls.factor % GuardedCalls.factor + 1754502;
                        continue;
                    case 1751656:
                        // Double.valueOf throws NumberFormatException for text it cannot parse,
                        // which would leave putString before anything is written.
                        decoded = Double.valueOf(StorageHelper.decodeLiteral("f9E4ZlsEKx"));
                        key = "\u06e7\u06e1\u06e3";
                        state = ApiHelper.stateOf(key);
                        continue;
                    case 1752701:
                        // Opens the store for the stored context; StorageHelper.openPrefs receives
                        // null when none was stored.
                        preferences = StorageHelper.openPrefs(getContext());
                        // The division binds first, so the test is limit - base / 928 >= 0; for
                        // |base| below 928 it is limit >= 0.
                        if (ApiHelper.limit - StringDecoder.base / 928 >= 0) {
                            state = StringDecoder.stateOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        // Subtraction binds first; equal limit and factor give 0xffe54d70, a
                        // negative value.
                        state = 0xffe54d70 ^ ApiHelper.limit - GuardedCalls.factor;
                        continue;
                    case 1753540:
                        {
                            String branchKey;
                            // limit | 0xffffee3f is negative, so subtracting it adds at least 4545
                            // to seed, ignoring overflow. The test therefore holds for any seed of
                            // -4545 or more, and that path sets factor to 59.
                            if (StorageHelper.seed - (ApiHelper.limit | 0xffffee3f) >= 0) {
                                GuardedCalls.factor = 59;
                                branchKey = "\u06e1\u06df\u06e1";
                            } else {
                                branchKey = "\u06e5\u06e7\u06df";
                            }
                            state = SafeCalls.stateOf(branchKey);
                            continue;
                        }
                    case 1754441:
                        // Prints the parsed number, or null if case 1751656 has not run yet.
                        System.out.println(decoded);
                        // With factor 0 the test holds when limit is at most -9691, and that path
                        // sets seed to 72.
                        if (GuardedCalls.factor + (ApiHelper.limit + 9691) <= 0) {
                            StorageHelper.seed = 72;
                            key = "\u06e5\u06e7\u06df";
                            state = ApiHelper.stateOf(key);
                            continue;
                        }
                        altKey = "\u06e7\u06e3\u06e2";
                        state = GuardedCalls.jump(altKey);
                        continue;
                    case 1754502:
                        return;
                    case 1754561:
                        if (GuardedCalls.check() >= 0) {
                            if (SafeCalls.flag() >= 0) {
                                GuardedCalls.factor = 16;
                                state = GuardedCalls.jump("\u06e6\u06e3\u06e1");
                                continue;
                            }
                            // The next state is limit * limit + 1576932, or 1576932 for limit 0.
                            state = ApiHelper.limit * ApiHelper.limit + 1576932;
                            continue;
                        }
                        // Same arithmetic as case 1750754: any non-zero factor leads to the return
                        // case 1754502.
                        state = GuardedCalls.factor % GuardedCalls.factor + 1754502;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases that break the switch. Otherwise factor is set to 8 and a
                // fixed key is looked up.
                if (StringDecoder.base * (GuardedCalls.factor | 0x468) > 0) {
                    // The next state is seed - base + 1756424, or 1756424 when seed and base are
                    // equal.
                    state = StorageHelper.seed - StringDecoder.base + 1756424;
                    continue;
                }
                GuardedCalls.factor = 8;
                nextKey = "\u06df\u06e3\u06e3";
            }
            state = StringDecoder.stateOf(nextKey);
        }
    }

    /** Stores both values when neither is empty. */
    public void putPair(String first, String second) {
        // Checks first and second with ApiHelper.isEmpty, puts them under the keys decoded with
        // second arguments 67 and 71 on one editor from prefsOf(this), and commits once. When
        // either check finds an empty value it chooses the same lookup key that case 1754626 uses,
        // rather than continuing to a write.
        SharedPreferences.Editor editor = null;
        int state = SafeCalls.stateOf("\u06e7\u06e7\u06e1");
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (state) {
                case 56538:
                    // A non-empty second continues, and seed is set to 11 when tick is not
                    // positive. An empty second takes the shared key.
                    if (!ApiHelper.isEmpty(second)) {
                        if (StringDecoder.tick() <= 0) {
                            StorageHelper.seed = 11;
                            key = "\u06e1\u06e7\u06e2";
                            state = SafeCalls.stateOf(key);
                            continue;
                        }
                        // The next state is limit % base + 1755911; a base of 0 throws.
                        state = ApiHelper.limit % StringDecoder.base + 1755911;
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e7";
                    break;
                case 1747897:
                    {
                        // Puts first into the shared editor, which is null if case 1755493 has not
                        // run.
                        StorageHelper.putString(editor,
                                SafeCalls.decodeChars(getTable(), 67,
                                ApiHelper.limit ^ 0xfffffe5a, 932), first);
                        // counter | counter equals counter, so the next state is counter +
                        // 1750318. With counter 466 it is 1750784, the case that puts second.
                        state = (SafeCalls.counter | SafeCalls.counter) + 1750318;
                        continue;
                    }
                case 1748679:
                    if (StorageHelper.probe() >= 0) {
                        SafeCalls.flag();
                        nextKey = "\u06e8\u06e7\u06df";
                        break;
                    }
                    // Subtraction binds first; counter - base is XORed with 0xffe53861, so a
                    // non-negative difference gives a negative state.
                    state = SafeCalls.counter - StringDecoder.base ^ 0xffe53861;
                    continue;
                case 1748860:
                    {
                        // Commits both puts in one call on the shared editor.
                        SafeCalls.commit(editor);
                        if (StringDecoder.base - ApiHelper.limit * -571 >= 0) {}
                        altKey = "\u06e3\u06e8\u06e7";
                        state = StorageHelper.stateOf(altKey);
                        continue;
                    }
                case 1750784:
                    {
                        // Puts second under its own decoded key on the same editor, so both values
                        // are committed together by case 1748860.
                        StorageHelper.putString(editor,
                                ApiHelper.decodeChars(getTable(), 71,
                                StringDecoder.base ^ 0x376, 3168), second);
                        if ((ApiHelper.limit ^ StringDecoder.base + 8014) >= 0) {
                            state = GuardedCalls.jump("\u06e7\u06e1");
                            continue;
                        }
                        altKey = "\u06e1\u06e7\u06e2";
                        state = StorageHelper.stateOf(altKey);
                        continue;
                    }
                case 1750818:
                    return;
                case 1754625:
                    // OR with 0x8a7 sets low bits, so the divisor is never zero and this % cannot
                    // throw. An empty first takes the shared key.
                    if (!ApiHelper.isEmpty(first)) {
                        if (StorageHelper.seed % (GuardedCalls.factor | 0x8a7) >= 0) {
                            state = StorageHelper.stateOf("\u06e7\u06e7\u06e1");
                            continue;
                        }
                        state = GuardedCalls.jump("\u06e7\u06e1");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e7";
                    break;
                case 1754626:
                    nextKey = "\u06e3\u06e8\u06e7";
                    break;
                case 1755493:
                    // Takes the editor from the instance's own preferences through prefsOf(this);
                    // an ApiHelper.probe result only changes which helper resolves the next key.
                    editor = StorageHelper.edit(prefsOf(this));
                    if (ApiHelper.probe() >= 0) {
                        state = StorageHelper.stateOf("\u06e0\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e0";
                    state = SafeCalls.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.stateOf(nextKey);
        }
    }

    /** Returns both stored values, or null when either is empty. */
    public String[] getStringPair() {
        // Reads first and second from the keys decoded with second arguments 75 and 79, each with
        // a null default, and checks both with ApiHelper.isEmpty. It stores them in a new
        // two-element array and returns it through result from case 1750656. Several cases clear
        // result before moving on.
        int state = ApiHelper.stateOf("\u06e2\u06e2\u06e0");
        String first = null;
        SharedPreferences preferences = null;
        String second = null;
        String[] pair = null;
        String[] result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56446:
                    if (SafeCalls.flag() >= 0) {
                        SafeCalls.counter = 17;
                        state = StorageHelper.stateOf("\u06e3\u06e6\u06df");
                        result = null;
                        continue;
                    }
                    state = GuardedCalls.factor ^ StorageHelper.seed ^ 0xffe53669;
                    result = null;
                    continue;
                case 1746879:
                    // A non-null store goes on to counter / base + 1751496. When |counter| is
                    // below |base| the quotient is 0 and the state is 1751496, the case that reads
                    // first. A base of 0 throws.
                    if (preferences != null) {
                        state = SafeCalls.counter / StringDecoder.base + 1751496;
                        continue;
                    }
                    break;
                case 1747679:
                    if (StorageHelper.probe() >= 0) {
                        StringDecoder.tick();
                        nextKey = "\u06e7\u06e1\u06e2";
                        result = null;
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06df\u06e5\u06e5";
                    result = null;
                    state = GuardedCalls.jump(key);
                    continue;
                case 1747843:
                    break;
                case 1749664:
                    // Opens the instance's preferences through prefsOf(this).
                    preferences = prefsOf(this);
                    // The test holds when counter + base is at least 8734, and that path sets base
                    // to 61.
                    if (SafeCalls.counter + (StringDecoder.base - 8734) >= 0) {
                        StringDecoder.base = 61;
                        state = StringDecoder.stateOf("\u06e0\u06e0\u06df");
                        continue;
                    }
                    state = StorageHelper.stateOf("\u06e6\u06e6\u06e4");
                    continue;
                case 1749728:
                    // A non-empty second continues by lookup or arithmetic. An empty one breaks to
                    // the shared tail.
                    if (!ApiHelper.isEmpty(second)) {
                        if ((ApiHelper.limit | GuardedCalls.factor - 5721) >= 0) {
                            GuardedCalls.check();
                            state = SafeCalls.stateOf("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        // The next state is factor * seed XORed with 0xffef0905; a zero product
                        // gives that constant, which is negative.
                        state = GuardedCalls.factor * StorageHelper.seed ^ 0xffef0905;
                        continue;
                    }
                    break;
                case 1750656:
                    return result;
                case 1750657:
                    // Fills slot 1 of the array created in case 1752672.
                    pair[1] = second;
                    if (StorageHelper.probe() >= 0) {
                        state = StringDecoder.stateOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    state = SafeCalls.stateOf("\u06e3\u06e3\u06e4");
                    continue;
                case 1750660:
                    if (StringDecoder.tick() <= 0) {
                        StringDecoder.tick();
                        // Both branches make the filled array the result; they differ only in
                        // whether tick runs twice and which lookup follows.
                        result = pair;
                        state = SafeCalls.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    result = pair;
                    key = "\u06e3\u06e3\u06e0";
                    state = GuardedCalls.jump(key);
                    continue;
                case 1750748:
                    // Fills slot 0. In the next test, factor % (factor + 3444) keeps factor's
                    // sign, so a non-positive factor takes the lookup. A factor of -3444 makes the
                    // divisor zero and throws.
                    pair[0] = first;
                    state = GuardedCalls.factor % (GuardedCalls.factor + 3444) <= 0
                            ? SafeCalls.stateOf("\u06e2\u06e4\u06e2")
                            : ApiHelper.limit - ApiHelper.limit ^ 0x1ab681;
                    continue;
                case 1751496:
                    // Reads the first value with a null default; the value passed with the table
                    // is derived from counter ^ 0x1d6.
                    first = GuardedCalls.getStringPref(preferences,
                            SafeCalls.decodeChars(getTable(), 75, SafeCalls.counter ^ 0x1d6, 2610),
                            null);
                    if ((StringDecoder.base ^ StringDecoder.base * 2194) <= 0) {
                        state = StringDecoder.stateOf("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    state = SafeCalls.stateOf("\u06e7\u06e8\u06e1");
                    continue;
                case 1751776:
                    state = SafeCalls.stateOf(ApiHelper.limit
                            - (GuardedCalls.factor | 0xffffdcb1) <= 0 ? "\u06e4\u06e2" : "\u06e2\u06e4\u06e2");
                    result = null;
                    continue;
                case 1752672:
                    // A fresh array on each call, so callers never share a result array.
                    pair = new String[2];
                    // ^ binds tighter than |, so the test is base | (counter ^ 0x1525) <= 0, which
                    // holds when either operand is negative or both are zero.
                    if ((StringDecoder.base | SafeCalls.counter ^ 0x1525) <= 0) {
                        ApiHelper.probe();
                        state = GuardedCalls.jump("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    // Equal base and limit cancel, leaving 0xffe54bf0, a negative state.
                    state = StringDecoder.base ^ ApiHelper.limit ^ 0xffe54bf0;
                    continue;
                case 1753636:
                    if (SafeCalls.counter > 0) {
                        // The next state is seed * seed + 785318, or 785318 for seed 0.
                        state = StorageHelper.seed * StorageHelper.seed + 785318;
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e0";
                    state = GuardedCalls.jump(key);
                    continue;
                case 1754440:
                    {
                        String branchKey;
                        if (ApiHelper.probe() >= 0) {
                            StorageHelper.probe();
                            branchKey = "\u06e3\u06e4\u06e5";
                        } else {
                            branchKey = "\u06e2\u06e2\u06e0";
                        }
                        state = SafeCalls.stateOf(branchKey);
                        continue;
                    }
                case 1754656:
                    // Reads the second value with a null default from its own decoded key.
                    second = GuardedCalls.getStringPref(preferences,
                            StorageHelper.decodeChars(getTable(), 79, SafeCalls.counter ^ 0x1d6,
                            1367), null);
                    // A seed of 0 makes seed * 5686 zero, and the % then throws
                    // ArithmeticException.
                    if (ApiHelper.limit % (StorageHelper.seed * 5686) >= 0) {
                        ApiHelper.probe();
                        state = GuardedCalls.jump("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    nextKey = "\u06e4\u06e2";
                    state = StringDecoder.stateOf(nextKey);
                    continue;
                case 1755373:
                    // A non-empty first continues; for seed 0 the arithmetic branch gives 2208922.
                    // An empty one breaks to the shared tail.
                    if (!ApiHelper.isEmpty(first)) {
                        if (StringDecoder.base + (SafeCalls.counter | 0x1dfb) <= 0) {
                            state = StorageHelper.stateOf("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        state = StorageHelper.seed * SafeCalls.counter + 2208922;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared tail: OR with 0x1784 keeps the divisor non-zero, so this % cannot throw.
            if (ApiHelper.limit % (SafeCalls.counter | 0x1784) >= 0) {
                StringDecoder.tick();
                state = StringDecoder.stateOf("\u06e1\u06e2\u06e7");
                continue;
            }
            // The next state is limit - seed + 1750093, or 1750093 when limit and seed are equal.
            state = ApiHelper.limit - StorageHelper.seed + 1750093;
        }
    }

    /** Removes two stored entries. */
    public void reset() {
        // Opens the instance's preferences through prefsOf(this). When they are non-null, it
        // removes the keys decoded with second arguments 83 and 87 on one editor and commits in a
        // single call. Case 56327 is the only return.
        int state = SafeCalls.stateOf("\u06df\u06df\u06e0");
        SharedPreferences preferences = null;
        while (true) {
            String key;
            switch (state) {
                case 56327:
                    return;
                case 1746688:
                    {
                        preferences = prefsOf(this);
                        String branchKey;
                        // The test holds when base + counter is at least 9892, and that path sets
                        // factor to 6.
                        if (StringDecoder.base + (SafeCalls.counter - 9892) >= 0) {
                            GuardedCalls.factor = 6;
                            branchKey = "\u06df\u06df\u06e0";
                        } else {
                            branchKey = "\u06e7\u06e2\u06e3";
                        }
                        state = ApiHelper.stateOf(branchKey);
                        continue;
                    }
                case 1754472:
                    // A non-null store continues by lookup. A null one has no break and falls into
                    // case 1746752's test.
                    if (preferences != null) {
                        if (StorageHelper.probe() >= 0) {
                            state = GuardedCalls.jump("\u06df\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e0";
                        break;
                    }
                case 1746752:
                    if (StringDecoder.base > 0) {
                        // The next state is seed - factor + 57995, or 57995 when seed and factor
                        // are equal.
                        state = StorageHelper.seed - GuardedCalls.factor + 57995;
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e8";
                    break;
                case 1747680:
                    {
                        // Two removals chained on one editor, then one commit, so both keys are
                        // gone after this call or neither change is committed by it.
                        SafeCalls.commit(GuardedCalls.remove(GuardedCalls.remove(StorageHelper.edit(preferences),
                                ApiHelper.decodeChars(getTable(), 83,
                                StringDecoder.base ^ 0x376, 2783)),
                                ApiHelper.decodeChars(getTable(), 87,
                                ApiHelper.limit ^ 0xfffffe5a, 871)));
                        // % binds tighter than ^. When counter is a multiple of base the next
                        // state is 0xddd5, which is 56789; a base of 0 throws.
                        state = SafeCalls.counter % StringDecoder.base ^ 0xddd5;
                        continue;
                    }
                case 1747714:
                    state = SafeCalls.stateOf("\u06df\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.stateOf(key);
        }
    }

    /**
     * Opens preferences through StorageHelper.openPrefs with the stored context. Case 1752487
     * returns the value under the key decoded with second argument 91, with a null default, and
     * case 1753578 returns null without reading.
     */
    public String getString() {
        int state = GuardedCalls.jump("\u06e1\u06e7");
        SharedPreferences preferences = null;
        while (true) {
            String value;
            switch (state) {
                case 56358:
                    preferences = StorageHelper.openPrefs(getContext());
                    // Integer division: a limit of 0 throws. When |seed| is below |limit| the next
                    // state is 1753451.
                    state = 1753451 + StorageHelper.seed / ApiHelper.limit;
                    continue;
                case 56384:
                    break;
                case 1752487:
                    value = GuardedCalls.getStringPref(preferences,
                            StorageHelper.decodeChars(getTable(), 91,
                            ApiHelper.limit ^ 0xfffffe5c, 2125), null);
                    return value;
                case 1752710:
                    {
                        String branchKey;
                        // A non-negative probe sets limit to 98 and picks one key; otherwise the
                        // initial key restarts the loop.
                        if (StorageHelper.probe() >= 0) {
                            ApiHelper.limit = 98;
                            branchKey = "\u06e1\u06e0\u06e2";
                        } else {
                            branchKey = "\u06e1\u06e7";
                        }
                        state = ApiHelper.stateOf(branchKey);
                        continue;
                    }
                case 1753453:
                    // A non-null store continues by jump, after setting base to 35 when
                    // ApiHelper.probe is non-negative. A null one breaks to the shared tail.
                    if (preferences != null) {
                        if (ApiHelper.probe() >= 0) {
                            StringDecoder.base = 35;
                        }
                        state = GuardedCalls.jump("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    break;
                case 1753578:
                    value = null;
                    return value;
                default:
                    continue;
            }
            // Shared tail: a non-negative limit ticks and looks up one key; a negative one looks
            // up another.
            if (ApiHelper.limit >= 0) {
                StringDecoder.tick();
                state = SafeCalls.stateOf("\u06e1\u06e6\u06e6");
                continue;
            }
            state = SafeCalls.stateOf("\u06e6\u06e4\u06e8");
        }
    }

    /**
     * Case 1746726 returns the int stored under the key decoded with second argument 93, or 0 when
     * it is absent, as passed to ApiHelper.readInt. Case 1746874 returns 0 directly.
     */
    public int getInt() {
        int state = SafeCalls.stateOf("\u06e6\u06e1\u06e4");
        SharedPreferences preferences = null;
        while (true) {
            String key;
            switch (state) {
                case 1746726:
                    return ApiHelper.readInt(preferences,
                            GuardedCalls.decodeChars(getTable(), 93,
                            StorageHelper.seed ^ 0xfffffc29, 2500), 0);
                case 1746874:
                    return 0;
                case 1748804:
                    // A non-null store picks its state from the sign of limit. A null one has no
                    // break and falls into case 1755432.
                    if (preferences != null) {
                        state = ApiHelper.limit >= 0 ? StorageHelper.stateOf("\u06e6\u06e1\u06e4")
                                : (StringDecoder.base | GuardedCalls.factor) ^ 0x1aa4d9;
                        continue;
                    }
                case 1755432:
                    key = "\u06df\u06e5\u06e0";
                    break;
                case 1752521:
                    // A non-negative probe sets seed to 22 and chooses one key; otherwise the
                    // initial key restarts the loop.
                    if (StorageHelper.probe() >= 0) {
                        StorageHelper.seed = 22;
                        key = "\u06df\u06e6\u06e8";
                        break;
                    }
                    key = "\u06e6\u06e1\u06e4";
                    break;
                case 1753481:
                    preferences = StorageHelper.openPrefs(getContext());
                    // + binds tighter than ^, so a limit + base of 0 gives 0x1aae94, which is
                    // 1748628.
                    state = 0x1aae94 ^ ApiHelper.limit + StringDecoder.base;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * Nested holder whose class initialization creates INSTANCE by calling the PreferenceStore
     * constructor. The JVM runs that initialization once, on first use of the holder, such as the
     * get call in loadInstance, and other threads wait until it finishes.
     */
    private static final class SingletonHolder {
        /**
         * Built during holder initialization. If the PreferenceStore constructor throws, the error
         * surfaces as ExceptionInInitializerError, and later uses of the holder fail with
         * NoClassDefFoundError.
         */
        private static final PreferenceStore INSTANCE = new PreferenceStore();

        private SingletonHolder() {
            Float decoded = null;
            int state = StorageHelper.stateOf("\u06e2\u06e1\u06e5");
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 1748766:
                        return;
                    case 1749638:
                        if (GuardedCalls.check() >= 0) {
                            if (StorageHelper.seed + (StringDecoder.base ^ 0xfffff0b3)
                                    >= 0) {
                                state = SafeCalls.stateOf("\u06e8\u06e5\u06e0");
                                continue;
                            }
                            nextKey = "\u06e4\u06e1\u06e5";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1749821:
                        if (ApiHelper.limit % (SafeCalls.counter - 3276) >= 0) {
                            GuardedCalls.factor = 30;
                            nextKey = "\u06df\u06e6\u06e0";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e1\u06e5";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1750718:
                        System.out.println(decoded);
                        if (StringDecoder.base - ApiHelper.limit / -3450 <= 0) {
                            key = "\u06e2\u06e1\u06e5";
                            state = StorageHelper.stateOf(key);
                            continue;
                        }
                        state = SafeCalls.counter % StringDecoder.base + 1748300;
                        continue;
                    case 1751560:
                        decoded = Float.valueOf(ApiHelper.decodeFloatText("O4AtRsmvtmNn3g4pETSgkTGG9A"));
                        key = "\u06e3\u06e5\u06e0";
                        state = StorageHelper.stateOf(key);
                        continue;
                    case 1755523:
                        break;
                    default:
                        continue;
                }
                state = (ApiHelper.limit | StorageHelper.seed) + 1749151;
            }
        }

        /**
         * Copies INSTANCE into held in case 1748609 and then into result in case 1749855,
         * returning result from case 1752673. Case 1748865 sets result to null instead.
         */
        public static PreferenceStore get() {
            int state = ApiHelper.stateOf("\u06e5\u06e6\u06e7");
            PreferenceStore held = null;
            PreferenceStore result = null;
            while (true) {
                String key;
                resolve: {
                    String nextKey;
                    select: {
                        switch (state) {
                            case 56544:
                                // The product limit * (limit + 6718) is non-negative for limit at
                                // least 0 or at most -6718, ignoring overflow, and that path sets
                                // base to 66.
                                if (ApiHelper.limit * (ApiHelper.limit + 6718) >= 0) {
                                    StringDecoder.base = 66;
                                    key = "\u06e3\u06df\u06e5";
                                    break resolve;
                                }
                                key = "\u06e5\u06e6\u06e7";
                                break resolve;
                            case 1746973:
                                break;
                            case 1748609:
                                held = INSTANCE;
                                if (GuardedCalls.factor <= 0) {
                                    state = StorageHelper.stateOf("\u06e5\u06e6\u06e2");
                                    continue;
                                }
                                // The division binds first. When |seed| is below |limit| the next
                                // state is 0x1ab35d, which is 1749853, and a limit of 0 throws.
                                state = 0x1ab35d ^ StorageHelper.seed / ApiHelper.limit;
                                continue;
                            case 1748615:
                            case 1750570:
                                // ^ binds tighter than |, so the test is limit | (base ^ 0x2598)
                                // >= 0. That path sets limit to 57 and leaves through "break
                                // select".
                                if ((ApiHelper.limit | StringDecoder.base ^ 0x2598) >= 0) {
                                    ApiHelper.limit = 57;
                                    nextKey = "\u06e8\u06e8\u06e1";
                                    break select;
                                }
                                key = "\u06e5\u06e6\u06e2";
                                break resolve;
                            case 1748865:
                                state = ApiHelper.stateOf("\u06e5\u06e2\u06e2");
                                result = null;
                                continue;
                            case 1749855:
                                // Both branches make held the result; one runs GuardedCalls.check
                                // first and resolves its key through ApiHelper.
                                if ((GuardedCalls.factor | ApiHelper.limit - 8197) >= 0) {
                                    GuardedCalls.check();
                                    state = ApiHelper.stateOf("\u06e1\u06e7\u06e7");
                                    result = held;
                                    continue;
                                }
                                result = held;
                                state = StorageHelper.stateOf("\u06e5\u06e6\u06e2");
                                continue;
                            case 1752486:
                                // The next state is base + seed + 1748964, or 1748964 when both
                                // are 0.
                                state = StringDecoder.base + StorageHelper.seed + 1748964;
                                continue;
                            case 1752549:
                                // The division binds first, so for |factor| below 3198 the test is
                                // counter <= 0.
                                if (SafeCalls.counter - GuardedCalls.factor / 3198 <= 0) {
                                    state = StringDecoder.stateOf("\u06e1\u06df\u06df");
                                    continue;
                                }
                                // The next state is (base ^ factor) + 1748138, or 1748138 when
                                // base equals factor.
                                state = (StringDecoder.base ^ GuardedCalls.factor) + 1748138;
                                continue;
                            case 1752673:
                                return result;
                            case 1752678:
                                if (StorageHelper.probe() <= 0) {
                                    if (ApiHelper.limit >= 0) {
                                        StringDecoder.tick();
                                        state = SafeCalls.stateOf("\u06df\u06e8\u06e6");
                                        continue;
                                    }
                                    state = StringDecoder.stateOf("\u06e1\u06df\u06df");
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Shared tail: a non-positive counter looks up one key; otherwise "break
                        // select" falls to a fixed key.
                        if (SafeCalls.counter <= 0) {
                            state = SafeCalls.stateOf("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        nextKey = "\u06e5\u06e0\u06e1";
                    }
                    state = SafeCalls.stateOf(nextKey);
                    continue;
                }
                state = SafeCalls.stateOf(key);
            }
        }
    }
}
