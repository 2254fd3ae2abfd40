package com.umeng.commonsdk.internal;

import android.content.Context;

/** ContextManager under the name its callers use: a(Context) = getInstance, a() = getHelper. */
public class b extends ContextManager {

    b(Context context) {
        super(context);
    }

    public static b a(Context context) {
        return (b) getInstance(context);
    }

    public c a() {
        return getHelper();
    }
}
