package com.torrino.sjmsdk.adSdk.ks;

import android.content.Context;

import com.torrino.sjmsdk.adcore.AdAdapterBase;

import org.json.JSONObject;

/**
 * Start of a network whose SDK is not part of this app: it only checks its config entry.
 */
public class KsAdapter extends AdAdapterBase {

    public KsAdapter(Context context, JSONObject config) {
        super(context, config);
    }

    @Override
    public boolean initSdk() {
        return config != null && config.has("appId");
    }
}
