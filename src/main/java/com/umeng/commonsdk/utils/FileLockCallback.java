/*
 * Callback given a file and an int type, returning a success flag.
 */
package com.umeng.commonsdk.utils;

import java.io.File;

public interface FileLockCallback {
    boolean onFileLock(File file, int type);
}
