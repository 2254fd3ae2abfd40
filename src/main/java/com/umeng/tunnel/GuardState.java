package com.umeng.tunnel;

// Support class of the id and channel code: one seed, its guard, state keys and the table decoder.
public class GuardState {

    public static int seed = -829;

    public static int stateGuard() {
        return 0x5a ^ seed;
    }

    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int check() { return stateGuard(); }
    public static int checkCount() { return stateGuard(); }
    public static int decodeString(String key) { return key.hashCode(); }
    public static int flags = -829;
    public static int gateValue() { return stateGuard(); }
    public static int getState() { return stateGuard(); }
    public static int guard = -829;
    public static int indexFor(String key) { return key.hashCode(); }
    public static int keyMask = -829;
    public static int mask = -829;
    public static int phase = -829;
    public static int probe() { return stateGuard(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int tick() { return stateGuard(); }
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return decode(a0, a1, a2, a3); }
    public static String decodeInto(short[] a0, int a1, int a2, int a3) { return decode(a0, a1, a2, a3); }
    public static int checkValue() { return stateGuard(); }
}
