package com.velrilio.sdk.strategy;

import java.util.HashMap;
import java.util.Map;

/**
 * The overall load timeout per placement, as the last strategy answer gave it (30 s until then).
 */
public class LoadTimeoutConfig {
    private static final LoadTimeoutConfig INSTANCE = new LoadTimeoutConfig();
    private final Map<String, Long> timeouts = new HashMap<>();

    public static LoadTimeoutConfig getInstance() {
        return INSTANCE;
    }

    public long getLoadTimeout(String placementId) {
        Long timeout = timeouts.get(placementId);
        return timeout != null ? timeout : 30000;
    }

    void setLoadTimeout(String placementId, long timeout) {
        timeouts.put(placementId, timeout);
    }
}
