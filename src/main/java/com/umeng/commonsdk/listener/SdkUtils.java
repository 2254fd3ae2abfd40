package com.umeng.commonsdk.listener;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.internal.b;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.internal.crash.CrashConfig;
import com.umeng.commonsdk.internal.d;
import com.umeng.commonsdk.internal.utils.EnvHelper;
import com.umeng.commonsdk.internal.utils.a;
import com.umeng.commonsdk.internal.utils.c;
import com.umeng.commonsdk.internal.utils.i;
import com.umeng.commonsdk.internal.utils.j;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.UMServerURL;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.AndroidCallWrapper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// Call wrappers gated by opaque checks; each returns a default value when its check fails.
public class SdkUtils {

    /**
     * StateLoop reads this value and overwrites it with 0x1c. Starting at -979 keeps it negative
     * until then.
     */
    public static int sdkFlag = -979;

    /**
     * The listener is called only when envCheck is negative. Otherwise the OAID is dropped and the
     * listener never hears back.
     */
    public static void notifyOaid(Object listener, Object oaid) {
        if (EnvHelper.envCheck() < 0) {
            ((OnGetOaidListener) listener).onGetOaid((String) oaid);

        }
    }

    public static boolean isDirectory(Object file) {
        // Each wrapper casts its Object arguments only when its gate passes. A mismatched type
        // therefore throws ClassCastException on the passing path and goes unnoticed on the
        // failing one. The gates mix < and <=, so a gate value of exactly 0 passes some wrappers
        // and fails others.
        return AndroidCallWrapper.callFlag() <= 0 ? ((File) file).isDirectory() : false;
    }

    public static boolean removeEnvelope(Object file) {
        return EnvHelper.envCheck() <= 0 ? UMFrUtils.removeEnvelopeFile((File) file) : false;
    }

    public static long appVersionCode(Object context, Object pkg) {
        return CrashConfig.configCheck() > 0 ? a.a((Context) context, (String) pkg) : 0L;
    }

    public static void closeWriter(Object writer) {
        if (AndroidCallWrapper.callFlag() < 0) {
            ((PrintWriter) writer).close();
        }
    }

    public static SharedPreferences.Editor edit(Object prefs) {
        return CrashConfig.configCheck() >= 0 ? ((SharedPreferences) prefs).edit() : null;
    }

    public static Object getSystemService(Object context, Object name) {
        // Unlike most wrappers, the default comes first here. The service is looked up only when
        // guardValue is zero or negative.
        return guardValue() > 0 ? null : ((Context) context).getSystemService((String) name);
    }

    public static UMLogDataProtocol.UMBusinessType businessType() {
        return guardValue() <= 0 ? UMLogDataProtocol.UMBusinessType.U_ZeroEnv : null;
    }

    public static void storePrefValue(Object context, Object key) {
        if (CrashConfig.configCheck() >= 0) {
            i.a((Context) context, (String) key);
        }
    }

    public static ApplicationInfo getApplicationInfo(Object pm, Object pkg, int flags) throws PackageManager.NameNotFoundException {
        // NameNotFoundException can only arise when guardValue is negative. Otherwise null is
        // returned without any lookup.
        return guardValue() < 0 ? ((PackageManager) pm).getApplicationInfo((String) pkg, flags) : null;
    }

    public static OutputStream getOutputStream(Object process) {
        return CrashConfig.configCheck() > 0 ? ((Process) process).getOutputStream() : null;
    }

    public static int intValue(Object integer) {
        return EnvHelper.envCheck() <= 0 ? ((Integer) integer).intValue() : 0;
    }

    public static boolean hasKey(Object json, Object key) {
        return guardValue() < 0 ? ((JSONObject) json).has((String) key) : false;
    }

    public static boolean addItem(Object list, Object item) {
        return CrashConfig.configCheck() >= 0 ? ((List) list).add(item) : false;
    }

    public static JSONObject getMemoryInfo(Object context) {
        return CrashConfig.configCheck() > 0 ? d.i((Context) context) : null;
    }

    public static long appLongVersion(Object context, Object pkg) {
        return EnvHelper.envCheck() <= 0 ? a.b((Context) context, (String) pkg) : 0L;
    }

    public static int hashOf(Object obj) {
        // This is the only wrapper without a gate, and a null argument throws
        // NullPointerException.
        return obj.hashCode();
    }

