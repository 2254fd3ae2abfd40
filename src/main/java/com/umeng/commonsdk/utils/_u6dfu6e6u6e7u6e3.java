/*
 * Extends ObjectCallHelper and adds static methods under the names its callers use. Two of them
 * hash a string key with String.hashCode; every other method forwards its arguments unchanged to
 * one inherited member and returns its result, adding no checks. The parameters are typed Object,
 * so a wrong argument type shows up only in the inherited member. Checked exceptions such as
 * IOException, KeyManagementException and UnsupportedEncodingException are declared here for
 * callers to handle. The public mutable int field is the one state added, and the whole process
 * shares it.
 */
package com.umeng.commonsdk.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.WindowManager;
import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.SdkVersion;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.Spy;
import com.umeng.deviceid.ZIDManager;
import com.umeng.deviceid.b;
import com.umeng.deviceid.c;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// ObjectCallHelper under the name its callers import; adds the names they use.
public class _u6dfu6e6u6e7u6e3 extends ObjectCallHelper {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟ۤۨۤ۠(String key) { return key.hashCode(); }
    /**
     * Does the same computation as the hash method above it, so for "ab" both return 3105.
     */
    public static int _ۡۧۡۤ(String key) { return key.hashCode(); }
    /**
     * Reads the inherited gateValue() on each call, with no caching.
     */
    public static int _ۣۡۨۨ() { return gateValue(); }
    /**
     * Public and non-final, so any caller can overwrite it and every reader then sees the change.
     */
    public static int _ۣۣ۟ۢۤ = -829;
    public static void _۟۟۟ۦۡ(Object a0, boolean a1) { setInputEnabled(a0, a1); }
    /**
     * Passes the short array and its three ints to xorShortsToString in the same order.
     */
    public static String _۟۟۠۠ۨ(short[] a0, int a1, int a2, int a3) { return xorShortsToString(a0, a1, a2, a3); }
    /**
     * Forwards its three arguments to getSharedString in the same order.
     */
    public static String _۟۠۟ۥۤ(Object a0, Object a1, Object a2) { return getSharedString(a0, a1, a2); }
    public static void _۟ۡ۠ۢۢ(Object a0, Object a1) { saveAlternate(a0, a1); }
    public static void _۟ۡۤۡ(Object a0, Object a1) { setSslSocketFactory(a0, a1); }
    /**
     * Returns the inherited equalsIgnoreCase result for the two arguments, in the order given.
     */
    public static boolean _۟ۥۡۤۢ(Object a0, Object a1) { return equalsIgnoreCase(a0, a1); }
    /**
     * Lets IOException from getResponseCode reach the caller.
     */
    public static int _۟ۥۣ۠ۡ(Object a0) throws IOException  { return getResponseCode(a0); }
    public static void _۟ۥۦۤ(Object a0, Object a1) { storeSetting(a0, a1); }
    public static void _۠۟ۢۥ(Object a0, boolean a1) { setDoOutput(a0, a1); }
    /**
     * Returns the JSONObject built by collectDeviceInfo; JSONException propagates.
     */
    public static JSONObject _ۡۥ۟ۥ(Object a0, Object a1, Object a2) throws JSONException  { return collectDeviceInfo(a0, a1, a2); }
    public static void _ۡۥۡۨ(Object a0, Object a1) { storeValue(a0, a1); }
    public static void _ۢۡۡۤ(Object a0, boolean a1) { setAccessible(a0, a1); }
    /**
     * Forwards four arguments to initSslContext in the same order; KeyManagementException
     * propagates.
     */
    public static void _ۣۡۥۧ(Object a0, Object a1, Object a2, Object a3) throws KeyManagementException  { initSslContext(a0, a1, a2, a3); }
    public static byte[] _ۣۢۡۦ(Object a0) { return getBytes(a0); }
    public static ZIDManager _ۣۨۥۦ(Object a0) { return getZidTaskManager(a0); }
    /**
     * Lets UnsupportedEncodingException from getBytesWithCharset reach the caller.
     */
    public static byte[] _ۧۡ۠۟(Object a0, Object a1) throws UnsupportedEncodingException  { return getBytesWithCharset(a0, a1); }
    /**
     * Lets IOException from openConnection reach the caller.
     */
    public static URLConnection _ۧۦۦۧ(Object a0) throws IOException  { return openConnection(a0); }
    public static boolean _ۧۨۧۡ(Object a0) { return isInitialized(a0); }
    public static Context ۥ۟ۧۢ(Object a0) { return getZidFetchContext(a0); }
}
