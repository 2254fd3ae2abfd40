/*
 * Full-screen video ad base that keeps one listener and passes load, show, click, error,
 * video-cached, video-complete and close events to it. Each event is skipped when the listener is
 * null. show() just calls the subclass's showAd().
 */
package com.torrino.sjmsdk.adcore;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;

public abstract class BaseFullScreenAd extends BaseBiddingAd {
    private final SjmFullScreenVideoAdListener adListener;

    public BaseFullScreenAd(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId);
        this.adListener = adListener;
    }

    public abstract void showAd();

    public void show() {
        showAd();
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

    public void notifyVideoCached() {
        if (adListener != null) {
            adListener.onSjmAdVideoCached();
        }
    }

    public void notifyVideoComplete() {
        if (adListener != null) {
            adListener.onSjmAdVideoComplete();
        }
    }

    public void notifyAdClosed() {
        if (adListener != null) {
            adListener.onSjmAdClosed();
        }
    }

    /**
     * Alias of notifyAdClosed(), so either name reaches onSjmAdClosed exactly once.
     */
    public void notifyClosed() {
        notifyAdClosed();
    }

    /**
     * Reports not-ready as an error, reusing BaseInterstitialAd.ERROR_NOT_READY (20001), through
     * onSjmAdError rather than a separate callback. A listener therefore sees this case in its
     * error handler.
     */
    public void notifyNotReady() {
        onSjmAdError(new SjmAdError(BaseInterstitialAd.ERROR_NOT_READY, "广告未准备好"));
    }
}
