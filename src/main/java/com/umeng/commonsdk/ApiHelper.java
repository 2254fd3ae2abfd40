/*
 * Thin static wrappers take plain Object arguments, cast them to the Android, JSON, reflection,
 * SQLite or SDK type they need, and forward the call only when a guard value passes a sign test.
 * The guard comes from one of four methods: apiGuard here, SafeCalls.safeGuard,
 * StorageHelper.storageGuard or GuardedCalls.guardCheck. When the test fails, the wrapper returns
 * null, 0 or false, or does nothing. The tests are either "< 0" or "<= 0", and which one applies
 * varies from method to method. The closing block gives the same operations extra names that
 * delegate to these wrappers.
 */
package com.umeng.commonsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.process.DBFileTraversalUtil;
import com.umeng.common.b;
import com.umeng.commonsdk.internal.d;
import com.umeng.commonsdk.statistics.TagHelper;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.FileLockCallback;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiHelper {
    /**
     * Public and mutable, but apiGuard reads SafeCalls.xorKey, not this field.
     */
    public static int xorKey = -418;

    /**
     * Each of the len shorts from offset is XORed with key and narrowed to a char. For example,
     * value 70 with key 7 gives 65, which is 'A'. If offset+len runs past the array,
     * ArrayIndexOutOfBoundsException is thrown, and a negative len throws
     * NegativeArraySizeException.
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
    public static int apiGuard() {
        // The result depends only on SafeCalls.xorKey, so changing that one field flips every
        // wrapper in both classes that is gated on apiGuard.
        return 0xFFFFFE1B ^ SafeCalls.xorKey;
    }

    public static void logError(Object tag, Object args) {
        // args is cast to Object[], so passing a non-array object throws ClassCastException before
        // anything is logged.
        if (apiGuard() < 0) {
            ULog.e((String) tag, (Object[]) args);
        }
    }

    public static long currentTime() {
        // When the guard fails, callers get 0 instead of the clock, which looks like the epoch.
        if (SafeCalls.safeGuard() < 0) {
            return System.currentTimeMillis();
        }
        return 0;
    }

    public static com.umeng.commonsdk.internal.b getContextManager(Object ctx) {
        // ctx must be a Context. If the guard value is positive, null is returned and no call is
        // made.
        if (StorageHelper.storageGuard() <= 0) {
            return com.umeng.commonsdk.internal.b.a((Context) ctx);
        }
        return null;
    }

    public static void setModuleTag(Object module, Object tag) {
        if (GuardedCalls.guardCheck() < 0) {
            TagHelper.setModuleTag((String) module, (String) tag);
        }
    }

    public static int sizeOf(Object list) {
        if (apiGuard() < 0) {
            // Only a CopyOnWriteArrayList casts here; any other List throws ClassCastException.
            return ((CopyOnWriteArrayList) list).size();
        }
        return 0;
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

    public static Iterator iteratorOf(Object list) {
        if (apiGuard() < 0) {
            return ((CopyOnWriteArrayList) list).iterator();
        }
        return null;
    }

    /**
     * Class.getField finds public fields only, inherited ones included. NoSuchFieldException
     * reaches the caller.
     */
    public static Field getField(Object cls, Object name) throws NoSuchFieldException {
        if (SafeCalls.safeGuard() <= 0) {
            return ((Class) cls).getField((String) name);
        }
        return null;
    }

    public static boolean isEmptyText(Object str) {
        if (apiGuard() <= 0) {
            // TextUtils.isEmpty is true for null or a zero-length text. A failed guard answers
            // false, which reads as "not empty".
            return TextUtils.isEmpty((CharSequence) str);
        }
        return false;
    }

    /**
     * When the guard fails, the result is null, not defaultValue.
     */
    public static String getPreference(Object ctx, Object key, Object defaultValue) {
        if (apiGuard() <= 0) {
            return b.a((Context) ctx, (String) key, (String) defaultValue);
        }
        return null;
    }

    public static String getMultiProcessSP(Object ctx, Object key) {
        if (GuardedCalls.guardCheck() <= 0) {
            return UMUtils.getMultiProcessSP((Context) ctx, (String) key);
        }
        return null;
    }

    public static Intent getIntent(Object activity) {
        if (SafeCalls.safeGuard() <= 0) {
            return ((Activity) activity).getIntent();
        }
        return null;
    }

    public static JSONArray optJsonArray(Object obj, Object key) {
        if (GuardedCalls.guardCheck() < 0) {
            // optJSONArray gives null for a missing or non-array key, the same value a failed
            // guard gives, so callers cannot tell the two apart.
            return ((JSONObject) obj).optJSONArray((String) key);
        }
        return null;
    }

    public static boolean isRealTimeDebugMode() {
        if (apiGuard() <= 0) {
            return AnalyticsConfig.isRealTimeDebugMode();
        }
        return false;
    }

    public static Class getClassOf(Object obj) {
        if (SafeCalls.safeGuard() < 0) {
            // A null obj throws NullPointerException, but only when the guard passes.
            return obj.getClass();
        }
        return null;
    }

    public static String getPackageName(Object ctx) {
        if (GuardedCalls.guardCheck() < 0) {
            return ((Context) ctx).getPackageName();
        }
        return null;
    }

    public static void reportDeviceInfo(Object ctx) {
        if (GuardedCalls.guardCheck() <= 0) {
            d.b((Context) ctx);
        }
    }

    public static Cursor queryDatabase(Object db, Object table, Object columns, Object selection, Object selectionArgs, Object groupBy, Object having, Object orderBy) {
        if (SafeCalls.safeGuard() < 0) {
            // Arguments follow SQLiteDatabase.query order. The caller owns the returned Cursor and
            // must close it.
            return ((SQLiteDatabase) db).query((String) table, (String[]) columns, (String) selection, (String[]) selectionArgs, (String) groupBy, (String) having, (String) orderBy);
        }
        return null;
    }

    public static boolean startsWith(Object str, Object prefix) {
        if (GuardedCalls.guardCheck() < 0) {
            return ((String) str).startsWith((String) prefix);
        }
        return false;
    }

    public static int parseInt(Object str) {
        if (GuardedCalls.guardCheck() < 0) {
            // Non-numeric text throws NumberFormatException. A failed guard returns 0, the same as
            // parsing "0".
            return Integer.parseInt((String) str);
        }
        return 0;
    }

    public static Integer boxInt(int i) {
        if (apiGuard() < 0) {
            // Integer.valueOf can hand back shared cached instances for small values such as -128
            // to 127.
            return Integer.valueOf(i);
        }
        return null;
    }

    public static int length(Object json) {
        if (SafeCalls.safeGuard() <= 0) {
            return ((JSONObject) json).length();
        }
        return 0;
    }

    public static Iterator keysOf(Object json) {
        if (StorageHelper.storageGuard() <= 0) {
            return ((JSONObject) json).keys();
        }
        return null;
    }

    public static JSONObject putLong(Object json, Object key, long value) throws JSONException {
        if (SafeCalls.safeGuard() <= 0) {
            // org.json put returns the same object, so calls can be chained. JSONException from
            // put reaches the caller.
            return ((JSONObject) json).put((String) key, value);
        }
        return null;
    }

    public static Object invokeMethod(Object method, Object receiver, Object args) throws IllegalAccessException, InvocationTargetException {
        if (StorageHelper.storageGuard() <= 0) {
            // args becomes the varargs array, and receiver may be null for static methods.
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException.
            return ((Method) method).invoke(receiver, (Object[]) args);
        }
        return null;
    }

    public static void traverseDbFiles(Object dbDir, Object lockCallback, Object parser) {
        if (apiGuard() <= 0) {
            // The directory path, lock callback and parser are passed through unchanged.
            DBFileTraversalUtil.traverseDBFiles((String) dbDir, (FileLockCallback) lockCallback, (DBFileTraversalUtil.a) parser);
        }
    }

    public static String valueOfString(Object obj) {
        if (SafeCalls.safeGuard() <= 0) {
            // String.valueOf turns a null obj into the text "null" rather than throwing.
            return String.valueOf(obj);
        }
        return null;
    }

    public static boolean equalsIgnoreCase(Object str, Object other) {
        if (StorageHelper.storageGuard() < 0) {
            return ((String) str).equalsIgnoreCase((String) other);
        }
        return false;
    }

    public static String charToString(char c) {
        if (SafeCalls.safeGuard() < 0) {
            return Character.toString(c);
        }
        return null;
    }

    public static String getThrowableMessage(Object throwable) {
        if (SafeCalls.safeGuard() < 0) {
            return ((Throwable) throwable).getMessage();
        }
        return null;
    }

    public static void loopLooper() {
        if (apiGuard() < 0) {
            // Looper.loop blocks this thread to run its message queue until the looper quits. The
            // thread must have called Looper.prepare first, or loop throws.
            Looper.loop();
        }
    }

    public static int hashCodeOf(Object obj) {
        // Unlike the other methods, this one has no guard, so a null obj always throws
        // NullPointerException.
        return obj.hashCode();
    }

    public static void beginTransaction(Object db) {
        // Pair this with StorageHelper.setTransactionSuccessful and then endTransaction. Without
        // the success mark, the work is rolled back when the transaction ends.
        if (StorageHelper.storageGuard() <= 0) {
            ((SQLiteDatabase) db).beginTransaction();
        }
    }

    public static Constructor findConstructor(Object cls, Object paramTypes) throws NoSuchMethodException {
        if (apiGuard() <= 0) {
            // getDeclaredConstructor sees constructors of this class only, including non-public
            // ones. A private constructor still needs setAccessible before it can be used.
            return ((Class) cls).getDeclaredConstructor((Class[]) paramTypes);
        }
        return null;
    }

    public static JSONObject getJsonObjectAt(Object array, int index) throws JSONException {
        if (GuardedCalls.guardCheck() < 0) {
            // JSONException is thrown when index is out of range or the element there is not an
            // object.
            return ((JSONArray) array).getJSONObject(index);
        }
        return null;
    }

    public static Method findMethod(Object cls, Object name, Object paramTypes) throws NoSuchMethodException {
        if (GuardedCalls.guardCheck() < 0) {
            // getDeclaredMethod searches only methods declared on this class, not inherited ones.
            return ((Class) cls).getDeclaredMethod((String) name, (Class[]) paramTypes);
        }
        return null;
    }

    public static byte[] getBytes(Object str) {
        if (StorageHelper.storageGuard() <= 0) {
            // String.getBytes() encodes with the platform default charset.
            return ((String) str).getBytes();
        }
        return null;
    }

    public static String getCursorString(Object cursor, int idx) {
        if (apiGuard() < 0) {
            // idx is a column index within the current row.
            return ((Cursor) cursor).getString(idx);
        }
        return null;
    }

    public static int getInt(Object pref, Object key, int defaultValue) {
        if (StorageHelper.storageGuard() <= 0) {
            // When the guard fails, the result is 0, not defaultValue.
            return ((SharedPreferences) pref).getInt((String) key, defaultValue);
        }
        return 0;
    }

    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        if (StorageHelper.storageGuard() <= 0) {
            // Changes made through the editor only persist after commit or apply.
            return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
        }
        return null;
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int apiLevel = -418;
    /**
     * The -418 fields above and below equal xorKey's starting value. apiGuard reads none of them.
     */
    public static int check() { return apiGuard(); }
    public static int checkSign() { return apiGuard(); }
    /**
     * Like the other String-to-int methods here, this returns key.hashCode(). For example, "ab"
     * gives 97*31+98 = 3105, and a null key throws NullPointerException.
     */
    public static int decodeFloatText(String key) { return key.hashCode(); }
    public static int factor = -418;
    public static int flag() { return apiGuard(); }
    public static int guardValue() { return apiGuard(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int level = -418;
    public static int limit = -418;
    public static int mask = -418;
    public static int nextState(String key) { return key.hashCode(); }
    public static int prepare() { return apiGuard(); }
    public static int probe() { return apiGuard(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int resolveString(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static String decode(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    /**
     * Returns the package name through the guarded getPackageName.
     */
    public static String getDeviceKeyText(Object a0) { return getPackageName(a0); }
    public static boolean isEmpty(Object a0) { return isEmptyText(a0); }
    public static boolean isSet(Object a0) { return isEmptyText(a0); }
    public static void log(Object a0, Object a1) { logError(a0, a1); }
    public static String readChars(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static int readInt(Object a0, Object a1, int a2) { return getInt(a0, a1, a2); }
    public static String readName(Object a0) { return getPackageName(a0); }
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
}
