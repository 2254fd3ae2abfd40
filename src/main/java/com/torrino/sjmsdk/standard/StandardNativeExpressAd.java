/*
 * Picks a platform native express ad for its position and forwards calls to it. The constructor
 * reads the position's "NativeExpress" config, bidding or plain, and gives it to an AdSelector
 * together with create as the factory, BaseNativeExpressAd::load as the load step and the callback
 * name "onSjmAdLoaded". loadAd starts the selector. showAd and getBidPrice act on the selector's
 * current ad, and each checks it for null first.
 */
package com.torrino.sjmsdk.standard;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.adSdk.dsp.DspFeedAd;
import com.torrino.sjmsdk.adcore.BaseNativeExpressAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class StandardNativeExpressAd extends BaseNativeExpressAd {
    /**
     * Set once in the constructor; its current field is the ad that showAd and getBidPrice use.
     */
    private final AdSelector<BaseNativeExpressAd> selector;

    public StandardNativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup container) {
        this(activity, posId, adListener, container, false);
    }

    protected StandardNativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup container, boolean bidding) {
        super(activity, posId, adListener, container);
        SjmSdkConfig config = SjmSdkConfig.instance();
        // The bidding flag picks getAdBidingConfig over getAdConfig for the same position and
        // type.
        selector = new AdSelector<>(SjmNativeExpressAdListener.class, adListener,
                bidding ? config.getAdBidingConfig(posId, "NativeExpress") : config.getAdConfig(posId, "NativeExpress"),
                bidding, this::create, BaseNativeExpressAd::load, "onSjmAdLoaded");
    }

    private BaseNativeExpressAd create(SjmSdkConfig.AdConfig config, Object listener) {
        BaseNativeExpressAd ad = null;
        // Only the "Sjm" platform gets an ad; any other platform leaves ad null, and create
        // returns null.
        if ("Sjm".equals(config.platform)) {
            ad = new DspFeedAd(getActivity(), posId, (SjmNativeExpressAdListener) listener, container, 0);
        }
        if (ad != null) {
            ad.platformPosId = config.platformPosId;
            ad.priceRate = config.priceRate;
            // Copies the wrapper's size and mute settings as they stand when create runs; setting
            // them later does not reach an ad already made.
            ad.setAdSize(adSize);
            ad.setMuted(muted);
        }
        return ad;
    }

    @Override
    public void loadAd() {
        selector.load();
    }

    @Override
    public void showAd() {
        if (selector.current != null) {
            selector.current.show();
        }
    }

    @Override
    public int getBidPrice() {
        // Without a current ad, the base class price is returned.
        return selector.current != null ? selector.current.getBidPrice() : super.getBidPrice();
    }
}
