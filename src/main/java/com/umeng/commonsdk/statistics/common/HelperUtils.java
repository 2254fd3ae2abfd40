/*
 * Computes a lowercase hex MD5 of a string's UTF-8 bytes.
 */
package com.umeng.commonsdk.statistics.common;

import java.security.MessageDigest;

public class HelperUtils {
    public static String getUmengMD5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            // A null text throws inside the try, so the method returns null instead.
            return null;
        }
    }
}
