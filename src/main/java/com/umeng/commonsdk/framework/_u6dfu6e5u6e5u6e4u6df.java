package com.umeng.commonsdk.framework;

import com.umeng.commonsdk.internal.utils.EnvHelper;
import java.io.ByteArrayOutputStream;

// StringDecoder under the name its callers import; adds the names they use.
public class _u6dfu6e5u6e5u6e4u6df extends StringDecoder {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟۠ۨ() { return computeSeed(); }
    public static int _۟ۥۧۥۧ(String key) { return key.hashCode(); }
    public static int _ۢ۟ = 775;
    public static String ۥۢۨۧ(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
}
