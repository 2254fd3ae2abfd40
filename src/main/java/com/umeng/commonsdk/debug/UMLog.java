/*
 * Prints every given string to the Android log at the given level under the UMLog tag.
 */
package com.umeng.commonsdk.debug;

import android.util.Log;

public class UMLog {
    public static void mutlInfo(int level, String[] lines) {
        for (String line : lines) Log.println(level, "UMLog", line);
    }
}
