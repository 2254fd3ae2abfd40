/*
 * Keeps one process-wide set of adapters behind the shared INSTANCE; registering and removing are
 * the only operations, each done under the instance lock.
 */
package com.velrilio.sdk.utils;

import com.velrilio.sdk.custom.AdAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The adapters that are loading or holding ads in this process.
 */
public class AdapterRegistry {
    private static final AdapterRegistry INSTANCE = new AdapterRegistry();
    /**
     * LinkedHashSet ignores a second registration of the same adapter and keeps insertion order.
     */
    private final Set<AdAdapter> adapters = new LinkedHashSet<>();

    public static AdapterRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(AdAdapter adapter) {
        adapters.add(adapter);
    }

    public synchronized void unregister(AdAdapter adapter) {
        adapters.remove(adapter);
    }
}
