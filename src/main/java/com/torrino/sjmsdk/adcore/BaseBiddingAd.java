/*
 * Shared state for bidding ads: the Activity, the position ids, and the eCPM together with a price
 * multiplier. load() runs the subclass's loadAd(), and getPrice() returns the same value as
 * getBidPrice().
 */
package com.torrino.sjmsdk.adcore;

import android.app.Activity;

/**
 * What the per-format ad bases share: the position, the price taken into bidding and its notices.
 */
public abstract class BaseBiddingAd implements BiddingAdapter {
    private final Activity activity;
    public String posId;
    public String platformPosId;
    public int ecpm;
    public double priceRate = 1;

    protected BaseBiddingAd(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public Activity getActivity() {
        return activity;
    }

    public abstract void loadAd();

    public void load() {
        loadAd();
    }

    public int getPrice() {
        return getBidPrice();
    }

    @Override
    public int getBidPrice() {
        // Multiplies eCPM by priceRate and truncates toward zero; for example, an ecpm of 150 with
        // a rate of 0.85 gives 127.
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
}
