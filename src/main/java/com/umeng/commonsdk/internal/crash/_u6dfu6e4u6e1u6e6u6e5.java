/*
 * Subclass of CrashConfig that adds further static names for its members. Each method returns
 * crashGuard() or key.hashCode(), forwards to an inherited member, or makes one cast platform call
 * while the guard is positive. Those calls read an Intent's action, wait for a Process, put into a
 * JSONObject, or look up the helper of a ContextManager.
 */
package com.umeng.commonsdk.internal.crash;

import android.content.Context;
import android.content.SharedPreferences;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.internal.ContextManager;
import com.umeng.commonsdk.internal.LogDataProvider;
import com.umeng.commonsdk.internal.c;
import com.umeng.commonsdk.utils.onMessageSendListener;

// CrashConfig under the name its callers import; adds the names they use.
public class _u6dfu6e4u6e1u6e6u6e5 extends CrashConfig {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _ۣ۟۠ۡۨ = 249;
    public static int _ۣ۟ۧۡۨ() { return crashGuard(); }
    public static int _ۣۨۡۤ(String key) { return key.hashCode(); }
    public static String _ۤۧۢ۠(String hex) { return decodeText(hex); }
    public static SharedPreferences ۦ۟۟ۤ(Object a0, Object a1, int a2) { return getPrefs(a0, a1, a2); }
    public static SharedPreferences.Editor _ۣۨۤۢ(Object a0, Object a1, Object a2) { return putString(a0, a1, a2); }
    public static String _۟ۤۦۡ۠(Object intent) { return crashGuard() > 0 ? ((android.content.Intent) intent).getAction() : null; }
    /**
     * Blocks until the process exits and returns its exit code; when the guard is off it returns 0
     * at once.
     */
    public static int _ۣ۟ۧۧۧ(Object p) throws InterruptedException { return crashGuard() > 0 ? ((Process) p).waitFor() : 0; }
    /**
     * put returns the same JSONObject, so calls can chain; null comes back only when the guard is
     * off.
     */
    public static org.json.JSONObject _۟ۧۥۣۨ(Object json, Object key, Object value) throws org.json.JSONException { return crashGuard() > 0 ? ((org.json.JSONObject) json).put((String) key, value) : null; }
    /**
     * The argument is cast to ContextManager first, so any other type throws ClassCastException.
     */
    public static c _ۣ۟ۤۨۥ(Object cm) { return lookup((ContextManager) cm); }
}
