package com.umeng.commonsdk.utils;

import java.io.File;

// Runs a file operation while holding this object's lock.
public class FileLockUtil {

    public synchronized boolean doFileOperateion(File file, FileLockCallback callback, Object param) {
        return callback != null && callback.onFileLock(file, param instanceof Integer ? (Integer) param : 0);
    }
}
