/*
 * Callbacks an adapter uses to report back to the loader that owns it. AdAdapter calls the
 * bidding-price and native-success callbacks from callLoadSuccess, picking one by whether the load
 * was a bidding load. It calls the load-failure callback from callLoadFail.
 */
package com.velrilio.sdk.base;

import com.velrilio.sdk.custom.AdAdapter;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.strategy.AdStrategy;

import java.util.List;

/**
 * What a native-ad adapter reports back to its loader.
 */
public interface WMAdNativeConnector {
    void notifyPreloadTimeOut(AdStrategy strategy, WMAdapterError error);

    void adapterDidFailToPlayingAd(AdAdapter adapter, AdStrategy strategy, WMAdapterError error);

    /**
     * The price is the ecpm as decimal text, built with String.valueOf; for example 150 arrives as
     * "150".
     */
    void adapterDidLoadBiddingPriceSuccess(AdAdapter adapter, AdStrategy strategy, String price);

    void adapterDidFailToLoadAd(AdAdapter adapter, AdStrategy strategy, WMAdapterError error);

    void adapterDidLoadNativeAdSuccessAd(AdAdapter adapter, AdStrategy strategy, List nativeAdDataList);

    void adapterDidLoadNativeAdReady(AdAdapter adapter, AdStrategy strategy, List nativeAdDataList);

    void adapterDidShowLangPageAd(AdAdapter adapter, AdStrategy strategy, String offerId);

    void adapterDidAdClick(AdAdapter adapter, AdStrategy strategy, String offerId);

    void adapterDidStartPlayingAd(AdAdapter adapter, AdStrategy strategy, String offerId);

    List<AdInfo> getAdInfoList();
}
