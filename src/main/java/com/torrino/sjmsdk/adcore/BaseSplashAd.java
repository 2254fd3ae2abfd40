/*
 * Splash ad base that implements SplashAdAdapter and keeps the Activity, listener, position ids, a
 * timeout and the container. Each notifyAd* call becomes the matching listener callback, including
 * load timeout, tick-over and dismissal. Unlike the other bases it does not extend BaseBiddingAd,
 * so it carries no eCPM or bid price.
 */
package com.torrino.sjmsdk.adcore;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.adapter.SplashAdAdapter;

public abstract class BaseSplashAd implements SplashAdAdapter {
    private final Activity activity;
    private final SjmSplashAdListener adListener;
    public String posId;
    public String platformPosId;
    /**
     * Stored for subclasses; nothing in this class reads or enforces it.
     */
    protected int timeout;
    protected ViewGroup container;

    public BaseSplashAd(Activity activity, SjmSplashAdListener adListener, String posId, int timeout) {
        this.activity = activity;
        this.adListener = adListener;
        this.posId = posId;
        this.timeout = timeout;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Empty default load. loadAd(container) and showAd(container) only record the container, so a
     * subclass must override these methods to fetch or show anything.
     */
    public void loadAd() {
    }

    public void loadAd(ViewGroup container) {
        this.container = container;
    }

    public void showAd(ViewGroup container) {
        this.container = container;
    }

    public void notifyAdLoaded() {
        if (adListener != null) {
            adListener.onSjmAdLoaded();
        }
    }

    public void notifyAdShow() {
        if (adListener != null) {
            adListener.onSjmAdShow();
        }
    }

    public void notifyAdClicked() {
        if (adListener != null) {
            adListener.onSjmAdClicked();
        }
    }

    public void notifyAdTimeOut() {
        if (adListener != null) {
            adListener.onSjmAdLoadTimeOut();
        }
    }

    public void notifyAdError(SjmAdError error) {
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }

    public void notifyAdDismissed() {
        if (adListener != null) {
            adListener.onSjmAdDismissed();
        }
    }

    public void notifyAdTickOver() {
        if (adListener != null) {
            adListener.onSjmAdTickOver();
        }
    }
}
