/*
 * Drives a DSP full-video ad for the full-screen base ad, with a DSP reward-video listener
 * carrying its events. loadAd creates the DSP ad once and loads it. The loaded callback copies
 * ecpm; show, click, cache, completion, error and close callbacks each map to one base
 * notification. showAd plays the held ad, or reports not ready when loadAd has never run.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;

import com.torrino.sjmdsp.ad.SjmDspFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.adcore.BaseFullScreenAd;

/**
 * Full-screen video adapter built on the DSP reward-video listener. Expose and reward events
 * produce no notification.
 */
public class DspFullScreenVideoAd extends BaseFullScreenAd implements SjmDspRewardVideoAdListener {
    private SjmDspFullVideoAd fullVideoAd;

    public DspFullScreenVideoAd(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId, adListener);
    }

    private void createVideoAd() {
        if (fullVideoAd == null) {
            // The ad is created once and reused.
            fullVideoAd = new SjmDspFullVideoAd(getActivity(), this,posId,platformPosId);
        }
        SjmDspFullVideoAd ad = fullVideoAd;
        ad.loadAd();
    }

    @Override
    public void onRewardVideoAdLoaded(String s) {
        // ecpm is copied before onSjmAdLoaded, so the loaded notice carries the new value.
        ecpm = fullVideoAd.getEcpm();
        onSjmAdLoaded();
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
        onSjmAdClicked();
    }

    @Override
    public void onRewardVideoAdVideoCached() {
        notifyVideoCached();
    }

    @Override
    public void onRewardVideoAdVideoComplete() {
        notifyVideoComplete();
    }

    @Override
    public void onRewardVideoAdShowError(SjmDspAdError sjmDspAdError) {
        // Show errors and load errors reach the listener the same way, so the two cannot be told
        // apart by callback.
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

    @Override
    public void onRewardVideoAdError(SjmDspAdError sjmDspAdError) {
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

    @Override
    public void onRewardVideoAdClose() {
        notifyAdClosed();
    }

    @Override
    public void onRewardVideoAdReward(String s) {
    }

    @Override
    public void loadAd() {
        // The DSP ad object is created once, so repeated calls reuse the same instance.
        createVideoAd();
    }

    @Override
    public void showAd() {
        // The only check is that loadAd has run once; whether that load succeeded is not checked
        // here.
        if (fullVideoAd != null) {
            fullVideoAd.showAd();
        } else {
            notifyNotReady();
        }
    }
}
