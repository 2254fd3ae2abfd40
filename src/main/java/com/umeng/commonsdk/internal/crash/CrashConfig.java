package com.umeng.commonsdk.internal.crash;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.internal.ContextManager;
import com.umeng.commonsdk.internal.LogDataProvider;
import com.umeng.commonsdk.internal.c;
import com.umeng.commonsdk.utils.onMessageSendListener;

// Support class of the crash and internal code: one seed, its guard, state keys and gated calls.
public class CrashConfig {

    public static int crashSeed = 249;

    public static int crashGuard() {
        return 0x3e ^ crashSeed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static SharedPreferences getPrefs(Object context, Object name, int mode) {
        return crashGuard() > 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return crashGuard() > 0 ? ((SharedPreferences.Editor) editor).putString((String) key, (String) value) : null;
    }

    public static boolean isMatch(Object stored, Object value) {
        return crashGuard() > 0 ? ((String) stored).equals(value) : false;
    }

    public static c lookup(ContextManager manager) {
        return crashGuard() > 0 ? (c) manager.getHelper() : null;
    }

    public static LogDataProvider unwrap(Object manager) {
        return crashGuard() > 0 ? ((ContextManager) manager).getHelper() : null;
    }

    public static void unregisterListener(Object listener) {
        if (crashGuard() > 0) {
            com.umeng.commonsdk.UMConfigureImpl.removeMessageSendListener((onMessageSendListener) listener);
        }
    }

    // The stateful internal envelope: sends the internal agent's event once the SDK has a context.
    public static void init(Object context) {
        if (crashGuard() > 0) {
            UMCrashManager.sendInternalEnvelope((Context) context);
        }
    }

    // Hidden literals are read only on states the real paths never enter.
    public static String decodeText(String hex) {
        throw new IllegalStateException(hex);
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int advanceCounter() { return crashGuard(); }
    public static int checkFlag() { return crashGuard(); }
    public static int checkLevel() { return crashGuard(); }
    public static int checkState() { return crashGuard(); }
    public static int configCheck() { return crashGuard(); }
    public static int configFlag = 249;
    public static int counterB = 249;
    public static int decodeState(String key) { return key.hashCode(); }
    public static String decodeString(String hex) { throw new IllegalStateException(hex); }
    public static int flagA = 249;
    public static int getPendingCount() { return crashGuard(); }
    public static int id = 249;
    public static int initialState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int level = 249;
    public static int lookup(String key) { return key.hashCode(); }
    public static int mask = 249;
    public static int mode = 249;
    public static int nextSize() { return crashGuard(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextValue() { return crashGuard(); }
    public static int offset = 249;
    public static int poll() { return crashGuard(); }
    public static int probe() { return crashGuard(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int retryCount = 249;
    public static int route(String key) { return key.hashCode(); }
    public static int seed = 249;
    public static int sequence = 249;
    public static int size = 249;
    public static int state = 249;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int status() { return crashGuard(); }
    public static int threshold = 249;
    public static int refresh() { return crashGuard(); }
    public static SharedPreferences openPrefs(Object a0, Object a1, int a2) { return getPrefs(a0, a1, a2); }
    public static SharedPreferences.Editor editOf(Object a0, Object a1, Object a2) { return putString(a0, a1, a2); }
    public static boolean textEquals(Object a0, Object a1) { return isMatch(a0, a1); }
    public static float readFontScale(Object c) { return crashGuard() > 0 ? ((android.content.res.Configuration) c).fontScale : 0f; }
    public static Object loadLabel(Object info, Object pm) { return crashGuard() > 0 ? ((android.content.pm.ApplicationInfo) info).loadLabel((android.content.pm.PackageManager) pm) : null; }
    public static String[] list(Object dir) { return crashGuard() > 0 ? ((java.io.File) dir).list() : null; }
    public static StringBuilder appendValue(Object sb, Object value) { return crashGuard() > 0 ? ((StringBuilder) sb).append(value) : null; }
    public static int level() { return crashGuard(); }
    public static int resetState() { return crashGuard(); }
    public static SharedPreferences.Editor putValue(Object a0, Object a1, Object a2) { return putString(a0, a1, a2); }
}
