/*
 * Static wrappers cast Object arguments and forward them to SharedPreferences, SQLite, files,
 * JSON, strings, Toast, reflection and SDK entry points such as UMConfigure.init, crash reporting,
 * event dispatch and module tags. Each wrapper first tests a guard value from storageGuard,
 * ApiHelper.apiGuard, SafeCalls.safeGuard or GuardedCalls.guardCheck, apart from hashCodeOf, which
 * has no guard. storageGuard is also read by several ApiHelper wrappers, so this class's xorKey
 * controls calls in both files. Methods at the end give alternate names that delegate to the
 * wrappers or hash their argument.
 */
package com.umeng.commonsdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.Toast;

import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.internal.b;
import com.umeng.commonsdk.internal.c;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.statistics.TagHelper;
import com.umeng.commonsdk.statistics.internal.PreferenceWrapper;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class StorageHelper {
    /**
     * storageGuard reads this field, and so do ApiHelper's getContextManager, keysOf,
     * invokeMethod, beginTransaction, getBytes, getInt, putBoolean and equalsIgnoreCase through
     * it.
     */
    public static int xorKey = -981;

    /**
     * Same XOR-per-short routine as ApiHelper.decodeChars.
     */
    public static String decodeChars(short[] values, int offset, int len, int key) {
        char[] cArr = new char[len];
        int i = 0;
        while (i < len) {
            cArr[i] = (char) (values[offset + i] ^ key);
            i++;
        }
        return new String(cArr);
    }

    // Constant-valued check that guards the wrapped calls.
    public static int storageGuard() {
        // 855 is 0x357 and -981 is the complement of 0x3D4, so their XOR is the complement of
        // 0x083, which is -132. That makes both "< 0" and "<= 0" checks pass while xorKey keeps
        // its starting value. Setting xorKey to 0 would give 855 and turn the gated calls off.
        return 855 ^ xorKey;
    }

    public static void setSendFlag(boolean flag) {
        if (storageGuard() <= 0) {
            UMEnvelopeBuild.setTransmissionSendFlag(flag);
        }
    }

    public static void notifyOaid(Object listener, Object oaid) {
        // The listener runs synchronously on the caller's thread.
        if (ApiHelper.apiGuard() < 0) {
            ((OnGetOaidListener) listener).onGetOaid((String) oaid);
        }
    }

    public static SharedPreferences getDefaultPreferences(Object ctx) {
        if (GuardedCalls.guardCheck() < 0) {
            return PreferenceWrapper.getDefault((Context) ctx);
        }
        return null;
    }

    public static String getQueryParameter(Object uri, Object name) {
        if (GuardedCalls.guardCheck() <= 0) {
            // Uri.getQueryParameter returns the decoded value, or null when the name is absent. It
            // throws UnsupportedOperationException for non-hierarchical URIs.
            return ((Uri) uri).getQueryParameter((String) name);
        }
        return null;
    }

    public static StringBuilder appendObject(Object builder, Object obj) {
        if (GuardedCalls.guardCheck() < 0) {
            // Appends String.valueOf(obj) and returns the same builder.
            return ((StringBuilder) builder).append(obj);
        }
        return null;
    }

    public static File getFilesDir(Object ctx) {
        if (ApiHelper.apiGuard() < 0) {
            return ((Context) ctx).getFilesDir();
        }
        return null;
    }

    public static ServiceInfo getServiceInfo(Object pm, Object name, int flags) throws PackageManager.NameNotFoundException {
        if (SafeCalls.safeGuard() <= 0) {
            // NameNotFoundException reaches the caller when the component is not declared.
            return ((PackageManager) pm).getServiceInfo((ComponentName) name, flags);
        }
        return null;
    }

    public static void setTransactionSuccessful(Object db) {
        // Must fall between ApiHelper.beginTransaction and endTransaction, with no further
        // database work after it. Called outside a transaction, it throws IllegalStateException.
        if (ApiHelper.apiGuard() <= 0) {
            ((SQLiteDatabase) db).setTransactionSuccessful();
        }
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        if (ApiHelper.apiGuard() <= 0) {
            return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
        return null;
    }

    public static void initConfigure(Object ctx, Object key, Object channel, int policy, Object codeStr) {
        if (ApiHelper.apiGuard() < 0) {
            // All five values are forwarded unchanged, including the int policy.
            UMConfigure.init((Context) ctx, (String) key, (String) channel, policy, (String) codeStr);
        }
    }

    public static String getUMId(Object ctx) {
        if (GuardedCalls.guardCheck() < 0) {
            return UMUtils.getUMId((Context) ctx);
        }
        return null;
    }

    public static String replaceFirst(Object str, Object regex, Object replacement) {
        if (SafeCalls.safeGuard() <= 0) {
            // regex is a regular expression, and "$" and "\" in replacement have special meaning.
            return ((String) str).replaceFirst((String) regex, (String) replacement);
        }
        return null;
    }

    public static int length(Object json) {
        if (SafeCalls.safeGuard() < 0) {
            // This length reads a JSONArray, while ApiHelper.length reads a JSONObject. Mixing
            // them up throws ClassCastException.
            return ((JSONArray) json).length();
        }
        return 0;
    }

    public static void reportCrash(Object ctx, Object throwable) {
        if (GuardedCalls.guardCheck() <= 0) {
            UMCrashManager.reportCrash((Context) ctx, (Throwable) throwable);
        }
    }

    public static JSONArray putJsonArray(Object json, Object obj) {
        if (SafeCalls.safeGuard() <= 0) {
            // Appends at the end of the array and returns the same array.
            return ((JSONArray) json).put(obj);
        }
        return null;
    }

    public static String getAppVersionCode(Object ctx) {
        if (storageGuard() <= 0) {
            return UMUtils.getAppVersionCode((Context) ctx);
        }
        return null;
    }

    public static Toast makeToast(Object ctx, Object text, int duration) {
        if (GuardedCalls.guardCheck() <= 0) {
            // Nothing appears until the caller calls show().
            return Toast.makeText((Context) ctx, (CharSequence) text, duration);
        }
        return null;
    }

    public static com.umeng.common.a getIdentityManager() {
        if (storageGuard() <= 0) {
            return com.umeng.common.a.a();
        }
        return null;
    }

    public static SharedPreferences.Editor edit(Object pref) {
        if (GuardedCalls.guardCheck() < 0) {
            return ((SharedPreferences) pref).edit();
        }
        return null;
    }

    public static Class loadClass(Object className) throws ClassNotFoundException {
        if (GuardedCalls.guardCheck() <= 0) {
            // Class.forName also initializes the class, running its static initializers.
            // ClassNotFoundException reaches the caller.
            return Class.forName((String) className);
        }
        return null;
    }

    public static Object getFromMap(Object map, Object key) {
        if (storageGuard() <= 0) {
            // Returns null for an absent key. ConcurrentHashMap throws NullPointerException for a
            // null key.
            return ((ConcurrentHashMap) map).get(key);
        }
        return null;
    }

    public static void logRtError(Object tag, Object msg) {
        if (SafeCalls.safeGuard() < 0) {
            UMRTLog.e((String) tag, (String) msg);
        }
    }

    // Reads characters at negative indices, so it throws for any non-empty input.
    public static String decodeString(String value) {
        int i;
        String hexChars = "";
        String java = "";
        for (i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            java = new StringBuffer().append(java).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            baos.write((hexChars.indexOf(value.charAt(-2)) << 4) | hexChars.indexOf(value.charAt(-1)));
        }
        byte[] bys = baos.toByteArray();
        int keyLen = java.length();
        for (i = 0; i < bys.length; i++) {
            bys[i] = (byte) (bys[i] ^ java.charAt(i % keyLen));
        }
        return new String(bys);
    }

    public static void sendEvent(Object ctx, int id, Object protocol, Object data) {
        if (ApiHelper.apiGuard() < 0) {
            // id and data are forwarded unchanged, and protocol must be a UMLogDataProtocol.
            UMWorkDispatch.sendEvent((Context) ctx, id, (UMLogDataProtocol) protocol, data);
        }
    }

    public static c getLogDataProvider(Object mgr) {
        if (SafeCalls.safeGuard() < 0) {
            return ((b) mgr).a();
        }
        return null;
    }

    public static boolean makeDirs(Object dir) {
        if (ApiHelper.apiGuard() <= 0) {
            // mkdirs returns false both when creation fails and when the directory already exists.
            return ((File) dir).mkdirs();
        }
        return false;
    }

    public static void loadIdentity(Object mgr, Object ctx) {
        if (GuardedCalls.guardCheck() <= 0) {
            ((com.umeng.common.a) mgr).a((Context) ctx);
        }
    }

    public static Object removeJson(Object json, Object key) {
        if (storageGuard() < 0) {
            // Returns the removed value, or null if the key was absent.
            return ((JSONObject) json).remove((String) key);
        }
        return null;
    }

    public static boolean fileExists(Object file) {
        if (SafeCalls.safeGuard() < 0) {
            return ((File) file).exists();
        }
        return false;
    }

    public static SharedPreferences getSharedPreferences(Object ctx, Object name, int mode) {
        if (GuardedCalls.guardCheck() <= 0) {
            // mode is a Context mode flag; MODE_PRIVATE, for example, is 0.
            return ((Context) ctx).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    public static boolean isDigitChar(char c) {
        if (ApiHelper.apiGuard() < 0) {
            // Character.isDigit accepts Unicode digits from other scripts, not only '0' to '9'.
            return Character.isDigit(c);
        }
        return false;
    }

    public static int optInt(Object json, Object key) {
        if (GuardedCalls.guardCheck() <= 0) {
            // optInt gives 0 for a missing or non-numeric key, matching the failed-guard default.
            return ((JSONObject) json).optInt((String) key);
        }
        return 0;
    }

    public static int deleteRows(Object db, Object table, Object where, Object whereArgs) {
        if (GuardedCalls.guardCheck() < 0) {
            // Returns the number of rows deleted. A null where deletes every row.
            return ((SQLiteDatabase) db).delete((String) table, (String) where, (String[]) whereArgs);
        }
        return 0;
    }

    public static boolean getBoolean(Object pref, Object key, boolean def) {
        if (ApiHelper.apiGuard() < 0) {
            // When the guard fails, the result is false, not def.
            return ((SharedPreferences) pref).getBoolean((String) key, def);
        }
        return false;
    }

    public static String getCurrentProcessName(Object ctx) {
        if (SafeCalls.safeGuard() <= 0) {
            return UMFrUtils.getCurrentProcessName((Context) ctx);
        }
        return null;
    }

    public static boolean moveToNext(Object cursor) {
        if (GuardedCalls.guardCheck() < 0) {
            // Returns false once the cursor passes the last row, which is what ends a row loop.
            return ((Cursor) cursor).moveToNext();
        }
        return false;
    }

    public static boolean getSendFlag() {
        if (storageGuard() <= 0) {
            return UMEnvelopeBuild.getTransmissionSendFlag();
        }
        return false;
    }

    public static UMLogDataProtocol.UMBusinessType getBusinessType() {
        if (SafeCalls.safeGuard() < 0) {
            return UMLogDataProtocol.UMBusinessType.U_INTERNAL;
        }
        return null;
    }

    public static String optString(Object json, Object key) {
        if (GuardedCalls.guardCheck() < 0) {
            // optString yields an empty string for a missing key, while a failed guard yields
            // null.
            return ((JSONObject) json).optString((String) key);
        }
        return null;
    }

    public static Map getModuleTags() {
        if (GuardedCalls.guardCheck() < 0) {
            return TagHelper.getModuleTags();
        }
        return null;
    }

    public static void deleteModuleTag(Object tag) {
        if (SafeCalls.safeGuard() <= 0) {
            TagHelper.deleteModuleTag((String) tag);
        }
    }

    public static StringBuilder appendChar(Object builder, char c) {
        if (storageGuard() < 0) {
            return ((StringBuilder) builder).append(c);
        }
        return null;
    }

    public static StringBuilder reverse(Object builder) {
        if (GuardedCalls.guardCheck() < 0) {
            // Reverses the builder in place and returns it, keeping surrogate pairs in order.
            return ((StringBuilder) builder).reverse();
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // No guard here, so a null obj always throws NullPointerException.
        return obj.hashCode();
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int balance() { return storageGuard(); }
    /**
     * Always throws IllegalStateException with the argument as its message. resolveText does the
     * same.
     */
    public static String decodeLiteral(String hex) { throw new IllegalStateException(hex); }
    /**
     * The -981 fields equal xorKey's starting value, but storageGuard reads only xorKey.
     */
    public static int guardKey = -981;
    public static int guardValue() { return storageGuard(); }
    /**
     * Returns key.hashCode(), as stateOf, lookupState and stateOfKey also do. A null key throws
     * NullPointerException.
     */
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int level() { return storageGuard(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int probe() { return storageGuard(); }
    public static String resolveText(String hex) { throw new IllegalStateException(hex); }
    public static int seed = -981;
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stateOfKey(String key) { return key.hashCode(); }
    public static int storageFlag = -981;
    public static int total = -981;
    /**
     * Alias for appendObject, so the same builder comes back.
     */
    public static StringBuilder append(Object a0, Object a1) { return appendObject(a0, a1); }
    public static String decode(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static boolean deleteFile(Object a0) { return makeDirs(a0); }
    public static boolean exists(Object a0) { return fileExists(a0); }
    public static SharedPreferences getPrefs(Object a0, Object a1, int a2) { return getSharedPreferences(a0, a1, a2); }
    public static Object getValue(Object a0, Object a1) { return getFromMap(a0, a1); }
    public static SharedPreferences openPrefs(Object a0) { return getDefaultPreferences(a0); }
    /**
     * Returns the current process name through the guarded getCurrentProcessName.
     */
    public static String readName(Object a0) { return getCurrentProcessName(a0); }
    public static String readRange(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    /**
     * Forwards to reportCrash, so the same guard and casts apply.
     */
    public static void reportError(Object a0, Object a1) { reportCrash(a0, a1); }
}
