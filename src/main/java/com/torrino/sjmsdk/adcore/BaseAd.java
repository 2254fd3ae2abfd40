/*
 * Holds a banner ad's listener, container, ad count and extra JSON parameters on top of
 * BaseBiddingAd's position and price. show() goes through showAd(), which does nothing here, so a
 * subclass must override it for anything to be displayed. The onSjmAd* methods pass events on to
 * the listener and drop them silently when no listener was given.
 */
package com.torrino.sjmsdk.adcore;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;

import org.json.JSONObject;

/**
 * Base of the banner ads. loadOnly: the ad is shown by show() after loading, not at once.
 */
public abstract class BaseAd extends BaseBiddingAd {
    private final SjmBannerAdListener adListener;
    public JSONObject extendParams;
    public boolean loadOnly;
    protected ViewGroup container;
    protected int adCount;

    public BaseAd(Activity activity, String posId, SjmBannerAdListener adListener, ViewGroup container) {
        super(activity, posId);
        this.adListener = adListener;
        this.container = container;
    }

    /**
     * Empty by default, so show() has no effect unless a subclass overrides this method.
     */
    public void showAd() {
    }

    public void setExtendParams(JSONObject extendParams) {
        this.extendParams = extendParams;
    }

    /**
     * Ignores its argument; the value is not stored anywhere in this class.
     */
    public void setParam(int value) {
    }

    public void show() {
        showAd();
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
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

    public void onSjmAdClosed() {
        if (adListener != null) {
            adListener.onSjmAdClosed();
        }
    }

    public void onSjmAdError(SjmAdError error) {
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }
}
