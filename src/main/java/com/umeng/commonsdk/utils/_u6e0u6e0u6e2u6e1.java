/*
 * Subclasses AndroidCallWrapper so callers can reach its static helpers under the names they
 * import. Every method except one hands its arguments, in order and unchanged, to one inherited
 * helper and returns that helper's result. The exception hashes a key itself. Nothing is kept
 * between calls; the public int field is not read by any method here and may be overwritten by any
 * caller.
 */
package com.umeng.commonsdk.utils;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodInfo;
import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMSenderStateNotify;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.internal.crash._u6dfu6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e6u6e3u6e3u6e3;
import com.umeng.commonsdk.internal.utils.c;
import com.umeng.commonsdk.internal.utils.i;
import com.umeng.commonsdk.internal.utils.j;
import com.umeng.commonsdk.listener._u6e0u6e4u6e0u6e7;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.stateless.d;
import com.umeng.commonsdk.statistics.UMServerURL;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.statistics.internal.UMImprintChangeCallback;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import org.json.JSONException;
import org.json.JSONObject;

// AndroidCallWrapper under the name its callers import; adds the names they use.
public class _u6e0u6e0u6e2u6e1 extends AndroidCallWrapper {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟۟ۥ۟۟ = -559;
    /**
     * The text goes straight to the inherited decodeHex; nothing is cached, so each call decodes
     * again.
     */
    public static String _۟ۡۥۥۣ(String hex) { return decodeHex(hex); }
    /**
     * Takes no input; the value comes entirely from the inherited gateInt.
     */
    public static int _ۣ۟۟ۧۡ() { return gateInt(); }
    /**
     * Derives the int from String.hashCode alone, so the same key always gives the same number;
     * for example "a" gives 97. A null key throws NullPointerException.
     */
    public static int _ۣۢ۟ۧ(String key) { return key.hashCode(); }
    /**
     * The first two arguments stay typed as Object and reach getIntExtraValue without a cast; the
     * int passes as given.
     */
    public static int _۟ۡ۟ۢۧ(Object a0, Object a1, int a2) { return getIntExtraValue(a0, a1, a2); }
    public static String _۟ۤۦ۟ۢ(Object a0) { return readLine(a0); }
    /**
     * Returns nothing, so the only effect is what reportCrash does with the two arguments.
     */
    public static void _۟ۥۡۧۡ(Object a0, Object a1) { reportCrash(a0, a1); }
    public static boolean _ۢ۟ۥۧ(Object a0, Object a1) { return containsText(a0, a1); }
    public static Context _ۢۧۡ۠(Object a0) { return getAppContext(a0); }
    /**
     * The int stays primitive while the other three arguments pass as Object to sendEvent, in the
     * same order.
     */
    public static void _ۣۣ۟ۧۡ(Object a0, int a1, Object a2, Object a3) { sendEvent(a0, a1, a2, a3); }
    public static boolean _ۣۣۡۦ(Object a0) { return commitEditor(a0); }
    public static boolean _ۤۢۢۡ(Object a0, Object a1) { return equalsText(a0, a1); }
    public static Runtime _ۧۨۡۦ() { return getRuntime(); }
    /**
     * The array and its three ints reach decodeShorts in the order given, and none of them is
     * checked here.
     */
    public static String _ۣۡۡ(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static boolean _ۣۣ۟ۦ۟(Object a0) { return isTextEmpty(a0); }
    public static StringBuilder _ۡۦۣۧ(Object a0, Object a1) { return appendString(a0, a1); }
    public static String _ۣۣ۟ۡۢ(Object a0) { return builderToString(a0); }
}
