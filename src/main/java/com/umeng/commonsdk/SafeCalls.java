/*
 * Static wrappers that each cast loosely typed Object arguments to a concrete Android, JSON,
 * SQLite, reflection or SDK type and forward to a single call on it. The call is made only when a
 * guard value passes a sign test; otherwise the wrapper returns a fallback such as null, false or
 * 0 and leaves its arguments untouched. The guard comes from guardValue here or from same-named
 * methods on GuardedCalls, ApiHelper and StorageHelper, and the test is either strictly negative
 * or non-positive, so the rule varies per wrapper. Two character decoders sit alongside, and a
 * block of aliases at the end routes alternative names to these members.
 */
package com.umeng.commonsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.process.UMProcessDBHelper;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.statistics.common.DataHelper;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.utils.FileLockCallback;
import com.umeng.commonsdk.utils.FileLockUtil;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.commonsdk.utils.onMessageSendListener;
import com.umeng.common.a;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public class SafeCalls {
    public static int SEED = 466;

    /**
     * Reads the shorts in array from offset up to offset plus length, XORs each with key and
     * narrows the result to a char. For example, the element 0x0043 with key 0x0002 gives 0x0041,
     * which is 'A'. A range running past the array end throws ArrayIndexOutOfBoundsException, and
     * a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // hexChars becomes the hex digits for 0 through 14. keyChars appends the decimal form of i
        // XOR a random digit, so each term is one or two characters and the key is 15 to 30
        // characters long.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
        }

        // Never terminates: hexChars is never empty here.
        while (hexChars.length() > 0) {
        }
        // Each pair of characters becomes one byte, high nibble first, with the nibble values
        // taken from positions in hexChars; for example "4a" gives 4 << 4 | 10 = 74. An odd-length
        // input throws StringIndexOutOfBoundsException at charAt(i + 1).
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1))));
        byte[] encdata = bos.toByteArray();

        byte[] decdata = new byte[encdata.length];
        int lenenc = encdata.length;
        int lendec = keyChars.length();
        // The key repeats cyclically through i % lendec, so input bytes beyond the key's length
        // reuse its characters from the start.
        for (int i = 0; i < lenenc; i++)
            decdata[i] = (byte) (encdata[i] ^ keyChars.charAt(i % lendec));

        return new String(decdata);
    }

    // Guard value checked by the wrappers below before they make their call.
    public static int guardValue() {
        // 0x21b is positive, so the XOR is negative only when StorageHelper.guardKey has its sign
        // bit set; any non-negative key makes every strictly-negative wrapper return its fallback.
        return 0x21b ^ StorageHelper.guardKey;
    }

    public static boolean addItem(Object list, Object item) {
        // The cast requires a CopyOnWriteArrayList; any other List throws ClassCastException,
        // whereas size accepts any List.
        return guardValue() < 0 ? ((CopyOnWriteArrayList<Object>) list).add(item) : false;
    }

    public static int size(Object o) {
        return GuardedCalls.guardValue() < 0 ? ((List<Object>) o).size() : 0;
    }

    public static boolean removeItem(Object list, Object item) {
        return guardValue() < 0 ? ((CopyOnWriteArrayList<Object>) list).remove(item) : false;
    }

    public static void turnOffRealTimeDebug() {
        if (GuardedCalls.guardValue() < 0) {
            AnalyticsConfig.turnOffRealTimeDebug();
        }
    }

    public static void closeCursor(Object cursor) {
        if (guardValue() < 0) {
            ((Cursor) cursor).close();
        }
    }

    public static Uri getData(Object intent) {
        return guardValue() < 0 ? ((Intent) intent).getData() : null;
    }

    public static String getScheme(Object o) {
        // This wrapper uses <= 0, so a zero guard lets getScheme run while getData returns null,
        // and chained calls can disagree.
        return guardValue() <= 0 ? ((Uri) o).getScheme() : null;
    }

    /**
     * Follows String.substring bounds, so an index below 0, an end past the length, or index
     * greater than end throws StringIndexOutOfBoundsException once the guard passes.
     */
    public static String substring(Object str, int index, int end) {
        return StorageHelper.guardValue() <= 0 ? ((String) str).substring(index, end) : null;
    }

    public static StringBuilder appendInt(Object sb, int value) {
        return GuardedCalls.guardValue() <= 0 ? ((StringBuilder) sb).append(value) : null;
    }

    public static int length(Object str) {
        return GuardedCalls.guardValue() < 0 ? ((String) str).length() : 0;
    }

    public static char charAt(Object str, int index) {
        return guardValue() < 0 ? ((String) str).charAt(index) : 0;
    }

    public static String replace(Object str, Object target, Object replacement) {
        return guardValue() <= 0 ? ((String) str).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    public static String toJsonString(Object json) {
        return GuardedCalls.guardValue() <= 0 ? ((JSONObject) json).toString() : null;
    }

    public static boolean has(Object json, Object key) {
        return ApiHelper.guardValue() < 0 ? ((JSONObject) json).has((String) key) : false;
    }

    public static String toStringValue(Object sb) {
        return StorageHelper.guardValue() <= 0 ? ((StringBuilder) sb).toString() : null;
    }

    public static JSONObject putJson(Object json, Object key, Object value) {
        // JSONObject.put declares the checked JSONException, which is thrown for a null key or a
        // non-finite number; the catch passes it on through rethrow.
        try {
            return StorageHelper.guardValue() <= 0 ? ((JSONObject) json).put((String) key, value) : null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Generic type erasure makes the cast to T unchecked, so the original throwable propagates
     * unchanged without a throws clause. The RuntimeException return type lets callers write
     * "throw rethrow(...)" to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable checkedException) throws T {
        throw (T)checkedException;
    }

    public static int hashCode(Object o) {
        // The only wrapper with no guard; a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static Object newInstance(Object constructor, Object args) throws IllegalAccessException,
            InstantiationException, InvocationTargetException {
        // args must be an Object[] whose elements match the constructor's parameters; reflective
        // failures surface as the three declared exceptions.
        return ApiHelper.guardValue() < 0 ? ((Constructor) constructor).newInstance((Object[]) args) : null;
    }

    public static void setAccessible(Object constructor, boolean accessible) {
        if (GuardedCalls.guardValue() < 0) {
            ((Constructor) constructor).setAccessible(accessible);
        }
    }

    public static Object put(Object map, Object key, Object value) {
        return GuardedCalls.guardValue() <= 0 ? ((Map) map).put(key, value) : null;
    }

    public static Boolean toBoolean(boolean value) {
        // Boolean.valueOf returns the shared TRUE and FALSE instances, so the result is either one
        // of those or null.
        return GuardedCalls.guardValue() <= 0 ? Boolean.valueOf(value) : null;
    }

    public static Object concurrentPut(Object map, Object key, Object value) {
        return guardValue() <= 0 ? ((ConcurrentHashMap) map).put(key, value) : null;
    }

    public static boolean isReadyBuild(Object envelopeBuild, Object businessType) {
        // The first argument is cast to Context despite its parameter name.
        return GuardedCalls.guardValue() <= 0 ? UMEnvelopeBuild.isReadyBuild((Context) envelopeBuild, (UMLogDataProtocol.UMBusinessType) businessType) : false;
    }

    public static void onMessageSend(Object listener) {
        if (GuardedCalls.guardValue() < 0) {
            ((onMessageSendListener) listener).onMessageSend();
        }
    }

    public static void execSQL(Object db, Object sql) {
        if (GuardedCalls.guardValue() < 0) {
            ((SQLiteDatabase) db).execSQL((String) sql);
        }
    }

    public static void insertEvents(Object helper, Object name, Object events) {
        if (ApiHelper.guardValue() < 0) {
            ((UMProcessDBHelper) helper).insertEvents((String) name, (JSONArray) events);
        }
    }

    public static void shutdown(Object scheduledExecutorService) {
        if (ApiHelper.guardValue() < 0) {
            ((ScheduledExecutorService) scheduledExecutorService).shutdown();
        }
    }

    public static String getMac(Object context) {
        return GuardedCalls.guardValue() < 0 ? DeviceConfig.getMac((Context) context) : null;
    }

    public static String genId() {
        return StorageHelper.guardValue() < 0 ? UMUtils.genId() : null;
    }

    public static String getZid(Object context) {
        return ApiHelper.guardValue() <= 0 ? UMUtils.getZid((Context) context) : null;
    }

    public static byte[] encrypt(Object content, Object keyBytes) throws Exception {
        // encrypt passes only on a negative guard, while decrypt also passes on zero.
        return GuardedCalls.guardValue() < 0 ? DataHelper.encrypt((byte[]) content, (byte[]) keyBytes) : null;
    }

    public static void doFileOperation(Object lockUtil, Object file, Object callback, Object param) {
        if (GuardedCalls.guardValue() < 0) {
            ((FileLockUtil) lockUtil).doFileOperateion((File) file, (FileLockCallback) callback, param);
        }
    }

    public static StringBuilder appendLong(Object sb, long value) {
        return ApiHelper.guardValue() < 0 ? ((StringBuilder) sb).append(value) : null;
    }

    public static int incrementAndGet(Object atomicInteger) {
        return ApiHelper.guardValue() < 0 ? ((AtomicInteger) atomicInteger).incrementAndGet() : 0;
    }

    public static String base64Encode(Object content, int flags) {
        // flags are android.util.Base64 flags such as NO_WRAP, and decoding must use flags
        // compatible with those used to encode.
        return ApiHelper.guardValue() <= 0 ? Base64.encodeToString((byte[]) content, flags) : null;
    }

    public static byte[] decrypt(Object content, Object keyBytes) throws Exception {
        return guardValue() <= 0 ? DataHelper.decrypt((byte[]) content, (byte[]) keyBytes) : null;
    }

    public static byte[] base64Decode(Object content, int flags) {
        return StorageHelper.guardValue() <= 0 ? Base64.decode((byte[]) content, flags) : null;
    }

    public static Context getApplicationContext(Object context) {
        // The argument must be an Activity; getAppContext accepts any Context.
        return ApiHelper.guardValue() < 0? ((Activity) context).getApplicationContext() : null;
    }

    public static boolean commit(Object editor) {
        // commit writes synchronously and returns whether the write succeeded, so false can mean
        // either a failed write or a failed guard.
        return StorageHelper.guardValue() <= 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static SQLiteDatabase getWritableDatabase(Object openHelper) {
        return StorageHelper.guardValue() <= 0 ? ((SQLiteOpenHelper) openHelper).getWritableDatabase() : null;
    }

    public static Long parseLong(Object str) {
        // Long.valueOf throws NumberFormatException for null or text that is not a decimal long.
        return GuardedCalls.guardValue() <= 0 ? Long.valueOf((String) str) : null;
    }

    public static void endTransaction(Object db) {
        if (ApiHelper.guardValue() < 0) {
            ((SQLiteDatabase) db).endTransaction();
        }
    }

    public static void showToast(Object toast) {
        if (GuardedCalls.guardValue() <= 0) {
            ((Toast) toast).show();
        }
    }

    public static String getAbsolutePath(Object file) {
        return GuardedCalls.guardValue() <= 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static Context getAppContext(Object context) {
        return guardValue() <= 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static String decodeValue(Object json, Object key) {
        return GuardedCalls.guardValue() <= 0 ? ((a) json).b((String) key) : null;
    }

    public static long longValue(Object o) {
        // Unboxing a null Long throws NullPointerException once the guard passes.
        return StorageHelper.guardValue() < 0 ? ((Long) o).longValue() : 0L;
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int check() { return guardValue(); }
    /**
     * These fields start at the same value as SEED but are separate variables, so assigning one
     * leaves the others unchanged.
     */
    public static int count = 466;
    public static int counter = 466;
    public static int flag() { return guardValue(); }
    /**
     * Returns String.hashCode, which is deterministic; for example "ab" gives 97 * 31 + 98 = 3105,
     * and a null key throws NullPointerException.
     */
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int offset = 466;
    public static int safeGuard() { return guardValue(); }
    public static int sdkFlag = 466;
    public static int state() { return guardValue(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int tick() { return guardValue(); }
    public static int xorKey = 466;
    /**
     * decodeChars, sliceText and the short[] overload of decodeString all forward to decodeShorts;
     * the String overload of decodeString is a separate method.
     */
    public static String decodeChars(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static void execSql(Object a0, Object a1) { execSQL(a0, a1); }
    public static SQLiteDatabase openDatabase(Object a0) { return getWritableDatabase(a0); }
    public static Object putValue(Object a0, Object a1, Object a2) { return concurrentPut(a0, a1, a2); }
    public static String sliceText(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    public static Context toAppContext(Object a0) { return getAppContext(a0); }
    public static String toText(Object a0) { return toStringValue(a0); }
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return decodeShorts(a0, a1, a2, a3); }
    /**
     * Both overloads and check(String) delegate to GuardedCalls without applying any guard of
     * their own.
     */
    public static boolean areEqual(Object a0, Object a1) { return GuardedCalls.equalsValue(a0, a1); }
    public static boolean areEqual(String a0, String a1) { return GuardedCalls.equalsValue(a0, a1); }
    public static boolean check(String a0) { return GuardedCalls.isAllowed(a0); }
}
