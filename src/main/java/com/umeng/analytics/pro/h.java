package com.umeng.analytics.pro;

import android.content.Context;

import java.io.File;

/** Where the analytics SDK keeps its files. */
public class h {
    /** The app's database directory, ending with a separator. */
    public static String b(Context context) {
        return context.getDatabasePath("umeng").getParent() + File.separator;
    }
}
