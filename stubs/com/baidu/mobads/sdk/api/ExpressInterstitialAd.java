// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; loads answer on the main thread.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

public class ExpressInterstitialAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private boolean ready;
    private String ecpmLevel = "";

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean fill = StandIn.fill;
        final String level = StandIn.ecpmLevel;
        StandIn.post(() -> {
            if (fill) {
                ecpmLevel = level;
                ready = true;
                listener.onAdCacheSuccess();
            } else {
                listener.onNoAd(3001, "no fill for " + adPlaceId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        listener.onADExposed();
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
}
