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

/**
 * Each wrapper takes Object, casts it to the real type, and makes the call only when its guard
 * passes. Otherwise it returns null, 0, 0.0f or false, or does nothing. Callers cannot tell that
 * default from a real result. A wrong argument type throws ClassCastException, and a null receiver
 * throws NullPointerException.
 */
public class EnvHelper {

    /**
     * Public and mutable. A negative value flips guardLevel() positive, and every method gated on
     * it then returns its default.
     */
    public static int levelSeed = 981;

    /**
     * Reads shorts[offset] through shorts[offset + length - 1], so a range past the array end
     * throws. Each element is XORed with key and kept to its low 16 bits. For example, 0x0061 ^
     * 0x0020 gives 0x0041, which is 'A'.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static Context getAppContext() {
        if (SdkUtils.sdkGuard() < 0) {
            return UMModuleRegister.getAppContext();
        }
        return null;
    }

    public static String getInputMethodId(Object im) {
        if (SdkUtils.sdkGuard() < 0) {
            return ((InputMethodInfo) im).getId();
        }
        return null;
    }

    public static String getNameNotFoundMessage(Object exp) {
        if (SdkUtils.sdkGuard() < 0) {
            return ((PackageManager.NameNotFoundException) exp).getMessage();
        }
        return null;
    }

    public static String getRecordSubtitle(Object record) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            return ((c.a) record).b;
        }
        return null;
    }

    public static void clearInterruptFlag() {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            UMConfigureImpl.removeInterruptFlag();
        }
    }

    /**
     * The guard uses <= 0 here but < 0 in some siblings. Each method keeps its own comparison, so
     * swapping them changes behavior when a guard returns exactly zero.
     */
    public static int getSdkInt() {
        if (guardLevel() <= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    public static void logInfo(Object text) {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            ULog.i((String) text);
        }
    }

    public static String readSystemProperty(Object ctx, Object prop) {
        if (CrashConfig.crashGuard() > 0) {
            return a.c((Context) ctx, (String) prop);
        }
        return null;
    }

    /**
     * JSONObject.put returns the same object it was given, so calls can be chained. A null key
     * throws JSONException.
     */
    public static JSONObject putLongValue(Object json, Object key, long val) throws JSONException {
        if (CrashConfig.crashGuard() >= 0) {
            return ((JSONObject) json).put((String) key, val);
        }
        return null;
    }

    public static JSONArray getRunningProcesses(Object ctx) {
        if (SdkUtils.sdkGuard() < 0) {
            return com.umeng.commonsdk.internal.d.g((Context) ctx);
        }
        return null;
    }

    public static String readSystemValue() {
        if (guardLevel() < 0) {
            return j.c();
        }
        return null;
    }

    public static String getBuildHost() {
        if (guardLevel() <= 0) {
            return Build.HOST;
        }
        return null;
    }

    public static void registerSendListener(Object listener) {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            UMConfigureImpl.registerMessageSendListener((onMessageSendListener) listener);
        }
    }

    public static String getExceptionMessage(Object exp) {
        if (SdkUtils.sdkGuard() < 0) {
            return ((Exception) exp).getMessage();
        }
        return null;
    }

    public static boolean hasPendingEvents() {
        if (CrashConfig.crashGuard() > 0) {
            return UMWorkDispatch.eventHasExist();
        }
        return false;
    }

    public static UMLogDataProtocol.UMBusinessType getInternalBusinessType() {
        if (SdkUtils.sdkGuard() <= 0) {
            return UMLogDataProtocol.UMBusinessType.U_INTERNAL;
        }
        return null;
    }

