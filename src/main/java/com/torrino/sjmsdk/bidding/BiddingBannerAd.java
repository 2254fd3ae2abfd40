/*
 * Banner ad built on StandardBannerAd with the bidding flag passed as true. The three-argument
 * constructor leaves the container null.
 */
package com.torrino.sjmsdk.bidding;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.standard.StandardBannerAd;

/**
 * The position's bidding networks: all load, the best price is shown.
 */
public class BiddingBannerAd extends StandardBannerAd {

    public BiddingBannerAd(Activity activity, String posId, SjmBannerAdListener adListener) {
        this(activity, posId, adListener, null);
    }

    public BiddingBannerAd(Activity activity, String posId, SjmBannerAdListener adListener, ViewGroup container) {
        super(activity, posId, adListener, container, true);
        // Set after super returns, so it overrides whatever value the superclass constructor left
        // in loadOnly.
        loadOnly = true;
    }
}
