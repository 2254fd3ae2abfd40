/*
 * Callbacks across a reward video's life. Load and reward carry an ad id, show failures and load
 * failures are reported separately, and the other callbacks take no arguments.
 */
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspRewardVideoAdListener {
    void onRewardVideoAdLoaded(String adId);

    void onRewardVideoAdShow();

    void onRewardVideoAdExpose();

    void onRewardVideoAdClick();

    void onRewardVideoAdVideoCached();

    void onRewardVideoAdVideoComplete();

    void onRewardVideoAdShowError(SjmDspAdError error);

    void onRewardVideoAdError(SjmDspAdError error);

    void onRewardVideoAdClose();

    void onRewardVideoAdReward(String adId);
}
