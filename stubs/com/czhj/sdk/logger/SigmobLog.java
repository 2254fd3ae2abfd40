// Stands in for the common library's logger (outside code, not rebuilt).
package com.czhj.sdk.logger;

import android.util.Log;

public class SigmobLog {
    public static void i(String message) {
        Log.i("SigmobLog", message);
    }
}
