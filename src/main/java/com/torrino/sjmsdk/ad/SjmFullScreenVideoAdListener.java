/*
 * Full-screen video events: load, cache, show, click, completion, close and error.
 */
package com.torrino.sjmsdk.ad;

public interface SjmFullScreenVideoAdListener {
    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdClosed();

    void onSjmAdError(SjmAdError error);

    void onSjmAdVideoCached();

    void onSjmAdVideoComplete();
}
