/*
 * A single no-argument callback; implementers receive no data with it.
 */
package com.umeng.commonsdk.utils;

public interface onMessageSendListener {
    void onMessageSend();
}
