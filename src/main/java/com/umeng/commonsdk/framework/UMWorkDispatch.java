package com.umeng.commonsdk.framework;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Hands SDK events to their sender's callback on one worker thread.
public class UMWorkDispatch {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final Set<Integer> pending = new HashSet<>();

    public static void sendEvent(Context context, int eventType, UMLogDataProtocol sender, Object data) {
        if (sender == null) {
            return;
        }
        synchronized (pending) {
            pending.add(eventType);
        }
        WORKER.execute(() -> {
            try {
                sender.workEvent(data, eventType);
            } finally {
                synchronized (pending) {
                    pending.remove(eventType);
                }
            }
        });
    }

    public static boolean eventHasExist(int eventType) {
        synchronized (pending) {
            return pending.contains(eventType);
        }
    }

    public static boolean eventHasExist() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }
}
