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

/**
 * Each wrapper takes untyped arguments, casts them to the type it needs and makes the call only
 * when its guard value passes that method's own sign test. Otherwise it returns null, 0 or false,
 * or does nothing, so callers must handle that fallback. A wrong argument type fails with
 * ClassCastException only when the call is made.
 */
public class CompatUtils {

    /**
     * Public and writable, so any assignment changes which guardValue() branches run. With -238,
     * guardValue() gives -238 ^ 0x15c = -434, so every "< 0" and "<= 0" test on it passes.
     */
    public static int guardSeed = -238;

    // Negative while guardSeed keeps its initial value
    public static int guardValue() {
        return guardSeed ^ 0x15c;
    }

    /**
     * value is cast to String, so other value types fail.
     */
    public static void putMultiProcessSP(Object context, Object key, Object value) {
        int status = GuardState.checkValue();
        if (status < 0) {
            UMUtils.setMultiProcessSP((Context) context, (String) key, (String) value);
        }
    }

    public static Looper mainLooper() {
        int checkMode = TypedCallHelper.checkMode();
        return checkMode >= 0 ? Looper.getMainLooper() : null;
    }

    public static NetworkInfo.State networkState(Object value) {
        int checkState = ObjectCallHelper.checkState();
        return checkState <= 0 ? ((NetworkInfo) value).getState() : null;
    }

    /**
     * A fallback of 0 looks the same as a match at index 0, and not like the -1 that indexOf
     * returns for no match.
     */
    public static int indexOfChar(Object value, int ch) {
        int checkValue = GuardState.checkValue();
        return checkValue <= 0 ? ((String) value).indexOf(ch) : 0;
    }

    public static String localeCountry(Object value) {
        int checkMode = TypedCallHelper.checkMode();
        return checkMode > 0 ? ((Locale) value).getCountry() : null;
    }

    public static ContentResolver contentResolver(Object value) {
        int checkState = ObjectCallHelper.checkState();
        return checkState < 0 ? ((Context) value).getContentResolver() : null;
    }

    public static Long boxLong(long value) {
        int checkState = ObjectCallHelper.checkState();
        return checkState < 0 ? Long.valueOf(value) : null;
    }

    public static void setThreadName(Object thread, Object name) {
        int checkMode = TypedCallHelper.checkMode();
        if (checkMode > 0) {
            ((Thread) thread).setName((String) name);
        }
    }

