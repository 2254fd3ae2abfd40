package com.umeng.common;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Base64;

/** Identity values of the app: read from its default preferences once a context is given. */
public class a {
    private static final a instance = new a();
    private Context context;

    public static a a() {
        return instance;
    }

    public void a(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /** The value stored under key, "" without a context or value. */
    public String a(String key) {
        if (context == null) {
            return "";
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }

    /** The Base64 text decoded, null when it is not Base64. */
    public String b(String text) {
        try {
            return new String(Base64.decode(text, Base64.DEFAULT));
        } catch (Exception e) {
            return null;
        }
    }
}
