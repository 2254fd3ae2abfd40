/*
 * Wraps an SjmVoliceAd for the H5 page. loadAd starts the load, and a successful load shows the ad
 * at once. Each listener callback becomes a notifyEvent call named after the callback, whose
 * payload is the error message, the reward count as text, or an empty string.
 */
package com.torrino.sjmsdk.js.ads;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAd;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;

/**
 * Voice reward ad for the H5 page: shown once loaded, its events go to JS through notifyEvent.
 */
public class JsVoliceAd extends JsBaseAd implements SjmVoliceAdListener {
    SjmVoliceAd voliceAd;

    JsVoliceAd(Activity activity, String uId, String appId, String rewardName, int rewardCount, int closeVolice,
               JsAdProviderChain adProviderChain, JsAdListener adListener) {
        super(activity, uId, "VoliceRed", adProviderChain, adListener);
        // The voice ad reports to this object, so the callbacks below drive notifyEvent. The
        // reward name and count are set here, before any load.
        voliceAd = new SjmVoliceAd(activity, this, uId);
        voliceAd.setRewardName(rewardName);
        voliceAd.setRewardCount(rewardCount);
    }

    @Override
    public void loadAd() {
        voliceAd.loadVoliceAd();
    }

    @Override
    public void showAd() {
        voliceAd.showVoliceAd();
    }

    @Override
    public void onSjmAdLoad() {
        showAd();
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        notifyEvent("onSjmAdError", error.getErrorMsg());
    }

    @Override
    public void onSjmAdClose() {
        notifyEvent("onSjmAdClose", "");
    }

    @Override
    public void onSjmVoiceComplete() {
        notifyEvent("onSjmVoiceComplete", "");
    }

    @Override
    public float onGetRewardInfo(int rewardCount, int times) {
        // The reward is the count as given, whatever times is: a count of 5 gives 5.0.
        return rewardCount;
    }

    @Override
    public void onSjmAdSuccess(int rewardCount, int times, boolean isLast) {
        notifyEvent("onSjmAdSuccess", String.valueOf(rewardCount));
    }

    @Override
    public void onSjmAdShow() {
        notifyEvent("onSjmAdShow", "");
    }
}
