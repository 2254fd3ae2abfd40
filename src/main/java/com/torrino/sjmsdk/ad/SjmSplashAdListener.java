/*
 * Splash events: load, show, click, dismiss, error, load timeout and the countdown ending.
 */
package com.torrino.sjmsdk.ad;

public interface SjmSplashAdListener {
    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdDismissed();

    void onSjmAdError(SjmAdError error);

    void onSjmAdLoadTimeOut();

    void onSjmAdTickOver();
}
