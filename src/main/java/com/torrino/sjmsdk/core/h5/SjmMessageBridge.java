package com.torrino.sjmsdk.core.h5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torrino.sjmsdk.adapter.H5ContentAdapter;

/**
 * Receives the "SjmSDK_Message" broadcasts of the H5 content's ads and hands each one's event name
 * and ad id to its callback.
 */
public class SjmMessageBridge extends BroadcastReceiver implements H5ContentAdapter {

    public interface MessageCallback {
        void onMessage(String event, String adId);
    }

    private final MessageCallback callback;

    public SjmMessageBridge(MessageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback != null) {
            callback.onMessage(intent.getStringExtra("event"), intent.getStringExtra("adId"));
        }
    }
}