    public static int getIntValue(Object json, Object key) throws JSONException {
        return guardValue() < 0 ? ((JSONObject) json).getInt((String) key) : 0;
    }

    public static void logError(Object format) {
        if (EnvHelper.envCheck() <= 0) {
            ULog.e((String) format);
        }
    }

    public static long firstInstallTime(Object pkgInfo) {
        return EnvHelper.envCheck() < 0 ? ((PackageInfo) pkgInfo).firstInstallTime : 0L;
    }

    public static List getRunningServices(Object am, int limit) {
        return AndroidCallWrapper.callFlag() < 0 ? ((ActivityManager) am).getRunningServices(limit) : null;
    }

    public static void closeReader(Object reader) throws IOException {
        if (AndroidCallWrapper.callFlag() <= 0) {
            try {
                ((BufferedReader) reader).close();
            } catch (IOException e) {
                // Rethrows the IOException unchanged. The throw keyword tells the compiler this
                // path ends.
                throw sneakyThrow(e);
            }
        }
    }

    public static String getAppVersion(Object global) {
        return guardValue() <= 0 ? ((UMGlobalContext) global).getAppVersion() : null;
    }

    public static void logInfo(Object format, Object args) {
        if (guardValue() < 0) {
            ULog.i((String) format, (Object[]) args);

        }
    }

    public static b getContextManager(Object context) {
        return AndroidCallWrapper.callFlag() <= 0 ? b.a((Context) context) : null;
    }

    public static JSONObject getDeviceInfo(Object context) {
        return AndroidCallWrapper.callFlag() < 0 ? d.e((Context) context) : null;
    }

    public static int getDimensionPixelSize(Object res, int id) {
        return guardValue() < 0 ? ((Resources) res).getDimensionPixelSize(id) : 0;
    }

    public static String jsonToString(Object json) {
        return EnvHelper.envCheck() < 0 ? ((JSONObject) json).toString() : null;
    }

    public static int readBytes(Object is, Object bytes) throws IOException {
        return guardValue() < 0 ? ((InputStream) is).read((byte[]) bytes) : 0;
    }

    public static int getCount(Object record) {
        return EnvHelper.envCheck() < 0 ? ((c.a) record).c : 0;
    }

    public static String stringValue(Object str) {
        return guardValue() <= 0 ? ((String) str).toString() : null;
    }

    public static JSONObject putInt(Object json, Object key, int value) throws JSONException {
        return EnvHelper.envCheck() <= 0 ?
                ((JSONObject) json).put((String) key, value) : null;
    }

    public static String buildReportPayload(Object envelope) {
        return guardValue() <= 0 ? com.umeng.commonsdk.statistics.b.a((String) envelope) : null;
    }

    public static DisplayMetrics getDisplayMetrics(Object res) {
        return guardValue() <= 0 ? ((Resources) res).getDisplayMetrics() : null;
    }

    public static List getInputMethodList(Object imManager) {
        return AndroidCallWrapper.callFlag() < 0 ? ((InputMethodManager) imManager).getInputMethodList() : null;
    }

    public static ArrayList probe(Object probe, Object item) {
        return CrashConfig.configCheck() > 0
                ? ((com.umeng.commonsdk.internal.utils.d) probe).a((com.umeng.commonsdk.internal.utils.d.a) item) : null;
    }

    public static boolean sendMessage(Object th, Object msg) {
        return CrashConfig.configCheck() >= 0 ? ((Handler) th).sendMessage((Message) msg) : false;
    }

    public static String getBaseOs() {
        return EnvHelper.envCheck() < 0 ? Build.VERSION.BASE_OS : null;
    }

    public static void startThread(Object thread) {
        if (guardValue() <= 0) {
            ((Thread) thread).start();
        }
    }

    public static PackageManager getPackageManager(Object context) {
        return EnvHelper.envCheck() < 0 ? ((Context) context).getPackageManager() : null;
    }

    public static Message obtainMessage(Object th) {
        return EnvHelper.envCheck() <= 0 ? ((Handler) th).obtainMessage() : null;
    }

    public static String getTitle(Object record) {
        return CrashConfig.configCheck() >= 0 ?  ((c.a) record).a : null;
    }

    public static String getPreferencesJson(Object context) {
        return CrashConfig.configCheck() > 0 ? j.a((Context) context) : null;
    }

