package com.umeng.commonsdk.statistics.common;

// Symmetric XOR of the data with the repeated key (the envelope's body cipher).
public class DataHelper {
    public static byte[] encrypt(byte[] data, byte[] key) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) out[i] = (byte) (data[i] ^ key[i % key.length]);
        return out;
    }

    public static byte[] decrypt(byte[] data, byte[] key) { return encrypt(data, key); }
}
