package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.utils.onMessageSendListener;

import java.util.ArrayList;
import java.util.List;

// Holds the SDK's start state: the interrupt flag and the listeners told when an envelope is sent.
public class UMConfigureImpl {

    private static final List<onMessageSendListener> listeners = new ArrayList<>();
    private static boolean interrupted = true;
    private static Context appContext;

    public static synchronized void init(Context context) {
        appContext = context;
    }

    public static synchronized void removeInterruptFlag() {
        interrupted = false;
    }

    public static synchronized void registerMessageSendListener(onMessageSendListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static synchronized void removeMessageSendListener(onMessageSendListener listener) {
        listeners.remove(listener);
    }

    // Called by the sender after an envelope went out.
    public static void onMessageSent() {
        List<onMessageSendListener> copy;
        synchronized (UMConfigureImpl.class) {
            copy = new ArrayList<>(listeners);
        }
        for (onMessageSendListener listener : copy) {
            listener.onMessageSend();
        }
    }
}
