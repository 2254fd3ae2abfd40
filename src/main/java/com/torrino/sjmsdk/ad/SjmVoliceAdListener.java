/*
 * Voice ad events; onGetRewardInfo is the one callback that returns a value, a float from the app
 * for the given reward count and times, and onSjmAdSuccess flags the last round with isLast.
 */
package com.torrino.sjmsdk.ad;

public interface SjmVoliceAdListener {
    void onSjmAdLoad();

    void onSjmAdError(SjmAdError error);

    void onSjmAdClose();

    void onSjmVoiceComplete();

    float onGetRewardInfo(int rewardCount, int times);

    void onSjmAdSuccess(int rewardCount, int times, boolean isLast);

    void onSjmAdShow();
}
