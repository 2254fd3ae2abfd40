package com.torrino.sjmsdk.adSdk.yx;

import android.content.Context;

import com.torrino.sjmsdk.adcore.AdAdapterBase;

import org.json.JSONObject;

/**
 * Start of a network whose SDK is not part of this app: it only checks its config entry.
 */
public class YxAdapter extends AdAdapterBase {

    public YxAdapter(Context context, JSONObject config) {
        super(context, config);
    }

    @Override
    public boolean initSdk() {
        return config != null && config.has("appId");
    }
}
