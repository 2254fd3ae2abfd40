/*
 * Native express ad base that holds the listener, the target container, the requested size and a
 * mute flag. show() calls showAd(), which is empty here, so display depends on a subclass
 * override. The event methods pass events to the listener only when it is non-null.
 */
package com.torrino.sjmsdk.adcore;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;

public abstract class BaseNativeExpressAd extends BaseBiddingAd {
    private final SjmNativeExpressAdListener adListener;
    protected ViewGroup container;
    protected SjmSize adSize;
    protected boolean muted;

    public BaseNativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup container) {
        super(activity, posId);
        this.adListener = adListener;
        this.container = container;
    }

    /**
     * Does nothing by default; a subclass that renders into the container must override it.
     */
    public void showAd() {
    }

    public void show() {
        showAd();
    }

    /**
     * setAdSize and setMuted only record values in protected fields; nothing in this class reads
     * them.
     */
    public void setAdSize(SjmSize adSize) {
        this.adSize = adSize;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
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
}
