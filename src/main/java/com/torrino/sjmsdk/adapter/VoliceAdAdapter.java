/*
 * Reward ad contract with setters for the user id, reward name and reward count, plus loadAd and
 * showAd.
 */
package com.torrino.sjmsdk.adapter;

public interface VoliceAdAdapter {
    void setUserId(String userId);

    void setRewardName(String rewardName);

    void setRewardCount(int rewardCount);

    void loadAd();

    void showAd();
}
