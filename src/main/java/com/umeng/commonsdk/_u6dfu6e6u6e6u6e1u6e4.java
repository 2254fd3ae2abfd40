/*
 * Gives static members inherited from StorageHelper the extra names its callers use. Each alias
 * method forwards its arguments unchanged and returns the inherited member's result. There are
 * also one public int field and two string-hash helpers. The aliases add no state.
 */
package com.umeng.commonsdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.Toast;
import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.internal.b;
import com.umeng.commonsdk.internal.c;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.statistics.TagHelper;
import com.umeng.commonsdk.statistics.internal.PreferenceWrapper;
import com.umeng.commonsdk.utils.UMUtils;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;

// StorageHelper under the name its callers import; adds the names they use.
public class _u6dfu6e6u6e6u6e1u6e4 extends StorageHelper {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟۟۟ۢۥ() { return storageGuard(); }
    /**
     * Public and not final: any caller can reassign it, and every caller sees the change.
     */
    public static int _۟۟ۡ۟ۥ = -981;
    /**
     * This and the next helper both return key.hashCode(), so either name gives the same value for
     * the same key; a null key throws NullPointerException.
     */
    public static int _ۢ۟ۤۤ(String key) { return key.hashCode(); }
    public static int _ۨۦۧۦ(String key) { return key.hashCode(); }
    /**
     * Passes the array and three ints to decodeChars in the same order.
     */
    public static String _۟۟ۥۢۧ(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static String _۟ۤۧۢۢ(Object a0, Object a1) { return getQueryParameter(a0, a1); }
    /**
     * Returns the StringBuilder that appendObject returns.
     */
    public static StringBuilder _ۡۥ۟ۧ(Object a0, Object a1) { return appendObject(a0, a1); }
    /**
     * The int second argument goes through to sendEvent unchanged, in the same position.
     */
    public static void _ۨۥۥ(Object a0, int a1, Object a2, Object a3) { sendEvent(a0, a1, a2, a3); }
    public static String _۟ۤ۟ۨ۠(Object a0) { return getCurrentProcessName(a0); }
    /**
     * Returns nothing; any effect comes from reportCrash.
     */
    public static void _ۣ۟۟۠۠(Object a0, Object a1) { reportCrash(a0, a1); }
}
