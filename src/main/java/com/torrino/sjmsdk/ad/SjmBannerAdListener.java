/*
 * Banner events from load through show and click to close, plus errors.
 */
package com.torrino.sjmsdk.ad;

public interface SjmBannerAdListener {
    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdClosed();

    void onSjmAdError(SjmAdError error);
}
