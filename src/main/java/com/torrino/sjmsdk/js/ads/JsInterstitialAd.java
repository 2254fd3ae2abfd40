/*
 * Adapts an interstitial ad to the JS layer: the object is its own listener, so SjmInterstitialAd
 * callbacks arrive here and are passed on through notifyEvent. Loading leads straight to showing,
 * so calling loadAd alone is enough to display the ad.
 */
package com.torrino.sjmsdk.js.ads;

import android.app.Activity;
import android.util.Log;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;

public class JsInterstitialAd extends JsBaseAd implements SjmInterstitialAdListener {

    SjmInterstitialAd interstitialAd;

    JsInterstitialAd(Activity  activity, String uId, JsAdListener adListener) {
        super(activity, uId, adListener);
        interstitialAd = new SjmInterstitialAd(activity, uId, this);
    }

    @Override
    public void loadAd() {
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        }
    }

    @Override
    public void showAd() {
        try {
            if (interstitialAd != null) {
                interstitialAd.showAd();
            }
        } catch (Exception e) {
            // String.valueOf keeps a null message from breaking the log call; the exception is not
            // passed on to JS.
            Log.i("SjmJSAdInterstitial", String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onSjmAdClicked() {
        // Events that carry no data are sent with an empty string payload.
        notifyEvent("onSjmAdClicked", "");
    }

    @Override
    public void onSjmAdClosed() {
        Log.i("SjmJSAdInterstitial", "onSjmAdClosed");
        notifyEvent("onSjmAdClosed", "");
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        notifyEvent("onSjmAdError", error.getErrorMsg());
    }

    /**
     * Load completion is not forwarded to JS; the loaded ad is shown.
     */
    @Override
    public void onSjmAdLoaded() {
        showAd();
    }

    @Override
    public void onSjmAdShow() {
        notifyEvent("onSjmAdShow", "");
    }


}
