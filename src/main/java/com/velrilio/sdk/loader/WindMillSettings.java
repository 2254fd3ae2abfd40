package com.velrilio.sdk.loader;

/**
 * The host's privacy settings the points carry: adult user, personalized ads (both on by default).
 */
public class WindMillSettings {
    private static final WindMillSettings INSTANCE = new WindMillSettings();
    private boolean adult = true;
    private boolean personalizedAdvertisingOn = true;

    public static WindMillSettings getInstance() {
        return INSTANCE;
    }

    public boolean isAdult() {
        return adult;
    }

    public boolean isPersonalizedAdvertisingOn() {
        return personalizedAdvertisingOn;
    }
}
