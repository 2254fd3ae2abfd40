/*
 * Static helpers that turn encoded data back into text and produce integers that callers use as
 * state values. The public int fields seed, base and counter all start at 882 and can be
 * reassigned by any caller.
 */
package com.umeng.analytics.vshelper;

import com.umeng.commonsdk.SafeCalls;

public class StringDecoder {

    public static int seed = 882;

    /**
     * Each output char is encoded[offset + i] XOR key, cut to 16 bits; for example 0x40 with key 1
     * gives 0x41, 'A'. A negative length or offset + length past the array's end throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(out);
    }
    //字符串解码
    public static String decodeString(String hex) {
        String s = "";
        String s2 = "";
        // s ends as the 15 characters "0123456789abcde", so only those characters get a nibble
        // index; s2 joins 15 numbers, each a random digit XOR i.
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            s2 = s2 + (int)((int)(Math.random() * 10) ^ i);
        }

        while (s.length() > 0) {

        }


        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte: the first character's index in s is
            // shifted into the high nibble and ORed with the second's. An odd-length input throws
            // at charAt(i+1).
            baos.write((byte)(s.indexOf(hex.charAt(i)) << 4 | s.indexOf(hex.charAt(i+1))));
        }
        byte[] value = baos.toByteArray();
        int length = value.length;
        int lens = s2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Each byte is XORed with the character code of s2 at the same position, and s2
            // repeats cyclically.
            value[i2] = (byte)(value[i2] ^ s2.charAt(i2 % lens));
        }

        return new String(value);
    }

    public static int computeFlag() {
        // Depends on the current SafeCalls.sdkFlag, so the result changes whenever another class
        // reassigns that field.
        return 0x3af ^ SafeCalls.sdkFlag;
    }

    /**
     * Throws NullPointerException on null. For String keys, String.hashCode is fixed by the Java
     * specification, so a given key always yields the same state.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int base = 882;
    public static int counter = 882;
    public static int nextState(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int tick() { return computeFlag(); }
    public static int reset() { return computeFlag(); }
}
