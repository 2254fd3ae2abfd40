package com.umeng.commonsdk.internal.utils;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The battery monitor (ConnectionMonitor) under its obfuscated name: keeps the application
 * context and owns the receiver b$1, which reports one battery broadcast and then calls c().
 */
public class b {
    private static Context context;
    final BroadcastReceiver receiver;
    boolean registered;

    b(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        receiver = new b$1(this);
    }

    public static Context _ۣۤۡ۟() {
        return context;
    }

    /** Unregisters the receiver. */
    public synchronized void c() {
        if (registered) {
            registered = false;
            context.unregisterReceiver(receiver);
        }
    }
}
