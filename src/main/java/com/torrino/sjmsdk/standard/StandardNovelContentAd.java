/*
 * Passes the novel content listener's work to an interstitial ad. The constructor creates the ad
 * with itself as the ad's listener and loads it. onSjmAdLoaded then shows it on the stored
 * activity, and show, click and error callbacks are relayed to the novel listener.
 */
package com.torrino.sjmsdk.standard;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.SjmNovelContentAdListener;
import com.torrino.sjmsdk.impl.SdkImpl;
import com.torrino.sjmsdk.adapter.NovelContentAdAdapter;
import com.torrino.sjmsdk.api.IInterstitialAd;

/**
 * Novel content ad: the position's interstitial ("InterstitialAd"), loaded at once and shown when
 * it has loaded.
 */
public class StandardNovelContentAd implements NovelContentAdAdapter, SjmInterstitialAdListener {
    private final Activity activity;
    private final SjmNovelContentAdListener listener;
    private final IInterstitialAd ad;

    public StandardNovelContentAd(Activity activity, SdkImpl creator, SjmNovelContentAdListener listener, String posId) {
        this.activity = activity;
        this.listener = listener;
        // Passing this routes the callbacks below to this object; load on the next line needs ad
        // already assigned.
        ad = creator.createInterstitialAd(activity, posId, this);
        ad.load();
    }

    @Override
    public void onSjmAdLoaded() {
        // Shows on the activity given at construction, as soon as loading ends.
        ad.show(activity);
    }

    @Override
    public void onSjmAdShow() {
        listener.onSjmAdShow();
    }

    @Override
    public void onSjmAdClicked() {
        listener.onSjmAdClicked();
    }

    /**
     * Closing is not relayed; the novel listener hears nothing when the ad closes.
     */
    @Override
    public void onSjmAdClosed() {
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }
}
