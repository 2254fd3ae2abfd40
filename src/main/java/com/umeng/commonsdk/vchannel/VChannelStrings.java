/*
 * Fills a set of public static strings once, when the class is initialised, by running a
 * switch-driven state loop whose states decode parts of a private short table through the helpers'
 * decodeString methods. Each state stores a result, reads and sometimes overwrites static fields
 * on GuardState, TypedCallHelper, ObjectCallHelper, CompatUtils and DeviceIdHelper, and derives
 * the next state number from those fields. Those shared fields therefore steer both the path the
 * loop takes and the arguments passed to the decoders. The constructor runs a smaller loop that
 * turns a literal into a Double and prints it, and decodeShortTable returns the table, or null on
 * one path, through a loop of the same kind.
 */
package com.umeng.commonsdk.vchannel;

import com.umeng.commonsdk.utils.CompatUtils;
import com.umeng.commonsdk.utils.ObjectCallHelper;
import com.umeng.commonsdk.utils.TypedCallHelper;
import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.DeviceIdHelper;

/**
 * Holds only static results plus one instance constructor, so reading any field first triggers the
 * static initialiser below.
 */
public class VChannelStrings {
    /**
     * Starts as an empty string and is replaced only when state 1749792 runs, so a reader during
     * or after a failed initialisation may still see "".
     */
    public static String decodedText;
    /**
     * The decodedKey fields stay null until their own state runs, and each is written at most once
     * per pass through the loop.
     */
    public static String decodedKeyB;
    public static String decodedKeyI;
    public static String decodedKeyD;
    public static String decodedKeyC;
    public static String decodedKeyG;
    public static String decodedKeyF;
    public static String decodedKeyA;
    public static String decodedKeyH;
    public static String decodedKeyE;
    // Encoded character data, read by the helper decoders through decodeShortTable()
    private static short[] shortTable;

