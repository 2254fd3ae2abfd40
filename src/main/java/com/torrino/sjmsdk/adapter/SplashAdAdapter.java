/*
 * Splash contract: load with or without a container, then show into a container; BaseSplashAd
 * implements it.
 */
package com.torrino.sjmsdk.adapter;

import android.view.ViewGroup;

public interface SplashAdAdapter {
    void loadAd();

    void loadAd(ViewGroup container);

    void showAd(ViewGroup container);
}
