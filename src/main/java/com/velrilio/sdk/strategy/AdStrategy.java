package com.velrilio.sdk.strategy;

import android.os.SystemClock;

import com.velrilio.sdk.base.WMAdapterError;

import org.json.JSONObject;

/**
 * One ad source of a placement's waterfall, as the strategy server sends it, plus the state of its
 * current load. The preload state is set by a preloader; this build has none, so it stays off.
 */
public class AdStrategy {
    private final int channelId;
    private final String channelName;
    private final String adSourceId;
    private final String channelPlacementId;
    private final int biddingType;
    private final int biddingLoadType;
    private final long loadTimeout;
    private final long expireMillis;
    private final int ecpm;
    private final int subCategory;
    private final double currencyCoefficient;
    private final Float exchangeRate;
    final int frequencyLimit;

    private int timeoutFlag;
    private boolean preloadFlag;
    private boolean preloadReady;
    private boolean preloadFailed;
    private boolean backupPreload;
    private WMAdapterError preloadAdapterError;
    private boolean loadStarted;
    private String loadId;
    private long readyTime;
    private boolean firstPlayed;
    private int groEcpm;

    public AdStrategy(JSONObject json) {
        channelId = json.optInt("channel_id");
        channelName = json.optString("channel_name");
        adSourceId = json.optString("ad_source_id");
        channelPlacementId = json.optString("channel_placement_id");
        biddingType = json.optInt("bidding_type");
        biddingLoadType = json.optInt("bidding_load_type");
        loadTimeout = json.optLong("load_timeout");
        expireMillis = json.optLong("expire_time", 30 * 60 * 1000L);
        ecpm = json.optInt("ecpm");
        subCategory = json.optInt("sub_category");
        currencyCoefficient = json.optDouble("currency_coefficient", 1);
        exchangeRate = json.has("exchange_rate") ? (float) json.optDouble("exchange_rate") : null;
        frequencyLimit = json.optInt("frequency_limit");
    }

    public void setTimeoutFlag(int timeoutFlag) {
        this.timeoutFlag = timeoutFlag;
    }

    /** 1: the source bids with its own price (client bidding); 2: the back end bids for it from its token (server bidding). */
    public int getBiddingType() {
        return biddingType;
    }

    /** 1: the bidding load also loads the ads, so the winner's adapter is reused. */
    public int getBiddingLoadType() {
        return biddingLoadType;
    }

    public boolean isBiddingReuse() {
        return biddingType == 1 && biddingLoadType == 1;
    }

    public long getLoadTimeout() {
        return loadTimeout;
    }

    public boolean isPreloadReady() {
        return preloadReady;
    }

    public boolean isPreloadStarted() {
        return preloadFlag;
    }

    public void setPreloadFlag(boolean preloadFlag) {
        this.preloadFlag = preloadFlag;
    }

    public boolean isBackupPreload() {
        return backupPreload;
    }

    public boolean isPreloadFailed() {
        return preloadFailed;
    }

    public WMAdapterError getPreloadAdapterError() {
        return preloadAdapterError;
    }

    /** Clears the state of the last load. */
    public void reset() {
        loadStarted = false;
        timeoutFlag = 0;
        readyTime = 0;
    }

    public void setLoadStarted(boolean loadStarted) {
        this.loadStarted = loadStarted;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public String getLoadId() {
        return loadId;
    }

    public void setReadyTime(long readyTime) {
        this.readyTime = readyTime;
    }

    /** Loaded ads expire expire_time ms (30 min by default) after they were ready. */
    public boolean isExpired() {
        return readyTime > 0 && SystemClock.elapsedRealtime() - readyTime > expireMillis;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getChannelPlacementId() {
        return channelPlacementId;
    }

    public int getChannelId() {
        return channelId;
    }

    public boolean isFirstPlayed() {
        return firstPlayed;
    }

    public void setFirstPlayed(boolean firstPlayed) {
        this.firstPlayed = firstPlayed;
    }

    public void setGroEcpm(int groEcpm) {
        this.groEcpm = groEcpm;
    }

    /** The network's own eCPM once known, else the configured one. */
    public int getEcpm() {
        return groEcpm > 0 ? groEcpm : ecpm;
    }

    public int getSubCategory() {
        return subCategory;
    }

    public double getCurrencyCoefficient() {
        return currencyCoefficient;
    }

    public Float getExchangeRate() {
        return exchangeRate;
    }
}
