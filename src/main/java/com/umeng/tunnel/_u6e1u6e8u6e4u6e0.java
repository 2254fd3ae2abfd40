package com.umeng.tunnel;

// GuardState under the name its callers import; adds the names they use.
public class _u6e1u6e8u6e4u6e0 extends GuardState {
    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int _۟۟ۧۨۥ(String key) { return key.hashCode(); }
    public static String _۟ۦ۟۠ۤ(String hex) { throw new IllegalStateException(hex); }
    public static int _ۣ۟ۨۦۥ = -829;
    public static int ۦۥۧۦ() { return stateGuard(); }
    public static String _۟ۢ۟۟ۦ(short[] a0, int a1, int a2, int a3) { return decode(a0, a1, a2, a3); }
}
