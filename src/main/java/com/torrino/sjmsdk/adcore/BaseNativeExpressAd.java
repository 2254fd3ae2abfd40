package com.torrino.sjmsdk.adcore;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;

public abstract class BaseNativeExpressAd implements BiddingAdapter {
    private final Activity activity;
    private final SjmNativeExpressAdListener adListener;
    public String posId;
    public String platformPosId;
    public int ecpm;
    public double priceRate = 1;
    protected ViewGroup container;
    protected SjmSize adSize;
    protected boolean muted;

    public BaseNativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup container) {
        this.activity = activity;
        this.posId = posId;
        this.adListener = adListener;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public abstract void loadAd();

    public void showAd() {
    }

    public void load() {
        loadAd();
    }

    public void show() {
        showAd();
    }

    public void setAdSize(SjmSize adSize) {
        this.adSize = adSize;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public int getPrice() {
        return getBidPrice();
    }

    @Override
    public int getBidPrice() {
        return (int) (ecpm * priceRate);
    }

    @Override
    public int getEcpm() {
        return ecpm;
    }

    @Override
    public void notifyBiddingSuccess() {
    }

    @Override
    public void notifyBiddingFail(int winNotifyType, int price, String rivalKey) {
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
