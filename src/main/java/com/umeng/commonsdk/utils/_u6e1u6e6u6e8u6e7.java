/*
 * Subclasses TypedCallHelper so callers reach its static helpers under the names they import.
 * Every method but one forwards its arguments, in order and unchanged, to a single inherited
 * helper and returns that helper's result. The remaining one hashes its key with String.hashCode.
 * Three forwards declare the checked exception of their helper (IOException, ProtocolException,
 * NoSuchMethodException) and let it pass to the caller. No method here reads the public int field.
 */
package com.umeng.commonsdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.internal.ContextManager;
import com.umeng.commonsdk.internal.LogDataProvider;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.AnalyticsConstants;
import com.umeng.commonsdk.statistics.ReportPayload;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.vchannel.ChannelMessage;
import com.umeng.tunnel.GuardState;
import com.umeng.deviceid.IZIDCompletionCallback;
import com.umeng.deviceid.SecureHttpClient;
import com.umeng.deviceid.ZIDManager;
import com.umeng.deviceid.ZidStore;
import com.umeng.vt.diff.Channel;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import javax.microedition.khronos.opengles.GL10;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import org.json.JSONObject;

// TypedCallHelper under the name its callers import; adds the names they use.
public class _u6e1u6e6u6e8u6e7 extends TypedCallHelper {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟ۨ۟ۧ = -522;
    /**
     * Turns the key into String.hashCode; for example "ab" gives 97*31+98 = 3105. A null key
     * throws NullPointerException.
     */
    public static int _۠۠ۥۥ(String key) { return key.hashCode(); }
    /**
     * Takes no input; the value comes entirely from the inherited sentinel.
     */
    public static int _ۧۡۦ۠() { return sentinel(); }
    public static Context _۟۟ۧۥ۠(Object a0) { return getTaskContext(a0); }
    public static boolean _۟۠ۡۧ۟(Object a0) { return commitEditor(a0); }
    /**
     * Changes made through the returned SharedPreferences.Editor reach the preferences only once
     * commit or apply runs on it, as in the commit alias above.
     */
    public static SharedPreferences.Editor _۟۠ۦ۠ۨ(Object a0) { return editPreferences(a0); }
    public static boolean _۟ۢۥ۠ۢ(Object a0) { return isEmptyText(a0); }
    /**
     * Returns an editor as well, so a put can be followed by the commit alias on that result.
     */
    public static SharedPreferences.Editor _۟ۤ۟ۥۢ(Object a0, Object a1, Object a2) { return putString(a0, a1, a2); }
    /**
     * The IOException from openInputStream reaches the caller, who also owns the returned stream
     * and must close it.
     */
    public static InputStream _۟ۤۡۢ(Object a0) throws IOException  { return openInputStream(a0); }
    /**
     * Two ways to read the id: this one goes through readIdReflective, the alias further down
     * through readId.
     */
    public static String _۟ۦۣۦ۟(Object a0) { return readIdReflective(a0); }
    /**
     * Stores through saveId; it returns nothing the caller could check.
     */
    public static void _۟ۦۧۡۦ(Object a0, Object a1) { saveId(a0, a1); }
    public static boolean _۟ۧۢ۠ۤ(Object a0) { return isValidId(a0); }
    public static void _۟ۧۤۢ(Object a0, Object a1) { saveFloat(a0, a1); }
    /**
     * A ProtocolException from setRequestMethod is declared, not caught, so it reaches the caller
     * unchanged.
     */
    public static void _ۡ۟ۤۧ(Object a0, Object a1) throws ProtocolException  { setRequestMethod(a0, a1); }
    public static SharedPreferences _ۣ۟۟ۦۥ(Object a0) { return preferences(a0); }
    public static String _ۣ۟ۡۤۡ(Object a0) { return readId(a0); }
    public static StringBuffer _ۣۡۧۢ(Object a0, char a1) { return appendChar(a0, a1); }
    public static String _ۣۢۧۢ(Object a0, Object a1) { return optString(a0, a1); }
    public static String _ۣۣ۟۟ۤ(Object a0, int a1) { return encodeBase64(a0, a1); }
    /**
     * A missing method reaches the caller as NoSuchMethodException, not as null.
     */
    public static Method _ۣۣۣ۟۟(Object a0, Object a1, Object a2) throws NoSuchMethodException  { return findDeclaredMethod(a0, a1, a2); }
    public static boolean _ۤۥۤ۠(Object a0, Object a1) { return optBoolean(a0, a1); }
    /**
     * The three arguments go to notifyFailure in the order given; nothing is returned.
     */
    public static void _ۧۤۥۥ(Object a0, Object a1, Object a2) { notifyFailure(a0, a1, a2); }
    /**
     * The argument passes unchanged, and the SSLSocketFactory comes back exactly as
     * getSocketFactory returns it.
     */
    public static SSLSocketFactory ۦۡۦ۠(Object a0) { return getSocketFactory(a0); }
}
