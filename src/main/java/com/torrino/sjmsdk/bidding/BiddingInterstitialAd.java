package com.torrino.sjmsdk.bidding;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.standard.StandardInterstitialAd;

/**
 * The position's bidding networks: all load, the best price is shown.
 */
public class BiddingInterstitialAd extends StandardInterstitialAd {
    public BiddingInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener adListener) {
        super(activity, posId, adListener, true);
    }
}