    public static String getAaValue(Object ctx) {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            return aa.a((Context) ctx);
        }
        return null;
    }

    public static String getEnvelopeDir(Object ctx) {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            return UMFrUtils.getEnvelopeDirPath((Context) ctx);
        }
        return null;
    }

    public static String getRecordTag(Object record) {
        if (SdkUtils.sdkGuard() < 0) {
            return ((c.a) record).g;
        }
        return null;
    }

    public static String decodeBytes(String hex) {
        String alphabet = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (((int) (Math.random() * 10.0d)) ^ 0));
            i++;
        }
        // Every two input characters make one byte, so an odd-length input throws at charAt(i2 +
        // 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int bLen = bytes.length;
        int kLen = key.length();
        // The key repeats cyclically. Byte n uses key character n % kLen.
        for (int i3 = 0; i3 < bLen; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % kLen));
        }
        // The index is reset to 1 each pass, so this never ends for two or more bytes.
        int log = 0;
        while (log < bytes.length) {
            log = "".length() + 1;
        }
        return new String(bytes);
    }

    public static JSONObject getDeviceInfo(Object ctx) {
        if (SdkUtils.sdkGuard() <= 0) {
            return com.umeng.commonsdk.internal.d.d((Context) ctx);
        }
        return null;
    }

    public static void flushReportPayload() {
        if (guardLevel() < 0) {
            com.umeng.commonsdk.statistics.b.a();
        }
    }

    public static StringBuilder appendLong(Object result, long val) {
        if (CrashConfig.crashGuard() >= 0) {
            return ((StringBuilder) result).append(val);
        }
        return null;
    }

    /**
     * This follows String.split limit rules. A positive count gives at most count pieces, with the
     * remainder left in the last one. Zero drops trailing empty strings, and a negative count
     * keeps them. For example, "a,b,c" split on "," with count 2 gives ["a", "b,c"].
     */
    public static String[] splitString(Object text, Object regex, int count) {
        if (SdkUtils.sdkGuard() <= 0) {
            return ((String) text).split((String) regex, count);
        }
        return null;
    }

    /**
     * Runtime.exec(String) splits the command on whitespace and runs it without a shell, so pipes,
     * redirects and quotes are passed as plain arguments.
     */
    public static Process execCommand(Object rt, Object cmd) throws IOException {
        if (guardLevel() < 0) {
            return ((Runtime) rt).exec((String) cmd);
        }
        return null;
    }

    public static void writePreferenceValue(Object ctx, Object value) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            e.a((Context) ctx, (String) value);
        }
    }

    public static boolean checkEnvironment() {
        if (CrashConfig.crashGuard() > 0) {
            return g.a();
        }
        return false;
    }

    /**
     * Throws NumberFormatException for text that is not a decimal int, including values outside
     * the int range.
     */
    public static Integer parseInteger(Object str) {
        if (CrashConfig.crashGuard() > 0) {
            return Integer.valueOf((String) str);
        }
        return null;
    }

    public static int getArrayLength(Object jsonArr) {
        if (SdkUtils.sdkGuard() < 0) {
            return ((JSONArray) jsonArr).length();
        }
        return 0;
    }

    public static String getCpuAbi() {
        if (SdkUtils.sdkGuard() <= 0) {
            return Build.CPU_ABI;
        }
        return null;
    }

    public static String getAnalyticsPath() {
        if (SdkUtils.sdkGuard() < 0) {
            return UMServerURL.PATH_ANALYTICS;
        }
        return null;
    }

    public static long getElapsedRealtime() {
        if (guardLevel() < 0) {
            return SystemClock.elapsedRealtime();
        }
        return 0;
    }

    public static String getRecordVersion(Object record) {
        if (CrashConfig.crashGuard() >= 0) {
            return ((c.a) record).f;
        }
        return null;
    }

    public static String getMeid(Object ctx) {
        if (guardLevel() < 0) {
            return DeviceConfig.getMeid((Context) ctx);
        }
        return null;
    }

    public static int getStatusBarHeight(Object ctx) {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            return a.c((Context) ctx);
        }
        return 0;
    }

    public static void logDebug(Object text) {
        if (guardLevel() <= 0) {
            ULog.d((String) text);
        }
    }

    public static String getRecordRegion(Object record) {
        if (SdkUtils.sdkGuard() < 0) {
            return ((c.a) record).i;
        }
        return null;
    }

    public static boolean hasPreferenceKey(Object ctx) {
        if (SdkUtils.sdkGuard() < 0) {
            return j.c((Context) ctx);
        }
        return false;
    }

    public static void initConfigure(Object ctx) {
        if (CrashConfig.crashGuard() >= 0) {
            UMConfigureImpl.init((Context) ctx);
        }
    }

    /**
     * SimpleDateFormat keeps internal state, so one sdf instance must not be used by several
     * threads at once.
     */
    public static String formatDate(Object sdf, Object date) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            return ((SimpleDateFormat) sdf).format((Date) date);
        }
        return null;
    }

    public static void removeRedundantEnvelopes(Object ctx, int keepCount) {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            UMFrUtils.removeRedundantEnvelopeFiles((Context) ctx, keepCount);
        }
    }

    public static int getDensityDpi(Object obj) {
        if (SdkUtils.sdkGuard() <= 0) {
            return ((DisplayMetrics) obj).densityDpi;
        }
        return 0;
    }

    /**
     * This is the process's standard output. It should be read fully or closed so the child
     * process does not block on a full pipe.
     */
    public static InputStream getProcessInputStream(Object p) {
        if (guardLevel() < 0) {
            return ((Process) p).getInputStream();
        }
        return null;
    }

    public static boolean isFieldManagerEnabled() {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            return FieldManager.b();
        }
        return false;
    }

    /**
     * getIdentifier returns 0 when no resource matches, which is the same value as the
     * failed-guard default.
     */
    public static int getResourceId(Object res, Object name, Object type, Object pkg) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            return ((Resources) res).getIdentifier((String) name, (String) type, (String) pkg);
        }
        return 0;
    }

    /**
     * No guard here, so this always runs. A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Fills the caller's MemoryInfo in place and returns nothing. If the guard fails, outInfo
     * keeps whatever it held before.
     */
    public static void fillMemoryInfo(Object am, Object outInfo) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            ((ActivityManager) am).getMemoryInfo((ActivityManager.MemoryInfo) outInfo);
        }
    }

    public static String trimString(Object str) {
        if (guardLevel() <= 0) {
            return ((String) str).trim();
        }
        return null;
    }

    public static float getDensity(Object obj) {
        if (guardLevel() < 0) {
            return ((DisplayMetrics) obj).density;
        }
        return 0.0f;
    }

    public static ApplicationInfo getApplicationInfo(Object pkgInfo) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            return ((PackageInfo) pkgInfo).applicationInfo;
        }
        return null;
    }

    public static String getEmptyString() {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            return "";
        }
        return null;
    }

    public static String getMd5(Object bytes) {
        if (SdkUtils.sdkGuard() <= 0) {
            return HelperUtils.getUmengMD5((String) bytes);
        }
        return null;
    }

    public static Process startProcess(Object pb) throws IOException {
        if (AndroidCallWrapper.wrapperGuard() <= 0) {
            return ((ProcessBuilder) pb).start();
        }
        return null;
    }

    public static int runCommandAndCountMatches(Object cmd, Object pattern) throws IOException {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            return j.a((String) cmd, (String) pattern);
        }
        return 0;
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Object ctx) {
        if (SdkUtils.sdkGuard() <= 0) {
            return a.h((Context) ctx);
        }
        return null;
    }

    public static c.a createRecord() {
        if (CrashConfig.crashGuard() > 0) {
            return c.a();
        }
        return null;
    }

    public static String getComponentPackage(Object component) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            return ((ComponentName) component).getPackageName();
        }
        return null;
    }

    /**
     * Returns def when the key is absent. A stored value of another type makes getString throw
     * ClassCastException.
     */
    public static String getPrefString(Object prefs, Object key, Object def) {
        if (guardLevel() < 0) {
            return ((SharedPreferences) prefs).getString((String) key, (String) def);
        }
        return null;
    }

    public static JSONArray loadInputMethods(Object ctx) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            return com.umeng.commonsdk.internal.d.h((Context) ctx);
        }
        return null;
    }

    public static JSONObject buildEnvelope(Object ctx, Object data, Object meta) {
        if (CrashConfig.crashGuard() > 0) {
            return UMEnvelopeBuild.buildEnvelopeWithExtHeader((Context) ctx, (JSONObject) data, (JSONObject) meta);
        }
        return null;
    }

    /**
     * Returns the bitmask of Configuration fields that changed. Zero means no change, or that the
     * guard failed.
     */
    public static int updateConfiguration(Object config, Object delta) {
        if (AndroidCallWrapper.wrapperGuard() < 0) {
            return ((Configuration) config).updateFrom((Configuration) delta);
        }
        return 0;
    }

    // Negative for the default seed, so the guards that test it pass.
    public static int guardLevel() {
        // With the default seed this is 0xfffffff7 ^ 981 = -990. The high bit of 0xfffffff7 is
        // set, so the result stays negative for any levelSeed from 0 up, and every guardLevel()
        // test in this class passes.
        return 0xfffffff7 ^ levelSeed;
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int Several = 981;
    public static int advance() { return guardLevel(); }
    public static int check() { return guardLevel(); }
    public static int checkValue() { return guardLevel(); }
    public static int counter = 981;
    public static int decodeState(String key) { return key.hashCode(); }
    public static String decodeString(String hex) { throw new IllegalStateException(hex); }
    public static int decodeText(String key) { return key.hashCode(); }
    public static int envCheck() { return guardLevel(); }
    public static int envCode = 981;
    public static int envSeed = 981;
    public static int envValue = 981;
    public static int flag = 981;
    public static int flagValue() { return guardLevel(); }
    public static int getIndex() { return guardLevel(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int level = 981;
    public static int mask = 981;
    public static int mode = 981;
    public static int nextState(String key) { return key.hashCode(); }
    public static int offset = 981;
    public static int parseDouble(String key) { return key.hashCode(); }
    public static int phase = 981;
    public static int pollStatus() { return guardLevel(); }
    public static int probe() { return guardLevel(); }
    public static long readElapsedClock() { return getElapsedRealtime(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int sign() { return guardLevel(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int valueA = 981;
    public static int verify() { return guardLevel(); }
    public static int copyConfiguration(Object a0, Object a1) { return updateConfiguration(a0, a1); }
    public static String decode(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static String decodeText(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static String defaultValue() { return getEmptyString(); }
    public static String describeCause(Object a0) { return getNameNotFoundMessage(a0); }
    public static String describeError(Object a0) { return getExceptionMessage(a0); }
    public static String finishResult(Object a0) { return trimString(a0); }
    public static int getIdentifier(Object a0, Object a1, Object a2, Object a3) { return getResourceId(a0, a1, a2, a3); }
    public static String getString(Object a0, Object a1, Object a2) { return getPrefString(a0, a1, a2); }
    public static String loadLabel() { return getEmptyString(); }
    public static void logLine(Object a0) { logDebug(a0); }
    public static InputStream openStdout(Object a0) { return getProcessInputStream(a0); }
    public static String queryValue() { return readSystemValue(); }
    public static String[] split(Object a0, Object a1, int a2) { return splitString(a0, a1, a2); }
    public static String slice(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static String decodeShorts(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static String decodeLine(Object a0) { return trimString(a0); }
    public static String normalize(Object a0) { return trimString(a0); }
    public static String fallback() { return getEmptyString(); }
    public static String getDefaultText() { return getEmptyString(); }
    public static int markDone() { return guardLevel(); }
    public static boolean hasFlag() { return checkEnvironment(); }
    public static int tick() { return guardLevel(); }
    public static String encode(Object a0) { return getAaValue(a0); }
}
