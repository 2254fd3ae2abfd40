/*
 * Writes listening-tracking errors to Android's error log through one shared instance.
 */
package app.reader.tts.track;

import android.util.Log;

/**
 * Log of listening-tracking errors.
 */
public class TtsLog {
    private static final TtsLog INSTANCE = new TtsLog();

    public static TtsLog getInstance() {
        return INSTANCE;
    }

    /**
     * logError("x", "7") logs "x (code 7)" under the tag TtsLog.
     */
    public void logError(String msg, String code) {
        Log.e("TtsLog", msg + " (code " + code + ")");
    }
}
