/*
 * Derives an adapter class name from a strategy's channel name by lowercasing it and capitalizing
 * only the first letter; an empty or null name yields null.
 */
package com.velrilio.sdk.utils;

import android.text.TextUtils;

import com.velrilio.sdk.strategy.AdStrategy;

import java.util.Locale;

/**
 * Names the adapter class of a strategy's network: channel "sample" is
 * com.velrilio.sdk.adapter.sample.SampleNativeAdapter.
 */
public class AdapterHelper {
    public static String getAdapterClassName(AdStrategy strategy) {
        String name = strategy.getChannelName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Locale.ROOT keeps lowercasing the same on every device locale, so "SAMPLE" becomes
        // "sample" and then "Sample".
        String lower = name.toLowerCase(Locale.ROOT);
        return "com.velrilio.sdk.adapter." + lower + "." + Character.toUpperCase(lower.charAt(0)) + lower.substring(1) + "NativeAdapter";
    }
}
