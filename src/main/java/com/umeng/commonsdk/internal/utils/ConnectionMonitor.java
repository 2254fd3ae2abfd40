package com.umeng.commonsdk.internal.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** b under the name the SDK's start uses: one per process, registers b$1 for the battery broadcast. */
public class ConnectionMonitor extends b {
    private static ConnectionMonitor instance;

    private ConnectionMonitor(Context context) {
        super(context);
    }

    public static synchronized ConnectionMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectionMonitor(context);
        }
        return instance;
    }

    public synchronized boolean isRegistered() {
        return registered;
    }

    /** The battery broadcast is sticky, so the receiver gets the current state at once. */
    public synchronized void register() {
        if (!registered) {
            registered = true;
            _ۣۤۡ۟().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }
}
