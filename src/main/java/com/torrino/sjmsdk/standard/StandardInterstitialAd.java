/*
 * Interstitial ad for a position. An AdSelector picks among its "Sjm" and "BD" networks, and
 * showAd shows the selector's current ad or reports it not ready.
 */
package com.torrino.sjmsdk.standard;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.adSdk.baidu.BaiduExpressInterstitialAd;
import com.torrino.sjmsdk.adSdk.dsp.DspInterstitialAd;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class StandardInterstitialAd extends BaseInterstitialAd {
    private final AdSelector<BaseInterstitialAd> selector;

    public StandardInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener adListener) {
        this(activity, posId, adListener, false);
    }

    protected StandardInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener adListener, boolean bidding) {
        super(activity, posId, adListener);
        SjmSdkConfig config = SjmSdkConfig.instance();
        // The "InterstitialAd" configs are used, and the round ends at onSjmAdLoaded.
        selector = new AdSelector<>(SjmInterstitialAdListener.class, adListener,
                bidding ? config.getAdBidingConfig(posId, "InterstitialAd") : config.getAdConfig(posId, "InterstitialAd"),
                bidding, this::create, BaseInterstitialAd::load, "onSjmAdLoaded");
    }

    /**
     * closeable is copied when the network ad is made inside loadAd, so setting it after loadAd
     * does not reach an ad already made.
     */
    private BaseInterstitialAd create(SjmSdkConfig.AdConfig config, Object listener) {
        BaseInterstitialAd ad = null;
        if ("Sjm".equals(config.platform)) {
            ad = new DspInterstitialAd(getActivity(), posId, (SjmInterstitialAdListener) listener);
        } else if ("BD".equals(config.platform)) {
            ad = new BaiduExpressInterstitialAd(getActivity(), config.platformPosId, (SjmInterstitialAdListener) listener);
        }
        if (ad != null) {
            ad.platformPosId = config.platformPosId;
            ad.priceRate = config.priceRate;
            ad.setCloseable(closeable);
        }
        return ad;
    }

    @Override
    public void loadAd() {
        selector.load();
    }

    @Override
    public void showAd() {
        // Without an activity argument, the ad shows in the activity this ad was built with.
        showAd(getActivity());
    }

    @Override
    public void showAd(Activity activity) {
        if (selector.current != null) {
            selector.current.show(activity);
        } else {
            notifyAdNotReady();
        }
    }

    @Override
    public int getBidPrice() {
        // Before a bidding round is decided, current is null and the base price is returned.
        return selector.current != null ? selector.current.getBidPrice() : super.getBidPrice();
    }
}
