package app.novel.sdk.reader;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import app.novel.sdk.core.env.AppContext;

/** JSON values kept in the app's SharedPreferences, one preferences file per name. */
public final class PrefHelper {

    private static Context context;

    /** Takes the application context the preferences are read from. */
    public static synchronized void ensureLoaded() {
        context = AppContext.getAppContext();
    }

    private static synchronized SharedPreferences prefs(String prefName) {
        ensureLoaded();
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    /** The stored object, or null when absent or not JSON. */
    public static JSONObject getJson(String prefName, String key) {
        String value = prefs(prefName).getString(key, null);
        if (value == null) {
            return null;
        }
        try {
            return new JSONObject(value);
        } catch (Exception e) {
            return null;
        }
    }

    public static void putJson(String prefName, String key, JSONObject value, boolean commit) {
        SharedPreferences.Editor editor = prefs(prefName).edit().putString(key, value.toString());
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
