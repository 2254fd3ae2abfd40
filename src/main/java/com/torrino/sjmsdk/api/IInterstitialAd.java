/*
 * Interstitial contract; BaseInterstitialAd supplies matching load, show, resume, closeable and
 * price methods.
 */
package com.torrino.sjmsdk.api;

import android.app.Activity;

import com.torrino.sjmsdk.adapter.InterstitialAdAdapter;

public interface IInterstitialAd extends InterstitialAdAdapter {
    int getPrice();

    void load();

    void resume();

    void setCloseable(boolean closeable);

    void show(Activity activity);
}
