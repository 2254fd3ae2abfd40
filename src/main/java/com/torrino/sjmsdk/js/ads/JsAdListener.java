package com.torrino.sjmsdk.js.ads;

/**
 * Receives each event of a JS ad (see JsBaseAd.notifyEvent); the H5 page's host hands it to the page.
 */
public interface JsAdListener {
    void onJsAdEvent(String event, String payload);
}
