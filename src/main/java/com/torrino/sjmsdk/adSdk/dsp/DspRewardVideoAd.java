/*
 * Adapts a DSP reward video to the reward-video adapter base. loadAd builds the DSP ad once, then
 * copies user id, reward name, reward amount and extra onto it before every load, so changes made
 * between loads take effect. showAd plays the held ad, or reports ERROR_NOT_READY when no load has
 * run. DSP callbacks map one to one onto adapter notices, except expose, which produces none.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;

import com.torrino.sjmdsp.ad.SjmDspRewardVideoAd;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.adSdk.core.SjmRewardVideoAdAdapter;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;

public class DspRewardVideoAd extends SjmRewardVideoAdAdapter implements SjmDspRewardVideoAdListener {

    SjmDspRewardVideoAd rewardVideoAd;

    public DspRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener adListener, boolean openServerValidate) {
        super(activity, posId, adListener, openServerValidate);
    }

    @Override
    public void loadAd() {
        if (rewardVideoAd == null) {
            rewardVideoAd = new SjmDspRewardVideoAd(getActivity(), this, posId, platformPosId);
        }
        rewardVideoAd.setUserId(userId);
        rewardVideoAd.setRewardName(rewardName);
        rewardVideoAd.setRewardAmount(rewardAmount);
        rewardVideoAd.setExtra(extra);
        rewardVideoAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd();
        } else {
            // The error goes through onSjmAdError, the same path as DSP load and show errors,
            // using the not-ready code from BaseInterstitialAd.
            onSjmAdError(new SjmAdError(BaseInterstitialAd.ERROR_NOT_READY, "广告未准备好"));
        }
    }

    @Override
    public long getExpireTimestamp() {
        return 0;
    }

    @Override
    public void destroy() {

    }

    @Override
    public boolean hasShown() {
        // Before any load there is no DSP ad, so the answer is false.
        return null != rewardVideoAd ? rewardVideoAd.hasShown() : false;
    }

    @Override
    public void onRewardVideoAdLoaded(String s) {
        // ecpm is copied before the loaded notice; the DSP string is passed on unchanged.
        ecpm = rewardVideoAd.getEcpm();
        onSjmAdLoaded(s);
    }

    @Override
    public void onRewardVideoAdShow() {
        onSjmAdShow();
    }

    @Override
    public void onRewardVideoAdExpose() {
    }

    @Override
    public void onRewardVideoAdClick() {
        onSjmAdClick();
    }

    @Override
    public void onRewardVideoAdVideoCached() {
        onSjmAdVideoCached();
    }


    @Override
    public void onRewardVideoAdVideoComplete() {
        onSjmAdVideoComplete();
    }

    @Override
    public void onRewardVideoAdShowError(SjmDspAdError sjmDspAdError) {
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

    @Override
    public void onRewardVideoAdError(SjmDspAdError sjmDspAdError) {
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

    @Override
    public void onRewardVideoAdClose() {
        onSjmAdClose();
    }

    @Override
    public void onRewardVideoAdReward(String s) {
        // The reward notice carries posId; the string from the DSP callback is not passed on.
        onSjmAdReward(posId);
    }
}
