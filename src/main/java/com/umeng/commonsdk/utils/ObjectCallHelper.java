/*
 * Wraps single platform, library and SDK calls in static methods that take untyped Object
 * arguments, cast them to the real types, and run the call only when a guard integer passes a sign
 * test. When the test fails, the method returns a fixed default (null, 0, 0L or false) or does
 * nothing. The guard comes from one of four sources: this class's gateValue, GuardState.gateValue,
 * TypedCallHelper.gateValue or CompatUtils.gateValue, compared with <0, <=0, >=0 or >0 depending
 * on the method. Two decoders build text by XOR, one from short arrays and one from hex strings.
 * The trailing members are aliases that forward to these wrappers, return gateValue, return a
 * string hash, or are public static ints that nothing in this class reads.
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

public class ObjectCallHelper {

    /**
     * Returns null rather than an empty array when the guard fails, so callers must null-check
     * before indexing.
     */
    public static String[] imeiAndmeid(Object self){
        return TypedCallHelper.gateValue() >= 0 ? com.umeng.analytics.c.a((Context)self) : null;
    }

    /**
     * Does nothing when the guard fails, and the connection keeps its previous output setting.
     */
    public static void setDoOutput(Object self,boolean args0){
        if(TypedCallHelper.gateValue() >= 0)
            ((HttpsURLConnection)self).setDoOutput(args0);
    }

    /**
     * A failed guard yields 0, which cannot be told apart from a volume with no free space.
     */
    public static long getFreeSpace(Object self){
        return GuardState.gateValue() < 0 ? ((File)self).getFreeSpace() : 0;
    }

    /**
     * Public mutable seed; no method in this class reads it.
     */
    public static int flagSeed = -829;

    /**
     * Each output char is chars[rangeStart + i] XOR flag, keeping only the low 16 bits. For
     * example, chars {0x48, 0x49} with start 0, span 2 and flag 1 gives 0x49 and 0x48, which is
     * "IH". rangeStart + rangeSpan must not exceed chars.length, or the loop throws
     * ArrayIndexOutOfBoundsException. A negative span throws when the array is allocated.
     */
    public static String xorShortsToString(short[] chars, int rangeStart, int rangeSpan, int flag) {
        char[] array = new char[rangeSpan];
        for (int i = 0; i < rangeSpan; i++) {
            array[i] = (char) (chars[rangeStart + i] ^ flag);
        }
        return new String(array);
    }

    public static void setInputEnabled(Object target, boolean enabled) {
        if (TypedCallHelper.gateValue() >= 0)
            ((HttpsURLConnection) target).setDoInput(enabled);
    }

    public static UMGlobalContext getGlobalContext(Object context) {
        if (TypedCallHelper.gateValue() >= 0)
            return UMGlobalContext.getInstance((Context) context);
        else
            return null;
    }

    /**
     * Uses this class's own gateValue, so the call happens only when CompatUtils.gateSeed makes
     * that value negative.
     */
    public static Display getDefaultDisplay(Object windowManager) {
        if (gateValue() < 0)
            return ((WindowManager) windowManager).getDefaultDisplay();
        else
            return null;
    }

    /**
     * The <= test lets a guard value of exactly zero through. Class-cast failures surface only
     * when the guard passes.
     */
    public static String getSharedString(Object prefs, Object key, Object defValue) {
        if (gateValue() <= 0)
            return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
        else
            return null;
    }

    /**
     * Null means either the guard failed or the lookup itself returned null.
     */
    public static String getAppSignatureMd5(Object context) {
        if (GuardState.gateValue() < 0)
            return DeviceConfig.getAppMD5Signature((Context) context);
        else
            return null;
    }

    /**
     * A failed guard yields 0L, which reads as a clock at boot time.
     */
    public static long elapsedRealtime(){
        if(gateValue() < 0)
            return SystemClock.elapsedRealtime();
        else
            return 0l;
    }

    /**
     * Reads the public field directly, so there is no package lookup here.
     */
    public static ApplicationInfo getApplicationInfo(Object packageInfo) {
        if (GuardState.gateValue() < 0)
            return ((PackageInfo) packageInfo).applicationInfo;
        else
            return null;
    }

    public static String getExternalStorageState() {
        if (TypedCallHelper.gateValue() >= 0)
            return Environment.getExternalStorageState();
        else
            return null;
    }

    /**
     * When the guard fails, the call is skipped silently and nothing signals that the write did
     * not happen.
     */
    public static void saveAlternate(Object context, Object targetDir) {
        if (gateValue() <= 0)
            c.f((Context) context, (String) targetDir);
    }

    /**
     * NameNotFoundException can only escape when the guard passes; otherwise null comes back
     * without any lookup.
     */
    public static ActivityInfo getActivityInfo(Object packageManager, Object componentName, int flags)
            throws PackageManager.NameNotFoundException {
        if (TypedCallHelper.gateValue() >= 0)
            return ((PackageManager) packageManager).getActivityInfo((ComponentName) componentName, flags);
        else
            return null;
    }

    /**
     * Returns 0 both for an empty string and for a failed guard.
     */
    public static int stringLength(Object input) {
        return GuardState.gateValue() < 0 ? ((String) input).length() : 0;
    }

    /**
     * Skipped silently on a failed guard, so the connection keeps its default socket factory.
     */
    public static void setSslSocketFactory(Object target, Object sslSocketFactory) {
        if (GuardState.gateValue() <= 0)
            ((HttpsURLConnection) target).setSSLSocketFactory((SSLSocketFactory) sslSocketFactory);
    }

    /**
     * Uses a strict > 0 test, unlike the >= 0 TypedCallHelper checks elsewhere, so a zero guard
     * value blocks this read.
     */
    public static int getLabelRes(Object applicationInfo) {
        if (TypedCallHelper.gateValue() > 0)
            return ((ApplicationInfo) applicationInfo).labelRes;
        else
            return 0;
    }

    /**
     * JSONObject.putOpt returns the same object, which allows chaining. A failed guard returns
     * null instead, so a chained call would need a null check.
     */
    public static JSONObject putOpt(Object object, Object key, Object value)
            throws JSONException {
        if (CompatUtils.gateValue() <= 0)
            return ((JSONObject) object).putOpt((String) key, value);
        else
            return null;
    }

    /**
     * getLooper blocks until a started thread has created its looper. The guard is checked before
     * that wait.
     */
    public static Looper getLooper(Object handlerThread) {
        if (CompatUtils.gateValue() < 0)
            return ((HandlerThread) handlerThread).getLooper();
        else
            return null;
    }

    public static ImprintHandler getImprintService(Object context) {
        if (TypedCallHelper.gateValue() >= 0)
            return ImprintHandler.getImprintService((Context) context);
        else
            return null;
    }

    /**
     * Null can mean either a failed guard or a looper with no thread.
     */
    public static Thread getLooperThread(Object looper) {
        if (GuardState.gateValue() <= 0)
            return ((Looper) looper).getThread();
        else
            return null;
    }

    /**
     * A failed guard returns 0, not the -1 that FileInputStream uses for end of stream.
     */
    public static int read(Object inputStream, Object buffer, int offset, int length)
            throws IOException {
        if (gateValue() < 0)
            return ((FileInputStream) inputStream).read((byte[]) buffer, offset, length);
        else
            return 0;
    }

    /**
     * Matcher.group throws IllegalStateException if no match has been attempted or it failed.
     */
    public static String matcherGroup(Object matcher, int group) {
        if (gateValue() <= 0)
            return ((Matcher) matcher).group(group);
        else
            return null;
    }

    /**
     * Calendar.getInstance returns a new instance on each call, set to the current time in the
     * default zone.
     */
    public static Calendar getCalendar(Object locale) {
        if (GuardState.gateValue() < 0)
            return Calendar.getInstance((Locale) locale);
        else
            return null;
    }

    public static void logError(Object tag, Object message) {
        if (GuardState.gateValue() <= 0)
            UMRTLog.e((String) tag, (String) message);
    }

    public static String getNativeLibraryVersion() {
        if (CompatUtils.gateValue() <= 0)
            return Spy.getNativeLibraryVersion();
        else
            return null;
    }

    /**
     * Reads the manager's boolean field directly instead of calling a method.
     */
    public static boolean isEnabled(Object manager) {
        if (gateValue() <= 0)
            return ((ZIDManager) manager).a;
        else
            return false;
    }

    /**
     * Reads the AtomicInteger field of the nested type directly, so callers share the same counter
     * object.
     */
    public static AtomicInteger getCounter(Object counter) {
        if (GuardState.gateValue() <= 0)
            return ((b.a) counter).a;
        else
            return null;
    }

    /**
     * The only wrapper with no guard; a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The failure value 0 is not a valid HTTP status, so callers can tell it apart from a real
     * response.
     */
    public static int getResponseCode(Object connection) throws IOException {
        if (CompatUtils.gateValue() < 0)
            return ((HttpsURLConnection) connection).getResponseCode();
        else
            return 0;
    }

    /**
     * Returns false on a failed guard, which is the same as an unequal pair.
     */
    public static boolean equalsIgnoreCase(Object s1, Object s2) {
        if (CompatUtils.gateValue() < 0)
            return ((String) s1).equalsIgnoreCase((String) s2);
        else
            return false;
    }

    /**
     * Strict > 0 test; Pattern.compile throws PatternSyntaxException for bad regex only when the
     * guard passes.
     */
    public static Pattern compilePattern(Object regex) {
        if (TypedCallHelper.gateValue() > 0)
            return Pattern.compile((String) regex);
        else
            return null;
    }

    /**
     * Field a of the nested info type is typed as Context here.
     */
    public static Context getZidInfoContext(Object zidInfo) {
        if (CompatUtils.gateValue() <= 0)
            return ((ZIDManager.c) zidInfo).a;
        else
            return null;
    }

    public static void storeSetting(Object context, Object settings) {
        if (GuardState.gateValue() <= 0)
            c.c((Context) context, (String) settings);
    }

    /**
     * Field b of the same nested type is typed as ZIDManager.
     */
    public static ZIDManager getZidInfoManager(Object zidInfo) {
        if (GuardState.gateValue() <= 0)
            return ((ZIDManager.c) zidInfo).b;
        else
            return null;
    }

    public static int getSdkType() {
        if (CompatUtils.gateValue() <= 0)
            return SdkVersion.SDK_TYPE;
        else
            return 0;
    }

    /**
     * Returns ZIDManager's static field c, not a newly created manager.
     */
    public static ZIDManager getZidInstance() {
        if (gateValue() < 0)
            return ZIDManager.c;
        else
            return null;
    }

    public static void closeReader(Object reader) throws IOException {
        if (gateValue() <= 0)
            ((BufferedReader) reader).close();
    }

    /**
     * parameterTypes must be a Class[] or null; getMethod finds public methods only, including
     * inherited ones.
     */
    public static Method getMethod(Object clazz, Object name, Object parameterTypes)
            throws NoSuchMethodException {
        if (gateValue() < 0)
            return ((Class<?>) clazz).getMethod((String) name, (Class[]) parameterTypes);
        else
            return null;
    }

    public static String getNativeId() {
        if (CompatUtils.gateValue() < 0)
            return Spy.getNativeID();
        else
            return null;
    }

    /**
     * The end index is exclusive: substring of "abcdef" from 1 to 4 gives "bcd". Indices out of
     * range throw StringIndexOutOfBoundsException.
     */
    public static String substring(Object source, int start, int end) {
        if (GuardState.gateValue() <= 0)
            return ((String) source).substring(start, end);
        else
            return null;
    }

    public static int getScreenLayout(Object configuration) {
        if (gateValue() <= 0)
            return ((Configuration) configuration).screenLayout;
        else
            return 0;
    }

    /**
     * Encodes with the platform default charset, so the bytes can differ between devices.
     */
    public static byte[] getBytes(Object str) {
        if (gateValue() <= 0)
            return ((String) str).getBytes();
        else
            return null;
    }

    public static String toStringValue(Object obj) {
        if (GuardState.gateValue() <= 0)
            return obj.toString();
        else
            return null;
    }

    /**
     * Bundle.get returns null for a missing key, the same value a failed guard returns.
     */
    public static Object getBundleValue(Object bundle, Object key) {
        if (TypedCallHelper.gateValue() >= 0)
            return ((Bundle) bundle).get((String) key);
        else
            return null;
    }

    /**
     * Strict > 0 test; false means either that the guard failed or that the call returned false.
     */
    public static boolean isMainProgress(Object context) {
        if (TypedCallHelper.gateValue() > 0)
            return UMUtils.isMainProgress((Context) context);
        else
            return false;
    }

    /**
     * Null can mean either end of stream or a failed guard, so a read loop ends in both cases.
     */
    public static String readLine(Object reader) throws IOException {
        if (GuardState.gateValue() <= 0)
            return ((BufferedReader) reader).readLine();
        else
            return null;
    }

    public static ZIDManager getZidTaskManager(Object task) {
        if (gateValue() < 0)
            return ((ZIDManager.b) task).b;
        else
            return null;
    }

    public static Context getZidFetchContext(Object fetchTask) {
        if (CompatUtils.gateValue() < 0)
            return ((ZIDManager.a) fetchTask).a;
        else
            return null;
    }

    public static String getSubtypeName(Object networkInfo) {
        if (TypedCallHelper.gateValue() > 0)
            return ((NetworkInfo) networkInfo).getSubtypeName();
        else
            return null;
    }

    /**
     * Skipped silently on a failed guard. A later invoke on a non-public method would then throw
     * IllegalAccessException.
     */
    public static void setAccessible(Object target, boolean accessible) {
        if (TypedCallHelper.gateValue() >= 0)
            ((Method) target).setAccessible(accessible);
    }

    public static Resources getResources(Object context) {
        if (gateValue() <= 0)
            return ((Context) context).getResources();
        else
            return null;
    }

    /**
     * Returns false on a failed guard, which reads as a denied permission.
     */
    public static boolean checkPermission(Object context, Object permission) {
        if (CompatUtils.gateValue() <= 0)
            return UMUtils.checkPermission((Context) context, (String) permission);
        else
            return false;
    }

    /**
     * If the guard fails, init is skipped and the context stays uninitialised.
     * SSLContext.getSocketFactory then throws IllegalStateException.
     */
    public static void initSslContext(Object sslContext, Object keyManagers,
                               Object trustManagers, Object secureRandom)
            throws KeyManagementException {
        if (CompatUtils.gateValue() < 0)
            ((SSLContext) sslContext).init((KeyManager[]) keyManagers,
                    (TrustManager[]) trustManagers,
                    (SecureRandom) secureRandom);
    }

    // Guard value every wrapper in this class compares against zero.
    public static int gateValue() {
        // 0xe5 only sets bits in the lowest byte, so the XOR keeps the seed's sign bit: the result
        // is negative exactly when gateSeed is negative, and zero only when gateSeed equals 0xe5.
        return 0xe5 ^ CompatUtils.gateSeed;
    }

    /**
     * MessageDigest.getInstance returns a fresh digest each call, so callers need not reset it
     * between uses.
     */
    public static MessageDigest getMessageDigest(Object algorithm) throws NoSuchAlgorithmException {
        if (gateValue() <= 0)
            return MessageDigest.getInstance((String) algorithm);
        else
            return null;
    }

    /**
     * target must be non-null when the guard passes. On a failed guard, false is returned even for
     * identical objects.
     */
    public static boolean objectsEqual(Object target, Object other) {
        if (gateValue() < 0)
            return target.equals(other);
        else
            return false;
    }

    /**
     * The result comes straight from the manager's method a. A failed guard returns null, not an
     * empty object.
     */
    public static JSONObject collectDeviceInfo(Object manager, Object context, Object event) throws JSONException {
        if (gateValue() <= 0)
            return ((ZIDManager) manager).a((Context) context, (JSONObject) event);
        else
            return null;
    }

    /**
     * Null is only possible on a failed guard, since Thread.currentThread never returns null.
     */
    public static Thread getCurrentThread() {
        if (gateValue() < 0)
            return Thread.currentThread();
        else
            return null;
    }

    /**
     * Strict > 0 test. Starting the same HandlerThread twice throws IllegalThreadStateException.
     */
    public static void startThread(Object handlerThread) {
        if (TypedCallHelper.gateValue() > 0)
            ((HandlerThread) handlerThread).start();
    }

    /**
     * Strict > 0 test; obj must be non-null when the guard passes.
     */
    public static Class getObjectClass(Object obj) {
        if (TypedCallHelper.gateValue() > 0)
            return obj.getClass();
        else
            return null;
    }

    public static void storeValue(Object context, Object key) {
        if (CompatUtils.gateValue() <= 0)
            c.b((Context) context, (String) key);
    }

    /**
     * Returns 0 both for an empty map and for a failed guard.
     */
    public static int mapSize(Object source) {
        if (gateValue() < 0)
            return ((Map) source).size();
        else
            return 0;
    }

    /**
     * HandlerThread.quit returns false if the thread has not started, which is the same value a
     * failed guard yields.
     */
    public static boolean quitThread(Object handlerThread) {
        if (CompatUtils.gateValue() <= 0)
            return ((HandlerThread) handlerThread).quit();
        else
            return false;
    }

    /**
     * An unknown charset name throws UnsupportedEncodingException only when the guard passes.
     */
    public static byte[] getBytesWithCharset(Object input, Object charset)
            throws UnsupportedEncodingException {
        if (gateValue() < 0)
            return ((String) input).getBytes((String) charset);
        else
            return null;
    }

    /**
     * JSONArray.put appends and returns the same array, so the result aliases readIDs.
     */
    public static JSONArray putJsonArray(Object readIDs, Object id) {
        if (GuardState.gateValue() < 0)
            return ((JSONArray) readIDs).put(id);
        else
            return null;
    }

    /**
     * UUID.toString yields the 36-character hyphenated form.
     */
    public static String uuidToString(Object uuid) {
        if (GuardState.gateValue() <= 0)
            return ((UUID) uuid).toString();
        else
            return null;
    }

    /**
     * Reads the manager's second boolean field directly.
     */
    public static boolean isInitialized(Object manager) {
        if (CompatUtils.gateValue() < 0)
            return ((ZIDManager) manager).b;
        else
            return false;
    }

    /**
     * For an https URL the result can be cast to HttpsURLConnection, as the wrappers above expect.
     * Opening does not connect yet.
     */
    public static URLConnection openConnection(Object url) throws IOException {
        if (CompatUtils.gateValue() <= 0)
            return ((URL) url).openConnection();
        else
            return null;
    }

    /**
     * Null here means either a failed guard or a null result from the call.
     */
    public static String getCommonsIdentity() {
        if (TypedCallHelper.gateValue() >= 0)
            return com.umeng.commonsdk.internal.c.b();
        else
            return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeObfuscated(String input) {
        String hex = "";
        String key = "";
        // Builds the hex alphabet one digit per i from 0 to 14, so it ends at 'e' and has no 'f'.
        // The same loop appends a random digit 0 to 9 XOR i as decimal text to the key.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each key piece has one or two characters: i 3 and digit 5 give "6", while i 10 and
            // digit 0 give "10". This makes the key between 15 and 30 characters long.
            key += (int) (Math.random() * 10) ^ i;
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {

        }
        // The capacity is a hint only; each pair of input characters becomes one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // The high nibble comes from the first character and the low nibble from the second. A
            // character missing from the alphabet gives -1, and write keeps only the low eight
            // bits. An odd-length input makes charAt(j + 1) throw StringIndexOutOfBoundsException.
            bos.write((hex.indexOf(input.charAt(j)) << 4 | hex.indexOf(input.charAt(j + 1))));
        }
        byte[] data = bos.toByteArray();
        int p1 = data.length;
        int p2 = key.length();
        // The key repeats by index modulo its length, and each byte is XORed with a key
        // character's code.
        for (int k = 0; k < p1; k++) {
            data[k] = (byte) (data[k] ^ key.charAt(k % p2));
        }
        // Bytes become text in the platform default charset.
        return new String(data);
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int advance() { return gateValue(); }
    /**
     * Alias that returns the same guard value as gateValue.
     */
    public static int check() { return gateValue(); }
    /**
     * Public mutable int set to the same number as flagSeed; no method in this class reads it.
     */
    public static int counter = -829;
    /**
     * Never returns; it always throws IllegalStateException with the argument as the message.
     */
    public static String decodeString(String hex) { throw new IllegalStateException(hex); }
    public static int keyMask = -829;
    /**
     * Returns String.hashCode, so equal keys give equal results, and a null key throws
     * NullPointerException.
     */
    public static int lookup(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextValue() { return gateValue(); }
    public static int phase = -829;
    public static int probe() { return gateValue(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int seed = -829;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    /**
     * Forwards to putJsonArray, so the GuardState check applies.
     */
    public static JSONArray appendItem(Object a0, Object a1) { return putJsonArray(a0, a1); }
    /**
     * Forwards to toStringValue under that method's GuardState check.
     */
    public static String asString(Object a0) { return toStringValue(a0); }
    public static Thread currentThread() { return getCurrentThread(); }
    /**
     * Forwards to elapsedRealtime, so a failed guard gives 0L.
     */
    public static long currentTime() { return elapsedRealtime(); }
    /**
     * Same XOR decoding as xorShortsToString; decodeName and decodeString below forward there as
     * well.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) { return xorShortsToString(a0, a1, a2, a3); }
    public static String decodeName(short[] a0, int a1, int a2, int a3) { return xorShortsToString(a0, a1, a2, a3); }
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return xorShortsToString(a0, a1, a2, a3); }
    /**
     * Forwards to getGlobalContext under the TypedCallHelper check.
     */
    public static UMGlobalContext fromContext(Object a0) { return getGlobalContext(a0); }
    public static ImprintHandler getImprintHandler(Object a0) { return getImprintService(a0); }
    /**
     * Forwards to getCounter and returns the shared AtomicInteger, not a copy.
     */
    public static AtomicInteger identityOf(Object a0) { return getCounter(a0); }
    public static boolean isSame(Object a0, Object a1) { return objectsEqual(a0, a1); }
    public static int lengthOf(Object a0) { return stringLength(a0); }
    /**
     * Forwards to quitThread, so the return value carries the same meaning.
     */
    public static boolean release(Object a0) { return quitThread(a0); }
    public static int reset() { return gateValue(); }
    /**
     * Forwards to mapSize, so 0 covers both an empty map and a failed guard.
     */
    public static int sizeOf(Object a0) { return mapSize(a0); }
    /**
     * Forwards to getLooperThread under its GuardState check.
     */
    public static Thread threadOf(Object a0) { return getLooperThread(a0); }
    /**
     * Alias that returns the same value as gateValue.
     */
    public static int checkState() { return gateValue(); }
}
