package com.torrino.sjmsdk.core.config;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's config for the app, as the server sends it: the networks to start ("platforms"), the
 * SJM app id, and per position its ad type with its "standard" and "bidding" network lists.
 */
public class SjmSdkConfig {
    private static SjmSdkConfig instance;

    public String appId;
    public String sjm_appId;
    public JSONArray platforms;
    private JSONObject positions = new JSONObject();

    /**
     * One network's placement for a position.
     */
    public static class AdConfig {
        public final String platform;
        public final String platformPosId;
        public final double priceRate;

        AdConfig(JSONObject object) {
            platform = object.optString("platform");
            platformPosId = object.optString("pos_id");
            priceRate = object.optDouble("priceRate", 1);
        }
    }

    public static synchronized SjmSdkConfig instance() {
        if (instance == null) {
            instance = new SjmSdkConfig();
        }
        return instance;
    }

    public void load(JSONObject data) {
        sjm_appId = data.optString("sjm_appId", null);
        platforms = data.optJSONArray("platforms");
        JSONObject pos = data.optJSONObject("positions");
        positions = pos != null ? pos : new JSONObject();
    }

    /**
     * The bidding networks of a position of the given type, or null when it has none.
     */
    public List<AdConfig> getAdBidingConfig(String posId, String typeKey) {
        return getConfigs(posId, typeKey, "bidding");
    }

    /**
     * The networks of a position of the given type, in the order they are tried, or null.
     */
    public List<AdConfig> getAdConfig(String posId, String typeKey) {
        return getConfigs(posId, typeKey, "standard");
    }

    private List<AdConfig> getConfigs(String posId, String typeKey, String mode) {
        JSONObject position = posId == null ? null : positions.optJSONObject(posId);
        if (position == null || !typeKey.equals(position.optString("type"))) {
            return null;
        }
        JSONArray array = position.optJSONArray(mode);
        if (array == null || array.length() == 0) {
            return null;
        }
        List<AdConfig> configs = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            configs.add(new AdConfig(array.optJSONObject(i)));
        }
        return configs;
    }
}
