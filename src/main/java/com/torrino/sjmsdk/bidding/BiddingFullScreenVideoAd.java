package com.torrino.sjmsdk.bidding;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.standard.StandardFullScreenVideoAd;

/**
 * The position's bidding networks: all load, the best price is shown.
 */
public class BiddingFullScreenVideoAd extends StandardFullScreenVideoAd {
    public BiddingFullScreenVideoAd(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId, adListener, true);
    }
}
