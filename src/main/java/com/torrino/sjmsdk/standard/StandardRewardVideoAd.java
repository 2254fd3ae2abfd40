/*
 * Reward video ad that delegates to a platform ad chosen for its position. Construction builds an
 * AdSelector from the position's "rewardVideo" config, bidding or plain, with create as the
 * factory and SjmRewardVideoAdAdapter::loadAd as the load step. loadAd starts the selector.
 * Showing, expiry, destroy, shown state and both prices go to selector.current, and each has a
 * fallback for when no ad is current.
 */
package com.torrino.sjmsdk.standard;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.adSdk.core.SjmRewardVideoAdAdapter;
import com.torrino.sjmsdk.adSdk.dsp.DspRewardVideoAd;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class StandardRewardVideoAd extends SjmRewardVideoAdAdapter {
    private final AdSelector<SjmRewardVideoAdAdapter> selector;

    public StandardRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener adListener, boolean serverVerify) {
        this(activity, posId, adListener, serverVerify, false);
    }

    protected StandardRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener adListener, boolean serverVerify, boolean bidding) {
        super(activity, posId, adListener, serverVerify);
        SjmSdkConfig config = SjmSdkConfig.instance();
        selector = new AdSelector<>(SjmRewardVideoAdListener.class, adListener,
                bidding ? config.getAdBidingConfig(posId, "rewardVideo") : config.getAdConfig(posId, "rewardVideo"),
                bidding, this::create, SjmRewardVideoAdAdapter::loadAd, "onSjmAdLoaded");
    }

    /**
     * Builds the inner ad only for the "Sjm" platform and returns null otherwise. User id, reward
     * name, amount and extra are copied as they stand when create runs, so values set later do not
     * reach an ad already made.
     */
    private SjmRewardVideoAdAdapter create(SjmSdkConfig.AdConfig config, Object listener) {
        SjmRewardVideoAdAdapter ad = null;
        if ("Sjm".equals(config.platform)) {
            ad = new DspRewardVideoAd(getActivity(), posId, (SjmRewardVideoAdListener) listener, serverVerify);
        }
        if (ad != null) {
            ad.platformPosId = config.platformPosId;
            ad.priceRate = config.priceRate;
            ad.setUserId(userId);
            ad.setRewardName(rewardName);
            ad.setRewardAmount(rewardAmount);
            ad.setExtra(extra);
        }
        return ad;
    }

    @Override
    public void loadAd() {
        selector.load();
    }

    @Override
    public void showAd(Activity activity) {
        if (selector.current != null) {
            selector.current.showAd(activity);
        } else {
            // With no current ad, the error is reported through this wrapper's own onSjmAdError
            // with code ERROR_NOT_READY.
            onSjmAdError(new SjmAdError(BaseInterstitialAd.ERROR_NOT_READY, "广告未准备好"));
        }
    }

    @Override
    public long getExpireTimestamp() {
        // Returns 0 while no ad is current.
        return selector.current != null ? selector.current.getExpireTimestamp() : 0;
    }

    @Override
    public void destroy() {
        // Only the current ad is destroyed; with none, destroy does nothing.
        if (selector.current != null) {
            selector.current.destroy();
        }
    }

    @Override
    public boolean hasShown() {
        // False while no ad is current.
        return selector.current != null && selector.current.hasShown();
    }

    @Override
    public int getBidPrice() {
        // Falls back to the base class price when no ad is current.
        return selector.current != null ? selector.current.getBidPrice() : super.getBidPrice();
    }

    @Override
    public int getEcpm() {
        // Falls back to the base class eCPM when no ad is current.
        return selector.current != null ? selector.current.getEcpm() : super.getEcpm();
    }
}
