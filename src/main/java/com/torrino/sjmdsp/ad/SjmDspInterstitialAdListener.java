/*
 * Callbacks for an interstitial ad's load, click, close, show and failure.
 */
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspInterstitialAdListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdClicked();

    void onInterstitialAdClosed();

    void onInterstitialAdShow();

    void onInterstitialAdError(SjmDspAdError error);
}
