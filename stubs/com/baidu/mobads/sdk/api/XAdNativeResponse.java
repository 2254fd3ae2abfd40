// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; loads answer on the main thread.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;

public class XAdNativeResponse implements NativeResponse {
    private final String adPlaceId;
    private final String ecpmLevel;

    XAdNativeResponse(String adPlaceId, String ecpmLevel) {
        this.adPlaceId = adPlaceId;
        this.ecpmLevel = ecpmLevel;
    }

    public String getTitle() {
        return "Baidu ad for " + adPlaceId;
    }

    @Override
    public String getECPMLevel() {
        return ecpmLevel;
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        StandIn.post(listener::onADExposed);
    }

    @Override
    public void setAdPrivacyListener(AdPrivacyListener listener) {
    }

    @Override
    public void biddingSuccess(LinkedHashMap map, BiddingListener listener) {
        StandIn.bidding(adPlaceId, true, map, listener);
    }

    @Override
    public void biddingFail(LinkedHashMap map, BiddingListener listener) {
        StandIn.bidding(adPlaceId, false, map, listener);
    }
}
