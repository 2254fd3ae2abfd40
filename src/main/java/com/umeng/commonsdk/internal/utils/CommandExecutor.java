/*
 * Reads a key/value text file into a Record, gathers the output of a two-part command, reads one
 * decoded line from another file, and serves the table of short values from which these methods
 * slice their paths, keys and command parts. Each method is a loop over an int state with a
 * switch. A case does one step and then picks the next state, either from arithmetic on static
 * fields of the helper classes or from a string key passed to a helper's lookup, so the path
 * through the cases depends on shared static state that the cases also write. readSystemInfo opens
 * the file, reads lines, splits each one, compares the first part with table slices and copies the
 * second part into a Record field or raises a count. An Exception while a line is handled leads to
 * a path that keeps the Record filled so far, while other Throwables are stored, the readers
 * closed, and then thrown again through rethrow$.
 */
package com.umeng.commonsdk.internal.utils;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;

public class CommandExecutor {
    /**
     * Shared table that every decoding call in this class reads through getCodeTable and its
     * aliases seed, getSourcePath and getFilePath. Callers pass two numbers that follow on from
     * each other: in readSystemInfo each slice call's second argument equals the previous call's
     * second plus third argument (0+13=13, 13+4=17, 17+9=26, 26+8=34, 34+11=45, 45+12=57, 57+7=64,
     * 64+4=68, 68+8=76, 76+8=84, 84+8=92, 92+6=98), and runCommand continues at 98 and 113,
     * readFileLine at 234.
     */
    private static final short[] codeTable = {1872, 1807, 1805, 1808, 1820, 1872, 1820, 1807, 1802, 1814, 1809, 1817, 1808, 1698, 1732, 1771, 1715, 2855, 2853, 2872, 2868, 2866, 2852, 2852, 2872, 2853, 3124, 3095, 3091, 3078, 3079, 3072, 3095, 3073, 2053, 2049, 2076, 2048, 2057, 2049, 2057, 2050, 2072, 2057, 2078, 2256, 2243, 2258, 2265, 2264, 2245, 2260, 2258, 2245, 2244, 2243, 2260, 3062, 3041, 3058, 3049, 3041, 3054, 3060, 3162, 3147, 3160, 3166, 634, 621, 638, 609, 635, 609, 615, 614, 496, 473, 458, 476, 463, 473, 458, 477, 2885, 2930, 2913, 2942, 2916, 2942, 2936, 2937, 723, 741, 754, 745, 737, 748, 608, 572, 566, 572, 571, 554, 546, 608, 557, 550, 545, 608, 556, 558, 571, 1534, 1442, 1448, 1442, 1534, 1461, 1460, 1447, 1464, 1458, 1460, 1442, 1534, 1442, 1448, 1442, 1445, 1460, 1468, 1534, 1458, 1441, 1444, 1534, 1458, 1441, 1444, 1505, 1534, 1458, 1441, 1444, 1463, 1443, 1460, 1440, 1534, 1458, 1441, 1444, 1464, 1471, 1463, 1470, 1422, 1468, 1456, 1449, 1422, 1463, 1443, 1460, 1440, 1966, 2034, 2040, 2034, 2037, 2020, 2028, 1966, 2019, 2024, 2031, 1966, 2018, 2016, 2037, 2104, 2148, 2158, 2148, 2104, 2163, 2162, 2145, 2174, 2164, 2162, 2148, 2104, 2148, 2158, 2148, 2147, 2162, 2170, 2104, 2164, 2151, 2146, 2104, 2164, 2151, 2146, 2087, 2104, 2164, 2151, 2146, 2161, 2149, 2162, 2150, 2104, 2164, 2151, 2146, 2174, 2169, 2161, 2168, 2120, 2170, 2174, 2169, 2120, 2161, 2149, 2162, 2150, 1465, 1509, 1519, 1509, 1465, 1522, 1523, 1504, 1535, 1525, 1523, 1509, 1465, 1509, 1519, 1509, 1506, 1523, 1531, 1465, 1525, 1510, 1507, 1465, 1525, 1510, 1507, 1446, 1465, 1525, 1510, 1507, 1520, 1508, 1523, 1511, 1465, 1509, 1525, 1527, 1530, 1535, 1528, 1521, 1481, 1525, 1507, 1508, 1481, 1520, 1508, 1523, 1511};