    // Flattened control flow: each state computes the next one through the helper classes
    static {
        // Set before the loop so decodedText is non-null even if the loop leaves before building
        // it.
        decodedText = "";
        long lNum = 0L;
        // The starting state comes from a helper lookup, so which case runs first depends on
        // GuardState and not on this class.
        int seed = GuardState.stateFor("\u06e4\u06e8\u06e5");
        StringBuilder sb = null;
        String num = null;
        StringBuilder sb5 = null;
        StringBuilder sb2 = null;
        int len = 0;
        // Each case either sets seed and continues, or sets key and breaks to the lookup at the
        // bottom; only state 1749578 leaves the loop, and a seed matching no case repeats the
        // default branch with the same value.
        loop: while (true) {
            String key;
            String jumpKey;
            String retryKey;
            String altKey;
            switch (seed) {
                case 56350:
                    // Subtraction binds tighter than XOR, so this is (salt - salt) ^ 0x1abae1 = 0
                    // ^ 0x1abae1 = 1751777 for any salt, which always leads to the state that
                    // fills shortTable.
                    seed = DeviceIdHelper.salt - DeviceIdHelper.salt ^ 0x1abae1;
                    continue;
                case 56446:
                    // Like every decodeString call here, it calls decodeShortTable() afresh, so
                    // shortTable must already be assigned or the decoder is handed null.
                    decodedKeyI = ObjectCallHelper.decodeString(decodeShortTable(), 71, DeviceIdHelper.salt ^ 0xffffffb9, 966);
                    // counter / -898 truncates toward zero, so for counter = 900 the sum is 900 +
                    // (-1) = 899, which is non-negative and takes the first branch.
                    if (ObjectCallHelper.counter + ObjectCallHelper.counter / -898 >= 0) {
                        seed = DeviceIdHelper.stateFor("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e6";
                    break;
                case 56511:
                    {
                        // Needs sb5 to have been created in state 1755588 first; the text added
                        // here is decoded from the table at argument 78, the last value used.
                        CompatUtils.append(sb5,
                                ObjectCallHelper.decodeString(decodeShortTable(), 78, 1, 1172));
                        key = "\u06e7\u06e1\u06e8";
                        break;
                    }
                case 1746812:
                    // num is taken after state 1753483 has appended the time to sb2; if this state
                    // ran earlier, num would lack the time.
                    num = CompatUtils.toText(sb2);
                    if (CompatUtils.getFlag() >= 0) {
                        // Writing the shared mask changes later seeds computed from it, such as
                        // mask ^ 0xfffffce3 in state 1754657 and salt % mask in 1748797.
                        GuardState.mask = 50;
                        seed = CompatUtils.stateFor("\u06e6\u06e5");
                        continue;
                    }
                    seed = TypedCallHelper.factor * GuardState.mask + 1322820;
                    continue;
                case 1747835:
                    // The third decoder argument is derived from the current counter, so changes
                    // to ObjectCallHelper.counter elsewhere alter what this call receives.
                    decodedKeyB = CompatUtils.decodeString(decodeShortTable(), 23, ObjectCallHelper.counter ^ 0xfffffcdb,
                            2790);
                    if (CompatUtils.seed >= 0) {
                        seed = ObjectCallHelper.stateFor("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    seed = GuardState.stateFor("\u06e4\u06e5\u06e5");
                    continue;
                case 1748796:
                    decodedKeyA = DeviceIdHelper.decodeString(decodeShortTable(), 0, CompatUtils.seed ^ 0xffffff05,
                            475);
                    if (DeviceIdHelper.checkFlag() >= 0) {
                        // Fixes factor at 78 for the later decoder calls that XOR it; for example
                        // 78 ^ 0xfffffdf5 gives 0xfffffdbb, which is -581.
                        TypedCallHelper.factor = 78;
                        seed = ObjectCallHelper.stateFor("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    seed = DeviceIdHelper.stateFor("\u06e0\u06e5\u06e0");
                    continue;
                case 1748797:
                    decodedKeyH = GuardState.decodeString(decodeShortTable(), 69, CompatUtils.seed ^ 0xffffff10,
                            2979);
                    // Throws ArithmeticException if GuardState.mask is 0; with salt 54 and mask 50
                    // the seed becomes 4 + 56515 = 56519.
                    seed = DeviceIdHelper.salt % GuardState.mask + 56515;
                    continue;
                case 1749578:
                    break loop;
                case 1749792:
                    // Copies whatever sb holds at this point into decodedText; later appends to sb
                    // would not be reflected.
                    decodedText = CompatUtils.toText(sb);
                    if (TypedCallHelper.remaining() <= 0) {
                        GuardState.checkCount();
                        seed = DeviceIdHelper.stateFor("\u06e7\u06e4\u06df");
                        continue;
                    }
                    seed = TypedCallHelper.stateFor("\u06e2\u06df\u06e7");
                    continue;
                case 1750814:
                    // sb2 starts from decoded text at argument 73 and later receives the time in
                    // state 1753483, so num combines both.
                    sb2 = new StringBuilder(ObjectCallHelper.decodeString(decodeShortTable(), 73,
                            TypedCallHelper.factor ^ 0xfffffdf5, 1578));
                    if ((TypedCallHelper.factor | ObjectCallHelper.counter * -5395) >= 0) {
                        seed = TypedCallHelper.stateFor("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    altKey = "\u06e6\u06e1\u06e6";
                    seed = GuardState.stateFor(altKey);
                    continue;
                case 1751561:
                    decodedKeyG = DeviceIdHelper.decodeString(decodeShortTable(), 67, TypedCallHelper.factor ^ 0xfffffdf4, 1183);
                    // Both % operations throw ArithmeticException when factor is a multiple of
                    // 8509 or salt is 0 on the chosen side; the second branch uses counter % salt.
                    seed = DeviceIdHelper.salt % (TypedCallHelper.factor % 8509) >= 0
                            ? CompatUtils.stateFor("\u06e4\u06e2")
                            : ObjectCallHelper.counter % DeviceIdHelper.salt + 1748798;
                    continue;
                case 1751684:
                    decodedKeyC = CompatUtils.decodeString(decodeShortTable(), 47, TypedCallHelper.factor ^ 0xfffffdf0,
                            1325);
                    if (TypedCallHelper.remaining() <= 0) {
                        CompatUtils.getFlag();
                        key = "\u06e7\u06e1\u06e8";
                        break;
                    }
                    seed = (CompatUtils.seed ^ ObjectCallHelper.counter) + 1753553;
                    continue;
                case 1751777:
                    // The array has 79 entries, and all decoder second arguments, 0 through 78,
                    // fall inside it.
                    shortTable = new short[]{435, 431, 431, 427, 424, 481, 500, 500, 427, 424, 439, 436, 444, 501, 430, 438,
                            446, 437, 444, 501, 440, 436, 438, 2702, 2706, 2706, 2710, 2709, 2780, 2761, 2761, 2710,
                            2709, 2698, 2697, 2689, 2760, 2707, 2699, 2691, 2696, 2689, 2760, 2693, 2697, 2699, 2761,
                            1352, 1365, 1373, 1345, 1346, 1354, 907, 900, 907, 902, 915, 926, 899, 905, 921, 467, 477,
                            448, 585, 580, 1259, 1260, 3015, 3024, 950, 936, 1657, 1663, 1640, 846, 859, 1264};
                    // Dividing by ObjectCallHelper.counter throws ArithmeticException when counter
                    // is 0 and remaining() is positive.
                    seed = TypedCallHelper.remaining() <= 0 ? ObjectCallHelper.stateFor("\u06e8\u06e7\u06e3")
                            : CompatUtils.seed / ObjectCallHelper.counter + 1748796;
                    continue;
                case 1752522:
                    // The timestamp is kept in lNum until state 1753483 appends it, so the two
                    // states share it only through this local.
                    lNum = CompatUtils.currentTime();
                    seed = DeviceIdHelper.salt * GuardState.mask + 1693613;
                    continue;
                case 1753483:
                    {
                        // Appends the timestamp captured in state 1752522; if that state has not
                        // run, the initial 0L is appended instead.
                        TypedCallHelper.appendLong(sb2, lNum);
                        jumpKey = "\u06df\u06e3\u06e0";
                        seed = DeviceIdHelper.stateFor(jumpKey);
                        continue;
                    }
                case 1753696:
                    decodedKeyE = GuardState.decodeString(decodeShortTable(), 62, CompatUtils.seed ^ 0xffffff11,
                            438);
                    if (ObjectCallHelper.advance() >= 0) {
                        GuardState.checkCount();
                        seed = DeviceIdHelper.stateFor("\u06e5\u06e1\u06e6");
                        continue;
                    }
                    seed = CompatUtils.seed + ObjectCallHelper.counter + 1755631;
                    continue;
                case 1754446:
                    {
                        // Appends to sb the helper result for sb5's text called with a boxed 0, so
                        // sb5 must already hold its length-derived number and decoded suffix.
                        CompatUtils.append(sb,
                                TypedCallHelper.invokeMethod(CompatUtils.toText(sb5),
                                new Object[]{DeviceIdHelper.boxInt(0)}));
                        if (TypedCallHelper.remaining() <= 0) {
                            GuardState.checkCount();
                            retryKey = "\u06e6\u06e1\u06e6";
                            seed = TypedCallHelper.stateFor(retryKey);
                            continue;
                        }
                        seed = CompatUtils.seed % TypedCallHelper.factor ^ 0xffe54c32;
                        continue;
                    }
                case 1754473:
                    // The length of num feeds the number written into sb5 in state 1754657,
                    // linking the two builders.
                    len = ObjectCallHelper.lengthOf(num);
                    if (TypedCallHelper.remaining() <= 0) {
                        seed = TypedCallHelper.stateFor("\u06e1\u06e5\u06e0");
                        continue;
                    }
                    seed = TypedCallHelper.stateFor("\u06e7\u06e8\u06e2");
                    continue;
                case 1754530:
                    decodedKeyD = DeviceIdHelper.decodeString(decodeShortTable(), 53, TypedCallHelper.factor ^ 0xfffffdff, 1002);
                    if (CompatUtils.seed >= 0) {
                        DeviceIdHelper.checkFlag();
                    }
                    seed = TypedCallHelper.stateFor("\u06e6\u06e8\u06e2");
                    continue;
                case 1754564:
                    decodedKeyF = GuardState.decodeString(decodeShortTable(), 65, GuardState.mask ^ 0xfffffcc1,
                            544);
                    if (ObjectCallHelper.counter >= 0) {
                        GuardState.checkCount();
                        altKey = "\u06e7\u06e2\u06e4";
                        seed = GuardState.stateFor(altKey);
                        continue;
                    }
                    seed = CompatUtils.seed + ObjectCallHelper.counter + 1752628;
                    continue;
                case 1754657:
                    {
                        // If mask holds 50, mask ^ 0xfffffce3 is 0xfffffcd1, which is -815, and
                        // the appended value is -815 minus the length of num.
                        TypedCallHelper.appendInt(sb5, (GuardState.mask ^ 0xfffffce3) - len);
                        if (DeviceIdHelper.salt >= 0) {
                            // Overwrites the shared counter, which later seed formulas and the
                            // decoder argument in state 1747835 read.
                            ObjectCallHelper.counter = 48;
                            seed = GuardState.stateFor("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        seed = CompatUtils.stateFor("\u06e6\u06e5");
                        continue;
                    }
                case 1755435:
                    {
                        // num is added to sb before the helper result from state 1754446, which is
                        // how decodedText is meant to start with it.
                        CompatUtils.append(sb, num);
                        // OR with 0xffffeb83 sets high bits, so the divisor is never zero and this
                        // division cannot throw.
                        if (CompatUtils.seed / (DeviceIdHelper.salt | 0xffffeb83) <= 0) {
                            DeviceIdHelper.salt = 54;
                            seed = GuardState.stateFor("\u06e4\u06e5\u06e5");
                            continue;
                        }
                        retryKey = "\u06e8\u06e7\u06e3";
                        seed = TypedCallHelper.stateFor(retryKey);
                        continue;
                    }
                case 1755558:
                    // A fresh builder here discards any earlier contents, so this state must come
                    // before states 1755435 and 1754446 append.
                    sb = new StringBuilder();
                    seed = CompatUtils.stateFor("\u06e8\u06e2\u06e5");
                    continue;
                case 1755588:
                    // sb5 is created from decoded text at argument 76, and the number and suffix
                    // are appended later.
                    sb5 = new StringBuilder(DeviceIdHelper.decodeString(decodeShortTable(), 76,
                            CompatUtils.seed ^ 0xffffff10, 875));
                    if (GuardState.checkCount() >= 0) {
                        TypedCallHelper.remaining();
                        jumpKey = "\u06e4\u06e8\u06e5";
                        seed = DeviceIdHelper.stateFor(jumpKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e2\u06e4";
                    seed = GuardState.stateFor(altKey);
                    continue;
                // An unknown state re-enters the loop with the same seed.
                default:
                    continue;
            }
            // Reached only by cases that break, which hand their key string to TypedCallHelper to
            // get the next state.
            seed = TypedCallHelper.stateFor(key);
        }
    }

    /**
     * Runs per instance and changes no field of this class, though several states write shared
     * helper fields.
     */
    public VChannelStrings() {
        Double value = null;
        // value stays null until state 1746752, so a path that prints first writes "null".
        int seed = GuardState.stateFor("\u06e8\u06e5\u06e0");
        while (true) {
            String key;
            switch (seed) {
                case 56475:
                    // Throws ArithmeticException if GuardState.mask equals 2871, because the
                    // divisor becomes zero.
                    if (CompatUtils.seed / (GuardState.mask - 2871) != 0) {
                        ObjectCallHelper.counter = 69;
                        seed = GuardState.stateFor("\u06df\u06e7\u06e2");
                        continue;
                    }
                    seed = CompatUtils.stateFor("\u06e8\u06e5\u06e0");
                    continue;
                case 1746752:
                    // Double.valueOf throws NumberFormatException if the decoded literal is not a
                    // valid number.
                    value = Double.valueOf(DeviceIdHelper.decodeLiteral("1TBXVC0c8ZuZQhGov"));
                    key = "\u06e5\u06e3\u06e0";
                    break;
                case 1747842:
                    return;
                case 1752578:
                    // Prints to standard output on each construction that reaches this state.
                    System.out.println(value);
                    key = "\u06e0\u06e5\u06e7";
                    break;
                case 1755523:
                    // When counter equals mask, counter ^ mask is 0 and the alternative seed is
                    // exactly 1746752, the literal-decoding state.
                    if (GuardState.checkCount() >= 0) {
                        seed = TypedCallHelper.factor >= 0 ? TypedCallHelper.stateFor("\u06e0\u06e5\u06e7")
                                : (ObjectCallHelper.counter ^ GuardState.mask) + 1746752;
                        continue;
                    }
                // With no break above, a negative checkCount() in state 1755523 falls through into
                // this case.
                case 1755530:
                    {
                        // Throws ArithmeticException when factor is a multiple of 2554, since
                        // factor % 2554 is then zero.
                        if (GuardState.mask / (TypedCallHelper.factor % 2554) > 0) {
                            seed = (CompatUtils.seed | GuardState.mask) ^ 0xffe55451;
                            continue;
                        }
                        CompatUtils.getFlag();
                        key = "\u06e3\u06e6\u06e1";
                        break;
                    }
                default:
                    continue;
            }
            seed = CompatUtils.stateFor(key);
        }
    }

    /**
     * Returns the same array object stored in shortTable, so callers share it and any writes they
     * make are visible to later decoder calls.
     */
    public static short[] decodeShortTable() {
        int seed = CompatUtils.stateFor("\u06df\u06e7\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            switch (seed) {
                case 56483:
                    if (CompatUtils.seed >= 0) {
                        CompatUtils.getFlag();
                        seed = TypedCallHelper.stateFor("\u06e6\u06df\u06e3");
                        // result takes the table here, so the return state yields the array only
                        // if this state runs after state 1754597.
                        result = table;
                        continue;
                    }
                    seed = TypedCallHelper.factor * CompatUtils.seed ^ 0x1b2da7;
                    result = table;
                    continue;
                case 1746939:
                    if (GuardState.checkCount() < 0) {
                        if (CompatUtils.seed / (GuardState.mask + 3711) != 0) {
                            altKey = "\u06e3\u06e3\u06e5";
                            seed = GuardState.stateFor(altKey);
                            continue;
                        }
                        seed = TypedCallHelper.factor * GuardState.mask ^ 0x1c5f87;
                        continue;
                    }
                    // Breaking with a non-negative checkCount() moves on through the shared
                    // formula at the loop's bottom instead of a key lookup.
                    break;
                case 1747718:
                    if (ObjectCallHelper.advance() >= 0) {
                        ObjectCallHelper.advance();
                        seed = TypedCallHelper.stateFor("\u06e8\u06e0\u06e3");
                        // This path clears result, so if it runs last the method returns null and
                        // the caller's decoder gets no table.
                        result = null;
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e3";
                    result = null;
                    seed = DeviceIdHelper.stateFor(key);
                    continue;
                case 1747865:
                    break;
                case 1748645:
                case 1755368:
                    if (CompatUtils.seed >= 0) {
                        key = "\u06e0\u06e6\u06e2";
                        seed = DeviceIdHelper.stateFor(key);
                        continue;
                    }
                    seed = DeviceIdHelper.salt + CompatUtils.seed ^ 0xffe53626;
                    continue;
                case 1750661:
                    seed = DeviceIdHelper.salt + DeviceIdHelper.salt + 1747077;
                    continue;
                case 1753418:
                    key = "\u06e0\u06e1\u06e7";
                    seed = DeviceIdHelper.stateFor(key);
                    continue;
                case 1754503:
                    if (DeviceIdHelper.checkFlag() >= 0) {
                        seed = GuardState.stateFor("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    altKey = "\u06e1\u06e0\u06e4";
                    seed = GuardState.stateFor(altKey);
                    continue;
                case 1754597:
                    // Reads the static field as it is right now; before state 1751777 of the
                    // static initialiser runs, it is null.
                    table = shortTable;
                    key = "\u06e5\u06e8";
                    seed = DeviceIdHelper.stateFor(key);
                    continue;
                case 1755371:
                    // The only exit, returning whichever of the shared table or null was last
                    // assigned.
                    return result;
                default:
                    continue;
            }
            // Multiplication binds tighter than XOR, so a zero product gives 0x19c3fc, which is
            // 1688572.
            seed = GuardState.mask * CompatUtils.seed ^ 0x19c3fc;
        }
    }
}
