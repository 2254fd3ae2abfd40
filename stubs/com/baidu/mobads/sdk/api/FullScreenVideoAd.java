// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; loads answer on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

public class FullScreenVideoAd {
    private final String adPlaceId;
    private final FullScreenVideoAdListener listener;
    private String ecpmLevel = "";

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        final boolean fill = StandIn.fill;
        final String level = StandIn.ecpmLevel;
        StandIn.post(() -> {
            if (fill) {
                ecpmLevel = level;
                listener.onVideoDownloadSuccess();
            } else {
                listener.onAdFailed("no fill for " + adPlaceId);
            }
        });
    }

    public void show() {
        listener.onAdShow();
        StandIn.post(listener::playCompletion);
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public void biddingSuccess(LinkedHashMap map, BiddingListener listener) {
        StandIn.bidding(adPlaceId, true, map, listener);
    }

    public void biddingFail(LinkedHashMap map, BiddingListener listener) {
        StandIn.bidding(adPlaceId, false, map, listener);
    }

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdSkip(float playScale);
    }
}
