/*
 * Thin wrappers writing novel SDK messages to Android's log at warning and info level.
 */
package app.novel.sdk.business.common;

import android.util.Log;

/** The novel SDK's log. */
public final class NovelLog {

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
