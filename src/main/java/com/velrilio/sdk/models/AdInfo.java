/*
 * Builds the host-facing summary of one ad source. The constructor copies the network fields and
 * eCPM from an AdStrategy, fillData adds the placement and load id of the request it served, and
 * toString prints all seven values.
 */
package com.velrilio.sdk.models;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.strategy.AdStrategy;

/**
 * What the host is told about one ad source: network, source, eCPM and the request it served.
 */
public class AdInfo {
    private final int networkId;
    private final String networkName;
    private final String adSourceId;
    private final String networkPlacementId;
    /**
     * Read once through getEcpm, so it holds the network's own eCPM if one was already set, else
     * the configured one; later changes to the strategy are not seen here.
     */
    private final int eCPM;
    private String placementId;
    private String loadId;

    public AdInfo(AdStrategy strategy) {
        networkId = strategy.getChannelId();
        networkName = strategy.getChannelName();
        adSourceId = strategy.getAdSourceId();
        networkPlacementId = strategy.getChannelPlacementId();
        eCPM = strategy.getEcpm();
    }

    /**
     * A null request leaves placementId and loadId null, and toString then prints them as "null".
     */
    public void fillData(WindMillAdRequest request) {
        if (request != null) {
            placementId = request.getPlacementId();
            loadId = request.getLoadId();
        }
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    @Override
    public String toString() {
        return "AdInfo{networkId=" + networkId + ", networkName=" + networkName + ", adSourceId=" + adSourceId
                + ", networkPlacementId=" + networkPlacementId + ", eCPM=" + eCPM + ", placementId=" + placementId
                + ", loadId=" + loadId + "}";
    }
}
