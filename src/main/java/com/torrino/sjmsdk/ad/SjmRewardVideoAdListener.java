/*
 * Reward video events; onSjmAdTradeId reports the trade id, key and whether the reward was
 * granted, and onSjmAdShowError covers failures at show time.
 */
package com.torrino.sjmsdk.ad;

public interface SjmRewardVideoAdListener {
    void onSjmAdLoaded(String adId);

    void onSjmAdError(SjmAdError error);

    void onSjmAdShow();

    void onSjmAdExpose();

    void onSjmAdClose();

    void onSjmAdClick();

    void onSjmAdReward(String tradeId, String key);

    void onSjmAdVideoComplete();

    void onSjmAdVideoCached();

    void onSjmAdTradeId(String tradeId, String key, boolean reward);

    void onSjmAdShowError(SjmAdError error);
}
