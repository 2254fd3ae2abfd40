package com.velrilio.sdk.custom;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.base.WMAdNativeConnector;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.strategy.AdStrategy;

import java.util.List;
import java.util.Map;

/**
 * Base of every network adapter. The loader creates it by class name, sets it up and loads; the
 * network part reports its ads or error through callLoadSuccess / callLoadFail, which keep the
 * adapter's state and tell the loader.
 */
public abstract class AdAdapter {
    private WMAdNativeConnector connector;
    private AdStrategy strategy;
    private WindMillAdRequest request;
    private boolean biddingLoad;
    private List nativeAdDataList;
    private boolean loadSuccess;
    private long adapterReadyTime;
    private int groEcpm;

    public void setup(WMAdNativeConnector connector, AdStrategy strategy, WindMillAdRequest request) {
        this.connector = connector;
        this.strategy = strategy;
        this.request = request;
    }

    /** Starts the network's SDK; null when it is ready. */
    public abstract WMAdapterError initNetwork(AdStrategy strategy);

    /** The network's bidding token for server bidding, or null. */
    public abstract Map<String, String> loadBidding(Activity activity, WindMillAdRequest request, AdStrategy strategy);

    protected abstract void loadAd(Activity activity, WindMillAdRequest request, AdStrategy strategy);

    /** A bidding load reports the price; the ads are kept for reuse by the winner's load. */
    public void loadInnerAd(Activity activity, ViewGroup container, WindMillAdRequest request, AdStrategy strategy, boolean biddingLoad) {
        this.strategy = strategy;
        this.request = request;
        this.biddingLoad = biddingLoad;
        this.loadSuccess = false;
        loadAd(activity, request, strategy);
    }

    protected void callLoadSuccess(List nativeAdDataList, int ecpm) {
        this.nativeAdDataList = nativeAdDataList;
        this.loadSuccess = true;
        this.adapterReadyTime = SystemClock.elapsedRealtime();
        this.groEcpm = ecpm;
        if (biddingLoad) {
            connector.adapterDidLoadBiddingPriceSuccess(this, strategy, String.valueOf(ecpm));
        } else {
            connector.adapterDidLoadNativeAdSuccessAd(this, strategy, nativeAdDataList);
        }
    }

    protected void callLoadFail(WMAdapterError error) {
        this.loadSuccess = false;
        connector.adapterDidFailToLoadAd(this, strategy, error);
    }

    public void updateAdStrategy(AdStrategy strategy) {
        this.strategy = strategy;
    }

    public AdStrategy getAdStrategy() {
        return strategy;
    }

    public WindMillAdRequest getRequest() {
        return request;
    }

    public List getNativeAdDataList() {
        return nativeAdDataList;
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    public long getAdapterReadyTime() {
        return adapterReadyTime;
    }

    public int getGroEcpm() {
        return groEcpm;
    }

    public void destroy() {
        nativeAdDataList = null;
        loadSuccess = false;
    }
}
