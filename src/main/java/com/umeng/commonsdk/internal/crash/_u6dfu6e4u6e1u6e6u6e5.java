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
    public static int _ۤۧۢ۠(String key) { return key.hashCode(); }
}
