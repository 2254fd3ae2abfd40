/*
 * A single failure callback for a native ad, with the ad that failed.
 */
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspNativeAdListener {
    void onAdFail(SjmDspNativeAd ad, SjmDspAdError error);
}
