/*
 * Interstitial ad base that stores the listener and a closeable flag, and passes ad events to the
 * listener when one is set. show(activity) delegates to the abstract showAd(activity). The
 * not-ready and already-shown states are reported as SjmAdError values through onSjmAdError.
 */
package com.torrino.sjmsdk.adcore;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;

public abstract class BaseInterstitialAd extends BaseBiddingAd {
    /**
     * Error codes raised by notifyAdNotReady and notifyAdAlreadyShown; BaseFullScreenAd reuses
     * ERROR_NOT_READY.
     */
    public static final int ERROR_NOT_READY = 20001;
    public static final int ERROR_ALREADY_SHOWN = 20002;

    private final SjmInterstitialAdListener adListener;
    /**
     * Defaults to true; it is stored for subclasses, and nothing in this class reads it.
     */
    protected boolean closeable = true;

    public BaseInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener adListener) {
        super(activity, posId);
        this.adListener = adListener;
    }

    public abstract void showAd();

    public abstract void showAd(Activity activity);

    public void show(Activity activity) {
        showAd(activity);
    }

    /**
     * No-op unless a subclass overrides it.
     */
    public void resume() {
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public void onSjmAdLoaded() {
        if (adListener != null) {
            adListener.onSjmAdLoaded();
        }
    }

    public void onSjmAdShow() {
        if (adListener != null) {
            adListener.onSjmAdShow();
        }
    }

    public void onSjmAdClicked() {
        if (adListener != null) {
            adListener.onSjmAdClicked();
        }
    }

    public void onSjmAdError(SjmAdError error) {
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }

    public void notifyAdClosed() {
        if (adListener != null) {
            adListener.onSjmAdClosed();
        }
    }

    /**
     * notifyClosed, notifyNotReady and notifyAlreadyShown are aliases; each calls its notifyAd*
     * counterpart once.
     */
    public void notifyClosed() {
        notifyAdClosed();
    }

    public void notifyAdNotReady() {
        onSjmAdError(new SjmAdError(ERROR_NOT_READY, "广告未准备好"));
    }

    public void notifyNotReady() {
        notifyAdNotReady();
    }

    public void notifyAdAlreadyShown() {
        onSjmAdError(new SjmAdError(ERROR_ALREADY_SHOWN, "广告已展示"));
    }

    public void notifyAlreadyShown() {
        notifyAdAlreadyShown();
    }
}
