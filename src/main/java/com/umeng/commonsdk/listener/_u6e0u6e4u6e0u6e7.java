/*
 * Extends SdkUtils and adds static methods under the names its callers use. Apart from the
 * string-hash helper, each method forwards its arguments unchanged to one inherited member and
 * returns its result, adding no checks. The Object-typed parameters push any type mismatch into
 * the inherited member. The public mutable int field is the one state added here, and every user
 * in the process shares it.
 */
package com.umeng.commonsdk.listener;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.internal.b;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.d;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.internal.utils.a;
import com.umeng.commonsdk.internal.utils.c;
import com.umeng.commonsdk.internal.utils.i;
import com.umeng.commonsdk.internal.utils.j;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.UMServerURL;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.AndroidCallWrapper;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

// SdkUtils under the name its callers import; adds the names they use.
public class _u6e0u6e4u6e0u6e7 extends SdkUtils {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _ۣ۟ۥۥ۠(String key) { return key.hashCode(); }
    /**
     * Returns whatever the inherited guardValue() returns on each call, with no caching.
     */
    public static int _ۣۣۡۨ() { return guardValue(); }
    /**
     * Public, static and non-final, so any code in the process can overwrite it and every reader
     * then sees the change.
     */
    public static int _ۨۨۨۥ = -979;
    public static String _۟۠ۨۡۨ(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static SharedPreferences.Editor _۟ۡ۟۟۟(Object a0) { return edit(a0); }
    public static void _۟ۤۤ۠۠(Object a0, Object a1) { logInfo(a0, a1); }
    /**
     * Returns the b type imported from com.umeng.commonsdk.internal, not the b in the
     * internal.utils package.
     */
    public static b _۟ۤۦۦۥ(Object a0) { return getContextManager(a0); }
    public static String _۟ۥۢۦۤ(Object a0) { return jsonToString(a0); }
    /**
     * Forwards to putInt and declares JSONException, so callers must handle it.
     */
    public static JSONObject _۟ۦۡۧۧ(Object a0, Object a1, int a2) throws JSONException  { return putInt(a0, a1, a2); }
    public static void _۠ۨ۟ۥ(Object a0) { startThread(a0); }
    public static long _ۢ۟ۥۧ() { return currentTimeMillis(); }
    public static void _ۣ۠ۦۧ(Object a0) { unregister(a0); }
    /**
     * Declares IOException from closing the reader, so a close failure reaches the caller.
     */
    public static void _۟ۤۡۦ۠(Object a0) throws java.io.IOException { closeReader(a0); }
}
