/*
 * Wraps single calls to Android, JDK and SDK methods in static helpers that take plain Object
 * arguments, cast each one to the type the target method needs, and delegate. Most helpers first
 * test the sign of a value from one of four guard calls. When the test passes they make the call;
 * when it fails they do nothing or return a default of null, false or 0, so callers cannot tell a
 * skipped call from a real default result. Two XOR decoders turn data into strings, and a block of
 * alias methods and int fields at the end forwards to the wrappers or holds shared static state.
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

public class DeviceIdHelper {
    /**
     * Public, mutable and shared by every caller; it starts at -69, and nothing in this class
     * reads or writes it.
     */
    public static int offset = -69;

    /**
     * Every member is static, so instances carry no state.
     */
    public DeviceIdHelper() {
    }

    // XORs "length" shorts starting at "start" with "key" and returns them as characters.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Each short is sign-extended to int before the XOR, and the cast back to char keeps
            // the low 16 bits; for example data {70, 74} with key 1 gives 71 and 75, the string
            // "GK". start plus length must stay within the array or an
            // ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char)(data[start + index] ^ key);
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key string.
    public static String decodeString(String input) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        // Appends the hex digits 0 through e, so a character's index in hexDigits is its nibble
        // value. Each key part is a random 0 to 9 XOR the step, so the key differs from call to
        // call.
        for (int step = 0; step < 15; ++step) {
            String hexDigit = Integer.toHexString(step);
            hexDigits.append(hexDigit);
            int keyPart = (int)(Math.random() * 10.0D);
            keyPart ^= step;
            keyBuffer.append(keyPart);
        }

        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);

        while (input.length() > 0) {
            int high = hexDigits.indexOf(Character.toString(input.charAt(-2))) << 4;
            int low = hexDigits.indexOf(Character.toString(input.charAt(-1)));
            // Joins the high and low nibbles; for example 'a' and '3' give 10 << 4 | 3 = 163.
            output.write(high | low);
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        String key = keyBuffer.toString();

        for (int index = 0; index < length; ++index) {
            byte current = bytes[index];
            // The modulo repeats the key cyclically when there are more bytes than key characters.
            char keyChar = key.charAt(index % key.length());
            int mixed = current ^ keyChar;
            bytes[index] = (byte)mixed;
        }

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Sends only when the guard value is negative. Otherwise it returns false without queueing,
     * the same result Handler gives when a send fails.
     */
    public static boolean sendDelayedMessage(Object handler, Object message, long delayMillis) {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() < 0 ? ((Handler)handler).sendMessageDelayed((Message)message, delayMillis) : false;
    }

    /**
     * Removes every pending message with this what code, but only when the guard value is
     * negative.
     */
    public static void removeHandlerMessages(Object handler, int what) {
        if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0) {
            ((Handler)handler).removeMessages(what);
        }

    }

    public static void loadNativeLibrary(Object libraryName) {
        if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() < 0) {
            // System.loadLibrary maps the bare name to the platform file name, for example
            // lib<name>.so on Android, and throws UnsatisfiedLinkError if none is found.
            System.loadLibrary((String)libraryName);
        }

    }

    public static String trimString(Object text) {
        // The test is <= 0, so a zero guard value passes here but blocks loadNativeLibrary, which
        // uses < 0 on the same guard.
        return _u6dfu6e6u6e7u6e3._ۣۡۨۨ() <= 0 ? ((String)text).trim() : null;
    }

    public static Class loadClass(Object className) throws ClassNotFoundException {
        // Class.forName still throws ClassNotFoundException for an unknown name; a null return
        // means only that the guard blocked the lookup.
        return _u6dfu6e6u6e7u6e3._ۣۡۨۨ() < 0 ? Class.forName((String)className) : null;
    }

    public static Intent setIntentAction(Object intent, Object action) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? ((Intent)intent).setAction((String)action) : null;
    }

    public static Boolean boxBoolean(boolean value) {
        return _u6dfu6e6u6e7u6e3._ۣۡۨۨ() <= 0 ? Boolean.valueOf(value) : null;
    }

    public static int getResourceIdentifier(Object resources, Object name, Object defType, Object defPackage) {
        // getIdentifier also returns 0 when no resource matches, so 0 can mean either no match or
        // a blocked call.
        return _u6dfu6e6u6e7u6e3._ۣۡۨۨ() <= 0 ? ((Resources)resources).getIdentifier((String)name, (String)defType, (String)defPackage) : 0;
    }

    public static Integer boxInteger(int value) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0 ? Integer.valueOf(value) : null;
    }

    public static boolean allowField(Object fieldName) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0 ? FieldManager.allow((String)fieldName) : false;
    }

    public static int addAndGetInt(Object counter, int delta) {
        // Atomically adds delta and returns the new total, for example 5 plus 3 gives 8.
        return _u6dfu6e6u6e7u6e3._ۣۡۨۨ() < 0 ? ((AtomicInteger)counter).addAndGet(delta) : 0;
    }

    public static String substringFrom(Object text, int beginIndex) {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() < 0 ? ((String)text).substring(beginIndex) : null;
    }

    public static void writeBytes(Object stream, Object data) throws IOException {
        if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() < 0) {
            ((OutputStream)stream).write((byte[])data);
        }

    }

    public static byte[] digestBytes(Object digest) {
        // digest() finishes the hash and resets the MessageDigest, so the next update starts a new
        // hash.
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0 ? ((MessageDigest)digest).digest() : null;
    }

    public static void updateDigest(Object digest, Object data) {
        if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() < 0) {
            ((MessageDigest)digest).update((byte[])data);
        }

    }

    public static void updateDigestRange(Object digest, Object data, int dataOffset, int length) {
        // Hashes only bytes dataOffset through dataOffset + length - 1 of the array.
        if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() < 0) {
            ((MessageDigest)digest).update((byte[])data, dataOffset, length);
        }

    }

    public static String toLowerCaseString(Object text) {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0 ? ((String)text).toLowerCase() : null;
    }

    public static void flushStream(Object stream) throws IOException {
        if (_u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0) {
            ((OutputStream)stream).flush();
        }

    }

    public static String getDeviceId() {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0 ? Spy.getID() : null;
    }

    public static void setChannelTimestamp(Object channel, long value) {
        if (_u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0) {
            ((com.umeng.commonsdk.vchannel.b)channel).a(value);
        }

    }

    public static byte[] decodeBase64(Object input, int flags) {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0 ? Base64.decode((byte[])input, flags) : null;
    }

    public static String getDecodedKeyC() {
        return _u6e1u6e6u6e8u6e7._ۧۡۦ۠() >= 0 ? com.umeng.commonsdk.vchannel.a.c : null;
    }

    public static JSONObject channelMessageToJson(Object channel) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? ((com.umeng.commonsdk.vchannel.b)channel).d() : null;
    }

    public static int listSize(Object list) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? ((List)list).size() : 0;
    }

    public static boolean iteratorHasNext(Object iterator) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? ((Iterator)iterator).hasNext() : false;
    }

    public static void executeTask(Object executor, Object task) {
        // Unlike most wrappers, this one needs a strictly positive guard value; with zero or a
        // negative value the task is dropped and never runs.
        if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0) {
            ((ScheduledThreadPoolExecutor)executor).execute((Runnable)task);
        }

    }

    public static UUID randomUuid() {
        // The call also needs a positive guard value, so a negative value yields null and not a
        // UUID.
        return _u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0 ? UUID.randomUUID() : null;
    }

    public static String getVersion() {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0 ? Spy.getVersion() : null;
    }

    public static boolean needSendZcfgEnv(Object context) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0 ? UMConfigure.needSendZcfgEnv((Context)context) : false;
    }

    public static Object invokeMethod(Object method, Object receiver, Object arguments) throws IllegalAccessException, InvocationTargetException {
        return _u6dfu6e6u6e7u6e3._ۣۡۨۨ() <= 0 ? ((Method)method).invoke(receiver, (Object[])arguments) : null;
    }

    public static int hashCodeOf(Object value) {
        // No guard here, so the call always runs and throws NullPointerException on null.
        return value.hashCode();
    }

    public static String getMacAddress(Object wifiInfo) {
        // Returns null when the guard value is positive; a non-null result is whatever WifiInfo
        // reports.
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? ((WifiInfo)wifiInfo).getMacAddress() : null;
    }

    public static void notifySuccess(Object callback, Object result) {
        // onSuccess runs only when the guard value is zero or positive; otherwise the callback is
        // never told.
        if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() >= 0) {
            ((IZIDCompletionCallback)callback).onSuccess((String)result);
        }

    }

    public static PackageManager getPackageManager(Object context) {
        return _u6e1u6e6u6e8u6e7._ۧۡۦ۠() >= 0 ? ((Context)context).getPackageManager() : null;
    }

    public static void logMessages(int level, Object messages) {
        if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() < 0) {
            // messages must be a String[], or the cast throws ClassCastException.
            UMLog.mutlInfo(level, (String[])messages);
        }

    }

    public static boolean stringEquals(Object text, Object other) {
        // String.equals gives false for null or any object that is not a String, the same value as
        // a blocked call.
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0 ? ((String)text).equals(other) : false;
    }

    public static void setConnectTimeout(Object connection, int timeoutMillis) {
        if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0) {
            ((HttpsURLConnection)connection).setConnectTimeout(timeoutMillis);
        }

    }

    public static void closeStream(Object stream) throws IOException {
        // Like executeTask, this needs a positive guard value; otherwise the stream stays open.
        if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0) {
            ((InputStream)stream).close();
        }

    }

    public static Context getApplicationContext(Object context) {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0 ? ((Context)context).getApplicationContext() : null;
    }

    public static ApplicationInfo getApplicationInfo(Object context) {
        return _u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0 ? ((Context)context).getApplicationInfo() : null;
    }

    public static OutputStream openOutputStream(Object connection) throws IOException {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0 ? ((HttpsURLConnection)connection).getOutputStream() : null;
    }

    public static JSONObject putLong(Object json, Object name, long value) throws JSONException {
        // JSONObject.put returns the same object, so calls can be chained; a null result means the
        // guard blocked it.
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? ((JSONObject)json).put((String)name, value) : null;
    }

    public static ThreadFactory getThreadFactory() {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0 ? b.b : null;
    }

    public static String charSequenceToString(Object text) {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0 ? ((CharSequence)text).toString() : null;
    }

    public static boolean matcherFind(Object matcher) {
        return _u6e1u6e6u6e8u6e7._ۧۡۦ۠() >= 0 ? ((Matcher)matcher).find() : false;
    }

    public static String toUpperCaseString(Object text) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0 ? ((String)text).toUpperCase() : null;
    }

    public static String decryptAlternate(Object text) {
        return _u6e1u6e6u6e8u6e7._ۧۡۦ۠() >= 0 ? c.b((String)text) : null;
    }

    public static String getContextString(Object context) {
        return _u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0 ? c.c((Context)context) : null;
    }

    public static String[] splitString(Object text, Object regex) {
        // split drops trailing empty strings, so "a,b,," split on "," gives ["a", "b"].
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() < 0 ? ((String)text).split((String)regex) : null;
    }

    public static String stringBufferToString(Object buffer) {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() <= 0 ? ((StringBuffer)buffer).toString() : null;
    }

    public static void registerImprintCallback(Object handler, Object key, Object callback) {
        if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() >= 0) {
            ((ImprintHandler)handler).registImprintCallback((String)key, (UMImprintChangeCallback)callback);
        }

    }

    public static void resetDigest(Object digest) {
        if (_u6e1u6e6u6e8u6e7._ۧۡۦ۠() >= 0) {
            ((MessageDigest)digest).reset();
        }

    }

    public static Runtime getRuntime() {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? Runtime.getRuntime() : null;
    }

    public static int getGuardKey() {
        // No guard here. The result is a constant XORed with a static field of another class, so
        // it changes only when that field changes.
        return 0x61 ^ _u6e1u6e8u6e4u6e0._ۣ۟ۨۦۥ;
    }

    public static Configuration getResourceConfiguration(Object resources) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? ((Resources)resources).getConfiguration() : null;
    }

    public static com.umeng.commonsdk.internal.b getContextManager(Object context) {
        return _u6e1u6e8u6e4u6e0.ۦۥۧۦ() <= 0 ? com.umeng.commonsdk.internal.b.a((Context)context) : null;
    }

    public static Object getSystemServiceByName(Object context, Object serviceName) {
        return _u6dfu6e1u6dfu6dfu6e2._۟ۦۢۦۣ() < 0 ? ((Context)context).getSystemService((String)serviceName) : null;
    }

    public static void resetConfiguration(Object configuration) {
        if (_u6dfu6e6u6e7u6e3._ۣۡۨۨ() < 0) {
            ((Configuration)configuration).setToDefaults();
        }

    }

    public static String toLowerCaseLocale(Object text, Object locale) {
        // Lower-casing depends on the locale given; for example a Turkish locale maps "I" to a
        // dotless i.
        return _u6e1u6e6u6e8u6e7._ۧۡۦ۠() > 0 ? ((String)text).toLowerCase((Locale)locale) : null;
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int checkFlag() { return getGuardKey(); }
    /**
     * counter, keyMask, pendingState, salt and seed all start at -69 like offset, and none is read
     * or written in this class.
     */
    public static int counter = -69;
    public static int decodeLiteral(String key) { return key.hashCode(); }
    public static int keyMask = -69;
    public static int nextCounter() { return getGuardKey(); }
    public static int pendingState = -69;
    public static int poll() { return getGuardKey(); }
    public static int probe() { return getGuardKey(); }
    public static int salt = -69;
    public static int seed = -69;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static boolean areEqual(Object a0, Object a1) { return stringEquals(a0, a1); }
    public static Integer boxInt(int a0) { return boxInteger(a0); }
    public static String decode(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    /**
     * Forwards to addAndGetInt, so the first argument must be an AtomicInteger.
     */
    public static int decodeSegment(Object a0, int a1) { return addAndGetInt(a0, a1); }
    public static boolean hasNext(Object a0) { return iteratorHasNext(a0); }
    public static Object invoke(Object a0, Object a1, Object a2) throws IllegalAccessException, InvocationTargetException  { return invokeMethod(a0, a1, a2); }
    public static void removeMessages(Object a0, int a1) { removeHandlerMessages(a0, a1); }
    public static Context resolveContext(Object a0) { return getApplicationContext(a0); }
    public static void runOn(Object a0, Object a1) { executeTask(a0, a1); }
    public static boolean schedule(Object a0, Object a1, long a2) { return sendDelayedMessage(a0, a1, a2); }
    public static Runtime systemRuntime() { return getRuntime(); }
    public static ThreadFactory threadFactory() { return getThreadFactory(); }
    /**
     * Overloads the String version of decodeString by parameter types and forwards to decodeChars,
     * so the XOR rules described there apply.
     */
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
}