    public static boolean hasSystemFeature(Object pm, Object feature) {
        return guardValue() <= 0 ? ((PackageManager) pm).hasSystemFeature((String) feature) : false;
    }

    public static long currentTimeMillis() {
        return guardValue() <= 0 ? System.currentTimeMillis() : 0L;
    }

    public static int getNavigationBarHeight(Object context) {
        return EnvHelper.envCheck() <= 0 ? a.d((Context) context) : 0;
    }

    public static String getSimIccid(Object context) {
        return AndroidCallWrapper.callFlag() < 0 ? DeviceConfig.getSimICCID((Context) context) : null;

    }

    public static void buildEnvelope(Object context, Object envelope) {
        if (CrashConfig.configCheck() > 0) {
            UMCrashManager.buildEnvelope((Context) context, envelope);
        }
    }

    public static JSONObject buildPayload() {
        return CrashConfig.configCheck() >= 0 ? d.a() : null;
    }

    public static void unregister(Object monitor) {
        if (AndroidCallWrapper.callFlag() < 0) {
            ((com.umeng.commonsdk.internal.utils.b) monitor).c();
        }
    }

    public static String getClassName(Object name) {
        return AndroidCallWrapper.callFlag() <= 0 ? ((ComponentName) name).getClassName() : null;
    }

    /**
     * 0xfffffd35 is the int -715. XOR with it flips the sign bit, so the result is negative
     * exactly when envValue is zero or positive (envValue 0 gives -715). It is zero only when
     * envValue is -715.
     */
    public static int guardValue() {
        return EnvHelper.envValue ^ 0xfffffd35;

    }

    public static boolean deleteFile(Object file) {
        return guardValue() <= 0 ? ((File) file).delete() : false;
    }

    public static Method getDeclaredMethod(Object clazz, Object name, Object params) throws NoSuchMethodException {
        return guardValue() < 0 ? ((Class) clazz).getDeclaredMethod((String) name, (Class[]) params) : null;
    }

    public static int getAppFlags(Object context, Object pkgName) {
        return CrashConfig.configCheck() >= 0 ? a.d((Context) context, (String) pkgName) : 0;
    }

    public static String getInstallerPackageName(Object pm, Object name) {
        return guardValue() < 0 ? ((PackageManager) pm).getInstallerPackageName((String) name) : null;
    }

