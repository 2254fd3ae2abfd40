package com.umeng.vt.diff.util;

/** Finds an optional class by name. */
public class ClassLoadUtil {
    /** The class, or null when it is not on the class path. */
    public static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
