/*
 * Manages envelope files in a ".umeng" folder under the app's files directory, creating the folder
 * on each lookup. Files are chosen or pruned by modification time, oldest first. The class also
 * finds the current process name, the part after its colon, and whether a network is connected.
 */
package com.umeng.commonsdk.framework;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;

import java.io.File;
import java.util.Arrays;

// Envelope files and process names.
public class UMFrUtils {

    public static String getEnvelopeDirPath(Context context) {
        File dir = new File(context.getFilesDir(), ".umeng");
        // The mkdirs result is ignored; if the folder cannot be made, the later listFiles returns
        // null and the callers treat that as empty.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static File getEnvelopeFile(Context context) {
        File[] files = new File(getEnvelopeDirPath(context)).listFiles();
        if (files == null || files.length == 0) {
            return null;
        }
        // Sorting ascending by lastModified puts the oldest file at index 0, so envelopes are
        // picked oldest first.
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        return files[0];
    }

    public static boolean removeEnvelopeFile(File file) {
        return file != null && file.delete();
    }

    public static void removeRedundantEnvelopeFiles(Context context, int keepCount) {
        File[] files = new File(getEnvelopeDirPath(context)).listFiles();
        if (files == null || files.length <= keepCount) {
            return;
        }
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        // For example, with 5 files and keepCount 2, indexes 0 to 2 (the three oldest) are deleted
        // and the two newest are kept; failed deletes are ignored.
        for (int i = 0; i < files.length - keepCount; i++) {
            files[i].delete();
        }
    }

    public static String getCurrentProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // When no running process matches this pid, or the list is unavailable, the package name
        // is used.
        return context.getPackageName();
    }

    public static String getSubProcessName(Context context) {
        String name = getCurrentProcessName(context);
        int colon = name == null ? -1 : name.indexOf(':');
        // "com.app:push" gives "push", while a name with no colon gives an empty string.
        return colon < 0 ? "" : name.substring(colon + 1);
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
