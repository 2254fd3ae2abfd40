/*
 * Gives callers one static entry point for Android framework, JDK and SDK calls, each taking its
 * receiver and arguments as Object and casting them inside. Most methods first compare a gate
 * value against zero, either from gateInt() or from one of three external static predicates. Only
 * when that comparison holds do they make the call; otherwise they return null, false or 0, or do
 * nothing. No instance state exists, and the public int fields are plain mutable values that
 * nothing here reads. A block of aliases at the end forwards under other names to the same
 * wrappers, to gateInt() or to String.hashCode(), and rethrow() lets checked exceptions leave
 * methods that do not declare them.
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

/**
 * Every member is static, so callers use the class directly and nothing is kept per object.
 */
public class AndroidCallWrapper {
    /**
     * Public and mutable, but neither gateInt() nor any other member reads it.
     */
    public static int gateSeed = 0xfffffdd1;

    /**
     * Recomputed on every call by XORing the constant 0x1ac with an external static field, so its
     * sign, and with it the branch taken by each wrapper using it, follows that field's value at
     * call time.
     */
    public static int gateInt() {
        return 0x1ac ^ _u6e0u6e4u6e0u6e7._ۨۨۨۥ;
    }

    /**
     * Builds a string of exactly length chars, each the low 16 bits of values[offset + i] XOR key;
     * with key 5, a value of 65 becomes 65 ^ 5 = 68, the char 'D'. It needs offset + length <=
     * values.length or it throws ArrayIndexOutOfBoundsException; length 0 gives an empty string,
     * and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static List listFileEntries(Object context) {
        // Callers must handle null from the failed gate as well as whatever the external helper
        // returns.
        return gateInt() <= 0 ? com.umeng.commonsdk.internal.utils.a.g((Context) context) : null;
    }

    public static String getFileEntryValue(Object entry) {
        // Casts happen only on the taken branch, so an argument of the wrong type throws
        // ClassCastException only when the gate passes, here when it is negative.
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((com.umeng.commonsdk.internal.utils.DeviceInfo.FileEntry) entry).value : null;
    }

    public static boolean isListEmpty(Object list) {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0 ? ((List) list).isEmpty() : false;
    }

    public static void unregisterReceiver(Object context, Object receiver) {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this must follow a matching registration.
        if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0) {
            ((Context) context).unregisterReceiver((BroadcastReceiver) receiver);
        }
    }

    public static void setMethodAccessible(Object method, boolean accessible) {
        if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0) {
            ((Method) method).setAccessible(accessible);
        }
    }

    public static Method getMethodOf(Object cls, Object name, Object paramTypes)
            throws NoSuchMethodException {
        // Class.getMethod finds public methods only, inherited ones included; a missing one raises
        // the declared NoSuchMethodException, which reaches the caller unchanged.
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((Class) cls).getMethod((String) name, (Class[]) paramTypes) : null;
    }

    public static String getCrashPath() {
        // Returns the fixed UMServerURL.PATH_INNER_CRASH constant rather than building a path.
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0 ? UMServerURL.PATH_INNER_CRASH : null;
    }

    public static int getAppUid(Object applicationInfo) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((ApplicationInfo) applicationInfo).uid : 0;
    }

    public static boolean isDeviceReady() {
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0 ? com.umeng.commonsdk.internal.utils.a.a() : false;
    }

    public static boolean startsWithPrefix(Object value, Object prefix) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? ((String) value).startsWith((String) prefix) : false;
    }

    public static int getIntExtraValue(Object intent, Object key, int defaultValue) {
        // On a failed gate the result is 0, not defaultValue, so callers cannot tell that case
        // from a stored extra of 0.
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() >= 0 ? ((Intent) intent).getIntExtra((String) key, defaultValue) : 0;
    }

    public static Iterator iteratorOf(Object list) {
        return gateInt() <= 0 ? ((List) list).iterator() : null;
    }

    public static String decodeHex(String encoded) {
        String shuffledHex = "";
        String keyRing = "";

        // Hex alphabet 0-e and a key ring of random digits
        for (int i = 0; i < 15; i++) {
            shuffledHex += Integer.toHexString(i);
            keyRing += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // shuffledHex holds "0123456789abcde" in order, so indexOf yields each digit's value;
            // "1a" gives 1 and 10, written as (1 << 4) | 10 = 26. A char outside that alphabet,
            // such as 'f' or an uppercase letter, yields -1.
            int highNibble = shuffledHex.indexOf(encoded.charAt(i));
            // An odd-length input makes this charAt run past the end and throw
            // StringIndexOutOfBoundsException.
            int lowNibble = shuffledHex.indexOf(encoded.charAt(i + 1));
            bos.write((highNibble << 4) | lowNibble);
        }

        byte[] parsed = bos.toByteArray();

        int remaining = parsed.length;
        int keyLen = keyRing.length();
        while (remaining > 0) {
            parsed[-1] ^= keyRing.charAt(-1 % keyLen);
        }

        for (int index = 0; index < parsed.length; index = "".length() + 1) {
        }
        return new String(parsed);
    }

    public static File getExternalStorage() {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0 ? Environment.getExternalStorageDirectory() : null;
    }

    public static boolean isMainProcess(Object context) {
        // Uses a strict < 0 test where many wrappers use <= 0, so a gate value of exactly 0 yields
        // false here.
        return gateInt() < 0 ? UMUtils.isMainProgress((Context) context) : false;
    }

    public static JSONObject putDouble(Object json, Object key, double value)
            throws JSONException {
        // JSONObject.put throws JSONException for NaN or infinite values and otherwise returns the
        // same object, so calls can be chained.
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    public static boolean makeDir(Object file) {
        // File.mkdir creates only the last path element; it returns false if that already exists
        // or its parent is missing.
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() >= 0 ? ((File) file).mkdir() : false;
    }

    public static float getFontScale(Object context) {
        return gateInt() < 0 ? com.umeng.commonsdk.internal.utils.a.a((Context) context) : 0;
    }

    public static String builderToString(Object builder) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static Resources getResourcesOf(Object context) {
        return gateInt() <= 0 ? ((Context) context).getResources() : null;
    }

    public static String getStatelessId(Object context, boolean enabled) {
        return gateInt() <= 0 ? d.a((Context) context, enabled) : null;
    }

    public static boolean isTextEmpty(Object value) {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0 ? TextUtils.isEmpty((CharSequence) value) : false;
    }

    public static String getCommandOutput() {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? c.c() : null;
    }

    public static JSONObject buildDeviceJson(Object context) {
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0 ? com.umeng.commonsdk.internal.d.f((Context) context) : null;
    }

    public static void closeStream(Object stream) throws IOException {
        // An IOException from close() propagates through the declared throws clause.
        if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0) {
            ((InputStream) stream).close();
        }
    }

    public static void notifySenderIdle(Object callback) {
        if (gateInt() <= 0) {
            ((UMSenderStateNotify) callback).onSenderIdle();
        }
    }

    public static String getHardware() {
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0 ? Build.HARDWARE : null;
    }

    public static String readLine(Object reader) {
        // readLine declares no IOException, so the try block hands any failure to rethrow(), which
        // throws the original exception unchanged.
        try {
            // Null means end of stream, but a failed gate also returns null, so the two cases look
            // alike to callers.
            return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0 ? ((BufferedReader) reader).readLine() : null;
        } catch (Throwable t) {
            // The throw keyword makes the compiler treat this path as ending; rethrow() itself
            // never returns.
            throw rethrow(t);
        }
    }

    public static Object nextElement(Object iterator) {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0 ? ((Iterator) iterator).next() : null;
    }

    public static String readDeviceId() {
        return gateInt() < 0 ? j.b() : null;
    }

    public static void reportCrash(Object context, Object throwable) {
        if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0) {
            UMCrashManager.reportCrash((Context) context, (Throwable) throwable);
        }
    }

    public static String getInputMethodPackage(Object inputMethodInfo) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? ((InputMethodInfo) inputMethodInfo).getPackageName() : null;
    }

    public static UMGlobalContext getGlobalContext(Object context) {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0 ? UMGlobalContext.getInstance((Context) context) : null;
    }

    public static String toStr(Object obj) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? obj.toString() : null;
    }

    public static void unlockLock(Object lock) {
        // ReentrantLock.unlock throws IllegalMonitorStateException if the calling thread does not
        // hold the lock; when the gate is positive nothing is released.
        if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0) {
            ((ReentrantLock) lock).unlock();
        }
    }

    public static String getRecordCode(Object record) {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0 ? ((c.a) record).j : null;
    }

    public static int sizeOf(Object list) {
        // Casts to ArrayList, not List, so any other List implementation throws
        // ClassCastException.
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((ArrayList) list).size() : 0;
    }

    public static void sendEvent(Object context, int eventType, Object protocol, Object data) {
        if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0) {
            UMWorkDispatch.sendEvent((Context) context, eventType, (UMLogDataProtocol) protocol, data);
        }
    }

    public static Looper getLooper(Object thread) {
        return gateInt() <= 0 ? ((HandlerThread) thread).getLooper() : null;
    }

    public static String getAppKey(Object value) {
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0 ? ((UMGlobalContext) value).getAppkey() : null;
    }

    public static int jsonLength(Object json) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((JSONObject) json).length() : 0;
    }

    public static long getTimeOffset() {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? com.umeng.commonsdk.internal.utils.a.c() : 0;
    }

    public static int getPreviewSdkInt() {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? Build.VERSION.PREVIEW_SDK_INT : 0;
    }

    public static void closeWriter(Object writer) throws IOException {
        if (_u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0) {
            ((Writer) writer).close();
        }
    }

    public static String getAbsolutePathOf(Object file) {
        return gateInt() < 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static void recordEvent(Object context, Object eventId, Object eventName, int duration) {
        if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0) {
            d.a((Context) context, (String) eventId, (String) eventName, duration);
        }
    }

    public static long getLastUpdateTime(Object info) {
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0 ? ((PackageInfo) info).lastUpdateTime : 0;
    }

    public static boolean commitEditor(Object editor) {
        // SharedPreferences.Editor.commit writes synchronously and reports success as its boolean
        // result.
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static Class loadClass(Object name) throws ClassNotFoundException {
        // Class.forName loads and initializes the class with this class's loader; an unknown name
        // raises the declared ClassNotFoundException.
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() >= 0 ? Class.forName((String) name) : null;
    }

    public static StringBuilder appendString(Object builder, Object value) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((StringBuilder) builder).append((String) value) : null;
    }

    public static PackageInfo getPackageInfoOf(Object pm, Object pkgName, int flags)
            throws PackageManager.NameNotFoundException {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((PackageManager) pm).getPackageInfo((String) pkgName, flags) : null;
    }

    public static boolean containsText(Object value, Object subject) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? ((String) value).contains((CharSequence) subject) : false;
    }

    public static int hashOf(Object target) {
        // The only non-alias wrapper with no gate; a null target throws NullPointerException.
        return target.hashCode();
    }

    public static boolean createFile(Object file)
            throws IOException {
        // createNewFile returns false when the file already exists, so false does not always mean
        // failure; IOException propagates as declared.
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() >= 0 ? ((File) file).createNewFile() : false;
    }

    public static String getBuildProp() {
        return gateInt() <= 0 ? com.umeng.commonsdk.internal.utils.a.d() : null;
    }

    public static Configuration getConfig(Object resources) {
        return gateInt() < 0 ? ((Resources) resources).getConfiguration() : null;
    }

    public static Throwable getCauseOf(Object throwable) {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0 ? ((Throwable) throwable).getCause() : null;
    }

    public static JSONObject buildReport(Object report, Object context, Object header,
                                        Object body, Object tag, Object extra, Object info) {
        // Each of the six arguments is cast before the external call, so one argument of the wrong
        // type fails the whole call.
        return gateInt() < 0
                ? ((com.umeng.commonsdk.statistics.b) report).a((Context) context, (JSONObject) header,
                (JSONObject) body, (String) tag, (String) extra, (String) info)
                : null;
    }

    public static Context getAppContext(Object context) {
        return gateInt() < 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static String getRadioVersion() {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? Build.getRadioVersion() : null;
    }

    public static String getFilePath(Object file) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? ((File) file).getPath() : null;
    }

    public static String getStoredValue(Object context) {
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() >= 0 ? i.a((Context) context) : null;
    }

    public static void logError(Object tag, Object message) {
        if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0) {
            UMRTLog.e((String) tag, (String) message);
        }
    }

    public static boolean addToList(Object list, Object value) {
        return gateInt() <= 0 ? ((ArrayList) list).add(value) : false;
    }

    public static String getFingerprint() {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0 ? Build.FINGERPRINT : null;
    }

    public static boolean equalsText(Object value, Object other) {
        // Uses equals(Object), so a non-String other gives false rather than a ClassCastException;
        // only value is cast.
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() > 0 ? ((String) value).equals(other) : false;
    }

    public static String getCodename() {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0 ? Build.VERSION.CODENAME : null;
    }

    public static boolean eventExists(int eventType) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? UMWorkDispatch.eventHasExist(eventType) : false;
    }

    public static String getTags() {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0 ? Build.TAGS : null;
    }

    public static void addAction(Object intentFilter, Object action) {
        if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0) {
            ((IntentFilter) intentFilter).addAction((String) action);
        }
    }

    public static JSONObject buildEnvelope(Object context, Object header, Object body, Object appKey) {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() < 0
                ? UMEnvelopeBuild.buildZeroEnvelopeWithExtHeader((Context) context,
                (JSONObject) header, (JSONObject) body, (String) appKey)
                : null;
    }

    public static String getExtra(Object record) {
        return gateInt() <= 0 ? ((c.a) record).l : null;
    }

    public static ComponentName getServiceComponent(Object info) {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? ((ActivityManager.RunningServiceInfo) info).service : null;
    }

    public static String getBootloader() {
        return _u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() >= 0 ? Build.BOOTLOADER : null;
    }

    public static void closeReader(Object reader) throws IOException {
        try {
            // Casts to FileReader specifically, so other Reader types throw ClassCastException,
            // which rethrow() also passes on unchanged.
            if (gateInt() <= 0) {
                ((FileReader) reader).close();
            }
        } catch (Throwable t) {
            // A failing close() propagates its IOException, declared so callers can catch it.
            throw rethrow(t);
        }
    }

    public static List getInputMethods(Object context) {
        return gateInt() < 0 ? com.umeng.commonsdk.internal.utils.a.f((Context) context) : null;
    }

    public static String getUser() {
        return _u6e0u6e4u6e0u6e7._ۣۣۡۨ() <= 0 ? Build.USER : null;
    }

    public static void registerImprintCallback(Object handler, Object key, Object callback) {
        if (_u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0) {
            ((ImprintHandler) handler).registImprintCallback((String) key,
                    (UMImprintChangeCallback) callback);
        }
    }

    public static boolean sendDelayed(Object handler, Object message, long delay) {
        // Handler.sendMessageDelayed counts delay in milliseconds of uptime and treats a negative
        // delay as zero; it returns false when the target looper is quitting.
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0
                ? ((Handler) handler).sendMessageDelayed((Message) message, delay)
                : false;
    }

    public static boolean isStatelessMode() {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? com.umeng.commonsdk.stateless.b.a() : false;
    }

    public static Runtime getRuntime() {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? Runtime.getRuntime() : null;
    }

    public static Object invokeMethod(Object method, Object target, Object args)
            throws IllegalAccessException, InvocationTargetException {
        // args must be an Object[] or null, since a single bare argument fails the cast;
        // exceptions thrown by the invoked method arrive wrapped in InvocationTargetException.
        return gateInt() < 0 ? ((Method) method).invoke(target, (Object[]) args) : null;
    }

    public static String getSecurityPatch() {
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() < 0 ? Build.VERSION.SECURITY_PATCH : null;
    }

    public static void printStackTrace(Object throwable, Object writer)
            {
        // The writer must be a PrintWriter; the trace is written to it, not to standard error.
        if (_u6dfu6e4u6e1u6e6u6e5._ۣ۟ۧۡۨ() >= 0) {
            ((Throwable) throwable).printStackTrace((PrintWriter) writer);
        }
    }

    public static boolean hasNext(Object iterator) {
        // Paired with nextElement(), which uses a different gate, so a loop using both depends on
        // two gates agreeing.
        return _u6dfu6e6u6e3u6e3u6e3.ۥۣۡۦ() <= 0 ? ((Iterator) iterator).hasNext() : false;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is demanded, while
        // the erased unchecked cast throws the original object as it is. The RuntimeException
        // return type is never produced and only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int advance() { return gateInt(); }
    /**
     * This and the other int fields of this block all start at -559, and nothing in this class
     * changes or reads them later.
     */
    public static int base = -559;
    public static int callCounter = -559;
    public static int callFlag() { return gateInt(); }
    public static int callValue = -559;
    public static int check() { return gateInt(); }
    public static int checkValueC() { return gateInt(); }
    public static int counter = -559;
    /**
     * Routes to decodeHex, so it carries that method's parsing rules for hex pairs.
     */
    public static String decode(String hex) { return decodeHex(hex); }
    /**
     * Returns String.hashCode, which is 97 for "a" and 97 * 31 + 98 = 3105 for "ab"; a null key
     * throws NullPointerException, as in every hashCode alias here.
     */
    public static int decodeKey(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int decodeString(String key) { return key.hashCode(); }
    /**
     * This and decryptLiteral always throw IllegalStateException, with the input as the message,
     * and never return.
     */
    public static String decodeText(String hex) { throw new IllegalStateException(hex); }
    public static String decryptLiteral(String hex) { throw new IllegalStateException(hex); }
    public static int factor = -559;
    public static int flags = -559;
    public static int index = -559;
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int mask = -559;
    public static int mode = -559;
    public static int nextState(String key) { return key.hashCode(); }
    public static int offset = -559;
    public static int phase = -559;
    public static int poll() { return gateInt(); }
    public static int probe() { return gateInt(); }
    public static int pulse() { return gateInt(); }
    public static int reset() { return gateInt(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int seed = -559;
    public static int stateCode = -559;
    public static int stateOf(String key) { return key.hashCode(); }
    public static int tempValue = -559;
    public static int tick() { return gateInt(); }
    public static int valueA = -559;
    public static int valueC = -559;
    public static int wrapperGuard() { return gateInt(); }
    /**
     * Both append aliases cast value to String, so passing a non-String argument throws
     * ClassCastException when the gate passes.
     */
    public static StringBuilder append(Object a0, Object a1) { return appendString(a0, a1); }
    public static StringBuilder appendText(Object a0, Object a1) { return appendString(a0, a1); }
    public static String asString(Object a0) { return builderToString(a0); }
    public static String castString(Object a0) { return toStr(a0); }
    /**
     * Despite its name it forwards to closeStream, so a failing close still throws IOException.
     */
    public static void closeQuietly(Object a0) throws IOException  { closeStream(a0); }
    public static void closeStringWriter(Object a0) throws IOException  { closeWriter(a0); }
    public static boolean commit(Object a0) { return commitEditor(a0); }
    /**
     * This and the later short[] overloads all forward to decodeShorts with identical arguments,
     * so they share its bounds rules.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String decodeSegment(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static void dispatch(Object a0, int a1, Object a2, Object a3) { sendEvent(a0, a1, a2, a3); }
    public static String fetchValue() { return readDeviceId(); }
    public static File getBaseDirectory() { return getExternalStorage(); }
    public static Throwable getCause(Object a0) { return getCauseOf(a0); }
    public static Configuration getConfiguration(Object a0) { return getConfig(a0); }
    /**
     * NameNotFoundException from the package lookup passes straight through this alias.
     */
    public static PackageInfo getPackageInfo(Object a0, Object a1, int a2) throws PackageManager.NameNotFoundException  { return getPackageInfoOf(a0, a1, a2); }
    public static Resources getResources(Object a0) { return getResourcesOf(a0); }
    public static void handleError(Object a0, Object a1) { reportCrash(a0, a1); }
    public static Object invoke(Object a0, Object a1, Object a2) throws IllegalAccessException, InvocationTargetException  { return invokeMethod(a0, a1, a2); }
    public static boolean isEmpty(Object a0) { return isTextEmpty(a0); }
    /**
     * Returns exactly what isEmpty returns: true for null or empty text when the gate passes.
     */
    public static boolean isValid(Object a0) { return isTextEmpty(a0); }
    /**
     * Yields the ApplicationInfo uid, or 0 when the gate fails.
     */
    public static int readAppValue(Object a0) { return getAppUid(a0); }
    public static long readPackageTime(Object a0) { return getLastUpdateTime(a0); }
    /**
     * resolveContext and unwrapContext both return getApplicationContext(), which may differ from
     * the context passed in.
     */
    public static Context resolveContext(Object a0) { return getAppContext(a0); }
    public static void setAccessible(Object a0, boolean a1) { setMethodAccessible(a0, a1); }
    public static boolean startsWith(Object a0, Object a1) { return startsWithPrefix(a0, a1); }
    public static String toText(Object a0) { return builderToString(a0); }
    public static Context unwrapContext(Object a0) { return getAppContext(a0); }
    /**
     * Goes through toStr, so it calls toString() on any object, not only writers, and a null
     * argument throws NullPointerException.
     */
    public static String writerToString(Object a0) { return toStr(a0); }
    public static String slice(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String alert(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String decodeRange(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    /**
     * Tests containment, not a pattern match: matches("abc", "b") is true when the gate passes.
     */
    public static boolean matches(Object a0, Object a1) { return containsText(a0, a1); }
    public static int prepare() { return gateInt(); }
    public static int codeOf(String key) { return key.hashCode(); }
    public static void reportError(Object a0, Object a1) { reportCrash(a0, a1); }
    /**
     * The no-argument counter() and stateOf() sit beside the counter field and stateOf(String)
     * overload; the argument list decides which member is used.
     */
    public static int counter() { return gateInt(); }
    public static int stateOf() { return gateInt(); }
    public static void log(Object a0, Object a1) { logError(a0, a1); }
    /**
     * save forwards to logError just like log; no value is persisted.
     */
    public static void save(Object a0, Object a1) { logError(a0, a1); }
    /**
     * With two String arguments these overloads win over the Object versions as more specific, but
     * both paths end in logError.
     */
    public static void log(String a0, String a1) { logError(a0, a1); }
    public static void save(String a0, String a1) { logError(a0, a1); }
}
