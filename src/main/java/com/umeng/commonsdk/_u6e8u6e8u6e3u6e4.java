/*
 * Subclass of GuardedCalls that exposes its members under further static names, so the behaviour
 * lives in GuardedCalls. Each method here either forwards its arguments to an inherited member and
 * returns that member's result, returns a key's hash, or throws.
 */
package com.umeng.commonsdk;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.CoreProtocol;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.pro.aa;
import com.umeng.analytics.process.UMProcessDBHelper;
import com.umeng.common.b;
import com.umeng.commonsdk.config.FieldManager;
import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.AnalyticsConstants;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.utils.UMUtils;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONException;
import org.json.JSONObject;

// GuardedCalls under the name its callers import; adds the names they use.
public class _u6e8u6e8u6e3u6e4 extends GuardedCalls {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟ۥۧۨۥ = 687;
    /**
     * Never returns: it always throws IllegalStateException with the argument as its message, so
     * any path that reaches it ends there.
     */
    public static String _ۣۣۤۨ(String hex) { throw new IllegalStateException(hex); }
    public static int _ۨۡۤۡ() { return phase(); }
    /**
     * The state key is String.hashCode, so equal strings always map to the same int, and a null
     * key throws NullPointerException.
     */
    public static int ۦ۠ۦۧ(String key) { return key.hashCode(); }
    /**
     * From here on, each method passes its arguments unchanged to the inherited member and returns
     * its result, so argument checks and casts happen in GuardedCalls.
     */
    public static String _۟ۡۢۢۥ(short[] a0, int a1, int a2, int a3) { return xorToString(a0, a1, a2, a3); }
    public static StringBuilder _۟ۥۣۡ۟(Object a0, Object a1) { return appendText(a0, a1); }
    public static void _ۡ۟ۨۦ(Object a0) { turnOnDebug(a0); }
    public static CoreProtocol _ۣ۟۟ۦۡ(Object a0) { return getCoreProtocol(a0); }
    public static void ۦۥۣۦ(Object a0, Object a1) { logInfo(a0, a1); }
    public static boolean _ۣۧۧۧ(Object a0, Object a1) { return equalsValue(a0, a1); }
}
