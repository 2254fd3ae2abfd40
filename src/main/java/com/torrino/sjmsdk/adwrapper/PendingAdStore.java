/*
 * Holds pending ad results keyed by a callback string. Each key has a code and a payload, kept in
 * two concurrent maps that put() writes together, and there is also a queue of enqueued callback
 * strings. The size checks read under the same instance lock that put() and enqueue() take.
 */
package com.torrino.sjmsdk.adwrapper;

import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public class PendingAdStore {
    private final Vector<String> keyList = new Vector<String>();
    private final ConcurrentHashMap<String, Integer> codes = new ConcurrentHashMap<String, Integer>();
    private final ConcurrentHashMap<String, Object> payloads = new ConcurrentHashMap<String, Object>();
    private final Vector<String> queue = new Vector<String>();

    /**
     * Returns the live map, so callers that read or change it bypass the instance lock.
     */
    public ConcurrentHashMap<String, Integer> getCodes() {
        return this.codes;
    }

    public void enqueue(String callback) {
        synchronized (this) {
            this.queue.add(callback);
        }
    }

    public synchronized void put(String callback, int code, Object ad) {
        // Both maps are written under one lock, so a duplicate key replaces its earlier code and
        // payload together; a null callback or ad throws NullPointerException, since
        // ConcurrentHashMap accepts no null keys or values.
        this.codes.put(callback, code);
        this.payloads.put(callback, ad);
    }

    public ConcurrentHashMap<String, Object> getPayloads() {
        return this.payloads;
    }

    public int queueSize() {
        int size;
        synchronized (this) {
            size = this.queue.size();

        }
        return size;
    }

    public int codeCount() {
        int size;
        synchronized (this) {
            size = this.codes.size();

        }
        return size;
    }

    public boolean hasCodes() {
        boolean gt;
        synchronized (this) {
            gt = this.codes.size() > 0;
        }
        return gt;
    }
}
