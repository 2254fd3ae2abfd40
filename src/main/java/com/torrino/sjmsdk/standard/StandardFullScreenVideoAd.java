/*
 * Full-screen video ad for a position. An AdSelector runs its "Sjm" and "BD" networks, and showAd
 * and getBidPrice go to the selector's current ad.
 */
package com.torrino.sjmsdk.standard;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.adSdk.baidu.BaiduFullScreenAd;
import com.torrino.sjmsdk.adSdk.dsp.DspFullScreenVideoAd;
import com.torrino.sjmsdk.adcore.BaseFullScreenAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class StandardFullScreenVideoAd extends BaseFullScreenAd {
    private final AdSelector<BaseFullScreenAd> selector;

    public StandardFullScreenVideoAd(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        this(activity, posId, adListener, false);
    }

    protected StandardFullScreenVideoAd(Activity activity, String posId, SjmFullScreenVideoAdListener adListener, boolean bidding) {
        super(activity, posId, adListener);
        SjmSdkConfig config = SjmSdkConfig.instance();
        // Either onSjmAdLoaded or onSjmAdVideoCached ends a round, whichever the network sends
        // first.
        selector = new AdSelector<>(SjmFullScreenVideoAdListener.class, adListener,
                bidding ? config.getAdBidingConfig(posId, "FullScreenVideoAd") : config.getAdConfig(posId, "FullScreenVideoAd"),
                bidding, this::create, BaseFullScreenAd::load, "onSjmAdLoaded", "onSjmAdVideoCached");
    }

    /**
     * Runs during loadAd. Unknown platforms return null, and the selector moves on or counts them
     * as failed. Each ad gets the config's platformPosId and priceRate.
     */
    private BaseFullScreenAd create(SjmSdkConfig.AdConfig config, Object listener) {
        BaseFullScreenAd ad = null;
        if ("Sjm".equals(config.platform)) {
            ad = new DspFullScreenVideoAd(getActivity(), posId, (SjmFullScreenVideoAdListener) listener);
        } else if ("BD".equals(config.platform)) {
            ad = new BaiduFullScreenAd(getActivity(), config.platformPosId, (SjmFullScreenVideoAdListener) listener);
        }
        if (ad != null) {
            ad.platformPosId = config.platformPosId;
            ad.priceRate = config.priceRate;
        }
        return ad;
    }

    @Override
    public void loadAd() {
        selector.load();
    }

    @Override
    public void showAd() {
        // With no current ad, the listener is told the ad is not ready instead of anything being
        // shown.
        if (selector.current != null) {
            selector.current.show();
        } else {
            notifyNotReady();
        }
    }

    @Override
    public int getBidPrice() {
        // In standard mode, current is set when a network starts loading, so this may be the price
        // of an ad that is still loading.
        return selector.current != null ? selector.current.getBidPrice() : super.getBidPrice();
    }
}
