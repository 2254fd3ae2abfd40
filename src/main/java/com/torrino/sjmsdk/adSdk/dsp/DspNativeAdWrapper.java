/*
 * Adapts an SjmDspNativeAd to the SjmNativeAd interface by passing every call unchanged to the
 * wrapped ad. The SDK can therefore serve DSP ads as native ad data without copying any fields.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmsdk.ad.natives.SjmNativeAd;

/**
 * A DSP native ad as the SDK's native ad data shows it.
 */
public class DspNativeAdWrapper implements SjmNativeAd {
    private final SjmDspNativeAd ad;

    public DspNativeAdWrapper(SjmDspNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDesc() {
        return ad.getDesc();
    }

    @Override
    public String getImage() {
        return ad.getImage();
    }

    @Override
    public void bindView(ViewGroup container) {
        ad.bindView(container);
    }
}
