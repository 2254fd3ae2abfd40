package com.velrilio.sdk.loader;

/**
 * The host's settings: the privacy settings the points carry (adult user, personalized ads, both on
 * by default) and the base URLs of the back end's strategy and tracking servers (none until set).
 */
public class WindMillSettings {
    private static final WindMillSettings INSTANCE = new WindMillSettings();
    private boolean adult = true;
    private boolean personalizedAdvertisingOn = true;
    private String strategyUrl;
    private String trackingUrl;

    public static WindMillSettings getInstance() {
        return INSTANCE;
    }

    public boolean isAdult() {
        return adult;
    }

    public boolean isPersonalizedAdvertisingOn() {
        return personalizedAdvertisingOn;
    }

    public String getStrategyUrl() {
        return strategyUrl;
    }

    public void setStrategyUrl(String strategyUrl) {
        this.strategyUrl = strategyUrl;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }
}
