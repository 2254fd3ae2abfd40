/*
 * Opens the private umeng_general_config preferences, or returns null for a null context.
 */
package com.umeng.commonsdk.statistics.internal;

import android.content.Context;
import android.content.SharedPreferences;

// The SDK's default preference file.
public class PreferenceWrapper {

    public static SharedPreferences getDefault(Context context) {
        return context == null ? null : context.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
    }
}
