/*
 * Gives static members inherited from ApiHelper the extra names its callers use. Each alias method
 * passes its arguments unchanged to the inherited member and returns that member's result. Besides
 * these aliases there is one public int field and a helper that hashes a string key. The aliases
 * keep no state of their own.
 */
package com.umeng.commonsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.text.TextUtils;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.process.DBFileTraversalUtil;
import com.umeng.common.b;
import com.umeng.commonsdk.internal.d;
import com.umeng.commonsdk.statistics.TagHelper;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.FileLockCallback;
import com.umeng.commonsdk.utils.UMUtils;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// ApiHelper under the name its callers import; adds the names they use.
public class _u6dfu6e4u6e4u6e5u6e4 extends ApiHelper {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟ۥ۟ۡۢ() { return apiGuard(); }
    /**
     * Public and not final, so any caller can reassign it, and all callers share the new value.
     */
    public static int _ۡۤ۠ۨ = -418;
    /**
     * Equal keys always give equal ints, but different keys can collide; a null key throws
     * NullPointerException.
     */
    public static int _ۣۣ۟۟ۥ(String key) { return key.hashCode(); }
    public static long _۟۟ۡۦ() { return currentTime(); }
    public static boolean _۟۟ۥۤ۠(Object a0) { return isEmptyText(a0); }
    public static String _۟ۤۢۡ(Object a0) { return getPackageName(a0); }
    /**
     * Passes the short array and all three ints to decodeChars in the same order.
     */
    public static String _۟ۦۡۨۢ(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static Intent _۟ۦۥۣۥ(Object a0) { return getIntent(a0); }
    public static void _ۣ۟ۤۨۧ(Object a0, Object a1) { logError(a0, a1); }
    /**
     * Declares JSONException so the checked exception from putLong reaches the caller.
     */
    public static JSONObject _ۣ۟ۧۤۤ(Object a0, Object a1, long a2) throws JSONException  { return putLong(a0, a1, a2); }
    /**
     * Returns exactly what the inherited isRealTimeDebugMode returns.
     */
    public static boolean _ۤۨ۠() { return isRealTimeDebugMode(); }
    public static boolean ۦۧ۟ۥ(Object a0, Object a1) { return startsWith(a0, a1); }
    /**
     * Returns nothing; any effect comes from reportDeviceInfo.
     */
    public static void _۟ۢۧۤۤ(Object a0) { reportDeviceInfo(a0); }
}
