package com.umeng.commonsdk.internal.utils;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * CommandExecutor holds readSystemInfo, which fills a Record from the key/value lines of one file.
 * Every branch below is chosen from static fields of StringDecoder, CrashConfig, SdkUtils,
 * AndroidCallWrapper and EnvHelper. Several states also write those fields. So the path one call
 * takes depends on values shared with every other user of those classes, and a removed or
 * reordered assignment to them changes later routing.
 */
public class CommandExecutor {

    // Reads a text file of "key<separator>value" lines into a Record. The control flow is a
    // state machine: each step computes the next state, partly through the route helpers.
    public static Record readSystemInfo() {
        // This try catches every Throwable that leaves the switch, including the one thrown on
        // purpose at state 1752673, and passes it through rethrowUnchecked. That is why
        // readSystemInfo declares no checked exception even though FileReader and readLine can
        // raise IOException.
        try {
            // Stays null until state 1755398 creates the Record. A failure before that point
            // copies this null into pendingRecord, and from there into result.
            Record record = null;
            FileReader fileReader = null;
            BufferedReader bufferedReader = null;
            // Holds the line read before the loop starts. State 1755493 moves it into line, so the
            // first line goes through the same split and key checks as every later one.
            String firstLine = null;
            // The loop variables come in pairs. line, linesRead, flag and currentCount belong to
            // the line being handled now. nextLine, lineCount, nextFlag and count are built for
            // the next line. State 1751713 copies the second set into the first in a single step,
            // so no state sees a mix of old and new values.
            int lineCount = 0;
            // Result of splitting line at the separator with a limit of 2. It has one element when
            // the separator is missing and two otherwise, so parts[1] may only be read after a
            // length check.
            String[] parts = null;
            int nextFlag = 0;
            int incrementedCount = 0;
            int count = 0;
            // The count as it stood at the most recent key check. The Exception handler at the
            // bottom hands it on as pendingCount, so a line that fails part way still reports the
            // count reached before it.
            int savedCount = 0;
            // Set once at state 1751714. Both count-related key checks, at states 1751773 and
            // 1755376, compare against this same string instead of building it again.
            String countedKey = null;
            String nextLine = null;
            String line = null;
            int linesRead = 0;
            int flag = 0;
            int currentCount = 0;
            // Filled only when opening the file, wrapping it, or creating the Record fails with a
            // Throwable that is not an Exception. thrownFileReader is the reader still to be
            // closed, and it is null when the FileReader constructor itself failed. openError is
            // the Throwable to rethrow after cleanup.
            FileReader thrownFileReader = null;
            Throwable openError = null;
            // The Throwable cleanup set. Each reader held here is closed if it is not null, then
            // pendingError is moved into error and thrown. The error is never turned into a return
            // value.
            Throwable pendingError = null;
            BufferedReader bufferedReaderOnError = null;
            FileReader fileReaderOnError = null;
            Throwable error = null;
            // The Exception cleanup set. The readers held here are closed if not null. Then
            // pendingRecord and pendingCount become result and resultCount, so the call returns
            // normally with whatever was gathered.
            BufferedReader bufferedReaderToClose = null;
            Record pendingRecord = null;
            int pendingCount = 0;
            FileReader fileReaderToClose = null;
            BufferedReader lastBufferedReader = null;
            // Written only on the way to the return. resultCount is stored into result.c at state
            // 1755337, and state 1751682 returns result.
            Record result = null;
            int resultCount = 0;
            // This is the start state. Every value produced by the route helpers and by the
            // arithmetic in the cases must be one of the case labels. The default case leaves
            // state unchanged, so an unmatched value is handled by nothing.
            int state = StringDecoder.route("\u06e4\u06e4\u06e6");
            while (true) {
                // Leaving the block through break onError runs the Throwable handler below the
                // switch. Leaving through break onException skips that handler and runs the
                // Exception handler further down. Each read, split, key check and field copy
                // catches Exception before Throwable. An ordinary runtime failure, such as a
                // NullPointerException or ArrayIndexOutOfBoundsException, therefore ends the scan
                // with a partial record. Any other Throwable is rethrown after cleanup.
                onException: {
                    onError: {
                        switch (state) {
                            // First step of the Throwable cleanup. The BufferedReader is closed
                            // only if one was made; it is null when the failure came while opening
                            // or wrapping the file.
                            case 56294:
                                if (bufferedReaderOnError != null) {
                                    state = EnvHelper.phase + AndroidCallWrapper.index + 1751350;
                                    continue;
                                }
                                // Routing only. The same expression appears at states 1746693 and
                                // 1749761, so those states lead to the same next step as the null
                                // case here.
                                state = EnvHelper.phase + (StringDecoder.stage - 1061) <= 0
                                        ? CrashConfig.route("\u06e1\u06e2")
                                        : (SdkUtils.mode | StringDecoder.stage) + 1752882;
                                continue;
                            case 56295:
                                // The value of CrashConfig.level decides the branch. Both outcomes
                                // end in routing, and no file or record data changes in this
                                // state.
                                if (CrashConfig.level * (CrashConfig.level * 1295) <= 0) {
                                    StringDecoder.advance();
                                    state = StringDecoder.route("\u06e4\u06e5\u06e4");
                                    continue;
                                }
                                state = EnvHelper.phase - EnvHelper.phase + 1747713;
                                continue;
                            // Guard before a field copy. A line without the separator splits into
                            // a single element, and reading parts[1] would throw. Such a line is
                            // skipped without touching the record. savedCount is updated only on
                            // the path that goes on to the copy.
                            case 56296: {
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
                                    state = SdkUtils.mode + StringDecoder.stage + 1753749;
                                    savedCount = count;
                                    continue;
                                }
                                state = SdkUtils.route("\u06e8\u06df\u06e1");
                                continue;
                            }
                            case 56297:
                                // Carries flag into nextFlag unchanged on both branches. Only
                                // state 1754656 sets nextFlag to a different value.
                                if (AndroidCallWrapper.index / (StringDecoder.stage | 0x1cf2) != 0) {
                                    nextFlag = flag;
                                    state = CrashConfig.route("\u06e6\u06e0\u06e6");
                                    continue;
                                }
                                state = StringDecoder.stage * SdkUtils.mode + 2512387;
                                nextFlag = flag;
                                continue;
                            case 56319:
                                // Records the count reached so far before the next key check. If
                                // the following step throws an Exception, this is the count the
                                // caller gets.
                                savedCount = count;
                                state = EnvHelper.route("\u06e2\u06e6\u06e8");
                                continue;
                            case 56357:
                                // Throwable during open, wrap, or Record creation. No
                                // BufferedReader exists yet, so only the FileReader kept in
                                // thrownFileReader is closed, and openError is the error rethrown
                                // afterwards. The order matters: pendingError must be set before
                                // the cleanup states move it into error.
                                bufferedReaderOnError = null;
                                state = CrashConfig.level % StringDecoder.stage + 1753385;
                                fileReaderOnError = thrownFileReader;
                                pendingError = openError;
                                continue;
                            case 56413:
                                state = EnvHelper.phase * EnvHelper.phase ^ 0x146ab2;
                                continue;
                            // Same length guard as state 56296, reached from a different key
                            // check. Without it, parts[1] would throw on a line with no separator
                            // and end the whole scan through the Exception path.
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
                                    // A two-part line continues toward its field copy with the
                                    // current count saved first.
                                    state = CrashConfig.level * AndroidCallWrapper.index ^ 0xffe74ec3;
                                    savedCount = count;
                                    continue;
                                }
                                state = StringDecoder.stage % (CrashConfig.level + 2336) <= 0
                                        ? CrashConfig.route("\u06e5\u06e2")
                                        : StringDecoder.stage / CrashConfig.level + 1749727;
                                continue;
                            }
                            // Four states that share one successor. Merging or splitting them
                            // changes nothing as long as the route keeps leading to the same
                            // place.
                            case 56445:
                            case 1748773:
                            case 1750723:
                            case 1752492:
                                state = CrashConfig.route("\u06e6\u06e5\u06e5");
                                continue;
                            case 56448:
                                // SdkUtils.check() is called only on the branch where the sum is
                                // not positive. Its result is not used here.
                                if (StringDecoder.stage + (SdkUtils.mode ^ 0xffffdee0) <= 0) {
                                    SdkUtils.check();
                                    state = CrashConfig.route("\u06e3\u06e5\u06e6");
                                    continue;
                                }
                                state = AndroidCallWrapper.index ^ EnvHelper.phase ^ 0xffe559dc;
                                continue;
                            case 56449:
                            case 1755590:
                                // Shared successor of states 56449 and 1755590, and also of state
                                // 1750788 when bufferedReaderToClose is null.
                                state = (StringDecoder.stage | AndroidCallWrapper.index) ^ 0xffe54993;
                                continue;
                            case 56480:
                                state = StringDecoder.stage % (CrashConfig.level + 2336) <= 0
                                        ? CrashConfig.route("\u06e5\u06e2")
                                        : StringDecoder.stage / CrashConfig.level + 1749727;
                                continue;
                            case 56505:
                                // Both branches set savedCount to currentCount, the count for the
                                // line now being handled, and differ only in the next state.
                                if (SdkUtils.mode % (SdkUtils.mode | 0x1db6) >= 0) {
                                    state = SdkUtils.route("\u06e4\u06e1");
                                    savedCount = currentCount;
                                    continue;
                                }
                                savedCount = currentCount;
                                state = CrashConfig.route("\u06e7\u06e6\u06e7");
                                continue;
                            // Compares the key part with a slice of seed(). A match adds one to
                            // the running count through incrementedCount. A miss leaves the count
                            // unchanged and moves on.
                            case 56507: {
                                boolean matched;
                                try {
                                    matched = AndroidCallWrapper.matches(parts[0],
                                            StringDecoder.slice(seed(), 17, 9, 2903));
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (matched) {
                                    // 0 - (0 - currentCount - 1) equals currentCount + 1. For
                                    // example, a currentCount of 2 gives 3. The new value reaches
                                    // count only at state 1754444.
                                    incrementedCount = 0 - (0 - currentCount - 1);
                                    state = (AndroidCallWrapper.index ^ AndroidCallWrapper.index) + 1754444;
                                    continue;
                                }
                                state = CrashConfig.route((SdkUtils.mode | EnvHelper.phase % 6224) >= 0
                                        ? "\u06e6\u06e6\u06e6" : "\u06e7\u06e3\u06e5");
                                continue;
                            }
                            // A key check whose match branch leads toward a field copy. savedCount
                            // is taken from count on both match branches so that a failure in the
                            // copy reports it.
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
                                    // The result of StringDecoder.advance() picks between two
                                    // routes that both keep savedCount equal to count.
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
                                // Writes the shared CrashConfig.level. Later guards that test it
                                // in this call, and in other calls, take their branch from this
                                // value.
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
                                state = EnvHelper.phase + (StringDecoder.stage - 1061) <= 0
                                        ? CrashConfig.route("\u06e1\u06e2")
                                        : (SdkUtils.mode | StringDecoder.stage) + 1752882;
                                continue;
                            // Second step of the Throwable cleanup. The FileReader is closed only
                            // when it exists; after a failed FileReader constructor it is null and
                            // this step is skipped.
                            case 1746722:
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
                                // A null parts means the split has not run for this line. The
                                // guard keeps parts.length and parts[0] from being reached through
                                // this route.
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
                                // Writes the shared CrashConfig.level before routing. The same
                                // pair of writes appears at states 1747684, 1747933 and 1755592.
                                CrashConfig.level = 81;
                                state = SdkUtils.route("\u06e5\u06e8\u06e5");
                                continue;
                            case 1746784:
                            case 1746882:
                            case 1752610:
                                state = AndroidCallWrapper.index - AndroidCallWrapper.index + 1755337;
                                continue;
                            case 1746817:
                                // Closes the FileReader on the normal path. An IOException from
                                // close is not propagated; it only selects another route, and the
                                // record is still returned.
                                try {
                                    AndroidCallWrapper.closeReader(fileReader);
                                } catch (IOException ex) {
                                    state = SdkUtils.check() >= 0
                                            ? SdkUtils.route("\u06e2\u06e0\u06e5")
                                            : (EnvHelper.phase | AndroidCallWrapper.index) + 1747790;
                                    continue;
                                }
                                if (SdkUtils.mode >= 0) {
                                    // Writes the shared AndroidCallWrapper.index. Several later
                                    // guards divide by or multiply with it.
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
                                state = CrashConfig.level / SdkUtils.mode + 1747865;
                                continue;
                            case 1746904:
                                // Loop counters start here. lineCount and count for the first line
                                // are built from linesRead 0 and currentCount 0. flag 1 lets the
                                // first pass through state 1753662 go on.
                                linesRead = 0;
                                currentCount = 0;
                                flag = 1;
                                // On the StringDecoder.stage <= 0 branch, linesRead and flag are
                                // set again to the same values. The loop start is the same
                                // whichever branch runs.
                                if (StringDecoder.stage <= 0) {
                                    CrashConfig.poll();
                                    state = StringDecoder.route("\u06e0\u06e4\u06e6");
                                    linesRead = 0;
                                    flag = 1;
                                    continue;
                                }
                                state = EnvHelper.route("\u06e8\u06e4\u06e1");
                                continue;
                            // Length guard shared with state 56296. A line with two parts saves
                            // count and goes on; a one-part line goes to state 1747865 and the
                            // next key check.
                            case 1746944: {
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
                                // Copies the value part into record.f. Because the split limit is
                                // 2, parts[1] holds everything after the first separator,
                                // including further separators. A later line with the same key
                                // overwrites the earlier value.
                                try {
                                    record.f = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (StringDecoder.advance() <= 0) {
                                    // Writes the shared SdkUtils.mode. Several routes divide by
                                    // SdkUtils.mode, so the value written here feeds those
                                    // expressions.
                                    SdkUtils.mode = 2;
                                    state = CrashConfig.route("\u06e8\u06e7\u06e8");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e6\u06e5\u06df");
                                continue;
                            case 1746971:
                                state = AndroidCallWrapper.index / StringDecoder.stage + 1753547;
                                savedCount = currentCount;
                                continue;
                            // Length guard whose one-part branch writes CrashConfig.level = 81 and
                            // routes away, matching the miss branch of state 1747933.
                            case 1747684: {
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
                                // The first line is read on its own, before the loop, so the loop
                                // body always starts with a line already in hand.
                                try {
                                    firstLine = AndroidCallWrapper.readLine(bufferedReader);
                                } catch (Exception ex) {
                                    // An Exception from the first read keeps the BufferedReader in
                                    // lastBufferedReader. State 1751718 can then close it and
                                    // return the new, empty record with a count of 0 instead of
                                    // failing.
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
                                // Normal end of the scan. The record and the count for the current
                                // line become the result. Both branches store the same pair and
                                // differ only in the next state.
                                if (StringDecoder.stage % (StringDecoder.stage % -6345) != 0) {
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
                                // savedCount is refreshed from count before routing onward.
                                state = StringDecoder.stage + StringDecoder.stage + 1749234;
                                savedCount = count;
                                continue;
                            case 1747747:
                            case 1755593:
                                // The result of CrashConfig.poll() picks the branch, and on one
                                // side CrashConfig.level is set to 41 for later guards.
                                if (CrashConfig.poll() <= 0) {
                                    CrashConfig.level = 41;
                                    state = EnvHelper.route("\u06e2\u06e2\u06e5");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e4\u06e3\u06df");
                                continue;
                            // Length guard whose one-part branch ends like state 56572, on a test
                            // of StringDecoder.stage.
                            case 1747810: {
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
                                // Closes the BufferedReader kept for the Exception path. An
                                // IOException here is not allowed to replace the partial result;
                                // it only moves to state 1755593 and the rest of the cleanup.
                                try {
                                    SdkUtils.closeReader(bufferedReaderToClose);
                                } catch (IOException ex) {
                                    state = SdkUtils.mode / CrashConfig.level + 1755593;
                                    continue;
                                }
                                state = SdkUtils.mode - AndroidCallWrapper.index / 5071 >= 0
                                        ? EnvHelper.route("\u06e1\u06e7\u06e1")
                                        : EnvHelper.phase % SdkUtils.mode ^ 0x1ab646;
                                continue;
                            case 1747841:
                            case 1753446:
                                state = SdkUtils.route("\u06e3\u06e7\u06e8");
                                continue;
                            case 1747865:
                                // A null parts skips the length check entirely and goes to the
                                // next step through the state computed at state 1749824's miss
                                // branch.
                                if (parts != null) {
                                    if (AndroidCallWrapper.index - (SdkUtils.mode + 8007) >= 0) {
                                        // Writes the shared EnvHelper.phase. Several guards divide
                                        // by EnvHelper.phase or by an expression built from it, so
                                        // the value written here changes those results.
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
                                // This is the only place lineCount is tested. Once 30 or more
                                // lines have been counted, the scan takes a different route from
                                // the one it takes below that bound.
                                if (lineCount >= 30) {
                                    if (StringDecoder.advance() <= 0) {
                                        SdkUtils.mode = 40;
                                        state = SdkUtils.route("\u06e2\u06e4\u06e4");
                                        continue;
                                    }
                                    state = EnvHelper.phase % EnvHelper.phase ^ 0x1aaec1;
                                    continue;
                                }
                                state = SdkUtils.route((StringDecoder.stage ^ CrashConfig.level * 7331) <= 0
                                        ? "\u06e0\u06e5\u06e7" : "\u06df\u06e8\u06e4");
                                continue;
                            case 1747900:
                                if (parts != null) {
                                    // With a split present, count starts from currentCount for the
                                    // checks that follow, so a line that matches no counted key
                                    // carries the count over unchanged.
                                    state = AndroidCallWrapper.index + StringDecoder.stage + 56289;
                                    count = currentCount;
                                    continue;
                                }
                                state = CrashConfig.route((SdkUtils.mode | EnvHelper.phase % 6224) >= 0
                                        ? "\u06e6\u06e6\u06e6" : "\u06e7\u06e3\u06e5");
                                continue;
                            case 1747931:
                                // Both branches are routing only and depend on the result of
                                // CrashConfig.poll().
                                if (CrashConfig.poll() <= 0) {
                                    state = EnvHelper.route("\u06e7\u06e5\u06e3");
                                    continue;
                                }
                                state = SdkUtils.mode - CrashConfig.level ^ 0xffe54152;
                                continue;
                            // A key check against another slice of seed(). A match leads toward a
                            // field copy with savedCount set; a miss writes CrashConfig.level = 81
                            // unless AndroidCallWrapper.index is negative.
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
                                state = EnvHelper.phase - CrashConfig.level ^ 0x1aadf9;
                                continue;
                            // Key check whose match branch writes SdkUtils.mode = 25 before
                            // routing onward when EnvHelper.check() is not negative.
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
                            // Key check whose match branch writes AndroidCallWrapper.index = 63
                            // when AndroidCallWrapper.check() is not negative. A miss goes to
                            // state 1747865.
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
                                // Copies the value part into record.l. An Exception here, such as
                                // parts lacking a second element on a route without a length
                                // check, ends the scan with the record filled so far.
                                try {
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
                                if ((StringDecoder.stage ^ StringDecoder.stage * -2493) >= 0) {
                                    SdkUtils.check();
                                    state = SdkUtils.route("\u06e8\u06e7\u06e7");
                                    continue;
                                }
                                state = SdkUtils.route("\u06e5\u06e4\u06e1");
                                continue;
                            case 1748864:
                            case 1755435:
                                // Shared by states 1748864 and 1755435. The sign of
                                // CrashConfig.level picks the next state.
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
                            // Length guard whose one-part branch writes CrashConfig.level = 51
                            // when EnvHelper.phase is not positive. The same tail appears at
                            // states 1749763, 1754601 and 1755338.
                            case 1749572: {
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
                                state = (StringDecoder.stage | CrashConfig.level) + 1753514;
                                continue;
                            case 1749607:
                                state = SdkUtils.route("\u06e8\u06df\u06e1");
                                continue;
                            case 1749610:
                                // savedCount is set only when a split exists. A null parts goes to
                                // state 1751777, which checks it again.
                                if (parts != null) {
                                    savedCount = count;
                                    state = AndroidCallWrapper.route("\u06e5\u06df\u06e6");
                                    continue;
                                }
                                state = (SdkUtils.mode ^ SdkUtils.mode) + 1751777;
                                continue;
                            case 1749632:
                                if (StringDecoder.stage <= 0) {
                                    StringDecoder.advance();
                                    state = StringDecoder.route("\u06e6\u06e1\u06e6");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e4\u06e8\u06e0");
                                continue;
                            case 1749728:
                                if (EnvHelper.phase <= 0) {
                                    // Writes the shared StringDecoder.stage. Several route
                                    // expressions divide by it or take remainders with it.
                                    StringDecoder.stage = 57;
                                    state = EnvHelper.route("\u06df\u06e1");
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06e0\u06e0\u06e6");
                                continue;
                            case 1749730:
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
                            // Key check against a 4-character slice of seed(). A match routes
                            // toward a field copy with savedCount set.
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
                                // Exception-path finish. pendingRecord becomes the result
                                // whichever branch runs; pendingCount follows at state 1750596.
                                if ((EnvHelper.phase ^ StringDecoder.stage / 5245) <= 0) {
                                    EnvHelper.phase = 63;
                                    result = pendingRecord;
                                    state = EnvHelper.route("\u06e6\u06df");
                                    continue;
                                }
                                result = pendingRecord;
                                state = AndroidCallWrapper.route("\u06e8\u06df\u06e0");
                                continue;
                            // Length guard. The one-part branch joins the miss branch of state
                            // 1755376 through EnvHelper.check().
                            case 1749796: {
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
                            // Length guard. The one-part branch goes to the countedKey check at
                            // state 1751773.
                            case 1749824: {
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
                                // Copies the value part into record.i. A repeated key overwrites
                                // the value from an earlier line.
                                try {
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
                                // The count saved at the failure point becomes resultCount.
                                // Together with state 1749794 this makes the Exception path return
                                // the partial record with that count.
                                state = CrashConfig.level - CrashConfig.level ^ 0x1ab322;
                                resultCount = pendingCount;
                                continue;
                            case 1750602:
                                // Copies the value part into record.e. State 1754446 writes the
                                // same field on another route, so either route leaves the last
                                // matching line's value there.
                                try {
                                    record.e = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                state = SdkUtils.mode ^ AndroidCallWrapper.index ^ 0x1aaafe;
                                continue;
                            case 1750695:
                                // A split present here leads to state 56319, which saves count
                                // before the next key check.
                                if (parts != null) {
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
                                // Both branches set savedCount to currentCount. Only the next
                                // state differs.
                                if (AndroidCallWrapper.check() >= 0) {
                                    state = StringDecoder.route("\u06e3\u06e4\u06e8");
                                    savedCount = currentCount;
                                    continue;
                                }
                                savedCount = currentCount;
                                state = AndroidCallWrapper.route("\u06e3\u06e7\u06e2");
                                continue;
                            case 1750750:
                                state = (SdkUtils.mode ^ CrashConfig.level) + 57319;
                                savedCount = currentCount;
                                continue;
                            // Length guard that saves currentCount rather than count. The one-part
                            // branch rejoins through the CrashConfig.level test that also follows
                            // state 1753544.
                            case 1750782: {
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
                                // Reads the next line for the following pass. It is not used until
                                // state 1751713 moves it into line, so the current line stays
                                // intact while its checks finish.
                                try {
                                    nextLine = AndroidCallWrapper.readLine(bufferedReader);
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (StringDecoder.stage * (AndroidCallWrapper.index + 9605) > 0) {
                                    state = CrashConfig.level * SdkUtils.mode + 1995484;
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06e5\u06df\u06e6");
                                continue;
                            case 1750786:
                                if (EnvHelper.phase / (EnvHelper.phase - 4289) != 0) {
                                    AndroidCallWrapper.index = 55;
                                    state = AndroidCallWrapper.route("\u06e6\u06e2\u06e5");
                                    continue;
                                }
                                state = EnvHelper.phase - AndroidCallWrapper.index ^ 0x1acf02;
                                continue;
                            case 1750788:
                                // Exception-path cleanup. The BufferedReader is closed only if it
                                // was made. It is null when the failure came from opening or
                                // wrapping the file, or from creating the Record.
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
                                // Both branches copy currentCount into count before routing; one
                                // also sets AndroidCallWrapper.index to 41.
                                if ((StringDecoder.stage ^ SdkUtils.mode / -2931) <= 0) {
                                    AndroidCallWrapper.index = 41;
                                    state = EnvHelper.route("\u06e4\u06e6\u06e3");
                                    count = currentCount;
                                    continue;
                                }
                                state = StringDecoder.stage - CrashConfig.level + 1747374;
                                count = currentCount;
                                continue;
                            case 1750817:
                            case 1752706:
                                if (StringDecoder.stage / (StringDecoder.stage - 5427) != 0) {
                                    state = CrashConfig.route("\u06df\u06e1\u06e8");
                                    continue;
                                }
                                state = SdkUtils.route("\u06e4\u06e6\u06e8");
                                continue;
                            // Key check against another slice of seed(). A miss goes to state
                            // 1751777, and a match keeps savedCount equal to count.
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
                                state = (SdkUtils.mode ^ SdkUtils.mode) + 1751777;
                                continue;
                            }
                            case 1751588:
                                // A split present here saves count on both branches. A null parts
                                // reaches the routing shared with state 56480.
                                if (parts != null) {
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
                                if (EnvHelper.phase - EnvHelper.phase % -6747 != 0) {
                                    CrashConfig.poll();
                                    state = StringDecoder.route("\u06e6\u06e7\u06e4");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e0\u06e5\u06e5");
                                continue;
                            // Key check whose match goes on with savedCount set, and whose miss
                            // goes to the routing shared with state 1752582.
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
                                // Closes the BufferedReader at the normal end of the scan. If
                                // close throws IOException, the record and current count are still
                                // set as the result, and the scan continues to the return.
                                try {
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
                                    // Copies the value part into record.j. A repeated key
                                    // overwrites the earlier value.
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
                                // The assignment to StringDecoder.stage happens only when
                                // EnvHelper.phase is not positive. The next state is the same in
                                // both cases.
                                if (EnvHelper.phase <= 0) {
                                    StringDecoder.stage = 49;
                                }
                                state = AndroidCallWrapper.route("\u06e3\u06e7\u06e6");
                                continue;
                            case 1751682:
                                // The single normal exit. result is pendingRecord on the Exception
                                // path and record otherwise; on an open failure before state
                                // 1755398 it is the null record.
                                return result;
                            case 1751713:
                                // Commits the values built for the next line: the read line, the
                                // line counter, the continue flag and the running count. All four
                                // are set together on both branches.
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
                                // The key whose matches are counted. It is computed here once and
                                // read by states 1751773 and 1755376.
                                countedKey = EnvHelper.slice(seed(), 34, 11, 2156);
                                if (AndroidCallWrapper.index >= 0) {
                                    // Writes the shared StringDecoder.stage before routing.
                                    StringDecoder.stage = 29;
                                    state = StringDecoder.route("\u06e2\u06e5\u06e6");
                                    continue;
                                }
                                state = EnvHelper.route("\u06e3\u06e4\u06e8");
                                continue;
                            case 1751715: {
                                // Tests the current line with AndroidCallWrapper.isValid before it
                                // is split. lineCount is advanced only when this returns false.
                                boolean valid;
                                try {
                                    valid = AndroidCallWrapper.isValid(line);
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (!valid) {
                                    // linesRead - 6 + 1 + 6 is linesRead + 1. For example, 4 gives
                                    // 5. The new value becomes linesRead only at state 1751713.
                                    lineCount = linesRead - 6 + 1 + 6;
                                    if (AndroidCallWrapper.check() >= 0) {
                                        CrashConfig.poll();
                                        state = CrashConfig.route("\u06df\u06e7");
                                        continue;
                                    }
                                    state = SdkUtils.mode - SdkUtils.mode + 1747898;
                                    continue;
                                }
                                state = AndroidCallWrapper.route("\u06df\u06e3\u06e5");
                                continue;
                            }
                            case 1751718:
                                // The first read failed with an Exception. The new record is kept
                                // with a count of 0, the FileReader and the BufferedReader from
                                // lastBufferedReader are queued for closing, and the call then
                                // returns normally.
                                if (AndroidCallWrapper.check() >= 0) {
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
                                // Closes the BufferedReader on the Throwable path. An IOException
                                // here only skips to the next cleanup step; the pending Throwable
                                // is still the one rethrown.
                                try {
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
                            // Checks the key part against countedKey. A match saves count and
                            // routes on; a miss goes to the routing shared with state 1749824's
                            // length failure.
                            case 1751773: {
                                boolean matched;
                                try {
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
                                    state = StringDecoder.stage - EnvHelper.phase + 1750808;
                                    savedCount = count;
                                    continue;
                                }
                                state = AndroidCallWrapper.index + StringDecoder.stage ^ 0x1aabda;
                                continue;
                            }
                            case 1751777:
                                // A split present here saves count and may write EnvHelper.phase =
                                // 47. A null parts goes to state 1747865.
                                if (parts != null) {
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
                                state = AndroidCallWrapper.index + StringDecoder.stage ^ 0x1aabda;
                                continue;
                            // Length guard whose two-part branch may write StringDecoder.stage =
                            // 96. The one-part branch goes to state 1751777.
                            case 1752460: {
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
                                    if ((EnvHelper.phase ^ CrashConfig.level * -7506) >= 0) {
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
                                state = (SdkUtils.mode ^ SdkUtils.mode) + 1751777;
                                continue;
                            case 1752582:
                                state = AndroidCallWrapper.route(EnvHelper.phase % (EnvHelper.phase ^ 0x1708) <= 0
                                        ? "\u06e1\u06e8\u06e0" : "\u06e2\u06e0\u06e8");
                                continue;
                            case 1752584:
                                // Wraps the open FileReader. If this fails with an Exception,
                                // there is no BufferedReader to close, so lastBufferedReader is
                                // cleared before routing on.
                                try {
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
                                    // A Throwable while wrapping keeps the FileReader in
                                    // thrownFileReader. State 56357 then queues it for closing
                                    // before the error is rethrown.
                                    state = AndroidCallWrapper.index + CrashConfig.level + 1755745;
                                    openError = t;
                                    thrownFileReader = fileReader;
                                    continue;
                                }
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
                                // Rethrows the Throwable kept from the failing step. This runs
                                // only after the reader cleanup states, and it leaves through the
                                // outer catch.
                                throw error;
                            case 1752701:
                                // Copies the value part into record.k. A repeated key overwrites
                                // the earlier value.
                                try {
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
                                // Copies the value part into record.h. A repeated key overwrites
                                // the earlier value.
                                try {
                                    record.h = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                state = EnvHelper.route("\u06e4\u06e2\u06e2");
                                continue;
                            // Length guard whose two-part branch saves count. The one-part branch
                            // goes to the routing shared with state 1752582.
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
                                // Opens the file whose path is a 13-character slice of seed(). If
                                // this fails with an Exception, nothing is open yet. Both close
                                // targets are null, and record, still null here, is queued as the
                                // result with a count of 0.
                                try {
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
                                    // Splits at the separator from seed() with a limit of 2. A
                                    // line such as "k:v:w" with a colon separator would give "k"
                                    // and "v:w", and a line without the separator gives one
                                    // element.
                                    parts = EnvHelper.split(line, EnvHelper.slice(seed(), 13, 4, 1688), 2);
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                if (CrashConfig.level <= 0) {
                                    // Writes the shared SdkUtils.mode when CrashConfig.level is
                                    // not positive.
                                    SdkUtils.mode = 62;
                                    state = StringDecoder.route("\u06df\u06e0\u06e3");
                                    continue;
                                }
                                state = CrashConfig.route("\u06df\u06e8");
                                continue;
                            case 1753574:
                                // Copies the value part into record.d. A repeated key overwrites
                                // the earlier value.
                                try {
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
                                    // StringDecoder.stage - (StringDecoder.stage + 290) is -290
                                    // unless the addition overflows, so the first branch runs only
                                    // near Integer.MAX_VALUE. Both branches save count.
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
                                // Exception-path cleanup. The FileReader is closed only if it was
                                // opened; otherwise the cleanup goes straight on.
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
                                // Moves the Throwable kept from the open, wrap, or Record step
                                // into error, the variable thrown at state 1752673.
                                error = pendingError;
                                state = StringDecoder.route("\u06df\u06e0\u06e3");
                                continue;
                            case 1753640:
                                // Copies the value part into record.a. A repeated key overwrites
                                // the earlier value.
                                try {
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
                                // A non-zero flag keeps the loop going and passes flag on as
                                // nextFlag. A zero flag leaves the loop toward the normal finish.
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
                                    // Commits the incremented count from state 56507. Both
                                    // branches assign it before routing.
                                    count = incrementedCount;
                                    state = AndroidCallWrapper.route("\u06df\u06e8\u06e0");
                                    continue;
                                }
                                count = incrementedCount;
                                state = AndroidCallWrapper.route("\u06e7\u06e3\u06e5");
                                continue;
                            case 1754446:
                                // Copies the value part into record.e. This is the same field as
                                // state 1750602, so the last matching line wins whichever route
                                // wrote it.
                                try {
                                    record.e = parts[1];
                                } catch (Exception ex) {
                                    break onException;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                                state = CrashConfig.level * StringDecoder.stage + 1553751;
                                continue;
                            case 1754505:
                                if (parts != null) {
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
                                // Closes the FileReader queued on the Exception path. An
                                // IOException here changes only the route, and the partial result
                                // is still returned.
                                try {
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
                                // Closes the FileReader on the Throwable path. An IOException here
                                // does not replace the Throwable waiting to be rethrown.
                                try {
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
                            // Length guard that copies currentCount into count on both two-part
                            // branches. A one-part line goes to the routing shared with state
                            // 1748859.
                            case 1754600: {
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
                                if (EnvHelper.phase > 0) {
                                    state = (SdkUtils.mode | CrashConfig.level) + 1752359;
                                    continue;
                                }
                                CrashConfig.level = 51;
                                state = EnvHelper.route("\u06df\u06e5\u06e4");
                                continue;
                            case 1754656:
                                // The only place nextFlag is cleared. The next pass through state
                                // 1753662 then leaves the loop.
                                state = SdkUtils.mode + SdkUtils.mode + 1752773;
                                nextFlag = 0;
                                continue;
                            case 1755337:
                                // Stores the final count in the returned record.
                                result.c = resultCount;
                                if (SdkUtils.mode % (StringDecoder.stage - 2122) >= 0) {
                                    EnvHelper.check();
                                    state = SdkUtils.route("\u06e0\u06e7\u06e1");
                                    continue;
                                }
                                state = StringDecoder.stage % CrashConfig.level ^ 0x1aba9e;
                                continue;
                            // A split present here saves count. A null parts ends like state
                            // 1754601.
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
                            // Second check against countedKey. It behaves like state 1751773, but
                            // its miss branch rejoins through EnvHelper.check().
                            case 1755376: {
                                boolean matched;
                                try {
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
                                    // The Record is created only after the file is open. Earlier
                                    // failures therefore return or carry a null record.
                                    record = new Record();
                                } catch (Exception ex) {
                                    // An Exception while creating the Record queues nothing for
                                    // closing. This path does not close the readers already
                                    // opened.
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
                                    // A Throwable here takes the same route as one from the
                                    // FileReader constructor, with thrownFileReader null.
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
                                if ((CrashConfig.level | StringDecoder.stage * -1333) >= 0) {
                                    SdkUtils.check();
                                    state = EnvHelper.route("\u06e2\u06e6\u06e8");
                                    continue;
                                }
                                state = CrashConfig.route("\u06e6\u06e0\u06e6");
                                continue;
                            case 1755405:
                                try {
                                    // Copies the value part into record.g. A repeated key
                                    // overwrites the earlier value.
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
                                // Hands the first line to the loop body. Later lines arrive
                                // through nextLine at state 1751713.
                                line = firstLine;
                                state = SdkUtils.route("\u06e6\u06e7\u06e3");
                                continue;
                            case 1755592:
                                if (AndroidCallWrapper.index < 0) {
                                    state = CrashConfig.route("\u06e6\u06e5\u06df");
                                    continue;
                                }
                                CrashConfig.level = 81;
                                state = SdkUtils.route("\u06e5\u06e8\u06e5");
                                continue;
                            default:
                                // Any state value without a case ends here and is tried again
                                // unchanged.
                                continue;
                        }
                    }
                    // A Throwable was caught while handling the current line.
                    if (SdkUtils.check() >= 0) {
                        AndroidCallWrapper.check();
                        state = AndroidCallWrapper.route("\u06df\u06e5\u06e0");
                        bufferedReaderOnError = bufferedReader;
                        fileReaderOnError = fileReader;
                        continue;
                    }
                    // Both readers are queued for closing before the Throwable is rethrown. Either
                    // may still be null if the failure came before it was made.
                    bufferedReaderOnError = bufferedReader;
                    fileReaderOnError = fileReader;
                    state = EnvHelper.route("\u06df\u06e3\u06e8");
                    continue;
                }
                // An Exception was caught while handling the current line.
                if (StringDecoder.stage * (SdkUtils.mode | 0xffffe73b) >= 0) {
                    // The Exception is not rethrown. Both readers are queued for closing, and the
                    // record filled so far, with the count from savedCount, becomes the result.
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
            // Every Throwable leaving the switch passes through here, so callers see the original
            // error rather than a wrapped one only to the extent that rethrowUnchecked returns it.
            throw rethrowUnchecked(thrown);
        }
    }
}
