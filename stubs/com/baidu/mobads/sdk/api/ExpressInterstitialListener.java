// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; loads answer on the main thread.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADExposureFailed();

    void onADExposed();

    void onAdClick();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onAdClose();

    void onVideoDownloadFailed();

    void onVideoDownloadSuccess();

    void onAdFailed(int errorCode, String message);

    void onLpClosed();

    void onNoAd(int errorCode, String message);
}
