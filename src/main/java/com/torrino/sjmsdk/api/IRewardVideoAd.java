/*
 * Reward video contract: load, show in an Activity, bid price and resume, plus setters for the
 * user id, reward name, amount and an extra string.
 */
package com.torrino.sjmsdk.api;

import android.app.Activity;

import com.torrino.sjmsdk.adapter.RewardVideoAdAdapter;

public interface IRewardVideoAd extends RewardVideoAdAdapter {
    void load();

    void show(Activity activity);

    int getPrice();

    void setUserId(String userId);

    void setRewardName(String rewardName);

    void setRewardAmount(int rewardAmount);

    void setExtra(String extra);

    void resume();
}
