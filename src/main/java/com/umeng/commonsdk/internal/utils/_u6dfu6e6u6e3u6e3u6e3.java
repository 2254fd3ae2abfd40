/*
 * Extends EnvHelper and adds static methods under the names its callers use, so those callers
 * reach inherited members without naming EnvHelper. Apart from the string-hash helper, every
 * method passes its arguments unchanged to one inherited member and returns what that member
 * returns, adding no state, checks or conversions. The Object-typed parameters mean a wrong
 * argument type only shows up inside the inherited member. The one state added here is the public
 * mutable int field, shared by every user in the process.
 */
package com.umeng.commonsdk.internal.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodInfo;
import com.umeng.analytics.pro.aa;
import com.umeng.commonsdk.UMConfigureImpl;
import com.umeng.commonsdk.config.FieldManager;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMModuleRegister;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.listener.SdkUtils;
import com.umeng.commonsdk.statistics.UMServerURL;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.HelperUtils;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.AndroidCallWrapper;
import com.umeng.commonsdk.utils.onMessageSendListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// EnvHelper under the name its callers import; adds the names they use.
public class _u6dfu6e6u6e3u6e3u6e3 extends EnvHelper {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟ۥ۟ۥۧ = 981;
    /**
     * Returns String.hashCode of the key, so "ab" gives 97*31+98 = 3105; a null key throws
     * NullPointerException.
     */
    public static int _۟ۦۢۥۧ(String key) { return key.hashCode(); }
    /**
     * Makes the same inherited guardLevel() call as the method further down, so both names always
     * give the same value.
     */
    public static int ۥۣۡۦ() { return guardLevel(); }
    public static String _۟ۤۡۧۦ(Object a0, Object a1, Object a2) { return getPrefString(a0, a1, a2); }
    public static InputStream _۟ۧۧ۠۟(Object a0) { return getProcessInputStream(a0); }
    /**
     * Forwards to putLongValue and lets its JSONException reach the caller, who must handle it.
     */
    public static JSONObject _ۣ۟۟ۡۡ(Object a0, Object a1, long a2) throws JSONException  { return putLongValue(a0, a1, a2); }
    public static boolean _ۣ۟ۡ۠ۡ(Object a0) { return hasPreferenceKey(a0); }
    public static int _ۧۥۡ() { return getSdkInt(); }
    public static StringBuilder _ۨۡ(Object a0, long a1) { return appendLong(a0, a1); }
    /**
     * Declares IOException because the inherited command helper can throw it; callers must catch
     * it.
     */
    public static int ۥۣۤۥ(Object a0, Object a1) throws IOException  { return runCommandAndCountMatches(a0, a1); }
    /**
     * Also declares IOException from the inherited helper, so a failed start reaches the caller as
     * an exception.
     */
    public static Process ۥۣۧۧ(Object a0, Object a1) throws IOException  { return execCommand(a0, a1); }
    /**
     * Passes the short array and its three int arguments to decodeChars in the same order.
     */
    public static String _ۡۥۨ(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static String _ۣ۟۟ۢۨ() { return getEmptyString(); }
    public static int _ۡۤۧۥ() { return guardLevel(); }
    public static String _۟۟(Object a0) { return getAaValue(a0); }
}
