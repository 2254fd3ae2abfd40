// Stand-in for the repackaged xUtils MD5 helper: lower-case hex MD5 of a string's UTF-8 bytes.
package sjm.xuitls.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class MD5 {
    public static String md5(String string) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
