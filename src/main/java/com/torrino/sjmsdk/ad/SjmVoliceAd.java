/*
 * Voice reward wrapper over a VoliceAdAdapter from the SdkImpl; the setters and load and show
 * calls forward to the adapter, and without an implementation the listener gets error 1 during
 * construction and each call does nothing.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.adapter.VoliceAdAdapter;
import com.torrino.sjmsdk.impl.SdkImpl;

/**
 * Voice reward ad, served as the position's reward video.
 */
public class SjmVoliceAd {
    private VoliceAdAdapter ad;

    public SjmVoliceAd(Activity activity, SjmVoliceAdListener listener, String posId) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createVoliceAd(activity, listener, posId);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    /**
     * Forwarded at once, so the value is lost if set while no adapter exists.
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

    public void setRewardCount(int rewardCount) {
        if (ad != null) {
            ad.setRewardCount(rewardCount);
        }
    }

    /**
     * Results of the load arrive through SjmVoliceAdListener, not as a return value.
     */
    public void loadVoliceAd() {
        if (ad != null) {
            ad.loadAd();
        }
    }

    public void showVoliceAd() {
        if (ad != null) {
            ad.showAd();
        }
    }
}
