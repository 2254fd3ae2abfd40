// Stands in for an ad network and its adapter (outside code, not rebuilt): answers a load on the main
// looper with two native ads priced at the source's configured eCPM, a no-fill error for the ad units
// in noFill, and nothing at all for the units in silent.
package com.velrilio.sdk.adapter.sample;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.AdAdapter;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.strategy.AdStrategy;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SampleNativeAdapter extends AdAdapter {
    public static final Set<String> noFill = new HashSet<>();
    public static final Set<String> silent = new HashSet<>();

    public static class SampleNativeAdData extends WMNativeAdData {
        public final String unitId;

        SampleNativeAdData(String unitId) {
            this.unitId = unitId;
        }
    }

    @Override
    public WMAdapterError initNetwork(AdStrategy strategy) {
        return null;
    }

    @Override
    public Map<String, String> loadBidding(Activity activity, WindMillAdRequest request, AdStrategy strategy) {
        return Collections.singletonMap("token", "sample:" + strategy.getChannelPlacementId() + ":" + request.getUserId());
    }

    @Override
    protected void loadAd(Activity activity, WindMillAdRequest request, final AdStrategy strategy) {
        final String unit = strategy.getChannelPlacementId();
        if (silent.contains(unit)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (noFill.contains(unit)) {
                    callLoadFail(new WMAdapterError(40001, "sample no fill: " + unit));
                } else {
                    callLoadSuccess(Arrays.asList(new SampleNativeAdData(unit), new SampleNativeAdData(unit)), strategy.getEcpm());
                }
            }
        });
    }
}
