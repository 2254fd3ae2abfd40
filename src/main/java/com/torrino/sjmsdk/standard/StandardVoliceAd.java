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
 * verification. It offers rewardCount voice tasks (one unless set); each rewarded video is one
 * completed task, whose step number is the count of tasks completed, the last once rewardCount
 * are done. Before each success the app is asked for that step's reward.
 */
public class StandardVoliceAd implements VoliceAdAdapter, SjmRewardVideoAdListener {
    private final Activity activity;
    private final SjmVoliceAdListener listener;
    private final IRewardVideoAd ad;
    private int rewardCount = 1;
    private int times;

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
    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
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
        times++;
        listener.onGetRewardInfo(rewardCount, times);
        listener.onSjmAdSuccess(rewardCount, times, times >= rewardCount);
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
