/*
 * Single native ad result: one SjmNativeAdData, or an error.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeAdListener {
    void onSjmAdLoaded(SjmNativeAdData adData);

    void onSjmAdError(SjmAdError error);
}
