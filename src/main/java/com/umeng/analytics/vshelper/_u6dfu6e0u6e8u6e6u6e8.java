package com.umeng.analytics.vshelper;

import com.umeng.commonsdk.SafeCalls;

// StringDecoder under the name its callers import; adds the names they use.
public class _u6dfu6e0u6e8u6e6u6e8 extends StringDecoder {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟ۢۢۢۧ(String key) { return key.hashCode(); }
    public static int _۟ۢۨۡۡ = 882;
    public static int _۟ۥۦۢۦ() { return computeFlag(); }
    public static int _ۣۦۧۨ(String key) { return key.hashCode(); }
}
