/*
 * Banner ad for a position. An AdSelector runs the configured "Sjm" and "BD" banner networks,
 * loadAd starts a round, and showAd and getBidPrice act on the selector's current network ad.
 */
package com.torrino.sjmsdk.standard;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.adSdk.baidu.BaiduFeedAd;
import com.torrino.sjmsdk.adSdk.dsp.DspBannerAd;
import com.torrino.sjmsdk.adcore.BaseAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class StandardBannerAd extends BaseAd {
    private final AdSelector<BaseAd> selector;

    public StandardBannerAd(Activity activity, String posId, SjmBannerAdListener adListener) {
        this(activity, posId, adListener, null, false);
    }

    public StandardBannerAd(Activity activity, String posId, SjmBannerAdListener adListener, ViewGroup container) {
        this(activity, posId, adListener, container, false);
    }

    protected StandardBannerAd(Activity activity, String posId, SjmBannerAdListener adListener, ViewGroup container, boolean bidding) {
        super(activity, posId, adListener, container);
        SjmSdkConfig config = SjmSdkConfig.instance();
        // Bidding reads the position's bidding config, otherwise its standard config, both under
        // "BannerAD". A banner round ends at onSjmAdLoaded.
        selector = new AdSelector<>(SjmBannerAdListener.class, adListener,
                bidding ? config.getAdBidingConfig(posId, "BannerAD") : config.getAdConfig(posId, "BannerAD"),
                bidding, this::create, BaseAd::load, "onSjmAdLoaded");
    }

    /**
     * Called by the selector during loadAd, so loadOnly and adCount must be set on this ad before
     * loadAd to reach the network ad. The DSP banner gets the SDK position id and the Baidu one
     * gets the platform's. Any other platform gives null, which the selector treats as a failed
     * network.
     */
    private BaseAd create(SjmSdkConfig.AdConfig config, Object listener) {
        BaseAd ad = null;
        if ("Sjm".equals(config.platform)) {
            ad = new DspBannerAd(getActivity(), posId, (SjmBannerAdListener) listener, container, 0);
        } else if ("BD".equals(config.platform)) {
            ad = new BaiduFeedAd(getActivity(), config.platformPosId, (SjmBannerAdListener) listener, container);
        }
        if (ad != null) {
            ad.platformPosId = config.platformPosId;
            ad.priceRate = config.priceRate;
            ad.loadOnly = loadOnly;
            ad.setAdCount(adCount);
        }
        return ad;
    }

    @Override
    public void loadAd() {
        selector.load();
    }

    @Override
    public void showAd() {
        // Before any load has started, or after a round found nothing, there is no current ad and
        // this does nothing.
        if (selector.current != null) {
            selector.current.show();
        }
    }

    @Override
    public int getBidPrice() {
        return selector.current != null ? selector.current.getBidPrice() : super.getBidPrice();
    }
}
