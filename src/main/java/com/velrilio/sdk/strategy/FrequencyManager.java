package com.velrilio.sdk.strategy;

import com.velrilio.sdk.models.FreEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts shows per ad source of a placement, so sources over their frequency limit are skipped.
 */
public class FrequencyManager {
    private static final FrequencyManager INSTANCE = new FrequencyManager();
    private final Map<String, Integer> counts = new HashMap<>();

    public static FrequencyManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addFrequency(FreEntity entity) {
        counts.put(entity.getKey(), getFrequency(entity) + 1);
    }

    public synchronized int getFrequency(FreEntity entity) {
        Integer count = counts.get(entity.getKey());
        return count != null ? count : 0;
    }
}
