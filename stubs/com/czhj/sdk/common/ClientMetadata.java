// Stands in for the common library's device/user metadata holder (outside code, not rebuilt).
package com.czhj.sdk.common;

public class ClientMetadata {
    private static String userId;

    public static void setUserId(String id) {
        userId = id;
    }
}
