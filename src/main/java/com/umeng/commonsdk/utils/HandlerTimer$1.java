package com.umeng.commonsdk.utils;

/** The name under which HandlerTimer builds its HandlerTimerCallback. */
class HandlerTimer$1 extends HandlerTimerCallback {

    HandlerTimer$1(HandlerTimer timer) {
        super(timer);
    }
}
