package com.umeng.commonsdk.internal.utils;

import com.umeng.commonsdk.framework.StringDecoder;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

public class CommandExecutor {

    // State-machine dispatch that ends by returning the shared code table.
    public static short[] getCodeTable() {
        // The loop leaves only through the return in case 1754499. Any state without a case spins
        // through default, so every transition must land on a listed value.
        int state = CrashConfig.initialState("\u06df\u06e2\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746785:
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
                        ManualExecutor.readStatus();
                        nextKey = "\u06e1\u06e3\u06e6";
                        // result takes table before the transition, so the returned array is
                        // whatever codeTable held when case 1747899 ran, or null if that case
                        // never ran.
                        result = table;
                        state = ManualExecutor.transitionState(nextKey);
                        continue;
                    }
                    state = StringDecoder.counter * StringDecoder.counter ^ 0x13efb2;
                    result = table;
                    continue;
                case 1747836:
                case 1753422:
                    state = AndroidCallWrapper.nextState("\u06e7\u06e3\u06df");
                    continue;
                case 1747899:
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
                        // This case clears result, so a return reached after it yields null.
                        result = null;
                        continue;
                    }
                    state = ManualExecutor.phase % StringDecoder.counter + 1753241;
                    result = null;
                    continue;
                case 1752580:
                    state = CrashConfig.sequence * SdkUtils.mask + 1990556;
                    continue;
                case 1753447:
                    state = ManualExecutor.transitionState("\u06e0\u06e5\u06e1");
                    continue;
                case 1754499:
                    return result;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch (1746785 with no pending count, or
            // 1746874). Both pick their next key here.
            String stepKey;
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
     * Casting to the type parameter lets a checked Throwable be thrown without a throws clause.
     * The RuntimeException return is never produced, so callers can write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class Record {
        public String code;
        public String label;
        public int count;
        public String extra;
        public String host;
        public String path;
        public String region;
        public String subtitle;
        public String tag;
        public String title;
        public String token;
        public String version;

        public Record() {
            int state = AndroidCallWrapper.nextState("\u06e5\u06e8\u06e8");
            Float value = null;
            while (true) {
                String key;
                switch (state) {
                    case 56288:
                        state = StringDecoder.advanceState(StringDecoder.counter <= 0 ? "\u06e2\u06e2\u06e3"
                                : "\u06e5\u06e8\u06e8");
                        continue;
                    case 1747714:
                        return;
                    case 1752741:
                        // A negative status falls through into case 1755589, which calls
                        // readStatus again before choosing its path.
                        if (ManualExecutor.readStatus() >= 0) {
                            key = "\u06e7\u06e7\u06e2";
                            break;
                        }
                    case 1755589:
                        if (ManualExecutor.readStatus() < 0) {
                            state = SdkUtils.mask ^ SdkUtils.mask ^ 0x1aab02;
                            continue;
                        }
                        key = "\u06e1\u06e4\u06e1";
                        break;
                    case 1754472:
                        // value is still null unless case 1754626 ran first, so this may print
                        // "null".
                        System.out.println(value);
                        if (ManualExecutor.phase * (AndroidCallWrapper.offset * -357) <= 0) {
                            CrashConfig.sequence = 25;
                            state = CrashConfig.initialState("\u06df\u06df");
                            continue;
                        }
                        state = (AndroidCallWrapper.offset | ManualExecutor.phase) ^ 0xffe554d7;
                        continue;
                    case 1754626:
                        // Float.decode throws NumberFormatException if the decoded text is not a
                        // number, and that escapes the constructor.
                        value = Float.decode(StringDecoder.decodeString("GLqwr"));
                        if (ManualExecutor.readStatus() >= 0) {
                            StringDecoder.flushBuffer();
                        }
                        state = StringDecoder.advanceState("\u06e7\u06e2\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Only cases that break, not continue, reach this line with the key they set.
                state = ManualExecutor.transitionState(key);
            }
        }
    }
}
