package com.velrilio.sdk;

/**
 * One ad request of the host: the placement, the user, and the load id and refresh flag stamped by
 * the loader.
 */
public class WindMillAdRequest {
    private final String placementId;
    private final String userId;
    private String loadId;
    private boolean refreshRequest;

    public WindMillAdRequest(String placementId, String userId) {
        this.placementId = placementId;
        this.userId = userId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getUserId() {
        return userId;
    }

    public String getLoadId() {
        return loadId;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public void setRefreshRequest(boolean refreshRequest) {
        this.refreshRequest = refreshRequest;
    }
}
