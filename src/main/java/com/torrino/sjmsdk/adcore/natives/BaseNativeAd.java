/*
 * Native ad base that keeps the Activity, position ids and listener. A subclass implements
 * loadAd() and reports the outcome through notifyAdLoaded with one SjmNativeAdData, or through
 * notifyAdError.
 */
package com.torrino.sjmsdk.adcore.natives;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.adapter.NativeAdAdapter;

public abstract class BaseNativeAd implements NativeAdAdapter {
    private final Activity activity;
    private final SjmNativeAdListener adListener;
    public String posId;
    public String platformPosId;

    public BaseNativeAd(Activity activity, String posId, SjmNativeAdListener adListener) {
        this.activity = activity;
        this.posId = posId;
        this.adListener = adListener;
    }

    public Activity getActivity() {
        return activity;
    }

    public abstract void loadAd();

    /**
     * Passes adData on as given, null included; nothing is sent when no listener was supplied.
     */
    public void notifyAdLoaded(SjmNativeAdData adData) {
        if (adListener != null) {
            adListener.onSjmAdLoaded(adData);
        }
    }

    public void notifyAdError(SjmAdError error) {
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }
}
