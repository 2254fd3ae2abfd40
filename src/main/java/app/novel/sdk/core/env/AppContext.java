package app.novel.sdk.core.env;

import android.app.ActivityThread;
import android.content.Context;

/** The novel SDK's environment: the debug switch and the application context. */
public final class AppContext {

    public static boolean DEBUG = false;

    public static Context getAppContext() {
        return ActivityThread.currentApplication();
    }
}
