package com.torrino.sjmsdk.standard;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.impl.SdkImpl;
import com.torrino.sjmsdk.adapter.VoliceAdAdapter;
import com.torrino.sjmsdk.api.IRewardVideoAd;

/**
 * Voice reward ad: the position's reward video ("rewardVideo"), rewarded without server
 * verification; its end counts as one completed voice task.
 */
public class StandardVoliceAd implements VoliceAdAdapter, SjmRewardVideoAdListener {
    private final Activity activity;
    private final SjmVoliceAdListener listener;
    private final IRewardVideoAd ad;

    public StandardVoliceAd(Activity activity, SdkImpl creator, SjmVoliceAdListener listener, String posId) {
        this.activity = activity;
        this.listener = listener;
        ad = creator.createRewardVideoAd(activity, posId, this, false);
    }

    @Override
    public void setUserId(String userId) {
        ad.setUserId(userId);
    }

    @Override
    public void setRewardName(String rewardName) {
        ad.setRewardName(rewardName);
    }

    @Override
    public void loadAd() {
        ad.load();
    }

    @Override
    public void showAd() {
        ad.show(activity);
    }

    @Override
    public void onSjmAdLoaded(String adId) {
        listener.onSjmAdLoad();
    }

    @Override
    public void onSjmAdShow() {
        listener.onSjmAdShow();
    }

    @Override
    public void onSjmAdVideoComplete() {
        listener.onSjmVoiceComplete();
    }

    @Override
    public void onSjmAdReward(String tradeId, String key) {
        listener.onSjmAdSuccess(1, 1, true);
    }

    @Override
    public void onSjmAdClose() {
        listener.onSjmAdClose();
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }

    @Override
    public void onSjmAdShowError(SjmAdError error) {
        listener.onSjmAdError(error);
    }

    @Override
    public void onSjmAdClick() {
    }

    @Override
    public void onSjmAdExpose() {
    }

    @Override
    public void onSjmAdTradeId(String tradeId, String key, boolean isReward) {
    }

    @Override
    public void onSjmAdVideoCached() {
    }
}
