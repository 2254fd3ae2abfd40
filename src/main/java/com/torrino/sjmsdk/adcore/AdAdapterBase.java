package com.torrino.sjmsdk.adcore;

import android.content.Context;

import org.json.JSONObject;

/**
 * One network's start, built from its entry of the config's platform list.
 */
public abstract class AdAdapterBase {
    private final Context context;
    protected JSONObject config;

    public AdAdapterBase(Context context, JSONObject config) {
        this.context = context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public abstract boolean initSdk();

    public void init() {
        initSdk();
    }
}
