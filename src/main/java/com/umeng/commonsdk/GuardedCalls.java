/*
 * Wraps single platform and SDK calls in static methods that take untyped Object arguments, cast
 * them to the real types and make the call only when a gate value passes. The gates are
 * SafeCalls.state(), StorageHelper.level(), ApiHelper.flag() and this class's own phase(). Each
 * wrapper tests one gate with either "< 0" or "<= 0"; when the test fails it skips the call and
 * returns null, 0, false or nothing. A wrong argument type throws ClassCastException at the cast,
 * before any call is made. The one-line members at the end give more names for the same wrappers,
 * and xorToString turns a slice of a short array into text.
 */
package com.umeng.commonsdk;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.CoreProtocol;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.pro.aa;
import com.umeng.analytics.process.UMProcessDBHelper;
import com.umeng.common.b;
import com.umeng.commonsdk.config.FieldManager;
import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.AnalyticsConstants;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class GuardedCalls {
    public static int seed = 687;


    /**
     * Each output char is the input short XOR key, narrowed to 16 bits; for example 0x42 with key
     * 3 gives 0x41, 'A'. The slice must fit: if offset + length exceeds the array,
     * ArrayIndexOutOfBoundsException is thrown, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String xorToString(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The instance is fetched only when SafeCalls.state() is negative, so callers must treat null
     * as a closed gate.
     */
    public static CoreProtocol getCoreProtocol(Object context) {
        if (SafeCalls.state() < 0) {
            return CoreProtocol.getInstance((Context) context);
        }
        return null;
    }


    /**
     * This gate also passes at zero, unlike getPrefString's strict test on the same level.
     */
    public static String getAaValue(Object context) {
        if (StorageHelper.level() <= 0) {
            return aa.a((Context) context);
        }
        return null;
    }

    public static void putInteger(Object values, Object key, Object value) {
        if (SafeCalls.state() < 0) {
            ((ContentValues) values).put((String) key, (Integer) value);
        }
    }

    /**
     * A null result may mean the gate was closed or that the stored value or default was null; the
     * caller cannot tell these apart.
     */
    public static String getPrefString(Object prefs, Object key, Object defaultValue) {
        if (StorageHelper.level() < 0) {
            return ((SharedPreferences) prefs).getString((String) key, (String) defaultValue);
        }
        return null;
    }

    public static String resolveIdentity(Object manager, Object key) {
        if (ApiHelper.flag() <= 0) {
            return ((com.umeng.common.a) manager).a((String) key);
        }
        return null;
    }

    /**
     * Clearing is only staged on the editor; it takes effect when the caller commits or applies
     * it. A null return breaks any chained call.
     */
    public static SharedPreferences.Editor clearEditor(Object editor) {
        if (phase() <= 0) {
            return ((SharedPreferences.Editor) editor).clear();
        }
        return null;
    }

    public static String getSeparator() {
        if (SafeCalls.state() <= 0) {
            return File.separator;
        }
        return null;
    }

    /**
     * Like clearEditor, the removal is staged and the editor is returned for chaining, or null
     * when gated.
     */
    public static SharedPreferences.Editor removeEditorKey(Object editor, Object key) {
        if (SafeCalls.state() <= 0) {
            return ((SharedPreferences.Editor) editor).remove((String) key);
        }
        return null;
    }

    /**
     * Only fields declared on that class are found, not inherited ones; a missing name throws
     * NoSuchFieldException.
     */
    public static Field getDeclaredField(Object cls, Object name) throws NoSuchFieldException {
        if (phase() <= 0) {
            return ((Class<?>) cls).getDeclaredField((String) name);
        }
        return null;
    }

    /**
     * The int is staged on the editor, which is returned for chaining.
     */
    public static SharedPreferences.Editor putIntValue(Object editor, Object key, int value) {
        if (SafeCalls.state() < 0) {
            return ((SharedPreferences.Editor) editor).putInt((String) key, value);
        }
        return null;
    }

    public static String emptyString() {
        if (phase() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * Only the gate test is visible here; the id itself comes from DeviceConfig.
     */
    public static String getDeviceId(Object context) {
        if (ApiHelper.flag() <= 0) {
            return DeviceConfig.getDeviceIdForGeneral((Context) context);
        }
        return null;
    }

    /**
     * A null argument passes the cast and then throws NullPointerException on trim.
     */
    public static String trimString(Object s) {
        if (ApiHelper.flag() <= 0) {
            return ((String) s).trim();
        }
        return null;
    }

    public static void printTrace(Object exception) {
        if (StorageHelper.level() <= 0) {
            ((Exception) exception).printStackTrace();
        }
    }

    public static void closeDb(Object db) {
        if (StorageHelper.level() <= 0) {
            ((SQLiteDatabase) db).close();
        }
    }

    public static StringBuilder appendText(Object builder, Object text) {
        if (ApiHelper.flag() < 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }

    /**
     * The gated result 0 is also the ordinal of the first constant, so the two cases look the same
     * to a caller.
     */
    public static int ordinalOf(Object enumTarget) {
        if (SafeCalls.state() < 0) {
            return ((UMConfigure.BS_TYPE) enumTarget).ordinal();
        }
        return 0;
    }


    /**
     * Returning false when gated makes a caller's loop end at once, as if the iterator were empty.
     */
    public static boolean hasNextItem(Object iterator) {
        if (SafeCalls.state() < 0) {
            return ((Iterator<?>) iterator).hasNext();
        }
        return false;
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    public static Object getItem(Object list, int index) {
        if (StorageHelper.level() < 0) {
            return ((List<?>) list).get(index);
        }
        return null;
    }

    public static Context getAppContext(Object context) {
        if (phase() < 0) {
            return UMGlobalContext.getAppContext((Context) context);
        }
        return null;
    }

    public static void removePreference(Object context, Object key) {
        if (ApiHelper.flag() < 0) {
            b.a((Context) context, (String) key);
        }
    }


    /**
     * The gated result 0 is also a valid column value, so it can't signal that the call was
     * skipped.
     */
    public static int getIntColumn(Object cursor, int index) {
        if (SafeCalls.state() <= 0) {
            return ((Cursor) cursor).getInt(index);
        }
        return 0;
    }


    public static void setFlag(boolean enabled) {
        if (ApiHelper.flag() <= 0) {
            com.umeng.commonsdk.statistics.b.a(enabled);
        }
    }


    /**
     * The args object must be an Object array; a pattern that needs more arguments than it holds
     * throws an IllegalFormatException.
     */
    public static String formatString(Object pattern, Object args) {
        if (SafeCalls.state() <= 0) {
            return String.format((String) pattern, (Object[]) args);
        }
        return null;
    }

    public static MobclickAgent.PageMode getAutoPageMode() {
        if (SafeCalls.state() <= 0) {
            return MobclickAgent.PageMode.AUTO;
        }
        return null;
    }

    /**
     * Pair with hasNextItem; when no element is left, next throws NoSuchElementException.
     */
    public static Object nextItem(Object iterator) {
        if (phase() < 0) {
            return ((Iterator<?>) iterator).next();
        }
        return null;
    }

    public static boolean isAllowed(Object fieldName) {
        if (ApiHelper.flag() <= 0) {
            return FieldManager.allow((String) fieldName);
        }
        return false;
    }

    /**
     * Throws IllegalAccessException if the field is not accessible; setAccessible below only takes
     * a Method.
     */
    public static void setFieldValue(Object field, Object target, Object value) throws IllegalAccessException {
        if (StorageHelper.level() <= 0) {
            ((Field) field).set(target, value);
        }
    }

    public static void setAccessible(Object method, boolean accessible) {
        if (SafeCalls.state() < 0) {
            ((Method) method).setAccessible(accessible);
        }
    }

    public static void turnOnDebug(Object recordMap) {
        if (StorageHelper.level() < 0) {
            AnalyticsConfig.turnOnRealTimeDebug((Map) recordMap);
        }
    }

    public static String getVersionName(Object context) {
        if (ApiHelper.flag() <= 0) {
            return UMUtils.getAppVersionName((Context) context);
        }
        return null;
    }

    /**
     * When gated this reports false, so the list looks non-empty.
     */
    public static boolean isEmptyList(Object list) {
        if (SafeCalls.state() < 0) {
            return ((List<?>) list).isEmpty();
        }
        return false;
    }

    /**
     * The cast is unchecked, so an item of any type is added to the list.
     */
    public static boolean addItem(Object list, Object item) {
        if (SafeCalls.state() < 0) {
            return ((List<Object>) list).add(item);
        }
        return false;
    }

    public static Class getBooleanClass() {
        if (StorageHelper.level() < 0) {
            return boolean.class;
        }
        return null;
    }

    public static void deleteEvents(Object db, Object tableName, Object eventId, Object events) {
        if (phase() <= 0) {
            ((UMProcessDBHelper) db).deleteEventDatas((String) tableName, (String) eventId, (List) events);
        }
    }

    /**
     * SQLiteDatabase.insert returns the new row id or -1 on error; the gated result 0 is neither.
     */
    public static long insertRow(Object db, Object tableName, Object nullColumnHack, Object values) {
        if (StorageHelper.level() < 0) {
            return ((SQLiteDatabase) db).insert((String) tableName, (String) nullColumnHack, (ContentValues) values);
        }
        return 0;
    }

    /**
     * The receiver must be a non-null String; the other side may be any object, and a non-String
     * gives false.
     */
    public static boolean equalsValue(Object obj, Object other) {
        if (SafeCalls.state() < 0) {
            return ((String) obj).equals(other);
        }
        return false;
    }


    /**
     * str1 becomes the hex digits for 0 through 14 in lowercase, and str2 is fifteen random digits
     * each XORed with its position.
     */
    public static String decodeHexString(String hexString) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i <= 14; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (((int) (Math.random() * 10)) ^ i);
        }

        // Each digit pair gives index(first) << 4 | index(second); "3a", for example, gives 3 << 4
        // | 10 = 58. A string of odd length throws StringIndexOutOfBoundsException on the last
        // charAt.
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                hexString.length() / 2);
        // 将每2位16进制整数组装成一个字节
        for (int i = 0; i < hexString.length(); i += 2)
            out.write((str1.indexOf(hexString.charAt(i)) << 4 | str1
                    .indexOf(hexString.charAt(i + 1))));

        byte[] result = out.toByteArray();
        String tag = "a";

        while (tag.length() > 0) {
            tag = "";
            if (tag.length() == 0) {
                tag = "a";
            }
        }


        int byteLen = tag.length();
        int strLen = str2.length();

        // 按位异或运算
        for (int i = 0; i < byteLen; i++) {
            result[i] = (byte) (result[i] ^ str2.charAt(i % strLen));
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    public static Iterator iteratorOf(Object list) {
        if (SafeCalls.state() < 0) {
            return ((List<?>) list).iterator();
        }
        return null;
    }

    /**
     * Returns the value after the decrement; the gated 0 matches a counter that just reached zero.
     */
    public static int decrementCounter(Object atomicInteger) {
        if (ApiHelper.flag() <= 0) {
            return ((AtomicInteger) atomicInteger).decrementAndGet();
        }
        return 0;
    }

    /**
     * There is no gate here, and a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void logInfo(Object tag, Object message) {
        if (phase() < 0) {
            UMRTLog.i((String) tag, (String) message);
        }
    }

    public static PackageManager getPackageManager(Object context) {
        if (StorageHelper.level() < 0) {
            return ((Context) context).getPackageManager();
        }
        return null;
    }

    public static void putString(Object values, Object key, Object value) {
        if (ApiHelper.flag() <= 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }

    public static JSONObject putJson(Object obj, Object key, int value) throws JSONException {
        if (SafeCalls.state() <= 0) {
            return ((JSONObject) obj).put((String) key, value);
        }
        return null;
    }

    /**
     * The result is below zero exactly when ApiHelper.mask is negative, because 0x98 leaves the
     * sign bit clear, and it is zero only when the mask equals 0x98.
     */
    public static int phase() {
        return 0x98 ^ ApiHelper.mask;
    }

    /**
     * A thread may be started once; a second start throws IllegalThreadStateException.
     */
    public static void startThread(Object thread) {
        if (SafeCalls.state() <= 0) {
            ((Thread) thread).start();
        }
    }

    public static int getColumnIndexOf(Object cursor, Object columnName) {
        if (SafeCalls.state() <= 0) {
            return ((Cursor) cursor).getColumnIndex((String) columnName);
        }
        return 0;
    }


    /**
     * The constant is read only when phase() is negative, so the zero case returns false like a
     * closed gate.
     */
    public static boolean isSubProcessEvent() {
        if (phase() < 0) {
            return AnalyticsConstants.SUB_PROCESS_EVENT;
        }
        return false;
    }


    /**
     * Looper.prepare throws a RuntimeException if the calling thread already has a Looper.
     */
    public static void prepareLooper() {
       if (phase() <= 0) {
           Looper.prepare();
       }
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int check() { return phase(); }
    /**
     * Calling this, or decodeText and resolveText, throws IllegalStateException with the hex input
     * as its message and returns nothing.
     */
    public static String decodeString(String hex) { throw new IllegalStateException(hex); }
    public static String decodeText(String hex) { throw new IllegalStateException(hex); }
    public static int factor = 687;
    public static int guard = 687;
    public static int guardCheck() { return phase(); }
    public static int guardValue() { return phase(); }
    /**
     * This and the next three return the key's hashCode, so equal keys give equal values; a null
     * key throws NullPointerException.
     */
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static String resolveText(String hex) { throw new IllegalStateException(hex); }
    public static int signum() { return phase(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int total = 687;
    public static StringBuilder appendTo(Object a0, Object a1) { return appendText(a0, a1); }
    public static void close(Object a0) { closeDb(a0); }
    /**
     * decodeChars, decryptChars, readRange and the short-array decodeString all forward to
     * xorToString with the same arguments.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) { return xorToString(a0, a1, a2, a3); }
    public static String decodeChars(short[] a0, int a1, int a2, int a3) { return xorToString(a0, a1, a2, a3); }
    public static int decrementAndGet(Object a0) { return decrementCounter(a0); }
    public static String decryptChars(short[] a0, int a1, int a2, int a3) { return xorToString(a0, a1, a2, a3); }
    public static String defaultValue() { return emptyString(); }
    public static SharedPreferences.Editor flush(Object a0) { return clearEditor(a0); }
    public static String formatText(Object a0, Object a1) { return formatString(a0, a1); }
    public static String getStringPref(Object a0, Object a1, Object a2) { return getPrefString(a0, a1, a2); }
    public static boolean matches(Object a0, Object a1) { return equalsValue(a0, a1); }
    public static SharedPreferences.Editor putInt(Object a0, Object a1, int a2) { return putIntValue(a0, a1, a2); }
    public static String readRange(short[] a0, int a1, int a2, int a3) { return xorToString(a0, a1, a2, a3); }
    public static SharedPreferences.Editor remove(Object a0, Object a1) { return removeEditorKey(a0, a1); }
    public static Context resolveContext(Object a0) { return getAppContext(a0); }
    /**
     * Overload resolution picks this version only for a short-array call; a single String argument
     * reaches the version that throws.
     */
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return xorToString(a0, a1, a2, a3); }
    /**
     * A value whose static type is StringBuilder binds to the next overload, which calls toString
     * directly without any gate.
     */
    public static String textOf(Object a0) { return SafeCalls.toStringValue(a0); }
    public static String textOf(StringBuilder a0) { return a0.toString(); }
    public static int guardValue = 687;
}
