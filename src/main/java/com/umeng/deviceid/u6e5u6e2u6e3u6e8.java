/*
 * Subclasses DeviceIdHelper so callers reach its static helpers under the names they import. Two
 * methods hash a key with String.hashCode, so equal keys give equal ints. Every other method
 * forwards its arguments in order to one inherited helper and returns its result. Checked
 * exceptions such as IOException, ClassNotFoundException and the reflection exceptions pass
 * through to the caller.
 */
package com.umeng.deviceid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.wifi.WifiInfo;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.config.FieldManager;
import com.umeng.commonsdk.debug.UMLog;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.statistics.internal.UMImprintChangeCallback;
import com.umeng.commonsdk.utils._u6dfu6e1u6dfu6dfu6e2;
import com.umeng.commonsdk.utils._u6dfu6e6u6e7u6e3;
import com.umeng.commonsdk.utils._u6e1u6e6u6e8u6e7;
import com.umeng.tunnel._u6e1u6e8u6e4u6e0;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import javax.net.ssl.HttpsURLConnection;
import org.json.JSONException;
import org.json.JSONObject;

// DeviceIdHelper under the name its callers import; adds the names they use.
public class u6e5u6e2u6e3u6e8 extends DeviceIdHelper {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _ۢۧۦۡ(String key) { return key.hashCode(); }
    /**
     * Public and mutable, so any caller can overwrite it; no method in this class reads it.
     */
    public static int _ۣۣ۟ۧۨ = -69;
    /**
     * Works like the hash just above; for example "id" gives 105*31+100 = 3355. A null key throws
     * NullPointerException.
     */
    public static int _ۨۥۦۥ(String key) { return key.hashCode(); }
    public static int ۥۦۧۢ() { return getGuardKey(); }
    public static String _۟ۢۡۥ۟() { return getDeviceId(); }
    public static String _۟ۤۡۡۡ(Object a0) { return getContextString(a0); }
    public static void _۟ۦ۟۟(Object a0, Object a1) throws IOException  { writeBytes(a0, a1); }
    /**
     * The reflection errors from invokeMethod are declared, not caught, so the caller receives
     * IllegalAccessException or InvocationTargetException as thrown.
     */
    public static Object _۟ۧۦۣۧ(Object a0, Object a1, Object a2) throws IllegalAccessException, InvocationTargetException  { return invokeMethod(a0, a1, a2); }
    /**
     * Returns a Boolean object for the primitive; which instance is returned is left to
     * boxBoolean.
     */
    public static Boolean _ۡ۠ۧۦ(boolean a0) { return boxBoolean(a0); }
    public static String _ۢۡۦ۟(Object a0) { return decryptAlternate(a0); }
    public static String _ۢۦۤۡ(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static void _ۣ۠ۢۨ(Object a0, int a1) { setConnectTimeout(a0, a1); }
    public static boolean _ۣۢۡ۠(Object a0, Object a1) { return stringEquals(a0, a1); }
    public static byte[] _ۣۣ۟ۤ۠(Object a0, int a1) { return decodeBase64(a0, a1); }
    /**
     * The caller owns the returned stream; the flush alias below pushes out buffered bytes, and
     * closing stays with the caller.
     */
    public static OutputStream _ۣۣۧۢ(Object a0) throws IOException  { return openOutputStream(a0); }
    public static void _ۤ۟ۨۧ(Object a0) throws IOException  { flushStream(a0); }
    public static void _ۤۥۥ(Object a0, Object a1) { notifySuccess(a0, a1); }
    public static String _ۤۨۧۤ(Object a0) { return stringBufferToString(a0); }
    /**
     * A class that cannot be found reaches the caller as ClassNotFoundException rather than as
     * null.
     */
    public static Class _ۨۤۡۢ(Object a0) throws ClassNotFoundException  { return loadClass(a0); }
}
