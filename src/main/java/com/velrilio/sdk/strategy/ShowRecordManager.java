/*
 * Appends one record per show to a process-wide list, under the instance lock: show type,
 * placement, the strategy's ad source id, the AdInfo and the wall-clock time in ms. Nothing here
 * reads or removes records.
 */
package com.velrilio.sdk.strategy;

import com.velrilio.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shows of this process: type, placement, source and when.
 */
public class ShowRecordManager {
    private static final ShowRecordManager INSTANCE = new ShowRecordManager();
    private final List<Object[]> records = new ArrayList<>();

    public static ShowRecordManager getInstance() {
        return INSTANCE;
    }

    public synchronized void record(int type, String placementId, AdStrategy strategy, AdInfo adInfo) {
        records.add(new Object[]{type, placementId, strategy.getAdSourceId(), adInfo, System.currentTimeMillis()});
    }
}
