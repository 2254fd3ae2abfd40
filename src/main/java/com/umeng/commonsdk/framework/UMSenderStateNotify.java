/*
 * Callback with one method, onSenderIdle, which takes nothing and returns nothing.
 */
package com.umeng.commonsdk.framework;

public interface UMSenderStateNotify {
    void onSenderIdle();
}
