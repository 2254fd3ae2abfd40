/*
 * Runs each event's workEvent on one shared background thread, in submission order. It also counts
 * the queued or running events per type, so callers can ask whether any events, or any of one
 * type, are still pending.
 */
package com.umeng.commonsdk.framework;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Hands SDK events to their sender's callback on one worker thread.
public class UMWorkDispatch {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    // Number of queued or running events per type.
    private static final Map<Integer, Integer> pending = new HashMap<>();

    /**
     * A null sender is dropped before counting, so it never shows up as pending.
     */
    public static void sendEvent(Context context, int eventType, UMLogDataProtocol sender, Object data) {
        if (sender == null) {
            return;
        }
        synchronized (pending) {
            // The event is counted before it is queued, so eventHasExist is already true when
            // sendEvent returns.
            pending.merge(eventType, 1, Integer::sum);
        }
        WORKER.execute(() -> {
            try {
                sender.workEvent(data, eventType);
            } finally {
                synchronized (pending) {
                    // Returning null removes the key after the last event of that type, even if
                    // workEvent threw, so containsKey means at least one event is still pending.
                    pending.computeIfPresent(eventType, (type, left) -> left > 1 ? left - 1 : null);
                }
            }
        });
    }

    public static boolean eventHasExist(int eventType) {
        synchronized (pending) {
            return pending.containsKey(eventType);
        }
    }

    public static boolean eventHasExist() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }
}
