// Stand-in for the Baidu utility library's Base64Encoder: b() is the standard Base64 encoding.
package com.baidu.util;

import java.util.Base64;

public final class Base64Encoder {

    public static byte[] b(byte[] data) {
        return Base64.getEncoder().encode(data);
    }
}
