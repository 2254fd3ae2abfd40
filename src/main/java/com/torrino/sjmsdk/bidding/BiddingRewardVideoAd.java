package com.torrino.sjmsdk.bidding;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.standard.StandardRewardVideoAd;

/**
 * The position's bidding networks: all load, the best price is shown.
 */
public class BiddingRewardVideoAd extends StandardRewardVideoAd {
    public BiddingRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener adListener, boolean serverVerify) {
        super(activity, posId, adListener, serverVerify, true);
    }
}
