/*
 * Callbacks for a banner ad's load, click, show, dismissal and failure.
 */
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspBannerAdListener {
    void onBannerAdLoaded();

    void onBannerAdClicked();

    void onBannerAdShow();

    void onBannerAdDismissed();

    void onBannerAdError(SjmDspAdError error);
}