    /**
     * Only reached when configCheck is non-negative. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public static Object listGet(Object list, int index) {
        return CrashConfig.configCheck() >= 0 ? ((List) list).get(index) : null;
    }

    public static long totalMem(Object info) {
        return EnvHelper.envCheck() < 0 ? ((ActivityManager.MemoryInfo) info).totalMem : 0L;
    }

    public static JSONObject buildEnvelopeWithHeader(Object ctx, Object payload, Object extHeader, Object firstText, Object secondText, Object thirdText) {
        return CrashConfig.configCheck() >= 0 ? UMEnvelopeBuild.buildEnvelopeWithExtHeader((Context) ctx, (JSONObject) payload, (JSONObject) extHeader, (String) firstText, (String) secondText, (String) thirdText) : null;
    }

    public static String getStackTrace(Object throwable) {
        return EnvHelper.envCheck() <= 0 ? com.umeng.commonsdk.internal.crash.a.a((Throwable) throwable) : null;
    }

    public static File getEnvelopeFile(Object ctx) {
        return guardValue() < 0 ? UMFrUtils.getEnvelopeFile((Context) ctx) : null;
    }

    public static Process execCommand(Object rt, Object cmd) throws IOException {
        return guardValue() <= 0 ? ((Runtime) rt).exec((String[]) cmd) : null;
    }

    public static String runCommand() {
        return guardValue() < 0 ? c.b() : null;
    }

    public static boolean checkPermission(Object context, Object permission) {
        return CrashConfig.configCheck() >= 0 ? DeviceConfig.checkPermission((Context) context, (String) permission) : false;
    }

    public static String readSystemInfo() {
        return  EnvHelper.envCheck() < 0 ? j.a() : null;
    }

    public static String getZcfgPath() {
        return CrashConfig.configCheck() > 0 ? UMServerURL.ZCFG_PATH : null;
    }

    public static void startHandler(Object th) {
        if (EnvHelper.envCheck() < 0) {
            ((HandlerThread) th).start();
        }
    }

    // Hex-decodes the value and XORs the bytes with a randomly built digit key.
    public static String decodeBytes(String value){
        String n = "";
        String c = "";
        for (int i = 0; i < 15; i++) {
            // n ends as "0123456789abcde", the hex of 0 to 14, so 'f' and uppercase digits are not
            // found in it.
            n = new StringBuffer().append(n).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit XORed with its index and written in decimal, so it
            // may take two characters (3 ^ 12 gives "15"). The key changes in length and content
            // on every call, and so does the returned text.
            c = new StringBuffer().append(c).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two input characters make one byte. An odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // A character missing from n indexes as -1, which sets every bit of the combined
            // value; write keeps only the low 8 bits.
            byteStream.write((n.indexOf(value.charAt(i)) << 4) | (n.indexOf(value.charAt(i + 1))));
        }
        byte[] byteArray = byteStream.toByteArray();
        int length = byteArray.length;
        int m = c.length();
        while (length > 0) {
            // The left-hand index is evaluated first, so --length runs before the right side reads
            // byteArray[length]. Bytes are handled last to first, each XORed with key character
            // length % m.
            byteArray[--length] = (byte) (byteArray[length] ^ c.charAt(length % m));
        }
        int m3 = "".length();
        for (int i = 0; i < byteArray.length; i = m3 + 1) {
            m3 = i;
        }
        // The bytes become text in the platform default charset.
        return new String(byteArray);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] collection, int i,int m,int n){
        // Reads collection[i] through collection[i + m - 1]. A range past the end throws
        // ArrayIndexOutOfBoundsException, and a negative m throws NegativeArraySizeException.
        char[] chars = new char[m];
        for (int j = 0; j < m; j++) {
            // The XOR is done on int, and the cast keeps the low 16 bits as the char.
            chars[j] = (char)(collection[i + j] ^ n);
        }
        return new String(chars);
    }

    /**
     * The cast to T is erased at run time, so the original exception is thrown as it is, without
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int advance() { return guardValue(); }
    public static int check() { return guardValue(); }
    public static int checkValueB() { return guardValue(); }
    public static int count = -979;
    public static int counter = -979;
    public static int decodeKey(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static String decodeValue(String hex) { throw new IllegalStateException(hex); }
    public static int factor = -979;
    public static int gain = -979;
    public static int getFlag() { return guardValue(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int level = -979;
    public static int mask = -979;
    public static int mode = -979;
    public static int nextState(String key) { return key.hashCode(); }
    public static int offset = -979;
    public static int phase = -979;
    public static int probe() { return guardValue(); }
    public static int probeFlag() { return guardValue(); }
    public static long readClock() { return currentTimeMillis(); }
    public static int readValue(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int sdkGuard() { return guardValue(); }
    public static int seed = -979;
    public static int stateCode(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stepState(String key) { return key.hashCode(); }
    public static int tick() { return guardValue(); }
    public static int utilSeed = -979;
    public static int valueB = -979;
    public static boolean addEntry(Object a0, Object a1) { return addItem(a0, a1); }
    public static String decode(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String decodeRange(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static boolean exists(Object a0) { return isDirectory(a0); }
    public static b extract(Object a0) { return getContextManager(a0); }
    public static int getDimension(Object a0, int a1) { return getDimensionPixelSize(a0, a1); }
    public static SharedPreferences.Editor getEditor(Object a0) { return edit(a0); }
    public static String getInstallerName(Object a0, Object a1) { return getInstallerPackageName(a0, a1); }
    public static Method getMethod(Object a0, Object a1, Object a2) throws NoSuchMethodException  { return getDeclaredMethod(a0, a1, a2); }
    public static void logText(Object a0) { logError(a0); }
    public static int readInto(Object a0, Object a1) throws IOException  { return readBytes(a0, a1); }
    public static long readPackageTime(Object a0) { return firstInstallTime(a0); }
    public static String readValue() { return readSystemInfo(); }
    public static void store(Object a0, Object a1) { storePrefValue(a0, a1); }
    public static String slice(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static void close(Object a0) throws java.io.IOException { closeReader(a0); }
    public static int reset() { return guardValue(); }
    public static int resetCounters() { return guardValue(); }
    public static int refresh() { return guardValue(); }
    public static void closePrintWriter(Object a0) { closeWriter(a0); }
}
