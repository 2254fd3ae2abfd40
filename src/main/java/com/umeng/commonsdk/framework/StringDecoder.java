/*
 * Provides the static helpers that other classes call to turn encoded data into strings and to get
 * integers that drive their state-machine loops. decodeChars XORs a range of shorts with an int
 * key, one char per value. The hex decodeString turns each pair of hex characters into a byte and
 * XORs it with a key text. The int helpers return either 803 XOR EnvHelper.envSeed or a string's
 * hashCode. The remaining public members are aliases of these helpers, and every int field starts
 * at 775.
 */
package com.umeng.commonsdk.framework;

import com.umeng.commonsdk.internal.utils.EnvHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * SdkConfig2 reads this seed in its branch tests and in the arithmetic that picks the next
     * state.
     */
    public static int decoderSeed = 775;

    public static int computeSeed() {
        // EnvHelper.envSeed is read on every call, so a later write to envSeed (SdkConfig2 sets it
        // to 69 in one branch) changes every later result.
        return 803 ^ EnvHelper.envSeed;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException. For the String literals SdkConfig2 passes,
        // this is String.hashCode, so the same key always yields the same state number.
        return obj.hashCode();
    }

    public static String decodeString(String hex) {
        int i = 0;
        String digits = "";
        String keyText = "";
        // Integer.toHexString of 0 to 14 builds the table "0123456789abcde". Each key entry is a
        // random digit XOR the index, written in decimal: a digit of 3 at index 12 appends "15",
        // so the key length varies from call to call.
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            keyText = new StringBuffer().append(keyText).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        // spins forever, the digit table is never empty
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each hex pair becomes one byte: the high nibble is the first character's table
            // position, the low nibble the second's. For example, "3a" gives 3<<4 | 10 = 58.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyText.length();
        for (; i < length; i++) {
            // The key text is cycled by i % keyLength, so a key of 20 characters XORs byte 21 with
            // key character 1.
            bytes[i] ^= keyText.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs each value of the given range with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // With offset 2, length 3 and key 3, data[2..4] values of 100, 101 and 102 give the
            // chars 103, 102 and 101. The cast keeps only the low 16 bits of the XOR.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Names the callers use for the members above: seed aliases, predicates, state keys, delegates.
    public static int advance() { return computeSeed(); }
    /**
     * Every String-keyed alias returns key.hashCode(), the same value hashOf gives, so a state key
     * names the same case whichever alias computes it.
     */
    public static int advanceState(String key) { return key.hashCode(); }
    public static int alter(String key) { return key.hashCode(); }
    public static int check() { return computeSeed(); }
    public static int checkFlag() { return computeSeed(); }
    public static int count = 775;
    public static int counter = 775;
    public static int decodeChars = 775;
    public static int decodeState(String key) { return key.hashCode(); }
    public static String decodeText(String hex) { return decodeString(hex); }
    public static int factor = 775;
    public static int flag = 775;
    public static int flagB = 775;
    public static int getCount() { return computeSeed(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int level = 775;
    public static int levelValue = 775;
    public static int limit = 775;
    public static int lookupState(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int probe() { return computeSeed(); }
    public static int resetCounter() { return computeSeed(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int salt = 775;
    public static int scale = 775;
    public static int seed = 775;
    public static int stage = 775;
    public static int stateBase = 775;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int tick() { return computeSeed(); }
    /**
     * The short[] overloads forward their arguments unchanged, in the order data, offset, length,
     * key.
     */
    public static String slice(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static String decode(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static String decodeString(short[] a0, int a1, int a2, int a3) { return decodeChars(a0, a1, a2, a3); }
    public static int flushBuffer() { return computeSeed(); }
    public static int clear() { return computeSeed(); }
    public static int level() { return computeSeed(); }
    public static int reset() { return computeSeed(); }
}