    /**
     * Runs its own state loop only for its side effects: it may parse a decoded string as an int
     * and print it, and it writes shared static counters on some paths. It sets no instance state
     * and returns only when the state reaches 1749696.
     */
    public CommandExecutor() {
        int value = 0;
        // StateTable adds no members to EnvHelper, so this lookup is EnvHelper's inherited stateOf
        // under another class name.
        int state = StateTable.stateOf("\u06e8\u06e5\u06e8");
        // Flattened control flow: each case is one step, the next state comes from a key lookup.
        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (state) {
                    // Does nothing itself; the plain break leaves the switch and runs the shared
                    // tail below the switch, which checks SdkUtils.check before choosing a state.
                    case 1748860:
                        break;
                    // The only way out of the constructor; all other cases loop back.
                    case 1749696:
                        return;
                    case 1753574:
                        // A string that does not parse as an int throws NumberFormatException
                        // here, and nothing in the constructor catches it, so object creation
                        // fails.
                        value = Integer.parseInt(AndroidCallWrapper.decode("I7ODXho4hfci8gGpuX9beB"));
                        // The quotient is non-zero only when the magnitude of seed is at least
                        // that of offset + 5983; if that sum is zero the division throws
                        // ArithmeticException out of the constructor.
                        if (StringDecoder.seed / (CrashConfig.offset + 5983) != 0) {
                            state = SdkUtils.stateOf("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e8";
                        // Same key as the branch above, but it goes to AndroidCallWrapper.stateOf
                        // instead of SdkUtils.stateOf, so the next state depends on how each
                        // helper maps that key.
                        state = AndroidCallWrapper.stateOf(key);
                        continue;
                    case 1754570:
                        // Prints 0 unless case 1753574 has run earlier and stored the parsed
                        // number.
                        System.out.println(value);
                        if (AndroidCallWrapper.check() >= 0) {
                            // Shared static write: the counter set here feeds the formula in the
                            // shared tail below (counter + offset + 1750006), so later state
                            // choices see this value.
                            AndroidCallWrapper.counter = 53;
                            state = StringDecoder.stateOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e2\u06e3\u06e1";
                        // Jumps past the shared tail straight to the SdkUtils.stateOf lookup at
                        // the end of the loop body, using the key chosen just above.
                        break resolve;
                    case 1754626:
                        // The product of two ints can wrap around before the XOR; the state that
                        // results follows that wrapped value.
                        state = StringDecoder.seed * SdkUtils.factor ^ 0xffeea5b0;
                        continue;
                    case 1755531:
                        if (StateTable.check() >= 0) {
                            if (SdkUtils.check() >= 0) {
                                key = "\u06e1\u06e7\u06e2";
                                state = AndroidCallWrapper.stateOf(key);
                                continue;
                            }
                            // When StateTable.check passes but SdkUtils.check fails, the next
                            // state is plain arithmetic on the two shared fields instead of a key
                            // lookup.
                            state = StringDecoder.seed + SdkUtils.factor + 1753778;
                            continue;
                        }
                        // Falls into the shared tail, the same as case 1748860.
                        break;
                    default:
                        // An unlisted state is left as it is and the switch runs again.
                        continue;
                }
                // Shared tail, reached only from the plain breaks in cases 1748860 and 1755531.
                if (SdkUtils.check() < 0) {
                    state = AndroidCallWrapper.counter + CrashConfig.offset + 1750006;
                    continue;
                }
                nextKey = "\u06e5\u06e4\u06e3";
            }
            // Common exit for both the resolve block and the breaks out of it: a key becomes the
            // next state through SdkUtils.stateOf.
            state = SdkUtils.stateOf(nextKey);
        }
    }

    // Reads a text file of "key<separator>value" lines into a Record. The control flow is a
    // state machine: each step computes the next state, partly through the route helpers.
    public static Record readSystemInfo() {
        try {
            // Created in case 1755398 and filled by the record.x = parts[1] cases; it stays null
            // if that step has not run, so every field write through it would throw and go to the
            // Exception handler.
            Record record = null;
            FileReader fileReader = null;
            BufferedReader bufferedReader = null;
            // Holds the first line read in case 1747686 until case 1755493 copies it into line.
            String firstLine = null;
            // Staged line count: case 1751715 sets it to linesRead + 1, case 1747898 compares it
            // with 30, and case 1751713 commits it into linesRead for the next line.
            int lineCount = 0;
            // Result of splitting the current line; several cases test it for null and check
            // parts.length > 1 before reading parts[1].
            String[] parts = null;
            // Staged copy of flag, committed into flag by case 1751713; case 1754656 sets it to 0.
            int nextFlag = 0;
            // Staged count for a matched key: case 56507 sets it to currentCount + 1 and case
            // 1754444 moves it into count.
            int incrementedCount = 0;
            // count is the working count for the current line, currentCount the committed one;
            // case 1751713 copies count into currentCount and several cases copy currentCount back
            // into count.
            int count = 0;
            // Last count that a step marked as reached; the Exception handler at the end of the
            // loop copies it into pendingCount, so the Record keeps the count of the last
            // completed step.
            int savedCount = 0;
            // Key read from the table in case 1751714 and compared with parts[0] in cases 1751773
            // and 1755376.
            String countedKey = null;
            // Line read in case 1750784; case 1751713 makes it the current line.
            String nextLine = null;
            String line = null;
            // Committed line counter, reset to 0 in case 1746904 and replaced from lineCount in
            // case 1751713.
            int linesRead = 0;
            // Set to 1 at the start of reading; case 1753662 tests it for non-zero, and case
            // 1751713 replaces it from nextFlag.
            int flag = 0;
            int currentCount = 0;
            // FileReader that was open when opening failed; case 56357 hands it to
            // fileReaderOnError so that path can close it.
            FileReader thrownFileReader = null;
            // Throwable raised while creating the Record or opening the readers; case 56357 moves
            // it into pendingError and case 1753634 into error for the final throw.
            Throwable openError = null;
            Throwable pendingError = null;
            // Readers captured by the Throwable handler below the switch, closed in cases 1751772
            // and 1754593 before the stored Throwable is thrown again.
            BufferedReader bufferedReaderOnError = null;
            FileReader fileReaderOnError = null;
            // Throwable caught while a line was handled, or the one moved in from pendingError;
            // case 1752673 throws it.
            Throwable error = null;
            // Readers captured by the Exception paths, closed in cases 1747840 and 1754537 on the
            // way to returning a Record.
            BufferedReader bufferedReaderToClose = null;
            // Record and count kept by an Exception path; case 1749794 returns the Record through
            // result and case 1750596 moves the count into resultCount.
            Record pendingRecord = null;
            int pendingCount = 0;
            FileReader fileReaderToClose = null;
            BufferedReader lastBufferedReader = null;
            // Value returned in case 1751682; case 1755337 first stores resultCount into its c
            // field when it is non-null.
            Record result = null;
            int resultCount = 0;
            // Starting state; the route helpers turn a key into a state number, and the cases
            // below are keyed by those numbers.
            int state = StringDecoder.route("\u06e4\u06e4\u06e6");
            while (true) {
                // Labeled blocks used as jump targets: break onException lands on the Exception
                // handler after the onError block, and break onError lands on the Throwable
                // handler right after the switch.
                onException: {
                    // Each guarded step catches Exception first and jumps to onException; any
                    // other Throwable, such as an Error, is stored in error first and then jumps
                    // to onError, which leads to a rethrow instead of a returned Record.
                    onError: {
                        switch (state) {
                            case 56294:
                                // Start of the Throwable cleanup: if a buffered reader was
                                // captured it goes on to be closed, otherwise the path moves on to
                                // the file reader.
                                if (bufferedReaderOnError != null) {
                                    state = EnvHelper.phase + AndroidCallWrapper.index + 1751350;
                                    continue;
                                }
                                state = EnvHelper.phase + (StringDecoder.stage - 1061) <= 0
                                        ? CrashConfig.route("\u06e1\u06e2")
                                        : (SdkUtils.mode | StringDecoder.stage) + 1752882;
                                continue;
                            case 56295:
                                // Squaring level and scaling by 1295 gives a value that is not
                                // positive only when level is 0 or the product wraps; for level
                                // 71, as set elsewhere in this method, 71*1295*71 = 6528095, so
                                // the second branch runs.
                                if (CrashConfig.level * (CrashConfig.level * 1295) <= 0) {
                                    StringDecoder.advance();
                                    state = StringDecoder.route("\u06e4\u06e5\u06e4");
                                    continue;
                                }
                                // phase - phase is 0 for any phase, so this always goes to
                                // 1747713, which captures record and currentCount as the result.
                                state = EnvHelper.phase - EnvHelper.phase + 1747713;
                                continue;
                            case 56296: {
                                int length;
                                try {
                                    // If parts is null the NullPointerException is an Exception
                                    // and ends the line through the onException handler, keeping
                                    // the Record built so far.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                // Only a split that gave at least two parts leads towards a
                                // record.x = parts[1] step; reading parts[1] of a one-part array
                                // would throw ArrayIndexOutOfBoundsException and take the
                                // Exception path instead.
                                if (length > 1) {
                                    state = SdkUtils.mode + StringDecoder.stage + 1753749;
                                    // Marks the current count as reached before moving on, so an
                                    // Exception in the following step keeps this value as
                                    // pendingCount.
                                    savedCount = count;
                                    continue;
                                }
                                state = SdkUtils.route("\u06e8\u06df\u06e1");
                                continue;
                            }
                            case 56297:
                                if (AndroidCallWrapper.index / (StringDecoder.stage | 0x1cf2) != 0) {
                                    nextFlag = flag;
                                    state = CrashConfig.route("\u06e6\u06e0\u06e6");
                                    continue;
                                }
                                state = StringDecoder.stage * SdkUtils.mode + 2512387;
                                nextFlag = flag;
                                continue;
                            // Reached from case 1750695 when parts is not null, since stage/stage
                            // + 56318 gives 56319 for any non-zero stage.
                            case 56319:
                                savedCount = count;
                                state = EnvHelper.route("\u06e2\u06e6\u06e8");
                                continue;
                            case 56357:
                                // Open-time Throwable path: no buffered reader exists yet, so only
                                // the file reader captured at failure is handed on for closing,
                                // with its Throwable.
                                bufferedReaderOnError = null;
                                state = CrashConfig.level % StringDecoder.stage + 1753385;
                                fileReaderOnError = thrownFileReader;
                                pendingError = openError;
                                continue;
                            case 56413:
                                // phase*phase may wrap before the XOR; the next state follows the
                                // wrapped value.
                                state = EnvHelper.phase * EnvHelper.phase ^ 0x146ab2;
                                continue;
                            case 56420: {
                                int length;
                                try {
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    state = CrashConfig.level * AndroidCallWrapper.index ^ 0xffe74ec3;
                                    savedCount = count;
                                    continue;
                                }
                                state = StringDecoder.stage % (CrashConfig.level + 2336) <= 0
                                        ? CrashConfig.route("\u06e5\u06e2")
                                        : StringDecoder.stage / CrashConfig.level + 1749727;
                                continue;
                            }
                            case 56445:
                            case 1748773:
                            case 1750723:
                            case 1752492:
                                // Four states share this one transition, so they merge into a
                                // single next step.
                                state = CrashConfig.route("\u06e6\u06e5\u06e5");
                                continue;
                            case 56448:
                                // Branch guards like this read shared static fields only; both
                                // outcomes move to another state without touching the local
                                // reading state.
                                if (StringDecoder.stage + (SdkUtils.mode ^ 0xffffdee0) <= 0) {
                                    SdkUtils.check();
                                    state = CrashConfig.route("\u06e3\u06e5\u06e6");
                                    continue;
                                }
                                // Two XORs with a constant give the next state from the current
                                // index and phase.
                                state = AndroidCallWrapper.index ^ EnvHelper.phase ^ 0xffe559dc;
                                continue;
                            case 56449:
                            case 1755590:
                                state = (StringDecoder.stage | AndroidCallWrapper.index) ^ 0xffe54993;
                                continue;
                            case 56480:
                                // Same formula as in case 56420: a remainder by level + 2336 and a
                                // division by level, so a level of -2336 or 0 throws
                                // ArithmeticException, which is outside any try and leaves through
                                // the outer catch.
                                state = StringDecoder.stage % (CrashConfig.level + 2336) <= 0
                                        ? CrashConfig.route("\u06e5\u06e2")
                                        : StringDecoder.stage / CrashConfig.level + 1749727;
                                continue;
                            case 56505:
                                if (SdkUtils.mode % (SdkUtils.mode | 0x1db6) >= 0) {
                                    state = SdkUtils.route("\u06e4\u06e1");
                                    // Marks the committed count as reached on this path, using
                                    // currentCount instead of count.
                                    savedCount = currentCount;
                                    continue;
                                }
                                savedCount = currentCount;
                                state = CrashConfig.route("\u06e7\u06e6\u06e7");
                                continue;
                            case 56507: {
                                boolean matched;
                                try {
                                    // Compares the key part of the line with the table slice at
                                    // 17, length 9. A match leads to counting the line instead of
                                    // storing its value.
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            StringDecoder.slice(seed(), 17, 9, 2903));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    // Written as double negation, this is currentCount + 1: with
                                    // currentCount 3 it gives 0 - (0 - 3 - 1) = 4.
                                    incrementedCount = 0 - (0 - currentCount - 1);
                                    // index ^ index is 0, so a match always goes to 1754444, which
                                    // moves incrementedCount into count.
                                    state = (AndroidCallWrapper.index ^ AndroidCallWrapper.index) + 1754444;
                                    continue;
                                }
                                state = CrashConfig.route((SdkUtils.mode | EnvHelper.phase % 6224) >= 0
                                        ? "\u06e6\u06e6\u06e6" : "\u06e7\u06e3\u06e5");
                                continue;
                            }
                            case 56510: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            AndroidCallWrapper.slice(seed(), 26, 8, 3186));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    if (StringDecoder.advance() <= 0) {
                                        SdkUtils.check();
                                        state = AndroidCallWrapper.route("\u06e2\u06df\u06e1");
                                        savedCount = count;
                                        continue;
                                    }
                                    savedCount = count;
                                    state = StringDecoder.route("\u06e6\u06e4\u06e4");
                                    continue;
                                }
                                if (StringDecoder.stage > 0) {
                                    state = (StringDecoder.stage ^ SdkUtils.mode) + 1751928;
                                    continue;
                                }
                                // Writes a shared static field that later guards read, for example
                                // the level * (level * 1295) test in case 56295.
                                CrashConfig.level = 71;
                                state = SdkUtils.route("\u06e7\u06e3\u06e2");
                                continue;
                            }
                            case 56572:
                                if (StringDecoder.stage > 0) {
                                    state = (StringDecoder.stage ^ SdkUtils.mode) + 1751928;
                                    continue;
                                }
                                CrashConfig.level = 71;
                                state = SdkUtils.route("\u06e7\u06e3\u06e2");
                                continue;
                            case 1746693:
                            case 1749761:
                                // Same formula as in case 56294; the states listed here merge into
                                // it.
                                state = EnvHelper.phase + (StringDecoder.stage - 1061) <= 0
                                        ? CrashConfig.route("\u06e1\u06e2")
                                        : (SdkUtils.mode | StringDecoder.stage) + 1752882;
                                continue;
                            case 1746722:
                                // Throwable cleanup, second half: if a file reader was captured it
                                // goes on to be closed in case 1754593, otherwise the path
                                // continues with the level test.
                                if (fileReaderOnError != null) {
                                    if (AndroidCallWrapper.check() >= 0) {
                                        CrashConfig.poll();
                                        state = CrashConfig.route("\u06e5\u06e8\u06df");
                                        continue;
                                    }
                                    state = SdkUtils.route("\u06e7\u06e6\u06e0");
                                    continue;
                                }
                                if (CrashConfig.level > 0) {
                                    state = (SdkUtils.mode | CrashConfig.level) + 57065;
                                    continue;
                                }
                                state = StringDecoder.route("\u06e8\u06e7\u06e3");
                                continue;
                            case 1746726:
                                // When parts exists, the count is marked before the next step;
                                // without parts the branch sets shared fields and reroutes.
                                if (parts != null) {
                                    if (AndroidCallWrapper.index - (CrashConfig.level | 0x26cc) >= 0) {
                                        StringDecoder.advance();
                                        state = SdkUtils.route("\u06e5\u06e1\u06df");
                                        savedCount = count;
                                        continue;
                                    }
                                    savedCount = count;
                                    state = EnvHelper.route("\u06e0\u06e0\u06e4");
                                    continue;
                                }
                                if (AndroidCallWrapper.index < 0) {
                                    state = CrashConfig.route("\u06e6\u06e5\u06df");
                                    continue;
                                }
                                // Shared static write that changes which branches later guards
                                // take.
                                CrashConfig.level = 81;
                                state = SdkUtils.route("\u06e5\u06e8\u06e5");
                                continue;
                            case 1746784:
                            case 1746882:
                            case 1752610:
                                // index - index is 0, so every state listed here goes straight to
                                // 1755337, which stores resultCount into the returned Record.
                                state = AndroidCallWrapper.index - AndroidCallWrapper.index + 1755337;
                                continue;
                            case 1746817:
                                try {
                                    // Normal-end close of the file reader. An IOException here
                                    // does not abort; it only picks a different next state.
                                    AndroidCallWrapper.closeReader(fileReader);
                                } catch (IOException ex) {
                                    state = SdkUtils.check() >= 0
                                            ? SdkUtils.route("\u06e2\u06e0\u06e5")
                                            : (EnvHelper.phase | AndroidCallWrapper.index) + 1747790;
                                    continue;
                                }
                                if (SdkUtils.mode >= 0) {
                                    // Shared static write made right after a successful close.
                                    AndroidCallWrapper.index = 52;
                                    state = SdkUtils.route("\u06e3\u06e7\u06e8");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e4\u06e3\u06df");
                                continue;
                            case 1746820:
                            case 1746970:
                                if ((AndroidCallWrapper.index | SdkUtils.mode / -4398) >= 0) {
                                    state = EnvHelper.route("\u06e3\u06e8\u06e8");
                                    continue;
                                }
                                state = CrashConfig.route("\u06df\u06e0\u06e3");
                                continue;
                            case 1746874:
                                // level / mode is 0 when level is smaller in magnitude than mode,
                                // giving 1747865, the parts null check; a mode of 0 throws
                                // ArithmeticException, which the outer catch rethrows.
                                state = CrashConfig.level / SdkUtils.mode + 1747865;
                                continue;
                            case 1746904:
                                // Resets the per-read counters and sets flag before the first line
                                // is handled; the branch below sets linesRead and flag again to
                                // the same values.
                                linesRead = 0;
                                currentCount = 0;
                                flag = 1;
                                if (StringDecoder.stage <= 0) {
                                    CrashConfig.poll();
                                    state = StringDecoder.route("\u06e0\u06e4\u06e6");
                                    linesRead = 0;
                                    flag = 1;
                                    continue;
                                }
                                state = EnvHelper.route("\u06e8\u06e4\u06e1");
                                continue;
                            case 1746944: {
                                int length;
                                try {
                                    // Same guard as in case 56296: a null parts ends the line
                                    // through onException, a one-part split skips the value step.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if (AndroidCallWrapper.check() >= 0) {
                                        EnvHelper.check();
                                        savedCount = count;
                                        state = EnvHelper.route("\u06e1\u06e4\u06e8");
                                        continue;
                                    }
                                    savedCount = count;
                                    state = StringDecoder.route("\u06e1\u06e1\u06e4");
                                    continue;
                                }
                                state = CrashConfig.level / SdkUtils.mode + 1747865;
                                continue;
                            }
                            case 1746967:
                                try {
                                    // Copies the value part of the line into field f; a null
                                    // record or a short array throws here and takes the Exception
                                    // path with the Record built so far.
                                    record.f = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (StringDecoder.advance() <= 0) {
                                    // Shared static write made after the field is stored, on the
                                    // path where advance returned a value of 0 or less.
                                    SdkUtils.mode = 2;
                                    state = CrashConfig.route("\u06e8\u06e7\u06e8");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e6\u06e5\u06df");
                                continue;
                            case 1746971:
                                // Marks the committed count as reached; when index / stage is 0
                                // the next state is 1753547, the step that splits the line.
                                state = AndroidCallWrapper.index / StringDecoder.stage + 1753547;
                                savedCount = currentCount;
                                continue;
                            case 1747684: {
                                int length;
                                try {
                                    // Guard before a value step: more than one part marks the
                                    // count and continues, one part reroutes.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if (StringDecoder.stage <= 0) {
                                        StringDecoder.advance();
                                        state = CrashConfig.route("\u06e4\u06e6\u06e8");
                                        savedCount = count;
                                        continue;
                                    }
                                    state = CrashConfig.level * AndroidCallWrapper.index + 1887124;
                                    savedCount = count;
                                    continue;
                                }
                                if (AndroidCallWrapper.index < 0) {
                                    state = CrashConfig.route("\u06e6\u06e5\u06df");
                                    continue;
                                }
                                CrashConfig.level = 81;
                                state = SdkUtils.route("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            case 1747686:
                                try {
                                    // Reads the first line. On an Exception the buffered reader is
                                    // remembered as lastBufferedReader, which case 1751718 hands
                                    // on for closing with the Record and a count of 0.
                                    firstLine = AndroidCallWrapper.readLine(bufferedReader);
                                } catch (Exception ex) {
                                    // stage divided by index % 6529; an index that is a multiple
                                    // of 6529 makes this divide by zero inside the catch block,
                                    // and the outer catch rethrows it.
                                    if (StringDecoder.stage / (AndroidCallWrapper.index % 6529) >= 0) {
                                        StringDecoder.stage = 18;
                                        state = AndroidCallWrapper.route("\u06e8\u06df\u06e0");
                                        lastBufferedReader = bufferedReader;
                                        continue;
                                    }
                                    state = AndroidCallWrapper.route("\u06e5\u06e7\u06e4");
                                    lastBufferedReader = bufferedReader;
                                    continue;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (AndroidCallWrapper.index >= 0) {
                                    state = CrashConfig.route("\u06e4\u06e8\u06e6");
                                    continue;
                                }
                                state = StringDecoder.route("\u06df\u06e6\u06df");
                                continue;
                            case 1747713:
                                if (StringDecoder.stage % (StringDecoder.stage % -6345) != 0) {
                                    // Normal result: the Record and its committed count become the
                                    // values case 1751682 returns, after case 1755337 stores the
                                    // count.
                                    result = record;
                                    resultCount = currentCount;
                                    state = SdkUtils.route("\u06e3\u06e0\u06e2");
                                    continue;
                                }
                                result = record;
                                resultCount = currentCount;
                                state = StringDecoder.route("\u06e1\u06e7\u06e5");
                                continue;
                            case 1747714:
                                // Marks the count as reached; the next state depends on stage,
                                // which is added to itself.
                                state = StringDecoder.stage + StringDecoder.stage + 1749234;
                                savedCount = count;
                                continue;
                            case 1747747:
                            case 1755593:
                                // Both listed states run this poll; its result decides whether
                                // level is set to 41 before the next route.
                                if (CrashConfig.poll() <= 0) {
                                    CrashConfig.level = 41;
                                    state = EnvHelper.route("\u06e2\u06e2\u06e5");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e4\u06e3\u06df");
                                continue;
                            case 1747810: {
                                int length;
                                try {
                                    // Another parts.length guard on the way to a value step.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if ((StringDecoder.stage | CrashConfig.level ^ 0xffffdd01) >= 0) {
                                        savedCount = count;
                                        state = EnvHelper.route("\u06e6\u06e0\u06e5");
                                        continue;
                                    }
                                    state = SdkUtils.mode + CrashConfig.level + 57240;
                                    savedCount = count;
                                    continue;
                                }
                                if (StringDecoder.stage > 0) {
                                    state = (StringDecoder.stage ^ SdkUtils.mode) + 1751928;
                                    continue;
                                }
                                CrashConfig.level = 71;
                                state = SdkUtils.route("\u06e7\u06e3\u06e2");
                                continue;
                            }
                            case 1747840:
                                try {
                                    // Closes the buffered reader captured by an Exception path; an
                                    // IOException only changes the next state.
                                    SdkUtils.closeReader(bufferedReaderToClose);
                                } catch (IOException ex) {
                                    state = SdkUtils.mode / CrashConfig.level + 1755593;
                                    continue;
                                }
                                // Picks the next state either from a key or from a remainder by
                                // mode, which throws ArithmeticException when mode is 0.
                                state = SdkUtils.mode - AndroidCallWrapper.index / 5071 >= 0
                                        ? EnvHelper.route("\u06e1\u06e7\u06e1")
                                        : EnvHelper.phase % SdkUtils.mode ^ 0x1ab646;
                                continue;
                            case 1747841:
                            case 1753446:
                                state = SdkUtils.route("\u06e3\u06e7\u06e8");
                                continue;
                            case 1747865:
                                // Guard after a value step: a non-null parts marks the count, a
                                // null one goes on by index and stage.
                                if (parts != null) {
                                    if (AndroidCallWrapper.index - (SdkUtils.mode + 8007) >= 0) {
                                        EnvHelper.phase = 52;
                                        savedCount = count;
                                        state = EnvHelper.route("\u06e6\u06e6\u06e8");
                                        continue;
                                    }
                                    state = StringDecoder.stage / SdkUtils.mode + 1749824;
                                    savedCount = count;
                                    continue;
                                }
                                state = AndroidCallWrapper.index + StringDecoder.stage ^ 0x1aabda;
                                continue;
                            case 1747898:
                                // lineCount is linesRead + 1, so the 30th counted line is the
                                // first to pass this limit: linesRead 29 gives lineCount 30.
                                if (lineCount >= 30) {
                                    if (StringDecoder.advance() <= 0) {
                                        SdkUtils.mode = 40;
                                        state = SdkUtils.route("\u06e2\u06e4\u06e4");
                                        continue;
                                    }
                                    // phase % phase is 0 for any non-zero phase, giving 0x1aaec1 =
                                    // 1748673; a phase of 0 throws ArithmeticException, which the
                                    // outer catch rethrows.
                                    state = EnvHelper.phase % EnvHelper.phase ^ 0x1aaec1;
                                    continue;
                                }
                                state = SdkUtils.route((StringDecoder.stage ^ CrashConfig.level * 7331) <= 0
                                        ? "\u06e0\u06e5\u06e7" : "\u06df\u06e8\u06e4");
                                continue;
                            case 1747900:
                                if (parts != null) {
                                    // Carries the committed count into the working count before
                                    // the key comparisons for this line begin.
                                    state = AndroidCallWrapper.index + StringDecoder.stage + 56289;
                                    count = currentCount;
                                    continue;
                                }
                                state = CrashConfig.route((SdkUtils.mode | EnvHelper.phase % 6224) >= 0
                                        ? "\u06e6\u06e6\u06e6" : "\u06e7\u06e3\u06e5");
                                continue;
                            case 1747931:
                                // Poll result decides between a key route and a formula on mode
                                // and level.
                                if (CrashConfig.poll() <= 0) {
                                    state = EnvHelper.route("\u06e7\u06e5\u06e3");
                                    continue;
                                }
                                state = SdkUtils.mode - CrashConfig.level ^ 0xffe54152;
                                continue;
                            case 1747933: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            AndroidCallWrapper.slice(seed(), 45, 12, 2225));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    if (AndroidCallWrapper.index - (StringDecoder.stage | 0xfffffdc0) >= 0) {
                                        state = EnvHelper.route("\u06e4\u06e5");
                                        savedCount = count;
                                        continue;
                                    }
                                    savedCount = count;
                                    state = AndroidCallWrapper.route("\u06df\u06e8\u06e0");
                                    continue;
                                }
                                if (AndroidCallWrapper.index < 0) {
                                    state = CrashConfig.route("\u06e6\u06e5\u06df");
                                    continue;
                                }
                                CrashConfig.level = 81;
                                state = SdkUtils.route("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            case 1748617:
                                // Next state from phase, level and a constant; no local state
                                // changes here.
                                state = EnvHelper.phase - CrashConfig.level ^ 0x1aadf9;
                                continue;
                            case 1748618: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            SdkUtils.slice(seed(), 68, 8, 520));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    if (EnvHelper.check() >= 0) {
                                        // Shared static write made on a match when EnvHelper.check
                                        // passes.
                                        SdkUtils.mode = 25;
                                        state = SdkUtils.route("\u06e4\u06e8\u06e5");
                                        savedCount = count;
                                        continue;
                                    }
                                    savedCount = count;
                                    state = SdkUtils.route("\u06e3\u06e0\u06e2");
                                    continue;
                                }
                                state = StringDecoder.stage % (CrashConfig.level + 2336) <= 0
                                        ? CrashConfig.route("\u06e5\u06e2")
                                        : StringDecoder.stage / CrashConfig.level + 1749727;
                                continue;
                            }
                            case 1748673:
                                // Guard on the shared fields; the true branch also sets index to
                                // 87.
                                if (SdkUtils.mode + (AndroidCallWrapper.index - 6499) >= 0) {
                                    AndroidCallWrapper.index = 87;
                                    state = AndroidCallWrapper.route("\u06e4\u06e1\u06e4");
                                    continue;
                                }
                                state = CrashConfig.level - EnvHelper.phase + 1750491;
                                continue;
                            case 1748675:
                                state = SdkUtils.route((StringDecoder.stage ^ CrashConfig.level * 7331) <= 0
                                        ? "\u06e0\u06e5\u06e7" : "\u06df\u06e8\u06e4");
                                continue;
                            case 1748676: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            StringDecoder.slice(seed(), 92, 6, 640));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    if (AndroidCallWrapper.check() >= 0) {
                                        AndroidCallWrapper.index = 63;
                                        state = AndroidCallWrapper.route("\u06e6\u06e3\u06e6");
                                        savedCount = count;
                                        continue;
                                    }
                                    state = SdkUtils.mode / CrashConfig.level ^ 0xffe550ff;
                                    savedCount = count;
                                    continue;
                                }
                                state = CrashConfig.level / SdkUtils.mode + 1747865;
                                continue;
                            }
                            case 1748677:
                                if ((EnvHelper.phase | SdkUtils.mode ^ 0xfffff1e7) <= 0) {
                                    SdkUtils.check();
                                    state = StringDecoder.route("\u06e0\u06e2\u06e7");
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06e5\u06e3\u06e6");
                                continue;
                            case 1748738:
                                try {
                                    // Copies the value part of the line into field l.
                                    record.l = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (CrashConfig.level <= 0) {
                                    SdkUtils.check();
                                    state = CrashConfig.route("\u06e4\u06e3\u06df");
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06e0\u06e6\u06df");
                                continue;
                            case 1748859:
                                state = CrashConfig.route((SdkUtils.mode | EnvHelper.phase % 6224) >= 0
                                        ? "\u06e6\u06e6\u06e6" : "\u06e7\u06e3\u06e5");
                                continue;
                            case 1748863:
                                // stage ^ (stage * -2493) decides the route; no local state
                                // changes here.
                                if ((StringDecoder.stage ^ StringDecoder.stage * -2493) >= 0) {
                                    SdkUtils.check();
                                    state = SdkUtils.route("\u06e8\u06e7\u06e7");
                                    continue;
                                }
                                state = SdkUtils.route("\u06e5\u06e4\u06e1");
                                continue;
                            case 1748864:
                            case 1755435:
                                // The two listed states share one step that reads only level to
                                // pick a key.
                                state = CrashConfig.level <= 0
                                        ? StringDecoder.route("\u06e6\u06e4\u06e3")
                                        : StringDecoder.route("\u06e1\u06e6");
                                continue;
                            case 1749570:
                                if (StringDecoder.stage + EnvHelper.phase / 2047 <= 0) {
                                    state = SdkUtils.route("\u06e0\u06e2\u06e4");
                                    continue;
                                }
                                state = EnvHelper.phase / AndroidCallWrapper.index ^ 0xffff2400;
                                continue;
                            case 1749572: {
                                int length;
                                try {
                                    // Guard before a value step; a one-part split goes either to
                                    // the phase test or sets level to 51.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if (SdkUtils.mode >= 0) {
                                        StringDecoder.advance();
                                        state = EnvHelper.route("\u06e4\u06e4\u06e3");
                                        savedCount = count;
                                        continue;
                                    }
                                    savedCount = count;
                                    state = StringDecoder.route("\u06e2\u06e5\u06e6");
                                    continue;
                                }
                                if (EnvHelper.phase > 0) {
                                    state = (SdkUtils.mode | CrashConfig.level) + 1752359;
                                    continue;
                                }
                                CrashConfig.level = 51;
                                state = EnvHelper.route("\u06df\u06e5\u06e4");
                                continue;
                            }
                            case 1749576:
                                // Next state from stage and level with a fixed offset.
                                state = (StringDecoder.stage | CrashConfig.level) + 1753514;
                                continue;
                            case 1749607:
                                // Goes to the shared route used whenever parts is missing or too
                                // short on this branch.
                                state = SdkUtils.route("\u06e8\u06df\u06e1");
                                continue;
                            case 1749610:
                                // A non-null parts marks the count and moves on; otherwise the
                                // state becomes 1751777 for any mode, since mode ^ mode is 0.
                                if (parts != null) {
                                    savedCount = count;
                                    state = AndroidCallWrapper.route("\u06e5\u06df\u06e6");
                                    continue;
                                }
                                state = (SdkUtils.mode ^ SdkUtils.mode) + 1751777;
                                continue;
                            case 1749632:
                                // Guard on stage; the true branch calls advance before routing.
                                if (StringDecoder.stage <= 0) {
                                    StringDecoder.advance();
                                    state = StringDecoder.route("\u06e6\u06e1\u06e6");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e4\u06e8\u06e0");
                                continue;
                            case 1749728:
                                // Guard on phase; the true branch sets stage to 57 before routing.
                                if (EnvHelper.phase <= 0) {
                                    StringDecoder.stage = 57;
                                    state = EnvHelper.route("\u06df\u06e1");
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06e0\u06e0\u06e6");
                                continue;
                            case 1749730:
                                // Marks the count before the next step when parts exists.
                                if (parts != null) {
                                    savedCount = count;
                                    state = EnvHelper.route("\u06e6\u06e0\u06e5");
                                    continue;
                                }
                                state = AndroidCallWrapper.route(EnvHelper.phase % (EnvHelper.phase ^ 0x1708) <= 0
                                        ? "\u06e1\u06e8\u06e0" : "\u06e2\u06e0\u06e8");
                                continue;
                            case 1749759:
                            case 1752552:
                                state = AndroidCallWrapper.route("\u06df\u06e3\u06e5");
                                continue;
                            case 1749763: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            SdkUtils.slice(seed(), 64, 4, 3114));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    state = EnvHelper.route("\u06e5\u06e8\u06df");
                                    savedCount = count;
                                    continue;
                                }
                                if (EnvHelper.phase > 0) {
                                    state = (SdkUtils.mode | CrashConfig.level) + 1752359;
                                    continue;
                                }
                                CrashConfig.level = 51;
                                state = EnvHelper.route("\u06df\u06e5\u06e4");
                                continue;
                            }
                            case 1749788:
                                if ((SdkUtils.mode | (CrashConfig.level | 0xffffe2f1)) >= 0) {
                                    SdkUtils.mode = 43;
                                    state = SdkUtils.route("\u06e6\u06e3\u06e2");
                                    continue;
                                }
                                state = EnvHelper.phase + AndroidCallWrapper.index + 1754171;
                                continue;
                            case 1749794:
                                if ((EnvHelper.phase ^ StringDecoder.stage / 5245) <= 0) {
                                    EnvHelper.phase = 63;
                                    // Exception-path result: the Record kept by that path becomes
                                    // the return value. Case 1750596 leads here, since (level -
                                    // level) ^ 0x1ab322 is 1749794 for any level.
                                    result = pendingRecord;
                                    state = EnvHelper.route("\u06e6\u06df");
                                    continue;
                                }
                                result = pendingRecord;
                                state = AndroidCallWrapper.route("\u06e8\u06df\u06e0");
                                continue;
                            case 1749796: {
                                int length;
                                try {
                                    // Guard before a value step on another branch.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if (CrashConfig.level <= 0) {
                                        SdkUtils.check();
                                        state = StringDecoder.route("\u06e0\u06e6\u06df");
                                        savedCount = count;
                                        continue;
                                    }
                                    state = AndroidCallWrapper.route("\u06e8\u06e0\u06e8");
                                    savedCount = count;
                                    continue;
                                }
                                if (EnvHelper.check() >= 0) {
                                    SdkUtils.check();
                                    state = AndroidCallWrapper.route("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                state = CrashConfig.route("\u06df\u06e0\u06e7");
                                continue;
                            }
                            case 1749824: {
                                int length;
                                try {
                                    // Guard before a value step; the fallback state is the same
                                    // index and stage formula used in case 1752454.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if (SdkUtils.mode % (StringDecoder.stage % 7448) >= 0) {
                                        state = CrashConfig.route("\u06e6\u06e7\u06df");
                                        savedCount = count;
                                        continue;
                                    }
                                    savedCount = count;
                                    state = StringDecoder.route("\u06e4\u06e8\u06e1");
                                    continue;
                                }
                                state = AndroidCallWrapper.index + StringDecoder.stage ^ 0x1aabda;
                                continue;
                            }
                            case 1750565:
                                try {
                                    // Copies the value part of the line into field i.
                                    record.i = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if ((SdkUtils.mode ^ EnvHelper.phase / 5725) >= 0) {
                                    SdkUtils.check();
                                    state = StringDecoder.route("\u06e6\u06e4");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e2\u06e4\u06e4");
                                continue;
                            case 1750596:
                                // Moves the count kept by the Exception path into resultCount and
                                // goes to 1749794, which sets result to the kept Record.
                                state = CrashConfig.level - CrashConfig.level ^ 0x1ab322;
                                resultCount = pendingCount;
                                continue;
                            case 1750602:
                                try {
                                    // Copies the value part of the line into field e; case 1754446
                                    // writes the same field from its own path.
                                    record.e = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                // Two XORs with a constant; the next state depends on mode and
                                // index.
                                state = SdkUtils.mode ^ AndroidCallWrapper.index ^ 0x1aaafe;
                                continue;
                            case 1750695:
                                if (parts != null) {
                                    // stage / stage is 1 for any non-zero stage, so this goes to
                                    // 56319, which marks the count; a stage of 0 throws
                                    // ArithmeticException.
                                    state = StringDecoder.stage / StringDecoder.stage + 56318;
                                    continue;
                                }
                                if (EnvHelper.check() >= 0) {
                                    SdkUtils.check();
                                    state = AndroidCallWrapper.route("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                state = CrashConfig.route("\u06df\u06e0\u06e7");
                                continue;
                            case 1750748:
                                // Marks the committed count as reached before routing.
                                if (AndroidCallWrapper.check() >= 0) {
                                    state = StringDecoder.route("\u06e3\u06e4\u06e8");
                                    savedCount = currentCount;
                                    continue;
                                }
                                savedCount = currentCount;
                                state = AndroidCallWrapper.route("\u06e3\u06e7\u06e2");
                                continue;
                            case 1750750:
                                // Marks the committed count and chooses the next state from mode
                                // and level.
                                state = (SdkUtils.mode ^ CrashConfig.level) + 57319;
                                savedCount = currentCount;
                                continue;
                            case 1750782: {
                                int length;
                                try {
                                    // Guard that on this branch marks currentCount instead of
                                    // count.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if ((CrashConfig.level | (StringDecoder.stage | 0x25e5)) <= 0) {
                                        SdkUtils.check();
                                        savedCount = currentCount;
                                        state = SdkUtils.route("\u06e3\u06e6\u06e1");
                                        continue;
                                    }
                                    savedCount = currentCount;
                                    state = EnvHelper.route("\u06e6\u06e6\u06e8");
                                    continue;
                                }
                                if (CrashConfig.level <= 0) {
                                    SdkUtils.mode = 50;
                                    state = CrashConfig.route("\u06e3\u06e2\u06e6");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e3\u06e8\u06e4");
                                continue;
                            }
                            case 1750784:
                                try {
                                    // Reads the next line into nextLine; a read failure takes the
                                    // Exception path with the counts reached so far.
                                    nextLine = AndroidCallWrapper.readLine(bufferedReader);
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                // The product of stage and index + 9605 chooses between a formula
                                // and a key route for the next step.
                                if (StringDecoder.stage * (AndroidCallWrapper.index + 9605) > 0) {
                                    state = CrashConfig.level * SdkUtils.mode + 1995484;
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06e5\u06df\u06e6");
                                continue;
                            case 1750786:
                                // A phase of 4289 makes this divide by zero; the outer catch
                                // rethrows it.
                                if (EnvHelper.phase / (EnvHelper.phase - 4289) != 0) {
                                    AndroidCallWrapper.index = 55;
                                    state = AndroidCallWrapper.route("\u06e6\u06e2\u06e5");
                                    continue;
                                }
                                state = EnvHelper.phase - AndroidCallWrapper.index ^ 0x1acf02;
                                continue;
                            case 1750788:
                                // Exception cleanup: a captured buffered reader is closed next,
                                // otherwise the path moves on to the file reader.
                                if (bufferedReaderToClose != null) {
                                    if (CrashConfig.poll() <= 0) {
                                        SdkUtils.mode = 84;
                                        state = CrashConfig.route("\u06e7\u06e3\u06e5");
                                        continue;
                                    }
                                    state = CrashConfig.level ^ AndroidCallWrapper.index ^ 0xffe556a8;
                                    continue;
                                }
                                state = (StringDecoder.stage | AndroidCallWrapper.index) ^ 0xffe54993;
                                continue;
                            case 1750815:
                                if ((StringDecoder.stage ^ SdkUtils.mode / -2931) <= 0) {
                                    AndroidCallWrapper.index = 41;
                                    state = EnvHelper.route("\u06e4\u06e6\u06e3");
                                    // Both branches copy the committed count into the working
                                    // count before the next step.
                                    count = currentCount;
                                    continue;
                                }
                                state = StringDecoder.stage - CrashConfig.level + 1747374;
                                count = currentCount;
                                continue;
                            case 1750817:
                            case 1752706:
                                // A stage of 5427 makes this divide by zero; otherwise the
                                // quotient is non-zero only when stage is at least about twice
                                // 5427 in magnitude or negative enough.
                                if (StringDecoder.stage / (StringDecoder.stage - 5427) != 0) {
                                    state = CrashConfig.route("\u06df\u06e1\u06e8");
                                    continue;
                                }
                                state = SdkUtils.route("\u06e4\u06e6\u06e8");
                                continue;
                            case 1751559: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            StringDecoder.slice(seed(), 84, 8, 2839));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    if (StringDecoder.advance() <= 0) {
                                        AndroidCallWrapper.check();
                                        state = EnvHelper.route("\u06e3\u06e8\u06e4");
                                        savedCount = count;
                                        continue;
                                    }
                                    state = (SdkUtils.mode ^ AndroidCallWrapper.index) + 1752193;
                                    savedCount = count;
                                    continue;
                                }
                                // mode ^ mode is 0, so this always goes to 1751777.
                                state = (SdkUtils.mode ^ SdkUtils.mode) + 1751777;
                                continue;
                            }
                            case 1751588:
                                if (parts != null) {
                                    // Both branches mark the count; only the route differs.
                                    if ((CrashConfig.level ^ EnvHelper.phase / 655) <= 0) {
                                        state = EnvHelper.route("\u06e6\u06e5\u06e5");
                                        savedCount = count;
                                        continue;
                                    }
                                    state = StringDecoder.route("\u06e3\u06e7");
                                    savedCount = count;
                                    continue;
                                }
                                state = StringDecoder.stage % (CrashConfig.level + 2336) <= 0
                                        ? CrashConfig.route("\u06e5\u06e2")
                                        : StringDecoder.stage / CrashConfig.level + 1749727;
                                continue;
                            case 1751589:
                                // A phase of 0 makes phase % -6747 zero and the test false;
                                // otherwise the remainder is subtracted before the comparison.
                                if (EnvHelper.phase - EnvHelper.phase % -6747 != 0) {
                                    CrashConfig.poll();
                                    state = StringDecoder.route("\u06e6\u06e7\u06e4");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e0\u06e5\u06e5");
                                continue;
                            case 1751593: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            EnvHelper.slice(seed(), 76, 8, 440));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    state = SdkUtils.route("\u06e4\u06e4\u06e3");
                                    savedCount = count;
                                    continue;
                                }
                                state = AndroidCallWrapper.route(EnvHelper.phase % (EnvHelper.phase ^ 0x1708) <= 0
                                        ? "\u06e1\u06e8\u06e0" : "\u06e2\u06e0\u06e8");
                                continue;
                            }
                            case 1751616:
                                try {
                                    // Normal-end close of the buffered reader; if it fails, the
                                    // Record and committed count are still taken as the result
                                    // before moving on.
                                    SdkUtils.closeReader(bufferedReader);
                                } catch (IOException ex) {
                                    state = StringDecoder.route("\u06df\u06e2\u06e3");
                                    result = record;
                                    resultCount = currentCount;
                                    continue;
                                }
                                if (EnvHelper.phase % (EnvHelper.phase ^ 0xfffff183) <= 0) {
                                    SdkUtils.check();
                                    state = StringDecoder.route("\u06e8\u06e3\u06e3");
                                    continue;
                                }
                                state = StringDecoder.route("\u06e0\u06e1\u06e2");
                                continue;
                            case 1751651:
                                try {
                                    // Copies the value part of the line into field j.
                                    record.j = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (CrashConfig.poll() <= 0) {
                                    state = AndroidCallWrapper.route("\u06e7\u06e8\u06e1");
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06e2\u06e0\u06e8");
                                continue;
                            case 1751654:
                                // Sets stage to 49 only when phase is not positive; the route
                                // after it is the same either way.
                                if (EnvHelper.phase <= 0) {
                                    StringDecoder.stage = 49;
                                }
                                state = AndroidCallWrapper.route("\u06e3\u06e7\u06e6");
                                continue;
                            case 1751682:
                                // Single return point; result is whatever the normal, IOException
                                // or Exception path put there, and null if none of them ran.
                                return result;
                            case 1751713:
                                // Commits the staged values for the next line: the read line
                                // becomes current, and lineCount, nextFlag and count replace
                                // linesRead, flag and currentCount together.
                                if (AndroidCallWrapper.index + (SdkUtils.mode ^ 0x410) >= 0) {
                                    state = EnvHelper.route("\u06e7\u06e1\u06e8");
                                    line = nextLine;
                                    linesRead = lineCount;
                                    flag = nextFlag;
                                    currentCount = count;
                                    continue;
                                }
                                state = AndroidCallWrapper.index + SdkUtils.mode + 57951;
                                line = nextLine;
                                linesRead = lineCount;
                                flag = nextFlag;
                                currentCount = count;
                                continue;
                            case 1751714:
                                // Reads the key that cases 1751773 and 1755376 compare with, from
                                // the table slice at 34, length 11.
                                countedKey = EnvHelper.slice(seed(), 34, 11, 2156);
                                if (AndroidCallWrapper.index >= 0) {
                                    StringDecoder.stage = 29;
                                    state = StringDecoder.route("\u06e2\u06e5\u06e6");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e3\u06e4\u06e8");
                                continue;
                            case 1751715: {
                                boolean valid;
                                try {
                                    // Tests the current line; the false case is the one that
                                    // raises the line count and checks the limit of 30.
                                    valid = AndroidCallWrapper.isValid(line);
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (!valid) {
                                    // Written as a sum with cancelling terms, this is linesRead +
                                    // 1: with linesRead 4 it gives 4 - 6 + 1 + 6 = 5.
                                    lineCount = linesRead - 6 + 1 + 6;
                                    if (AndroidCallWrapper.check() >= 0) {
                                        CrashConfig.poll();
                                        state = CrashConfig.route("\u06df\u06e7");
                                        continue;
                                    }
                                    // mode - mode is 0, so this always goes to 1747898, the limit
                                    // check.
                                    state = SdkUtils.mode - SdkUtils.mode + 1747898;
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06df\u06e3\u06e5");
                                continue;
                            }
                            case 1751718:
                                if (AndroidCallWrapper.check() >= 0) {
                                    // Read-failure path before any line is handled: the file
                                    // reader, the Record and the buffered reader saved by case
                                    // 1747686 are kept for closing, with a count of 0 whatever
                                    // count holds.
                                    fileReaderToClose = fileReader;
                                    pendingRecord = record;
                                    bufferedReaderToClose = lastBufferedReader;
                                    pendingCount = 0;
                                    state = AndroidCallWrapper.route("\u06e2\u06e0\u06e8");
                                    continue;
                                }
                                state = SdkUtils.mode + EnvHelper.phase + 1748615;
                                fileReaderToClose = fileReader;
                                pendingRecord = record;
                                bufferedReaderToClose = lastBufferedReader;
                                pendingCount = 0;
                                continue;
                            case 1751772:
                                try {
                                    // Closes the buffered reader captured by the Throwable
                                    // handler; an IOException only reroutes, and the stored
                                    // Throwable is still thrown later.
                                    SdkUtils.closeReader(bufferedReaderOnError);
                                } catch (IOException ex) {
                                    state = AndroidCallWrapper.route("\u06df\u06df\u06e5");
                                    continue;
                                }
                                if (SdkUtils.mode >= 0) {
                                    state = EnvHelper.route("\u06e6\u06e4\u06e5");
                                    continue;
                                }
                                state = AndroidCallWrapper.index * StringDecoder.stage ^ 0xffe3ddd6;
                                continue;
                            case 1751773: {
                                boolean matched;
                                try {
                                    // Compares the key with countedKey, read from the table in
                                    // case 1751714.
                                    matched = AndroidCallWrapper.matches(parts[0], countedKey);
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    if (StringDecoder.stage - AndroidCallWrapper.index / 9499 <= 0) {
                                        CrashConfig.poll();
                                        savedCount = count;
                                        state = SdkUtils.route("\u06e7\u06e6\u06e8");
                                        continue;
                                    }
                                    // Marks the count and goes on by stage and phase.
                                    state = StringDecoder.stage - EnvHelper.phase + 1750808;
                                    savedCount = count;
                                    continue;
                                }
                                state = AndroidCallWrapper.index + StringDecoder.stage ^ 0x1aabda;
                                continue;
                            }
                            case 1751777:
                                if (parts != null) {
                                    // Guard after a value step; on the true branch phase is set to
                                    // 47.
                                    if (AndroidCallWrapper.check() >= 0) {
                                        EnvHelper.phase = 47;
                                        state = SdkUtils.route("\u06e6\u06e1");
                                        savedCount = count;
                                        continue;
                                    }
                                    savedCount = count;
                                    state = AndroidCallWrapper.route("\u06df\u06e7\u06e8");
                                    continue;
                                }
                                // Same level / mode formula as in case 1746874, giving 1747865
                                // when level is smaller in magnitude than mode.
                                state = CrashConfig.level / SdkUtils.mode + 1747865;
                                continue;
                            case 1751778:
                            case 1755556:
                                if (CrashConfig.level > 0) {
                                    state = (SdkUtils.mode | CrashConfig.level) + 57065;
                                    continue;
                                }
                                state = StringDecoder.route("\u06e8\u06e7\u06e3");
                                continue;
                            case 1752454:
                                // Next state from index and stage; several cases share this
                                // formula as their fallback.
                                state = AndroidCallWrapper.index + StringDecoder.stage ^ 0x1aabda;
                                continue;
                            case 1752460: {
                                int length;
                                try {
                                    // Guard before a value step on another branch; a one-part
                                    // split goes to 1751777.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if ((EnvHelper.phase ^ CrashConfig.level * -7506) >= 0) {
                                        // Shared static write on the branch where the phase test
                                        // passes.
                                        StringDecoder.stage = 96;
                                        state = CrashConfig.route("\u06e8\u06e1\u06e6");
                                        savedCount = count;
                                        continue;
                                    }
                                    savedCount = count;
                                    state = AndroidCallWrapper.route("\u06e4\u06e1\u06e4");
                                    continue;
                                }
                                state = (SdkUtils.mode ^ SdkUtils.mode) + 1751777;
                                continue;
                            }
                            case 1752515:
                                // mode ^ mode is 0, so this state is only a jump to 1751777.
                                state = (SdkUtils.mode ^ SdkUtils.mode) + 1751777;
                                continue;
                            case 1752582:
                                state = AndroidCallWrapper.route(EnvHelper.phase % (EnvHelper.phase ^ 0x1708) <= 0
                                        ? "\u06e1\u06e8\u06e0" : "\u06e2\u06e0\u06e8");
                                continue;
                            case 1752584:
                                try {
                                    // Wraps the open file reader. An Exception clears
                                    // lastBufferedReader so no buffered reader is closed later; a
                                    // Throwable keeps the file reader for the Throwable cleanup.
                                    bufferedReader = new BufferedReader(fileReader);
                                } catch (Exception ex) {
                                    lastBufferedReader = null;
                                    if (StringDecoder.stage <= 0) {
                                        CrashConfig.level = 42;
                                        state = StringDecoder.route("\u06e5\u06e6\u06e2");
                                        continue;
                                    }
                                    state = EnvHelper.phase % CrashConfig.level + 1750583;
                                    continue;
                                } catch (Throwable t) {
                                    state = AndroidCallWrapper.index + CrashConfig.level + 1755745;
                                    openError = t;
                                    thrownFileReader = fileReader;
                                    continue;
                                }
                                // stage | (index | 0xffffdd9d) is non-negative only when the sign
                                // bit is clear in all three, which cannot happen here because
                                // 0xffffdd9d has it set, so the poll branch never runs and the
                                // next state is 1747684 + phase % mode.
                                if ((StringDecoder.stage | (AndroidCallWrapper.index | 0xffffdd9d)) >= 0) {
                                    CrashConfig.poll();
                                    state = CrashConfig.route("\u06e7\u06e4\u06e6");
                                    continue;
                                }
                                state = 1747684 + EnvHelper.phase % SdkUtils.mode;
                                continue;
                            case 1752643:
                            case 1754507:
                                state = AndroidCallWrapper.index / EnvHelper.phase ^ 0x1ac242;
                                continue;
                            case 1752673:
                                // Throws the stored Throwable; the outer catch passes it on
                                // through rethrowUnchecked without wrapping.
                                throw error;
                            case 1752701:
                                try {
                                    // Copies the value part of the line into field k.
                                    record.k = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (AndroidCallWrapper.check() >= 0) {
                                    AndroidCallWrapper.check();
                                    state = SdkUtils.route("\u06e4\u06e2\u06e3");
                                    continue;
                                }
                                state = (EnvHelper.phase | StringDecoder.stage) + 1750794;
                                continue;
                            case 1752732:
                                try {
                                    // Copies the value part of the line into field h.
                                    record.h = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                state = EnvHelper.route("\u06e4\u06e2\u06e2");
                                continue;
                            case 1753451: {
                                int length;
                                try {
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                // Guard before a value step; a one-part split goes to the same
                                // phase-remainder route as case 1752582.
                                if (length > 1) {
                                    if (SdkUtils.mode + StringDecoder.stage / -4725 >= 0) {
                                        state = AndroidCallWrapper.route("\u06e5\u06e3\u06e6");
                                        savedCount = count;
                                        continue;
                                    }
                                    state = CrashConfig.level / AndroidCallWrapper.index ^ 0x1aba29;
                                    savedCount = count;
                                    continue;
                                }
                                state = AndroidCallWrapper.route(EnvHelper.phase % (EnvHelper.phase ^ 0x1708) <= 0
                                        ? "\u06e1\u06e8\u06e0" : "\u06e2\u06e0\u06e8");
                                continue;
                            }
                            case 1753452:
                                try {
                                    // Opens the file whose name comes from the table slice at 0,
                                    // length 13. A failure as an Exception keeps the empty Record
                                    // with count 0 and nothing to close; any other Throwable is
                                    // stored for the rethrow path.
                                    fileReader = new FileReader(StringDecoder.slice(seed(), 0, 13, 1919));
                                } catch (Exception ex) {
                                    bufferedReaderToClose = null;
                                    if (SdkUtils.mode / (CrashConfig.level * -2778) != 0) {
                                        AndroidCallWrapper.check();
                                        state = SdkUtils.route("\u06e0\u06df");
                                        fileReaderToClose = null;
                                        pendingRecord = record;
                                        pendingCount = 0;
                                        continue;
                                    }
                                    state = AndroidCallWrapper.index * EnvHelper.phase ^ 0xffed1726;
                                    fileReaderToClose = null;
                                    pendingRecord = record;
                                    pendingCount = 0;
                                    continue;
                                } catch (Throwable t) {
                                    thrownFileReader = null;
                                    if ((CrashConfig.level | CrashConfig.level / -9112) <= 0) {
                                        CrashConfig.level = 70;
                                        state = AndroidCallWrapper.route("\u06e0\u06e5\u06e6");
                                        openError = t;
                                        continue;
                                    }
                                    state = (SdkUtils.mode | SdkUtils.mode) + 1749843;
                                    openError = t;
                                    continue;
                                }
                                if (EnvHelper.phase <= 0) {
                                    // Shared static write when phase is not positive.
                                    CrashConfig.level = 99;
                                    state = StringDecoder.route("\u06e4\u06e8\u06e1");
                                    continue;
                                }
                                state = StringDecoder.route("\u06e5\u06e3\u06e6");
                                continue;
                            case 1753513:
                                if (SdkUtils.mode * (StringDecoder.stage | 0xaf) >= 0) {
                                    CrashConfig.poll();
                                    state = AndroidCallWrapper.route("\u06e0\u06df\u06e5");
                                    continue;
                                }
                                state = SdkUtils.mode / EnvHelper.phase + 1755398;
                                continue;
                            case 1753544:
                                // With parts present, the flag is staged and the state comes from
                                // stage % mode, which throws ArithmeticException when mode is 0.
                                if (parts != null) {
                                    state = StringDecoder.stage % SdkUtils.mode + 1749973;
                                    nextFlag = flag;
                                    continue;
                                }
                                if (CrashConfig.level <= 0) {
                                    SdkUtils.mode = 50;
                                    state = CrashConfig.route("\u06e3\u06e2\u06e6");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e3\u06e8\u06e4");
                                continue;
                            case 1753545: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            AndroidCallWrapper.slice(seed(), 57, 7, 2944));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    if (CrashConfig.level + (AndroidCallWrapper.index + 6291) <= 0) {
                                        EnvHelper.phase = 66;
                                        state = StringDecoder.route("\u06df\u06e3\u06e5");
                                        savedCount = count;
                                        continue;
                                    }
                                    state = AndroidCallWrapper.index * AndroidCallWrapper.index ^ 0x1e0dac;
                                    savedCount = count;
                                    continue;
                                }
                                state = SdkUtils.route("\u06e8\u06df\u06e1");
                                continue;
                            }
                            case 1753547:
                                try {
                                    // Splits the current line on the separator read from the table
                                    // slice at 13, length 4, passing 2 as the third argument.
                                    parts = EnvHelper.split(line, EnvHelper.slice(seed(), 13, 4, 1688), 2);
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (CrashConfig.level <= 0) {
                                    SdkUtils.mode = 62;
                                    state = StringDecoder.route("\u06df\u06e0\u06e3");
                                    continue;
                                }
                                state = CrashConfig.route("\u06df\u06e8");
                                continue;
                            case 1753574:
                                try {
                                    // Copies the value part of the line into field d.
                                    record.d = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (EnvHelper.check() >= 0) {
                                    EnvHelper.check();
                                    state = AndroidCallWrapper.route("\u06e0\u06e8\u06e5");
                                    continue;
                                }
                                state = (SdkUtils.mode | StringDecoder.stage) + 1751923;
                                continue;
                            case 1753575:
                                if (StringDecoder.stage - (AndroidCallWrapper.index - 3212) <= 0) {
                                    StringDecoder.advance();
                                    state = SdkUtils.route("\u06e6\u06e7\u06e0");
                                    continue;
                                }
                                state = EnvHelper.phase - CrashConfig.level + 1752720;
                                continue;
                            case 1753600:
                                if (parts != null) {
                                    // stage - (stage + 290) is -290 unless the addition wraps, so
                                    // the first branch is taken only when stage is within 290 of
                                    // Integer.MAX_VALUE.
                                    if (StringDecoder.stage - (StringDecoder.stage + 290) >= 0) {
                                        CrashConfig.level = 48;
                                        savedCount = count;
                                        state = AndroidCallWrapper.route("\u06e8\u06e3\u06df");
                                        continue;
                                    }
                                    savedCount = count;
                                    state = SdkUtils.route("\u06df\u06e7");
                                    continue;
                                }
                                state = SdkUtils.route("\u06e8\u06df\u06e1");
                                continue;
                            case 1753606:
                                // Exception cleanup, second half: a captured file reader is closed
                                // next, otherwise the path goes towards the return.
                                if (fileReaderToClose != null) {
                                    state = CrashConfig.route("\u06e7\u06e4\u06e6");
                                    continue;
                                }
                                state = SdkUtils.route("\u06e3\u06e7\u06e8");
                                continue;
                            case 1753607:
                                if (EnvHelper.check() >= 0) {
                                    SdkUtils.check();
                                    state = AndroidCallWrapper.route("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                state = CrashConfig.route("\u06df\u06e0\u06e7");
                                continue;
                            case 1753634:
                                // Moves the open-time Throwable into error so case 1752673 throws
                                // it after the readers are closed.
                                error = pendingError;
                                state = StringDecoder.route("\u06df\u06e0\u06e3");
                                continue;
                            case 1753640:
                                try {
                                    // Copies the value part of the line into field a.
                                    record.a = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                state = (StringDecoder.stage | CrashConfig.level ^ 0xfd1) <= 0
                                        ? StringDecoder.route("\u06e6\u06e6\u06e2")
                                        : AndroidCallWrapper.index + StringDecoder.stage ^ 0x1ac6f8;
                                continue;
                            case 1753662:
                                // A non-zero flag stages itself into nextFlag before the next
                                // read; a zero flag goes to the level test instead.
                                if (flag != 0) {
                                    if ((AndroidCallWrapper.index | StringDecoder.stage + 986) >= 0) {
                                        StringDecoder.advance();
                                        state = SdkUtils.route("\u06e0\u06e1\u06e2");
                                        nextFlag = flag;
                                        continue;
                                    }
                                    state = CrashConfig.level % StringDecoder.stage ^ 0x1ac131;
                                    nextFlag = flag;
                                    continue;
                                }
                                if (CrashConfig.level <= 0) {
                                    SdkUtils.mode = 50;
                                    state = CrashConfig.route("\u06e3\u06e2\u06e6");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e3\u06e8\u06e4");
                                continue;
                            case 1753666:
                                // Marks the committed count and picks a route from stage and mode.
                                if ((StringDecoder.stage | SdkUtils.mode / 6230) <= 0) {
                                    state = CrashConfig.route("\u06e5\u06e5");
                                    savedCount = currentCount;
                                    continue;
                                }
                                state = StringDecoder.stage % AndroidCallWrapper.index + 1751499;
                                savedCount = currentCount;
                                continue;
                            case 1754444:
                                if (CrashConfig.level <= 0) {
                                    CrashConfig.poll();
                                    // Commits the incremented count from case 56507 into the
                                    // working count on both branches.
                                    count = incrementedCount;
                                    state = AndroidCallWrapper.route("\u06df\u06e8\u06e0");
                                    continue;
                                }
                                count = incrementedCount;
                                state = AndroidCallWrapper.route("\u06e7\u06e3\u06e5");
                                continue;
                            case 1754446:
                                try {
                                    // Copies the value part of the line into field e, the same
                                    // field case 1750602 writes.
                                    record.e = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                // The product of level and stage plus a constant gives the next
                                // state; the product may wrap.
                                state = CrashConfig.level * StringDecoder.stage + 1553751;
                                continue;
                            case 1754505:
                                if (parts != null) {
                                    // With parts present, the count is marked and the next state
                                    // comes from mode and phase.
                                    state = (SdkUtils.mode ^ EnvHelper.phase) + 1747818;
                                    savedCount = count;
                                    continue;
                                }
                                if (StringDecoder.stage > 0) {
                                    state = (StringDecoder.stage ^ SdkUtils.mode) + 1751928;
                                    continue;
                                }
                                CrashConfig.level = 71;
                                state = SdkUtils.route("\u06e7\u06e3\u06e2");
                                continue;
                            case 1754537:
                                try {
                                    // Closes the file reader captured by an Exception path; an
                                    // IOException only reroutes.
                                    AndroidCallWrapper.closeReader(fileReaderToClose);
                                } catch (IOException ex) {
                                    state = SdkUtils.mode >= 0
                                            ? StringDecoder.route("\u06e3\u06e5\u06e5")
                                            : EnvHelper.phase % AndroidCallWrapper.index + 1753024;
                                    continue;
                                }
                                if (StringDecoder.stage % (StringDecoder.stage | 0x17aa) <= 0) {
                                    CrashConfig.poll();
                                    state = EnvHelper.route("\u06e1\u06e6");
                                    continue;
                                }
                                state = SdkUtils.route("\u06e3\u06e7\u06e8");
                                continue;
                            case 1754593:
                                try {
                                    // Closes the file reader captured by the Throwable handler
                                    // before the stored Throwable is thrown.
                                    AndroidCallWrapper.closeReader(fileReaderOnError);
                                } catch (IOException ex) {
                                    if (StringDecoder.stage / (AndroidCallWrapper.index + 2750) != 0) {
                                        SdkUtils.check();
                                        state = CrashConfig.route("\u06e1\u06df\u06e7");
                                        continue;
                                    }
                                    state = StringDecoder.stage + AndroidCallWrapper.index + 1755340;
                                    continue;
                                }
                                if (AndroidCallWrapper.index * (EnvHelper.phase + 2477) >= 0) {
                                    AndroidCallWrapper.index = 45;
                                    state = CrashConfig.route("\u06e5\u06e2\u06e5");
                                    continue;
                                }
                                state = SdkUtils.route("\u06df\u06e5");
                                continue;
                            case 1754600: {
                                int length;
                                try {
                                    // Guard before the key comparisons; both branches copy the
                                    // committed count into the working count.
                                    length = parts.length;
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (length > 1) {
                                    if (SdkUtils.mode * (SdkUtils.mode - 8155) <= 0) {
                                        state = SdkUtils.route("\u06e5\u06e4\u06e1");
                                        count = currentCount;
                                        continue;
                                    }
                                    count = currentCount;
                                    state = SdkUtils.route("\u06e3\u06e6\u06e1");
                                    continue;
                                }
                                state = CrashConfig.route((SdkUtils.mode | EnvHelper.phase % 6224) >= 0
                                        ? "\u06e6\u06e6\u06e6" : "\u06e7\u06e3\u06e5");
                                continue;
                            }
                            case 1754601:
                                // Guard on phase; the fallback sets level to 51 and routes by key.
                                if (EnvHelper.phase > 0) {
                                    state = (SdkUtils.mode | CrashConfig.level) + 1752359;
                                    continue;
                                }
                                CrashConfig.level = 51;
                                state = EnvHelper.route("\u06df\u06e5\u06e4");
                                continue;
                            case 1754656:
                                state = SdkUtils.mode + SdkUtils.mode + 1752773;
                                // Clears the staged flag, so the next commit in case 1751713 sets
                                // flag to 0.
                                nextFlag = 0;
                                continue;
                            case 1755337:
                                // Stores the final count in the returned record, when there is one.
                                if (result != null) {
                                    // The count is written only here, once per call, just before
                                    // the return.
                                    result.c = resultCount;
                                }
                                // stage - 2122 of zero makes this remainder throw
                                // ArithmeticException, which the outer catch rethrows.
                                if (SdkUtils.mode % (StringDecoder.stage - 2122) >= 0) {
                                    EnvHelper.check();
                                    state = SdkUtils.route("\u06e0\u06e7\u06e1");
                                    continue;
                                }
                                state = StringDecoder.stage % CrashConfig.level ^ 0x1aba9e;
                                continue;
                            case 1755338:
                                if (parts != null) {
                                    if (SdkUtils.mode >= 0) {
                                        savedCount = count;
                                        state = CrashConfig.route("\u06e0\u06e0\u06e4");
                                        continue;
                                    }
                                    savedCount = count;
                                    state = SdkUtils.route("\u06e2\u06df\u06e1");
                                    continue;
                                }
                                if (EnvHelper.phase > 0) {
                                    state = (SdkUtils.mode | CrashConfig.level) + 1752359;
                                    continue;
                                }
                                CrashConfig.level = 51;
                                state = EnvHelper.route("\u06df\u06e5\u06e4");
                                continue;
                            case 1755376: {
                                boolean matched;
                                try {
                                    // Same comparison as case 1751773, on another branch of the
                                    // dispatch.
                                    matched = AndroidCallWrapper.matches(parts[0], countedKey);
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    if (SdkUtils.mode + CrashConfig.level / -6400 >= 0) {
                                        CrashConfig.poll();
                                        state = AndroidCallWrapper.route("\u06e2\u06e5\u06e4");
                                        savedCount = count;
                                        continue;
                                    }
                                    state = StringDecoder.stage * AndroidCallWrapper.index + 2187671;
                                    savedCount = count;
                                    continue;
                                }
                                if (EnvHelper.check() >= 0) {
                                    SdkUtils.check();
                                    state = AndroidCallWrapper.route("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                state = CrashConfig.route("\u06df\u06e0\u06e7");
                                continue;
                            }
                            case 1755398:
                                try {
                                    // The Record is created before the file is opened, so a missing
                                    // file gives an empty Record (count 0), not null.
                                    record = new c.a();
                                } catch (Exception ex) {
                                    // On an Exception while creating the Record nothing is open
                                    // yet, so all the pending close targets are cleared and no
                                    // Record is kept.
                                    pendingRecord = null;
                                    bufferedReaderToClose = null;
                                    if (AndroidCallWrapper.index - (AndroidCallWrapper.index - 8522) <= 0) {
                                        state = AndroidCallWrapper.route("\u06e6\u06e5\u06df");
                                        fileReaderToClose = null;
                                        pendingCount = 0;
                                        continue;
                                    }
                                    fileReaderToClose = null;
                                    pendingCount = 0;
                                    state = EnvHelper.route("\u06e4\u06e1");
                                    continue;
                                } catch (Throwable t) {
                                    thrownFileReader = null;
                                    if ((CrashConfig.level | CrashConfig.level / -9112) <= 0) {
                                        CrashConfig.level = 70;
                                        state = AndroidCallWrapper.route("\u06e0\u06e5\u06e6");
                                        openError = t;
                                        continue;
                                    }
                                    state = (SdkUtils.mode | SdkUtils.mode) + 1749843;
                                    openError = t;
                                    continue;
                                }
                                // Branch test on shared fields right after the Record exists; both
                                // outcomes route by key.
                                if ((CrashConfig.level | StringDecoder.stage * -1333) >= 0) {
                                    SdkUtils.check();
                                    state = EnvHelper.route("\u06e2\u06e6\u06e8");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e6\u06e0\u06e6");
                                continue;
                            case 1755405:
                                try {
                                    // Copies the value part of the line into field g.
                                    record.g = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (CrashConfig.level + StringDecoder.stage * -7953 >= 0) {
                                    EnvHelper.check();
                                    state = SdkUtils.route("\u06e7\u06e6\u06e0");
                                    continue;
                                }
                                state = StringDecoder.stage % SdkUtils.mode + 1754563;
                                continue;
                            case 1755460:
                                if (CrashConfig.level <= 0) {
                                    // Shared static write when level is not positive.
                                    SdkUtils.mode = 50;
                                    state = CrashConfig.route("\u06e3\u06e2\u06e6");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e3\u06e8\u06e4");
                                continue;
                            case 1755464:
                                state = StringDecoder.route("\u06e4\u06e6\u06e3");
                                continue;
                            case 1755493:
                                // Makes the first line read the current line, ready for the
                                // validity test and the split.
                                line = firstLine;
                                state = SdkUtils.route("\u06e6\u06e7\u06e3");
                                continue;
                            case 1755592:
                                if (AndroidCallWrapper.index < 0) {
                                    state = CrashConfig.route("\u06e6\u06e5\u06df");
                                    continue;
                                }
                                // Shared static write on the fallback branch.
                                CrashConfig.level = 81;
                                state = SdkUtils.route("\u06e5\u06e8\u06e5");
                                continue;
                            default:
                                continue;
                        }
                    }
                    // A Throwable was caught while handling the current line.
                    if (SdkUtils.check() >= 0) {
                        // Keeps both readers for the Throwable cleanup, which closes them in cases
                        // 1751772 and 1754593 before error is thrown.
                        AndroidCallWrapper.check();
                        state = AndroidCallWrapper.route("\u06df\u06e5\u06e0");
                        bufferedReaderOnError = bufferedReader;
                        fileReaderOnError = fileReader;
                        continue;
                    }
                    bufferedReaderOnError = bufferedReader;
                    fileReaderOnError = fileReader;
                    state = EnvHelper.route("\u06df\u06e3\u06e8");
                    continue;
                }
                // An Exception was caught while handling the current line.
                if (StringDecoder.stage * (SdkUtils.mode | 0xffffe73b) >= 0) {
                    // Exception handler: the readers are kept for closing, the Record filled so
                    // far is kept as pendingRecord, and savedCount, the last count a step marked,
                    // becomes pendingCount.
                    AndroidCallWrapper.index = 78;
                    state = SdkUtils.route("\u06e4\u06e2\u06e2");
                    fileReaderToClose = fileReader;
                    pendingRecord = record;
                    bufferedReaderToClose = bufferedReader;
                    pendingCount = savedCount;
                    continue;
                }
                state = AndroidCallWrapper.index % CrashConfig.level ^ 0xffe5426f;
                fileReaderToClose = fileReader;
                pendingRecord = record;
                bufferedReaderToClose = bufferedReader;
                pendingCount = savedCount;
            }
        } catch (Throwable thrown) {
            // Any Throwable that escapes the loop, including ArithmeticException from the state
            // formulas and the error thrown in case 1752673, leaves through rethrowUnchecked,
            // which throws it unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

   // Runs a two-argument command through a ProcessBuilder, reads its output 24 bytes at a time
   // and returns the collected text; the flow is driven by a state number.
   public static String runCommand() {
      // Text from EnvHelper.loadLabel; several cases copy it into s or originalValue.
      String targetField = null;
      // First command part, decoded from the table at 98.
      String firstPart = null;
      // Second command part, decoded from the table at 113.
      String testField2 = null;
      // Builder for the two-element command array, started in case 1748673.
      ProcessBuilder hookedEx = null;
      // Output stream of the started process, read in 24-byte chunks and closed in case 1750750.
      InputStream cscsLabel = null;
      byte[] temp = null;
      // Text of the latest chunk, appended to stringBuilder in case 1754532.
      String testField = null;
      String builtText = null;
      // Text built so far, or targetField on one path; it becomes finalResult on the normal path.
      String originalValue = null;
      // Fallback value: many cases copy targetField or originalValue here, and the error handler
      // returns it as the result.
      String s = null;
      String finalResult = null;
      // Starting state. Unlike readSystemInfo this method has no outer catch, so a division by
      // zero in a state formula leaves it as an ArithmeticException.
      int state = EnvHelper.stateOf("\u06e4\u06e0\u06e2");
      String[] tempArray = null;
      StringBuilder stringBuilder = null;
      int readCount = 0;
      while (true) {
         String loadBlock;
         // break toKey lands after the onError block, where loadBlock becomes the next state
         // through SdkUtils.stateCode.
         toKey: {
            // break onError lands on the error handler, which sets finalResult to s and reroutes;
            // every guarded step here catches Exception only.
            onError: {
               String crashKey;
               String wrapperKey;
               Exception error;
               String decoderKey;
               String sdkKey;
               String switchId2;
               switch (state) {
                  case 56446:
                     // Calls prepare only when the XOR of mode with the masked seed is
                     // non-negative; the next state and s are the same either way.
                     if ((AndroidCallWrapper.mode ^ (SdkUtils.seed ^ 0xffffebde)) >= 0) {
                        AndroidCallWrapper.prepare();
                     }
                     state = AndroidCallWrapper.resolveState("\u06df\u06df\u06e6");
                     s = targetField;
                     continue;
                  case 56475:
                     if (AndroidCallWrapper.mode * (CrashConfig.level / -2198) != 0) {
                        state = EnvHelper.stateOf("\u06e2\u06e5\u06e2");
                        s = targetField;
                        continue;
                     }
                     state = SdkUtils.seed + EnvHelper.offset + 1752669;
                     s = targetField;
                     continue;
                  case 1746694:
                     try {
                        // Decodes the first command part from the table at 98, using level ^ 0xf6
                        // as the third argument, so the result depends on the current level.
                        firstPart = AndroidCallWrapper.decodeString(getSourcePath(), 98,
                              CrashConfig.level ^ 0xf6, 591);
                        loadBlock = "\u06e7\u06e6\u06e5";
                        break toKey;
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                  case 1746719:
                     try {
                        // Takes the text built so far from the builder.
                        builtText = AndroidCallWrapper.toText(stringBuilder);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (StringDecoder.counter * (EnvHelper.offset ^ 0xb64) <= 0) {
                        state = EnvHelper.stateOf("\u06e4\u06e2");
                        continue;
                     }
                     decoderKey = "\u06e0\u06e0\u06e2";
                     state = StringDecoder.lookupState(decoderKey);
                     continue;
                  case 1746751:
                     if (EnvHelper.offset <= 0) {
                        CrashConfig.level = 96;
                        state = EnvHelper.stateOf("\u06df\u06e1\u06e1");
                        s = originalValue;
                        continue;
                     }
                     state = CrashConfig.level - AndroidCallWrapper.mode ^ 0x1aa82c;
                     s = originalValue;
                     continue;
                  case 1746907:
                     if (SdkUtils.seed - CrashConfig.level / 5851 >= 0) {
                        EnvHelper.pollStatus();
                        state = SdkUtils.stateCode("\u06e5\u06e4\u06e1");
                        s = originalValue;
                        continue;
                     }
                     loadBlock = "\u06e7\u06e4\u06e1";
                     s = originalValue;
                     break toKey;
                  case 1746942:
                     if (SdkUtils.probe() >= 0) {
                        CrashConfig.checkLevel();
                     }
                     loadBlock = "\u06e8\u06e0\u06e5";
                     s = targetField;
                     break toKey;
                  case 1747682:
                     // seed | 0x1063 is never zero, so this cannot divide by zero; for seed 10, as
                     // set in case 1752523, 10 / 4203 is 0 and the first branch runs.
                     if (SdkUtils.seed / (SdkUtils.seed | 0x1063) <= 0) {
                        originalValue = builtText;
                        state = EnvHelper.stateOf("\u06e5\u06e8\u06e5");
                        continue;
                     }
                     switchId2 = "\u06e2\u06e5\u06e2";
                     originalValue = builtText;
                     break;
                  case 1747716:
                     try {
                        // Appends originalValue, the text built so far, to the builder.
                        AndroidCallWrapper.appendText(stringBuilder, originalValue);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (StringDecoder.resetCounter() <= 0) {
                        state = AndroidCallWrapper.resolveState("\u06e7\u06e8\u06e0");
                        s = originalValue;
                        continue;
                     }
                     state = SdkUtils.seed % AndroidCallWrapper.mode ^ 0xffe550d8;
                     s = originalValue;
                     continue;
                  case 1747780:
                     if ((SdkUtils.seed | StringDecoder.counter / -4193) >= 0) {
                        AndroidCallWrapper.prepare();
                        wrapperKey = "\u06df\u06e6\u06e2";
                        // Normal-path result; case 1755587 passes finalResult through finishResult
                        // before returning it.
                        finalResult = originalValue;
                        state = AndroidCallWrapper.resolveState(wrapperKey);
                        continue;
                     }
                     state = AndroidCallWrapper.mode - SdkUtils.seed + 1755167;
                     finalResult = originalValue;
                     continue;
                  case 1747840:
                     crashKey = "\u06e4\u06e3\u06e6";
                     s = originalValue;
                     state = CrashConfig.stateFor(crashKey);
                     continue;
                  case 1747841:
                     state = AndroidCallWrapper.mode % StringDecoder.counter + 1751309;
                     s = originalValue;
                     continue;
                  case 1747897:
                  case 1753669:
                     if (CrashConfig.checkLevel() <= 0) {
                        EnvHelper.offset = 75;
                        state = CrashConfig.stateFor("\u06e8\u06e5\u06e3");
                        continue;
                     }
                     // Next state from offset and counter plus a constant when checkLevel is
                     // positive.
                     state = EnvHelper.offset + StringDecoder.counter + 1746084;
                     continue;
                  case 1748612:
                     // offset ^ offset is 0, so this always goes to 1754655, which turns the
                     // latest chunk into text.
                     state = (EnvHelper.offset ^ EnvHelper.offset) + 1754655;
                     s = originalValue;
                     continue;
                  case 1748673:
                     try {
                        // Starts the process from the builder and takes its output stream; a
                        // failure as an Exception takes the error path and returns s.
                        cscsLabel = EnvHelper.openStdout(EnvHelper.startProcess(hookedEx));
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = EnvHelper.offset + SdkUtils.seed + 1746940;
                     continue;
                  case 1748734:
                     try {
                        testField2 = StringDecoder.decode(getSourcePath(), 113,
                              CrashConfig.level ^ 0xcc, 1489);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (EnvHelper.offset <= 0) {
                        state = CrashConfig.stateFor("\u06e6\u06e8\u06e8");
                        continue;
                     }
                     loadBlock = "\u06e8\u06e2\u06e2";
                     break toKey;
                  case 1748826:
                     if (StringDecoder.counter % (EnvHelper.offset * 4940) <= 0) {
                        StringDecoder.resetCounter();
                        state = SdkUtils.stateCode("\u06e6\u06e7\u06e6");
                        s = originalValue;
                        continue;
                     }
                     // seed * seed may wrap; for seed 10 the next state is 100 + 792376 = 792476.
                     state = SdkUtils.seed * SdkUtils.seed + 792376;
                     s = originalValue;
                     continue;
                  case 1749671:
                     sdkKey = "\u06e7\u06e5\u06e4";
                     s = targetField;
                     state = SdkUtils.stateCode(sdkKey);
                     continue;
                  case 1749731:
                     // offset * offset plus a constant; for offset 75 it is 5625 + 789165 =
                     // 794790.
                     state = EnvHelper.offset * EnvHelper.offset + 789165;
                     continue;
                  case 1749759:
                     wrapperKey = "\u06e0\u06e7\u06e0";
                     state = AndroidCallWrapper.resolveState(wrapperKey);
                     continue;
                  case 1750537:
                     if (CrashConfig.checkLevel() <= 0) {
                        StringDecoder.counter = 35;
                        state = EnvHelper.stateOf("\u06e1\u06e1\u06e1");
                        // On this path the loaded label, not the command output, becomes the text
                        // built so far.
                        originalValue = targetField;
                        continue;
                     }
                     state = StringDecoder.counter * SdkUtils.seed ^ 0xffeec7bb;
                     originalValue = targetField;
                     continue;
                  case 1750750:
                     try {
                        // Closes the output stream after reading; an Exception here still takes
                        // the error path and returns s.
                        AndroidCallWrapper.closeQuietly(cscsLabel);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     // Doubles level and adds a constant; for level 42 the next state is 1747366.
                     state = CrashConfig.level + CrashConfig.level + 1747282;
                     continue;
                  case 1750817:
                     try {
                        // Fresh builder for the chunks of output.
                        stringBuilder = new StringBuilder();
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = (CrashConfig.level | StringDecoder.counter) + 1745728;
                     continue;
                  case 1751526:
                     // Loads the label that serves as s on many paths, so an early error can still
                     // return it.
                     targetField = EnvHelper.loadLabel();
                     state = (EnvHelper.offset ^ (AndroidCallWrapper.mode | 0xf08)) >= 0
                           ? StringDecoder.lookupState("\u06e7\u06e6\u06e5")
                           : CrashConfig.level / SdkUtils.seed + 56446;
                     continue;
                  case 1751623:
                     {
                        try {
                           // Reads up to the buffer's size into temp; the code treats -1 as the
                           // end of the stream.
                           readCount = SdkUtils.readInto(cscsLabel, temp);
                        } catch (Exception caught) {
                           error = caught;
                           break onError;
                        }
                        if (readCount != -1) {
                           // offset % 237 of zero makes this divide by zero; for offset 75 and
                           // level 42 it is 42 / 75 = 0 and the first branch runs.
                           if (CrashConfig.level / (EnvHelper.offset % 237) <= 0) {
                              state = StringDecoder.lookupState("\u06e3\u06e8\u06e6");
                              s = originalValue;
                              continue;
                           }
                           state = CrashConfig.stateFor("\u06e1\u06e6\u06df");
                           s = originalValue;
                           continue;
                        }
                     }
                     // end of stream: falls through
                  case 1752741:
                     // Reached from case 1751623 at end of stream, or directly by state 1752741;
                     // pollStatus is called again inside the branch.
                     if (EnvHelper.pollStatus() >= 0) {
                        EnvHelper.pollStatus();
                        state = StringDecoder.lookupState("\u06e4\u06e5\u06e0");
                        continue;
                     }
                     state = StringDecoder.counter * EnvHelper.offset ^ 0x113252;
                     continue;
                  case 1751650:
                  case 1752646:
                     if (SdkUtils.probe() >= 0) {
                        // Shared static write that changes the array index case 1752610 computes.
                        AndroidCallWrapper.mode = 42;
                        state = StringDecoder.lookupState("\u06e0\u06e3\u06e2");
                        continue;
                     }
                     state = (AndroidCallWrapper.mode | SdkUtils.seed) ^ 0xffe5343e;
                     continue;
                  case 1752523:
                     if (StringDecoder.counter <= 0) {
                        SdkUtils.seed = 10;
                        crashKey = "\u06e2\u06e1\u06e2";
                        state = CrashConfig.stateFor(crashKey);
                        continue;
                     }
                     state = SdkUtils.seed - SdkUtils.seed + 56446;
                     continue;
                  case 1752610:
                     try {
                        // The index is mode ^ 0xfffffdd0, that is mode ^ -560: mode -560 gives 0
                        // and -559 gives 1. With mode 42, as set in case 1751650, it is -518, so
                        // the store throws ArrayIndexOutOfBoundsException and the error path
                        // returns s.
                        tempArray[AndroidCallWrapper.mode ^ 0xfffffdd0] = testField2;
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (EnvHelper.pollStatus() >= 0) {
                        // Shared static write on the branch where pollStatus is non-negative.
                        SdkUtils.seed = 58;
                        sdkKey = "\u06e7\u06e4\u06e1";
                        s = targetField;
                        state = SdkUtils.stateCode(sdkKey);
                        continue;
                     }
                     state = SdkUtils.seed ^ EnvHelper.offset ^ 0xffe54d5f;
                     s = targetField;
                     continue;
                  case 1752671:
                     try {
                        // The index is counter ^ 0x307, that is counter ^ 775: counter 775 gives 0
                        // and 774 gives 1. With counter 35, as set in case 1750537, it is 804,
                        // which is out of bounds and goes to the error path.
                        tempArray[StringDecoder.counter ^ 0x307] = firstPart;
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = (SdkUtils.seed | CrashConfig.level) ^ 0xffe542df;
                     s = targetField;
                     continue;
                  case 1752738:
                     try {
                        // Two slots, one for each decoded command part.
                        tempArray = new String[2];
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     state = (SdkUtils.seed | StringDecoder.counter) + 56684;
                     continue;
                  case 1753702:
                     if (EnvHelper.pollStatus() >= 0) {
                        switchId2 = "\u06e2\u06e4\u06e5";
                        s = targetField;
                        break;
                     }
                     state = AndroidCallWrapper.mode ^ StringDecoder.counter ^ 0xffe55017;
                     s = targetField;
                     continue;
                  case 1754532:
                     try {
                        AndroidCallWrapper.appendText(stringBuilder, testField);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (SdkUtils.seed * (StringDecoder.counter * 4488) <= 0) {
                        StringDecoder.counter = 48;
                        state = EnvHelper.stateOf("\u06e5\u06e1\u06e7");
                        s = originalValue;
                        continue;
                     }
                     state = StringDecoder.counter + EnvHelper.offset ^ 0x1aa1c3;
                     s = originalValue;
                     continue;
                  case 1754566:
                     try {
                        // Builds the process from the two-element array; the process is not
                        // started until case 1748673.
                        hookedEx = new ProcessBuilder(tempArray);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     // A level of 2345 makes this remainder divide by zero and leave the method,
                     // since this line is outside the try.
                     if (CrashConfig.level % (CrashConfig.level - 2345) <= 0) {
                        EnvHelper.offset = 49;
                        state = SdkUtils.stateCode("\u06e3\u06df\u06e5");
                        continue;
                     }
                     sdkKey = "\u06e6\u06e8\u06e8";
                     state = SdkUtils.stateCode(sdkKey);
                     continue;
                  case 1754598:
                     state = StringDecoder.counter - AndroidCallWrapper.mode + 1747400;
                     s = targetField;
                     continue;
                  case 1754655:
                     try {
                        // Each chunk becomes a String on its own with the platform default
                        // charset, using only the first readCount bytes, so bytes left over from a
                        // longer earlier read are not included.
                        testField = new String(temp, 0, readCount);
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                     if (StringDecoder.counter * (EnvHelper.offset ^ 0x587) <= 0) {
                        decoderKey = "\u06e4\u06e4\u06e2";
                        state = StringDecoder.lookupState(decoderKey);
                        continue;
                     }
                     state = SdkUtils.seed - EnvHelper.offset ^ 0xffe55f83;
                     continue;
                  case 1755373:
                     try {
                        // Chunk buffer of 24 bytes, reused for every read.
                        temp = new byte[24];
                        switchId2 = "\u06e3\u06df\u06e5";
                        break;
                     } catch (Exception caught) {
                        error = caught;
                        break onError;
                     }
                  case 1755432:
                     if (CrashConfig.checkLevel() <= 0) {
                        CrashConfig.level = 42;
                        state = EnvHelper.stateOf("\u06e1\u06df\u06e2");
                        s = targetField;
                        continue;
                     }
                     s = targetField;
                     state = EnvHelper.stateOf("\u06e5\u06e8\u06e5");
                     continue;
                  case 1755587:
                     // The only return; finishResult receives whatever finalResult holds, the
                     // built text or the fallback s.
                     return EnvHelper.finishResult(finalResult);
                  default:
                     continue;
               }
               state = SdkUtils.stateCode(switchId2);
               continue;
            }
            // an exception keeps the value gathered so far as the result
            if ((AndroidCallWrapper.mode | EnvHelper.offset ^ 0x11fc) >= 0) {
               StringDecoder.resetCounter();
               state = AndroidCallWrapper.resolveState("\u06e0\u06e7\u06e0");
               finalResult = s;
               continue;
            }
            state = CrashConfig.stateFor("\u06e5\u06e5\u06e6");
            finalResult = s;
            continue;
         }
         // Turns the key chosen by a break toKey into the next state.
         state = SdkUtils.stateCode(loadBlock);
      }
   }

  // Reads and decodes one line of the file at the decoded path; the state machine drives the flow.
  public static String readFileLine() {
    try {
      // Starting state for reading one line.
      int i = StringDecoder.alter("\u06e6\u06e3\u06e2");
      // File reader for the path decoded from the table at 234.
      FileReader fr = null;
      // Value from EnvHelper.fallback, returned when case 1748648 copies it into result.
      String defaultLine = null;
      // Throwable from the open or read steps, thrown by case 1748739 after cleanup.
      Throwable th = null;
      // Buffered reader to close on the Throwable path; case 2558 clears it when the failure came
      // before a buffered reader existed.
      BufferedReader br1 = null;
      // Buffered reader to close on the Exception path; the handler below the innermost block
      // clears it when the failure came while opening.
      BufferedReader br2 = null;
      // Value returned in case 1754414: the decoded line, the fallback, or null if neither was
      // set.
      String result = null;
      String line = null;
      // Buffered reader for the normal path, closed in case 1751774.
      BufferedReader br = null;
      while (true) {
        String endKey;
        // Each labeled block is a jump target that sets a key: l2 uses endKey through
        // SdkUtils.hashOf, l4 openKey and l5 initKey through AndroidCallWrapper.codeOf, l7 skipKey
        // through StringDecoder.alter.
        l2: {
          l3: {
            String openKey;
            l4: {
              String initKey;
              l5: {
                String checkKey;
                l6: {
                  String skipKey;
                  l7: {
                    // break l8 lands on the Exception handler after this block, which clears br2;
                    // the plain break out of the switch lands on the Throwable handler, which
                    // stores the Throwable and clears br1.
                    l8: {
                      Exception ex;
                      String jumpKey;
                      String lineKey;
                      Throwable err;
                      switch (i) {
                        case 56417:
                        case 1750629:
                          // Both branches leave through l2; only the key differs, chosen by level.
                          if (StringDecoder.level <= 0) {
                            endKey = "\u06e0\u06e2\u06e7";
                            break l2;
                          }
                          endKey = "\u06e2\u06e8\u06e0";
                          break l2;
                        case 56478:
                          // Exception cleanup: a captured reader goes on to be closed in case
                          // 1748830, otherwise the path leaves through l3.
                          if (br2 != null) {
                            if ((StringDecoder.level
                                | SdkUtils.count * -3392) <= 0) {
                              AndroidCallWrapper.seed = 82;
                              i = EnvHelper.stateOf("\u06e3\u06e2\u06df");
                              continue;
                            }
                            jumpKey = "\u06e1\u06e6\u06e3";
                            i = SdkUtils.hashOf(jumpKey);
                            continue;
                          }
                          // Leaves through l3, whose key is fixed at the end of that block.
                          break l3;
                        case 1746722:
                        case 1750571:
                        case 1751530:
                          // Next state by key when count is non-negative, otherwise from flag and
                          // seed.
                          if (SdkUtils.count >= 0) {
                            jumpKey = "\u06e1\u06e1\u06df";
                            i = SdkUtils.hashOf(jumpKey);
                            continue;
                          }
                          i = EnvHelper.flag
                              + AndroidCallWrapper.seed ^ 0x1ac488;
                          continue;
                        case 1746782:
                        case 1748641:
                          // Both listed states jump to the fixed l3 key.
                          break l3;
                        case 1746912:
                          // Sum of level and count plus a constant.
                          i = StringDecoder.level + SdkUtils.count
                              + 1755696;
                          continue;
                        case 1748648:
                          if (EnvHelper.flag <= 0) {
                            CrashConfig.mode = 0;
                          }
                          i = StringDecoder.alter("\u06e7\u06e0\u06e7");
                          // Makes the fallback value the result on this path.
                          result = defaultLine;
                          continue;
                        case 1748739:
                          // Throws the stored Throwable after the readers were closed; the outer
                          // catch passes it on unchanged.
                          throw th;
                        case 1748771:
                        case 1750535:
                        case 1751524:
                          // Leaves through l4 with a fixed key when the test holds, after setting
                          // mode to 26.
                          if (SdkUtils.count
                              - StringDecoder.level * -4213 <= 0) {
                            CrashConfig.mode = 26;
                            openKey = "\u06e1\u06e4\u06e1";
                            break l4;
                          }
                          checkKey = "\u06e5\u06e3";
                          i = EnvHelper.stateOf(checkKey);
                          continue;
                        case 1748830:
                          try {
                            // Closes the reader captured by the Exception path; a failure here
                            // only reroutes.
                            SdkUtils.close(br2);
                          } catch (Throwable caught) {
                            i = StringDecoder.alter("\u06e1\u06e0\u06e0");
                            continue;
                          }
                          if ((CrashConfig.mode
                              ^ AndroidCallWrapper.seed * -5736) <= 0) {
                            AndroidCallWrapper.seed = 98;
                            i = StringDecoder.alter("\u06e5\u06df\u06e7");
                            continue;
                          }
                          i = EnvHelper.stateOf("\u06e5\u06e7\u06e6");
                          continue;
                        case 1749732:
                        case 1750632:
                          // Jumps to the pulse check after l6, which either routes by key or sets
                          // count to 10 and routes through l5.
                          break l6;
                        case 1749850:
                          // Throwable cleanup: a captured reader goes on to be closed in case
                          // 1755492, otherwise the path goes to the pulse check.
                          if (br1 != null) {
                            if (StringDecoder.tick() <= 0) {
                              SdkUtils.reset();
                              i = SdkUtils.hashOf("\u06e1\u06e0\u06e7");
                              continue;
                            }
                            // count ^ count is 0, so this always goes to 1755492, which closes
                            // br1.
                            i = (SdkUtils.count ^ SdkUtils.count)
                                + 1755492;
                            continue;
                          }
                          break l6;
                        case 1750534:
                          try {
                            // Opens the file whose name is decoded from the table at 234, using
                            // flag ^ 0x3e0 as the third argument.
                            fr = new FileReader(AndroidCallWrapper.alert(getFilePath(),
                                234, EnvHelper.flag ^ 0x3e0, 1430));
                          } catch (Exception caught) {
                            ex = caught;
                            break l8;
                          } catch (Throwable caught) {
                            err = caught;
                            break;
                          }
                          if ((AndroidCallWrapper.seed
                              | SdkUtils.count * -5122) >= 0) {
                            StringDecoder.level = 77;
                            i = EnvHelper.stateOf("\u06e3\u06e5\u06e3");
                            continue;
                          }
                          jumpKey = "\u06e4\u06e8\u06e0";
                          i = SdkUtils.hashOf(jumpKey);
                          continue;
                        case 1750624:
                          try {
                            // Reads one line and passes it through decodeLine. An Exception keeps
                            // br as br2 for the close step; any other Throwable is stored in th
                            // with br as br1 for the rethrow path.
                            line = EnvHelper.decodeLine(AndroidCallWrapper.readLine(br));
                          } catch (Exception caught) {
                            if (StringDecoder.level
                                + (CrashConfig.mode ^ 0x1314) <= 0) {
                              CrashConfig.refresh();
                              i = SdkUtils.hashOf("\u06e4\u06e8\u06e2");
                              br2 = br;
                              continue;
                            }
                            i = CrashConfig.mode
                                + SdkUtils.count + 1752254;
                            br2 = br;
                            continue;
                          } catch (Throwable caught) {
                            if (EnvHelper.flag
                                - SdkUtils.count / -7105 <= 0) {
                              StringDecoder.level = 52;
                              i = StringDecoder.alter("\u06df\u06e2\u06e1");
                              th = caught;
                              br1 = br;
                              continue;
                            }
                            i = EnvHelper.flag
                                % CrashConfig.mode + 1750395;
                            th = caught;
                            br1 = br;
                            continue;
                          }
                          if (StringDecoder.level
                              - (StringDecoder.level ^ 0xfffff6f8) <= 0) {
                            StringDecoder.tick();
                            i = EnvHelper.stateOf("\u06e5\u06e7\u06e6");
                            continue;
                          }
                          lineKey = "\u06e4\u06e8\u06e2";
                          i = StringDecoder.alter(lineKey);
                          continue;
                        case 1750721:
                          i = (AndroidCallWrapper.seed
                              ^ CrashConfig.mode) + 1749558;
                          continue;
                        case 1750784:
                          i = StringDecoder.alter(AndroidCallWrapper.seed
                              >= 0 ? "\u06e2\u06e1\u06df" : "\u06e3\u06e2\u06df");
                          continue;
                        case 1751772:
                          try {
                            // Wraps the file reader; success leaves through l4 with a fixed key,
                            // failure takes one of the two handlers below.
                            br = new BufferedReader(fr);
                            openKey = "\u06e3\u06e2\u06df";
                            break l4;
                          } catch (Exception caught) {
                            ex = caught;
                            break l8;
                          } catch (Throwable caught) {
                            err = caught;
                            break;
                          }
                        case 1751774:
                          try {
                            // Normal-path close; if it fails the line is still taken as the
                            // result.
                            SdkUtils.close(br);
                          } catch (Throwable caught) {
                            if ((AndroidCallWrapper.seed
                                ^ EnvHelper.flag / -4085) >= 0) {
                              CrashConfig.refresh();
                              i = EnvHelper.stateOf("\u06e3\u06e0\u06e8");
                              result = line;
                              continue;
                            }
                            i = EnvHelper.flag
                                / EnvHelper.flag + 1746721;
                            result = line;
                            continue;
                          }
                          if (AndroidCallWrapper.seed >= 0) {
                            CrashConfig.mode = 50;
                            i = StringDecoder.alter("\u06e8\u06e4\u06e7");
                            continue;
                          }
                          i = EnvHelper.flag
                              + EnvHelper.flag + 1750499;
                          continue;
                        case 1752461:
                          // Both branches make the decoded line the result; they differ only in
                          // the key and in the level write.
                          if (AndroidCallWrapper.pulse() >= 0) {
                            StringDecoder.level = 69;
                            skipKey = "\u06df\u06e6\u06e7";
                            result = line;
                            break l7;
                          }
                          endKey = "\u06e5\u06e2\u06e0";
                          result = line;
                          break l2;
                        case 1752547:
                          // mode % -9607 of zero makes this divide by zero and leave through the
                          // outer catch.
                          if (EnvHelper.flag
                              / (CrashConfig.mode % -9607) <= 0) {
                            CrashConfig.mode = 53;
                            i = EnvHelper.stateOf("\u06e3\u06df\u06e3");
                            continue;
                          }
                          endKey = "\u06e4\u06e0\u06e6";
                          break l2;
                        case 1752708:
                          // Loads the fallback value and leaves through l5 with a fixed key.
                          defaultLine = EnvHelper.fallback();
                          initKey = "\u06e1\u06e0\u06e7";
                          break l5;
                        case 1753541:
                          i = SdkUtils.count % EnvHelper.flag
                              + 1751513;
                          continue;
                        case 1753547:
                          // Both branches pick the next state; the first also calls pulse.
                          if (EnvHelper.probe() >= 0) {
                            AndroidCallWrapper.pulse();
                            checkKey = "\u06e8\u06e7\u06e3";
                            i = EnvHelper.stateOf(checkKey);
                            continue;
                          }
                          // flag % level throws ArithmeticException when level is 0.
                          i = EnvHelper.flag % StringDecoder.level
                              ^ 0x1aba10;
                          continue;
                        case 1754414:
                          // The only return of this method.
                          return result;
                        case 1754507:
                          // mode * seed may wrap before the XOR.
                          i = CrashConfig.mode
                              * AndroidCallWrapper.seed ^ 0xffe7564f;
                          continue;
                        case 1754594:
                          if (EnvHelper.probe() >= 0) {
                            lineKey = "\u06e4\u06e2\u06e0";
                            i = StringDecoder.alter(lineKey);
                            continue;
                          }
                          i = EnvHelper.flag
                              - AndroidCallWrapper.seed + 1750921;
                          continue;
                        case 1755492:
                          try {
                            // Closes the reader captured on the Throwable path; if that fails the
                            // path reroutes by key, and the Throwable in th is still waiting to be
                            // thrown.
                            SdkUtils.close(br1);
                          } catch (Throwable caught) {
                            String closeKey;
                            if (StringDecoder.level <= 0) {
                              SdkUtils.count = 8;
                              closeKey = "\u06e4\u06e8\u06e0";
                            } else {
                              closeKey = "\u06e2\u06e4\u06e6";
                            }
                            i = SdkUtils.hashOf(closeKey);
                            continue;
                          }
                          if (EnvHelper.flag
                              - (CrashConfig.mode + 1133) >= 0) {
                            StringDecoder.level = 73;
                            i = StringDecoder.alter("\u06e6\u06e3\u06e8");
                            continue;
                          }
                          i = SdkUtils.hashOf("\u06e1\u06e3\u06e5");
                          continue;
                        case 1755499:
                          // level / mode throws ArithmeticException when mode is 0.
                          i = StringDecoder.level / CrashConfig.mode
                              + 1753538;
                          continue;
                        default:
                          continue;
                      }
                      // Throwable handler, reached only from the open steps in cases 1750534 and
                      // 1751772, where no buffered reader has been read from, so br1 is cleared
                      // and only th is kept.
                      if ((StringDecoder.level ^ AndroidCallWrapper.seed - 4429)
                          >= 0) {
                        i = CrashConfig.lookup("\u06e3\u06df\u06e2");
                        th = err;
                        br1 = null;
                        continue;
                      }
                      i = AndroidCallWrapper.seed + StringDecoder.level + 56201;
                      th = err;
                      br1 = null;
                      continue;
                    }
                    // Exception handler for the open steps: nothing needs closing, so br2 is
                    // cleared before routing.
                    if (EnvHelper.flag <= 0) {
                      SdkUtils.count = 53;
                      i = EnvHelper.stateOf("\u06e1\u06e3\u06e5");
                      br2 = null;
                      continue;
                    }
                    skipKey = "\u06e1\u06e4\u06e6";
                    br2 = null;
                  }
                  i = StringDecoder.alter(skipKey);
                  continue;
                }
                // Reached from break l6; a negative pulse routes by key, otherwise count is set to
                // 10 and the path leaves through l5.
                if (AndroidCallWrapper.pulse() < 0) {
                  checkKey = "\u06e1\u06e3\u06e5";
                  i = EnvHelper.stateOf(checkKey);
                  continue;
                }
                SdkUtils.count = 10;
                initKey = "\u06e3\u06e5\u06e6";
              }
              // Resolves the key chosen inside l5.
              i = AndroidCallWrapper.codeOf(initKey);
              continue;
            }
            // Resolves the key chosen inside l4.
            i = AndroidCallWrapper.codeOf(openKey);
            continue;
          }
          endKey = "\u06e5\u06e7\u06e6";
        }
        // Resolves the key chosen inside l2, or the fixed l3 key.
        i = SdkUtils.hashOf(endKey);
      }
    } catch (Throwable undeclared$) {
      // Any Throwable that leaves the loop is thrown again unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

    // State-machine dispatch that ends by returning the shared code table.
    public static short[] getCodeTable() {
        // Starting state for handing out the table.
        int state = CrashConfig.initialState("\u06df\u06e2\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746785:
                    // Only the pending count decides the route here; the empty if body has no
                    // effect.
                    if (CrashConfig.getPendingCount() > 0) {
                        if (AndroidCallWrapper.offset >= 0) {}
                        key = "\u06e0\u06e7\u06e2";
                        state = AndroidCallWrapper.nextState(key);
                        continue;
                    }
                    break;
                case 1746874:
                    break;
                case 1747834:
                    if (StringDecoder.counter <= 0) {
                        // readStatus returns EnvHelper's guardLevel; its value is not used here.
                        ManualExecutor.readStatus();
                        nextKey = "\u06e1\u06e3\u06e6";
                        result = table;
                        state = ManualExecutor.transitionState(nextKey);
                        continue;
                    }
                    // counter * counter may wrap before the XOR.
                    state = StringDecoder.counter * StringDecoder.counter ^ 0x13efb2;
                    result = table;
                    continue;
                case 1747836:
                case 1753422:
                    state = AndroidCallWrapper.nextState("\u06e7\u06e3\u06df");
                    continue;
                case 1747899:
                    // Hands out the class's own array, not a copy, so any caller that writes into
                    // it changes what every later caller reads.
                    table = codeTable;
                    if (CrashConfig.sequence <= 0) {
                        ManualExecutor.phase = 87;
                        state = AndroidCallWrapper.nextState("\u06e7\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e0\u06e5\u06df";
                    state = AndroidCallWrapper.nextState(key);
                    continue;
                case 1748740:
                    nextKey = "\u06e4\u06e4\u06e1";
                    state = ManualExecutor.transitionState(nextKey);
                    continue;
                case 1751649:
                    if ((CrashConfig.sequence ^ StringDecoder.counter / 303) <= 0) {
                        state = SdkUtils.stepState("\u06e6\u06df\u06e7");
                        // On this path the method ends with null instead of the table, so callers
                        // that slice it would fail on a null array.
                        result = null;
                        continue;
                    }
                    state = ManualExecutor.phase % StringDecoder.counter + 1753241;
                    result = null;
                    continue;
                case 1752580:
                    // sequence * mask may wrap; the next state follows that value.
                    state = CrashConfig.sequence * SdkUtils.mask + 1990556;
                    continue;
                case 1753447:
                    state = ManualExecutor.transitionState("\u06e0\u06e5\u06e1");
                    continue;
                case 1754499:
                    // Returns the table if case 1747834 ran last for result, or null if case
                    // 1751649 did.
                    return result;
                default:
                    continue;
            }
            String stepKey;
            // The shared tail for cases 1746785 and 1746874; a mask that is a multiple of 5696
            // makes this remainder divide by zero.
            if (ManualExecutor.phase % (SdkUtils.mask % 5696) <= 0) {
                SdkUtils.resetCounters();
                stepKey = "\u06e2\u06e7\u06e3";
            } else {
                stepKey = "\u06e1\u06e3\u06e6";
            }
            state = SdkUtils.stepState(stepKey);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is,
     * checked or not, without a throws clause in callers; the RuntimeException return type lets
     * callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names the merged parts call the code table and the rethrow helper by.
    private static short[] seed() { return getCodeTable(); }
    /**
     * Another name for the same table; the path comes from the decode call that slices it, not
     * from here.
     */
    private static short[] getSourcePath() { return getCodeTable(); }
    private static short[] getFilePath() { return getCodeTable(); }
    /**
     * Returns nothing in practice: rethrow$ throws the Throwable itself, and callers write throw
     * in front only to end their own code path.
     */
    private static RuntimeException rethrowUnchecked(Throwable thrown) { return rethrow$(thrown); }

    /**
     * Plain holder of strings and one int; readSystemInfo fills the string fields from line values
     * and sets c from the count.
     */
    public static class Record {
        // Letter names, as readSystemInfo writes them and the helpers' getters read them.
        public String a;
        public String b;
        /**
         * Written only at the end of readSystemInfo, from resultCount.
         */
        public int c;
        public String d;
        public String e;
        public String f;
        public String g;
        public String h;
        public String i;
        public String j;
        public String k;
        public String l;

        /**
         * Runs a state loop that does not touch the fields; it may print a parsed number and
         * writes shared static values on some paths.
         */
        public Record() {
            // Starting state from AndroidCallWrapper.nextState.
            int state = AndroidCallWrapper.nextState("\u06e5\u06e8\u06e8");
            Float value = null;
            while (true) {
                String key;
                switch (state) {
                    case 56288:
                        // Chooses between two keys by counter and turns the chosen key into a
                        // state through StringDecoder.advanceState.
                        state = StringDecoder.advanceState(StringDecoder.counter <= 0 ? "\u06e2\u06e2\u06e3"
                                : "\u06e5\u06e8\u06e8");
                        continue;
                    case 1747714:
                        return;
                    case 1752741:
                        // A non-negative status sets the key and leaves the switch; a negative one
                        // falls through into case 1755589, which reads the status again.
                        if (ManualExecutor.readStatus() >= 0) {
                            key = "\u06e7\u06e7\u06e2";
                            break;
                        }
                    case 1755589:
                        if (ManualExecutor.readStatus() < 0) {
                            // mask ^ mask is 0, so this gives 0x1aab02 = 1747714 for any mask, the
                            // case that returns from the constructor.
                            state = SdkUtils.mask ^ SdkUtils.mask ^ 0x1aab02;
                            continue;
                        }
                        key = "\u06e1\u06e4\u06e1";
                        break;
                    case 1754472:
                        // Prints null unless case 1754626 has stored the parsed value.
                        System.out.println(value);
                        if (ManualExecutor.phase * (AndroidCallWrapper.offset * -357) <= 0) {
                            CrashConfig.sequence = 25;
                            state = CrashConfig.initialState("\u06df\u06df");
                            continue;
                        }
                        // offset | phase with a constant XOR gives the next state.
                        state = (AndroidCallWrapper.offset | ManualExecutor.phase) ^ 0xffe554d7;
                        continue;
                    case 1754626:
                        // Parses a decoded string as a Float; a string that does not parse throws
                        // NumberFormatException out of the constructor.
                        value = Float.valueOf(StringDecoder.decodeString("GLqwr"));
                        if (ManualExecutor.readStatus() >= 0) {
                            StringDecoder.flushBuffer();
                        }
                        state = StringDecoder.advanceState("\u06e7\u06e2\u06e3");
                        continue;
                    default:
                        continue;
                }
                state = ManualExecutor.transitionState(key);
            }
        }
    }
}

// The merged parts' other names of EnvHelper.
class StateTable extends EnvHelper {
}

/**
 * Adds two helpers on top of EnvHelper: a status read and a key-to-state mapping by hash code.
 */
class ManualExecutor extends EnvHelper {
    /**
     * Returns EnvHelper's guardLevel under another name.
     */
    public static int readStatus() { return guardLevel(); }
    /**
     * The state for a key is its String hashCode, so two-character keys give states near 56
     * thousand and three-character keys near 1.75 million; a null key throws NullPointerException.
     */
    public static int transitionState(String key) { return key.hashCode(); }
}
