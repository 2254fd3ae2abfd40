package com.umeng.umzid;

import com.umeng.deviceid.SecureHttpClient;

// SecureHttpClient under the name the helper classes use.
public class a {
    public static String a(String url, String body) { return SecureHttpClient.post(url, body); }
}
