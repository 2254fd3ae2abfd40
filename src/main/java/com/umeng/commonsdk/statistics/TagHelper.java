/*
 * Keeps a process-wide module-to-tag map; every access holds the class lock.
 */
package com.umeng.commonsdk.statistics;

import java.util.HashMap;
import java.util.Map;

// Module tags sent with envelopes.
public class TagHelper {
    private static final Map<String, String> tags = new HashMap<>();

    /**
     * Returns a copy, so callers can change it without touching the stored tags.
     */
    public static synchronized Map getModuleTags() {
        return new HashMap<>(tags);
    }

    /**
     * A second tag for the same module replaces the first.
     */
    public static synchronized void setModuleTag(String module, String tag) {
        tags.put(module, tag);
    }

    public static synchronized void deleteModuleTag(String module) {
        tags.remove(module);
    }
}
