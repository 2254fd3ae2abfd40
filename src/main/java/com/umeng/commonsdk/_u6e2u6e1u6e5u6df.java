/*
 * Gives static members inherited from SafeCalls the extra names its callers use. Each alias method
 * passes its arguments unchanged to one inherited member and returns that member's result. There
 * are also one public int field, a string-hash helper, and an alias that always throws
 * IllegalStateException carrying its argument as the message. The aliases keep no state.
 */
package com.umeng.commonsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.process.UMProcessDBHelper;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.statistics.common.DataHelper;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.utils.FileLockCallback;
import com.umeng.commonsdk.utils.FileLockUtil;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.commonsdk.utils.onMessageSendListener;
import com.umeng.common.a;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONObject;

// SafeCalls under the name its callers import; adds the names they use.
public class _u6e2u6e1u6e5u6df extends SafeCalls {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static String _۟ۢۤۧۤ(String hex) { throw new IllegalStateException(hex); }
    public static int _۟ۥۢۤ۠() { return guardValue(); }
    /**
     * Public and not final, so its value can be reassigned by any caller and is shared by all.
     */
    public static int _۟ۦ۟ۦۡ = 466;
    /**
     * Equal keys give equal ints, but different keys can collide; a null key throws
     * NullPointerException.
     */
    public static int _ۣۤ۟ۦ(String key) { return key.hashCode(); }
    /**
     * Returns the StringBuilder that appendLong returns.
     */
    public static StringBuilder _۟۟۟ۤ۟(Object a0, long a1) { return appendLong(a0, a1); }
    public static Object _۟ۡۤ۟۟(Object a0, Object a1, Object a2) { return put(a0, a1, a2); }
    public static Uri _۟ۡۦۧۢ(Object a0) { return getData(a0); }
    /**
     * Passes the array and three ints to decodeShorts in the same order.
     */
    public static String _۟ۥ۠۠ۡ(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    /**
     * Returns the JSONObject that putJson returns.
     */
    public static JSONObject _۟ۦۦ۠۠(Object a0, Object a1, Object a2) { return putJson(a0, a1, a2); }
    public static void _ۢ۠ۨۨ() { turnOffRealTimeDebug(); }
    /**
     * Returns a boxed Long, unlike the primitive long of the longValue alias below.
     */
    public static Long _ۢۤ۟(Object a0) { return parseLong(a0); }
    public static String _ۣ۟ۢۢۧ(Object a0) { return getScheme(a0); }
    public static long _ۣۢۡۥ(Object a0) { return longValue(a0); }
    /**
     * Returns the Context that the inherited getApplicationContext returns.
     */
    public static Context _ۣۣ۟ۤۧ(Object a0) { return getApplicationContext(a0); }
    public static String _ۨۥ۟۟(Object a0) { return toStringValue(a0); }
}
