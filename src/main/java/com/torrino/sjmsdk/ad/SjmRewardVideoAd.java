/*
 * Reward video wrapper over an IRewardVideoAd from the SdkImpl; the reward details set here are
 * forwarded to the ad, and without an implementation the listener gets error 1 during construction
 * and every call becomes a no-op.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.api.IRewardVideoAd;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmRewardVideoAd {
    private final Activity activity;
    private IRewardVideoAd ad;

    /**
     * The reward is verified by the SDK's server, which issues the trade id.
     */
    public SjmRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener listener) {
        this(activity, posId, listener, true);
    }

    /**
     * serverVerify is handed to createRewardVideoAd unchanged; false lets the network's own reward
     * stand without the server step.
     */
    public SjmRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener listener, boolean serverVerify) {
        this.activity = activity;
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createRewardVideoAd(activity, posId, listener, serverVerify);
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
     * Shows in the activity given at construction; the overload shows in another one.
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
     * These setters forward at once, so values set after the ad is created reach it; calls made
     * when no ad exists are lost.
     */
    public void setUserId(String userId) {
        if (ad != null) {
            ad.setUserId(userId);
        }
    }

    public void setRewardName(String rewardName) {
        if (ad != null) {
            ad.setRewardName(rewardName);
        }
    }

    public void setRewardAmount(int rewardAmount) {
        if (ad != null) {
            ad.setRewardAmount(rewardAmount);
        }
    }

    public void setExtra(String extra) {
        if (ad != null) {
            ad.setExtra(extra);
        }
    }

    /**
     * Price as the ad reports it through getPrice; 0 when no ad was created.
     */
    public int getECPM() {
        return ad != null ? ad.getPrice() : 0;
    }
}
