package com.torrino.sjmsdk.adSdk.mtg;

import android.content.Context;

import com.torrino.sjmsdk.adcore.AdAdapterBase;

import org.json.JSONObject;

/**
 * Start of a network whose SDK is not part of this app: it only checks its config entry.
 */
public class MtgAdapter extends AdAdapterBase {

    public MtgAdapter(Context context, JSONObject config) {
        super(context, config);
    }

    @Override
    public boolean initSdk() {
        return config != null && config.has("appId");
    }
}
