/*
 * Interstitial wrapper over an IInterstitialAd from the SdkImpl, keeping the constructing activity
 * as the default place to show; without an implementation the listener gets error 1 at once and
 * every call is a no-op.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.api.IInterstitialAd;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmInterstitialAd {
    private final Activity activity;
    private IInterstitialAd ad;

    public SjmInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener listener) {
        this.activity = activity;
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createInterstitialAd(activity, posId, listener);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    public void loadAd() {
        if (ad != null) {
            ad.load();
        }
    }

    /**
     * Shows in the activity given at construction; the overload below shows in another one.
     */
    public void showAd() {
        showAd(activity);
    }

    public void showAd(Activity activity) {
        if (ad != null) {
            ad.show(activity);
        }
    }

    /**
     * Passed straight to the ad; it has no effect when no ad was created.
     */
    public void setCloseable(boolean closeable) {
        if (ad != null) {
            ad.setCloseable(closeable);
        }
    }

    /**
     * Price as the ad reports it; 0 when no ad exists.
     */
    public int getECPM() {
        return ad != null ? ad.getPrice() : 0;
    }
}
