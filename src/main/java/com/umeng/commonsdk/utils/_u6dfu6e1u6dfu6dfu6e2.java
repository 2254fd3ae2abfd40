/*
 * Extends CompatUtils and adds static methods under the names its callers use. Apart from one
 * string-hash helper and one method that always throws IllegalStateException carrying its
 * argument, each method forwards its arguments unchanged to a single inherited member and returns
 * its result. The Object-typed parameters move any type mismatch into the inherited member.
 * Checked exceptions such as JSONException, IOException and NoSuchAlgorithmException are declared
 * here, so callers must handle them. The public mutable int field is the one state added, and the
 * whole process shares it.
 */
package com.umeng.commonsdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.statistics.common.MLog;
import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.IZIDCompletionCallback;
import com.umeng.deviceid.Spy;
import com.umeng.deviceid.ZIDManager;
import com.umeng.deviceid.c;
import com.umeng.vt.diff.util.ClassLoadUtil;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import org.json.JSONException;
import org.json.JSONObject;

// CompatUtils under the name its callers import; adds the names they use.
public class _u6dfu6e1u6dfu6dfu6e2 extends CompatUtils {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static String _۟ۢۧۧۤ(String hex) { throw new IllegalStateException(hex); }
    /**
     * Returns String.hashCode of the key, so "ab" gives 3105; a null key throws
     * NullPointerException.
     */
    public static int _۟ۥ۟ۤ(String key) { return key.hashCode(); }
    /**
     * Returns the inherited guardValue() anew on each call.
     */
    public static int _۟ۦۢۦۣ() { return guardValue(); }
    /**
     * Public and non-final, so any caller can overwrite it and every reader then sees the new
     * value.
     */
    public static int _۟ۧۤۦۨ = -238;
    /**
     * Forwards both objects and the int mode to getSharedPrefs in the same order.
     */
    public static SharedPreferences _۟ۡۧ۠(Object a0, Object a1, int a2) { return getSharedPrefs(a0, a1, a2); }
    public static ZIDManager _۟ۡۧۡۧ(Object a0) { return getTaskManager(a0); }
    public static String _۟ۢۧ۠ۧ(Object a0, Object a1) { return zidRequest(a0, a1); }
    /**
     * Forwards to jsonPut and lets its JSONException reach the caller.
     */
    public static JSONObject _۟ۦ۠۠ۧ(Object a0, Object a1, Object a2) throws JSONException  { return jsonPut(a0, a1, a2); }
    public static IZIDCompletionCallback _۟ۦۥۤ۠(Object a0) { return getCallback(a0); }
    /**
     * Lets JSONException from jsonGetString reach the caller.
     */
    public static String _۟ۧ۠ۨ(Object a0, Object a1) throws JSONException  { return jsonGetString(a0, a1); }
    public static void _ۡۡۦۧ(Object a0, int a1) { setReadTimeout(a0, a1); }
    /**
     * Returns the inherited readChar result; IOException propagates.
     */
    public static int _ۣ۟ۢۨۨ(Object a0) throws IOException  { return readChar(a0); }
    public static String _ۣ۠۟ۤ(Object a0, Object a1) { return postData(a0, a1); }
    /**
     * Close errors propagate as IOException rather than being swallowed.
     */
    public static void _ۣ۠ۦۨ(Object a0) throws IOException  { closeStream(a0); }
    public static String _ۣۤۥۤ(Object a0) { return decryptValue(a0); }
    /**
     * Passes the short array and its three ints to decodeShorts in the same order.
     */
    public static String _ۣۦۣ۟(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String _ۣۧۤ۟(Object a0) { return jsonToString(a0); }
    public static String _ۤۥ۠ۡ() { return emptyString(); }
    public static void _ۤۦۦۦ(Object a0, Object a1) { saveString(a0, a1); }
    /**
     * Lets NoSuchAlgorithmException from sslContext reach the caller.
     */
    public static SSLContext _ۨۢۦ۠(Object a0) throws NoSuchAlgorithmException  { return sslContext(a0); }
    public static void ۥ۠ۡ۠(Object a0, Object a1, Object a2) { setRequestHeader(a0, a1, a2); }
    public static boolean ۦ۠ۥۥ(Object a0) { return booleanValue(a0); }
    public static void _ۢۤۧۥ(Object a0, Object a1) { setHostnameVerifier(a0, a1); }
}