    public static SharedPreferences getSharedPrefs(Object context, Object name, int mode) {
        int checkValue = GuardState.checkValue();
        return checkValue <= 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static String appHashKey(Object context) {
        return guardValue() <= 0 ? com.umeng.commonsdk.statistics.common.DeviceConfig.getAppHashKey((Context) context) : null;

    }

    public static File externalStorageDir() {
        int checkMode = TypedCallHelper.checkMode();
        return checkMode > 0 ? Environment.getExternalStorageDirectory() : null;
    }

    public static boolean isDebugLog() {
        int checkState = ObjectCallHelper.checkState();
        return checkState <= 0 ? UMConfigure.isDebugLog() : false;
    }

    public static void printStackTrace(Object value) {
        int checkState = ObjectCallHelper.checkState();
        if (checkState <= 0) {
            ((Exception) value).printStackTrace();
        }
    }

    /**
     * JSONObject.getString throws JSONException when the key is absent.
     */
    public static String jsonGetString(Object value, Object key) throws JSONException {
        int checkValue = GuardState.checkValue();
        return checkValue <= 0 ? ((JSONObject) value).getString((String) key) : null;
    }

    public static String getCurrentProcessName(Object context) {
        int tstatus = TypedCallHelper.checkMode();
        return tstatus > 0 ? UMFrUtils.getCurrentProcessName((Context) context) : null;
    }

    /**
     * The fallback 0 is a real character, not the -1 end-of-stream value, so a loop that reads
     * until -1 cannot tell the two apart.
     */
    public static int readChar(Object reader) throws IOException {
        return guardValue() <= 0 ? ((InputStreamReader) reader).read() : 0;
    }

    public static Class findClass(Object name) {
        int status = GuardState.checkValue();
        return status <= 0 ? ClassLoadUtil.findClass((String) name) : null;
    }

    public static Intent addCategory(Object value, Object category) {
        int pstatus = ObjectCallHelper.checkState();
        return pstatus < 0 ? ((Intent) value).addCategory((String) category) : null;
    }

    public static Set keySet(Object value) {
        int status = TypedCallHelper.checkMode();
        return status >= 0 ? ((Map) value).keySet() : null;
    }

    /**
     * Throws NoSuchAlgorithmException when the algorithm name is not supported.
     */
    public static SSLContext sslContext(Object algorithm) throws NoSuchAlgorithmException {
        return guardValue() < 0 ? SSLContext.getInstance((String) algorithm) : null;

    }

    /**
     * The fallback 0 is the epoch and not a real current time.
     */
    public static long currentTimeMillis() {
        int status = TypedCallHelper.checkMode();
        return status > 0 ? System.currentTimeMillis() : 0;
    }

    /**
     * Null means either no entry for the key or a failed guard.
     */
    public static Object mapGet(Object value, Object key) {
        int status = ObjectCallHelper.checkState();
        return status <= 0 ? ((Map) value).get(key) : null;
    }

    /**
     * When the guard fails nothing is closed, and the caller still owns the stream.
     */
    public static void closeStream(Object value) throws IOException {
        int status = TypedCallHelper.checkMode();
        if (status >= 0) {
            ((OutputStream) value).close();
        }
    }

    /**
     * As with closeStream, the reader stays open when the guard fails.
     */
    public static void closeReader(Object value) throws IOException {
        int status = guardValue();
        if (status < 0) {
            ((FileReader) value).close();
        }
    }

    public static Locale configLocale(Object value) {
        int status = GuardState.checkValue();
        return status <= 0 ? ((Configuration) value).locale : null;

    }

    public static String toHexString(int value) {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? Integer.toHexString(value) : null;
    }

    public static boolean isSpyInitialized() {
        int status = TypedCallHelper.checkMode();
        return status > 0 ? Spy.initSuccess : false;
    }

    public static String jsonToString(Object value) {
        int status = guardValue();
        return status < 0 ? ((JSONObject) value).toString() : null;
    }

    /**
     * There is no guard here, and a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static String postData(Object url, Object data) {
        int status = GuardState.checkValue();
        return status < 0 ? com.umeng.umzid.a.a((String) url, (String) data) : null;
    }

    /**
     * Returns the value that was replaced, or null when the key was new.
     */
    public static Object hashPut(Object object, Object key, Object value) {
        int status = ObjectCallHelper.checkState();
        return status <= 0 ? ((HashMap) object).put(key, value) : null;
    }

    public static String replaceAll(Object value, Object regex, Object replacement) {
        int status = TypedCallHelper.checkMode();
        return status >= 0 ? ((String) value).replaceAll((String) regex, (String) replacement) : null;
    }

    /**
     * Callers can tell a failed guard from success here only by checking for null.
     */
    public static String emptyString() {
        int status = guardValue();
        return status < 0 ? "" : null;
    }

    public static Byte boxByte(byte value) {
        int status = ObjectCallHelper.checkState();
        return status <= 0 ? Byte.valueOf(value) : null;
    }

    public static void reportCrash(Object context, Object throwable) {
        int status = ObjectCallHelper.checkState();
        if (status <= 0) {
            com.umeng.commonsdk.internal.crash.UMCrashManager.reportCrash((Context) context, (Throwable) throwable);
        }
    }

    public static void setHostnameVerifier(Object value, Object verifier) {
        int status = guardValue();
        if (status < 0) {
            ((HttpsURLConnection) value).setHostnameVerifier((HostnameVerifier) verifier);
        }
    }

    public static Matcher matcher(Object pattern, Object input) {
        int status = guardValue();
        return status <= 0 ? ((Pattern) pattern).matcher((CharSequence) input) : null;
    }

    public static byte[] base64Decode(Object encoded, int flags) {
        int status = guardValue();
        return status <= 0 ? android.util.Base64.decode((String) encoded, flags) : null;
    }

    /**
     * The fallback 0 means no flag bits are set, and that cannot be told apart from a real flags
     * value of 0.
     */
    public static int appFlags(Object value) {
        int status = guardValue();
        return status < 0 ? ((ApplicationInfo) value).flags : 0;
    }

    /**
     * For a static field, Field.get ignores target. Throws IllegalAccessException when the field
     * is not accessible.
     */
    public static Object fieldGet(Object field, Object target) throws IllegalAccessException {
        int status = guardValue();
        return status <= 0 ? ((Field) field).get(target) : null;
    }

    public static void setChannelLabel(Object channel, Object label) {
        int status = TypedCallHelper.checkMode();
        if (status > 0) {
            ((com.umeng.commonsdk.vchannel.b) channel).a((String) label);
        }
    }

    public static JSONObject buildEnvelope(Object context, Object header, Object extHeader, Object token, Object appkey, Object dataTypeId) {
        int status = TypedCallHelper.checkMode();
        return status > 0 ? UMEnvelopeBuild.buildEnvelopeWithExtHeader((Context) context, (JSONObject) header, (JSONObject) extHeader, (String) token, (String) appkey, (String) dataTypeId) : null;
    }

    public static void sendEvent(Object context, int eventId, Object data, Object extra) {
        int status = TypedCallHelper.checkMode();
        if (status >= 0) {
            UMWorkDispatch.sendEvent((Context) context, eventId, (UMLogDataProtocol) data, extra);
        }
    }

    public static IZIDCompletionCallback getCallback(Object task) {
        int status = ObjectCallHelper.checkState();
        return status <= 0 ? ((ZIDManager.a) task).b : null;
    }

    /**
     * Throws NameNotFoundException for a package that is not installed.
     */
    public static ApplicationInfo getApplicationInfo(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        int status = guardValue();
        return status < 0 ? ((PackageManager) pm).getApplicationInfo((String) packageName, flags) : null;
    }

    public static String getProperty(Object props, Object key) {
        int status = TypedCallHelper.checkMode();
        return status >= 0 ? ((Properties) props).getProperty((String) key) : null;
    }

    public static String builderToString(Object builder) {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static StringBuilder appendText(Object builder, Object text) {
        int status = GuardState.checkValue();
        return status < 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static ScheduledThreadPoolExecutor getPoolExecutor() {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? com.umeng.umzid.b.a : null;
    }

    public static ScheduledThreadPoolExecutor obtainPoolExecutor() {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? com.umeng.umzid.b.a() : null;
    }

    public static ZIDManager getTaskManager(Object task) {
        int status = ObjectCallHelper.checkState();
        return status <= 0 ? ((ZIDManager.a) task).c : null;
    }

    public static void saveString(Object context, Object text) {
        int status = GuardState.checkValue();
        if (status < 0) {
            c.d((Context) context, (String) text);
        }
    }

    public static String getSubProcessName(Object context) {
        int status = TypedCallHelper.checkMode();
        return status > 0 ? UMFrUtils.getSubProcessName((Context) context) : null;
    }

    /**
     * Reads exactly length shorts starting at offset. Throws ArrayIndexOutOfBoundsException if
     * offset + length passes the array end, and NegativeArraySizeException if length is negative.
     * For example, short 0x61 with mask 0x20 becomes 0x41, which is 'A'.
     */
    public static String decodeShorts(short[] source, int offset, int length, int mask) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of the XOR result.
            decoded[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    /**
     * Looks only at fields declared on this class, not inherited ones. Throws NoSuchFieldException
     * when the name is absent.
     */
    public static Field getDeclaredField(Object clazz, Object name) throws NoSuchFieldException {
        int status = guardValue();
        return status <= 0 ? ((Class) clazz).getDeclaredField((String) name) : null;
    }

    public static String bundleString(Object bundle, Object name) {
        int status = ObjectCallHelper.checkState();
        return status <= 0 ? ((Bundle) bundle).getString((String) name) : null;
    }

    public static StringBuilder appendChar(Object builder, char ch) {
        int status = GuardState.checkValue();
        return status < 0 ? ((StringBuilder) builder).append(ch) : null;
    }

    public static Iterator listIterator(Object list) {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? ((List) list).iterator() : null;
    }

    public static JSONObject jsonPut(Object json, Object key, Object value) throws JSONException {
        int status = TypedCallHelper.checkMode();
        return status > 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    public static Iterator iteratorOf(Object set) {
        int status = TypedCallHelper.checkMode();
        return status >= 0 ? ((Set) set).iterator() : null;
    }

    public static String zidRequest(Object manager, Object context) {
        int status = guardValue();
        return status <= 0 ? ZIDManager.a((ZIDManager) manager, (Context) context) : null;
    }

    public static void setRequestHeader(Object value, Object name, Object content) {
        int status = TypedCallHelper.checkMode();
        if (status > 0) {
            ((HttpsURLConnection) value).setRequestProperty((String) name, (String) content);
        }
    }

    /**
     * Iterator.next throws NoSuchElementException when the iterator is exhausted, so check hasNext
     * first.
     */
    public static Object nextItem(Object iterator) {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? ((Iterator) iterator).next() : null;
    }

    public static Intent setData(Object value, Object data) {
        int status = GuardState.checkValue();
        return status <= 0 ? ((Intent) value).setData((Uri) data) : null;
    }

    public static void setReadTimeout(Object value, int millis) {
        int status = GuardState.checkValue();
        if (status <= 0) {
            ((HttpsURLConnection) value).setReadTimeout(millis);
        }
    }

    public static void executeTask(Object command) {
        int status = GuardState.checkValue();
        if (status <= 0) {
            com.umeng.umzid.b.a((Runnable) command);
        }
    }

    /**
     * Can return null when the device has no network of that type.
     */
    public static NetworkInfo getNetworkInfo(Object manager, int type) {
        int status = guardValue();
        return status <= 0 ? ((ConnectivityManager) manager).getNetworkInfo(type) : null;
    }

    public static NetworkInfo.State connectedState() {
        int status = GuardState.checkValue();
        return status < 0 ? NetworkInfo.State.CONNECTED : null;
    }

    public static String networkOperator(Object value) {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? ((TelephonyManager) value).getNetworkOperator() : null;
    }

    public static String getVChannelText() {
        int status = guardValue();
        return status < 0 ? com.umeng.commonsdk.vchannel.a.j : null;
    }

    /**
     * Unboxing a null value throws NullPointerException.
     */
    public static boolean booleanValue(Object value) {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? ((Boolean) value).booleanValue() : false;
    }

    public static String getMultiProcessSP(Object id, Object key) {
        int status = GuardState.checkValue();
        return status <= 0 ? com.umeng.commonsdk.utils.UMUtils.getMultiProcessSP((Context) id, (String) key) : null;
    }

    public static String decryptValue(Object value) {
        int status = guardValue();
        return status <= 0 ? c.a((String) value) : null;
    }

    /**
     * The fallback 0 is not a real processor count, so it must not be used as a divisor or a pool
     * size.
     */
    public static int availableProcessors(Object processor) {
        int status = ObjectCallHelper.checkState();
        return status < 0 ? ((Runtime) processor).availableProcessors() : 0;
    }

    public static String decodeHexString(String input) {
        String alphabet = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keySeed = keySeed + (i ^ ((int) (Math.random() * 10)));
        }
        // Two hex characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Any non-empty input fails on the negative indices below
        while (input.length() > 0) {
            out.write((alphabet.indexOf(input.charAt(-2)) << 4) | alphabet.indexOf(input.charAt(-1)));
        }
        byte[] raw = out.toByteArray();
        int len = raw.length;
        int keyLen = keySeed.length();
        // Each byte is XORed with the key character at index i3 % keyLen, so the key repeats. For
        // example, byte 17 with a 15-character key uses keySeed.charAt(2).
        for (int i3 = 0; i3 < len; i3++) {
            raw[i3] = (byte) (raw[i3] ^ keySeed.charAt(i3 % keyLen));
        }
        return new String(raw);
    }

    /**
     * args must already be an Object[], or the cast fails.
     */
    public static void logInfo(Object tag, Object args) {
        int level = GuardState.checkValue();
        if (level < 0) {
            MLog.i((String) tag, (Object[]) args);
        }
    }

    public static StringBuffer appendString(Object buffer, Object text) {
        int status = TypedCallHelper.checkMode();
        return status >= 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }

    /**
     * The fallback 0 is the same as a UTC offset.
     */
    public static int rawOffset(Object timeZone) {
        int level = GuardState.checkValue();
        return level < 0 ? ((TimeZone) timeZone).getRawOffset() : 0;
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int bias = -238;
    public static int decodeString(String key) { return key.hashCode(); }
    public static int gateSeed = -238;
    public static int gateValue() { return guardValue(); }
    public static int genCandidate() { return guardValue(); }
    public static int getFlag() { return guardValue(); }
    public static int keyMask = -238;
    public static int probe() { return guardValue(); }
    public static int resolveIndex(String key) { return key.hashCode(); }
    public static int seed = -238;
    public static int sequence = -238;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static StringBuilder append(Object a0, Object a1) { return appendText(a0, a1); }
    public static ScheduledThreadPoolExecutor currentExecutor() { return getPoolExecutor(); }
    public static long currentTime() { return currentTimeMillis(); }
    public static String decode(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static byte[] decodeBytes(Object a0, int a1) { return base64Decode(a0, a1); }
    public static String decodeName(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String decodeRange(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static ScheduledThreadPoolExecutor executorRef() { return obtainPoolExecutor(); }
    public static Class forName(Object a0) { return findClass(a0); }
    public static Object getValue(Object a0, Object a1) { return mapGet(a0, a1); }
    public static Set keysOf(Object a0) { return keySet(a0); }
    public static void logException(Object a0) { printStackTrace(a0); }
    public static Object nextOf(Object a0) { return nextItem(a0); }
    public static int nextStep() { return guardValue(); }
    public static int processorCount(Object a0) { return availableProcessors(a0); }
    public static Object putEntry(Object a0, Object a1, Object a2) { return hashPut(a0, a1, a2); }
    public static JSONObject putValue(Object a0, Object a1, Object a2) throws JSONException  { return jsonPut(a0, a1, a2); }
    public static String stringOf(Object a0) { return builderToString(a0); }
    public static String toText(Object a0) { return builderToString(a0); }
    public static String obtainToken() { return UMUtils.genId(); }
}
