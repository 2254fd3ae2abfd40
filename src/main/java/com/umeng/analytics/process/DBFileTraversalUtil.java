package com.umeng.analytics.process;

import com.umeng.commonsdk.utils.FileLockCallback;

import java.io.File;

/** Walks the per-process database files of a directory. */
public class DBFileTraversalUtil {
    /** Told when the walk is over. */
    public interface a {
        void a();
    }

    public static void traverseDBFiles(String dir, FileLockCallback callback, a done) {
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files != null && callback != null) {
            for (File file : files) {
                if (file.isFile()) {
                    callback.onFileLock(file, 0);
                }
            }
        }
        if (done != null) {
            done.a();
        }
    }
}
