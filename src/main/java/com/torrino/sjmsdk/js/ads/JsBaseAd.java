package com.torrino.sjmsdk.js.ads;

import android.app.Activity;

/**
 * An ad requested by the H5 page. Its events go to the JsAdListener through notifyEvent.
 */
public abstract class JsBaseAd {
    protected Activity activity;
    protected String adType;
    private final JsAdListener adListener;

    //多玩任务广告: the activity that asks for it (the H5 page's host) hears its events
    protected JsBaseAd(Activity activity, String uId, String appId, String title, String titleBarColor, String userId, int advertType) {
        this(activity, uId, "DuoWanAD", (JsAdListener) activity);
    }

    protected JsBaseAd(Activity activity, String uId, String adType, JsAdListener adListener) {
        this.activity = activity;
        this.adType = adType;
        this.adListener = adListener;
    }

    protected JsBaseAd(Activity activity, String uId, String adapterName, JsAdProviderChain adProviderChain, JsAdListener adListener) {
        this(activity, uId, adapterName, adListener);
    }

    protected JsBaseAd(Activity activity, String uId, JsAdListener adListener) {
        this(activity, uId, null, adListener);
    }

    public abstract void loadAd();

    public abstract void showAd();

    protected void notifyEvent(String event, String payload) {
        if (adListener != null) {
            adListener.onJsAdEvent(event, payload);
        }
    }
}
