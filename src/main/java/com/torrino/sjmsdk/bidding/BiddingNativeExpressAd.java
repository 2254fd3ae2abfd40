package com.torrino.sjmsdk.bidding;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.standard.StandardNativeExpressAd;

/**
 * The position's bidding networks: all load, the best price is shown.
 */
public class BiddingNativeExpressAd extends StandardNativeExpressAd {
    public BiddingNativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup container) {
        super(activity, posId, adListener, container, true);
    }
}
