/*
 * Gives apps one type for a native ad of any network; each getter and bindView forwards to the
 * wrapped SjmNativeAd, which must not be null or every call throws NullPointerException.
 */
package com.torrino.sjmsdk.ad.natives;

import android.view.ViewGroup;

public class SjmNativeAdData {
    private final SjmNativeAd nativeAd;

    public SjmNativeAdData(SjmNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public String getTitle() {
        return nativeAd.getTitle();
    }

    public String getDesc() {
        return nativeAd.getDesc();
    }

    public String getImage() {
        return nativeAd.getImage();
    }

    public void bindView(ViewGroup container) {
        nativeAd.bindView(container);
    }
}
