/*
 * Callbacks for a splash ad, with separate events for skip, timeout and countdown end besides
 * dismissal and errors.
 */
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspSplashAdListener {
    void onSplashAdLoaded();

    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdSkip();

    void onSplashAdTimeOut();

    void onSplashAdError(SjmDspAdError error);

    void onSplashAdDismissed();

    void onSplashAdTickOver();
}
