package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.SjmDspBannerAd;
import com.torrino.sjmdsp.ad.SjmDspBannerAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.adcore.BaseAd;

/**
 * Adapts DSP banner callbacks to BaseAd notifications. Each DSP event maps to one onSjm* call.
 */
public class DspBannerAd extends BaseAd implements SjmDspBannerAdListener {
    SjmDspBannerAd bannerAd;
    private int adType;

    /**
     * Passes a null container, so loadAd does nothing for banners built with this constructor.
     */
    public DspBannerAd(Activity activity , String posId, SjmBannerAdListener adListener, int adType) {
        this(activity, posId, adListener, null, adType);
    }

    public DspBannerAd(Activity activity , String posId, SjmBannerAdListener adListener, ViewGroup container, int adType) {
        super(activity, posId, adListener, container);
        this.adType = adType;
    }

    @Override
    public void loadAd() {
        // Without a container no DSP banner is created. Once created, the banner is reused on
        // later loads. A banner loaded only (for bidding) gets its container when it is shown.
        if (container != null) {
            if (bannerAd == null) {
                bannerAd = new SjmDspBannerAd(getActivity(), posId, platformPosId, this, loadOnly ? null : container, adType);
            }
            SjmDspBannerAd ad = bannerAd;
            ad.loadAd();
        }
    }

    @Override
    public void showAd() {
        if (bannerAd != null) {
            bannerAd.setBannerContainer(container);
            bannerAd.showAd();
        }
    }

    @Override
    public void onBannerAdLoaded() {
        ecpm = bannerAd.getEcpm();
        super.onSjmAdLoaded();
    }

    @Override
    public void onBannerAdClicked() {
        super.onSjmAdClicked();
    }

    @Override
    public void onBannerAdShow() {
        super.onSjmAdShow();
    }

    @Override
    public void onBannerAdDismissed() {
        super.onSjmAdClosed();
    }

    @Override
    public void onBannerAdError(SjmDspAdError adError) {
        // The DSP error code and message are copied unchanged into an SjmAdError.
        super.onSjmAdError(new SjmAdError(adError.getErrorCode(), adError.getErrorMsg()));
    }
}
