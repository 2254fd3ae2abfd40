/*
 * List form of the native ad base. loadAd takes the number of ads wanted, and results come back
 * either as one list through notifyAdLoaded or as an error through notifyAdError.
 */
package com.torrino.sjmsdk.adcore.natives;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.adapter.NativeAdListAdapter;

import java.util.List;

public abstract class BaseNativeAdList implements NativeAdListAdapter {
    private final Activity activity;
    private final SjmNativeAdListListener adListener;
    public String posId;
    public String platformPosId;

    public BaseNativeAdList(Activity activity, String posId, SjmNativeAdListListener adListener) {
        this.activity = activity;
        this.posId = posId;
        this.adListener = adListener;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * adCount goes straight to the subclass; there is no range check here, so zero or negative
     * values reach it unchanged.
     */
    public abstract void loadAd(int adCount);

    public void notifyAdLoaded(List<SjmNativeAdData> adDataList) {
        if (adListener != null) {
            adListener.onSjmAdLoaded(adDataList);
        }
    }

    public void notifyAdError(SjmAdError error) {
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }
}
