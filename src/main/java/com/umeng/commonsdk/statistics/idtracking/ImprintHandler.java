/*
 * Keeps one process-wide store of string settings and one callback per key; setProperty stores a
 * value and then notifies that key's callback.
 */
package com.umeng.commonsdk.statistics.idtracking;

import android.content.Context;

import com.umeng.commonsdk.statistics.internal.UMImprintChangeCallback;

import java.util.HashMap;
import java.util.Map;

// The imprint (server-sent settings): values and their change callbacks.
public class ImprintHandler {
    private static ImprintHandler instance;
    private final Map<String, String> values = new HashMap<>();
    private final Map<String, UMImprintChangeCallback> callbacks = new HashMap<>();

    /**
     * Ignores the context; the first call creates the instance.
     */
    public static synchronized ImprintHandler getImprintService(Context context) {
        if (instance == null) {
            instance = new ImprintHandler();
        }
        return instance;
    }

    public synchronized void registImprintCallback(String key, UMImprintChangeCallback callback) {
        // Holds one callback per key, so registering again replaces the previous one.
        callbacks.put(key, callback);
    }

    public synchronized String getProperty(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public void setProperty(String key, String value) {
        UMImprintChangeCallback callback;
        synchronized (this) {
            values.put(key, value);
            callback = callbacks.get(key);
        }
        // Runs the callback after the lock is released, so a callback that calls back into this
        // handler cannot deadlock on it and already sees the new value stored.
        if (callback != null) {
            callback.onImprintValueChanged(key, value);
        }
    }
}
