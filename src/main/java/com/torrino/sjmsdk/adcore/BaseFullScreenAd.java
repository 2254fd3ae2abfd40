package com.torrino.sjmsdk.adcore;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;

public abstract class BaseFullScreenAd implements BiddingAdapter {
    private final Activity activity;
    private final SjmFullScreenVideoAdListener adListener;
    public String posId;
    public String platformPosId;
    public int ecpm;
    public double priceRate = 1;

    public BaseFullScreenAd(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        this.activity = activity;
        this.posId = posId;
        this.adListener = adListener;
    }

    public Activity getActivity() {
        return activity;
    }

    public abstract void loadAd();

    public abstract void showAd();

    public void load() {
        loadAd();
    }

    public void show() {
        showAd();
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

    public void notifyClosed() {
        notifyAdClosed();
    }

    public void notifyNotReady() {
        onSjmAdError(new SjmAdError(BaseInterstitialAd.ERROR_NOT_READY, "广告未准备好"));
    }
}
