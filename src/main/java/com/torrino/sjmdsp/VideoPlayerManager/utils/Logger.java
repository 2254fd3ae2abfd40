/*
 * Prefixes each message with the current thread's numeric id and a space, then passes it to
 * android.util.Log at the matching level and returns Log's result unchanged; for example, "start"
 * logged on thread 2 becomes "2 start".
 */
package com.torrino.sjmdsp.VideoPlayerManager.utils;

import android.util.Log;

public class Logger {

    /**
     * Builds "<thread id> <msg>"; a null msg is appended as the text "null".
     */
    private static String attachThreadId(String msg) {

        final StringBuilder builder = new StringBuilder();

        builder.append(Thread.currentThread().getId()).append(" ");

        return builder.append(msg).toString();

    }

    public static int d(String tag, String msg) {

        return Log.d(tag, attachThreadId(msg));

    }

    public static int err(String tag, String msg) {

        return Log.e(tag, attachThreadId(msg));

    }

    public static int err(String tag, String msg, Throwable t) {

        return Log.e(tag, attachThreadId(msg), t);

    }

    public static int inf(String tag, String msg) {

        return Log.i(tag, attachThreadId(msg));

    }

    public static int v(String tag, String msg) {

        return Log.v(tag, attachThreadId(msg));

    }

    public static int w(String tag, String msg) {

        return Log.w(tag, attachThreadId(msg));

    }

}
