package com.velrilio.sdk.natives;

/**
 * One native ad handed to the host. Each network adapter supplies its own subclass.
 */
public abstract class WMNativeAdData {
}
