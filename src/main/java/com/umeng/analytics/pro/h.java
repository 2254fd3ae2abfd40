package com.umeng.analytics.pro;

import android.content.Context;

/** Where the analytics SDK keeps its files. */
public class h {
    /** The app's database directory. */
    public static String b(Context context) {
        return context.getDatabasePath("umeng").getParent();
    }
}
