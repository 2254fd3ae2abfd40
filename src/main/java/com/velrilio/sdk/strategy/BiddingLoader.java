package com.velrilio.sdk.strategy;

import com.velrilio.sdk.base.WMAdapterError;

/**
 * Server-side (platform) bidding of ad sources.
 */
public class BiddingLoader {
    public interface Listener {
        void onBiddingFailed(AdStrategy strategy, WMAdapterError error, String step);
    }
}
