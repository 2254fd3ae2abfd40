package com.umeng.commonsdk.internal;

import android.content.Context;

/**
 * The internal module's data provider under the name ContextManager and the OAID helpers use (the
 * same object as c). Building it starts the module's work: c$1, c$5 and the OAID fetch, whose
 * result OaidCallbackHelper stores and reports and OaidPrefsListener keeps up to date.
 */
public class LogDataProvider extends c {

    public LogDataProvider(Context context) {
        super(context);
        start();
        if (context != null) {
            new Thread(new OaidFetchTask(context, new OaidCallbackHelper(this)), "umeng-oaid").start();
            new Thread(new OaidFetchTask(context, new OaidPrefsListener(context)), "umeng-oaid-prefs").start();
        }
    }
}
