/*
 * Native ad list results: a list of SjmNativeAdData, or an error.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

import java.util.List;

public interface SjmNativeAdListListener {
    void onSjmAdLoaded(List<SjmNativeAdData> adDataList);

    void onSjmAdError(SjmAdError error);
}
