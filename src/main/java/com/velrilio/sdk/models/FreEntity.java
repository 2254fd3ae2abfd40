package com.velrilio.sdk.models;

/**
 * One ad source of one placement, as shows are counted for it.
 */
public class FreEntity {
    private final String key;

    public FreEntity(int channelId, String placementId, String channelPlacementId) {
        this.key = channelId + "|" + placementId + "|" + channelPlacementId;
    }

    public String getKey() {
        return key;
    }
}
