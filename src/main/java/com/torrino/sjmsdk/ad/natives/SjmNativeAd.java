package com.torrino.sjmsdk.ad.natives;

import android.view.ViewGroup;

/**
 * One self-rendered ad of any network, as SjmNativeAdData shows it.
 */
public interface SjmNativeAd {
    String getTitle();

    String getDesc();

    String getImage();

    void bindView(ViewGroup container);
}
