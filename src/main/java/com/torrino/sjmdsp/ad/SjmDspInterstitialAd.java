/*
 * Loads one interstitial ad and shows it as a popup. On success, the first item gets a renderer
 * and the listener's onInterstitialAdLoaded is called through onSplashAdLoaded. Errors go to
 * onInterstitialAdError. showAsPopup and close do nothing until a load has succeeded.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspInterstitialAdRender;

import java.util.List;

public class SjmDspInterstitialAd extends SjmDspAd{

    SjmDspInterstitialAdListener adListener;
    SjmDspInterstitialAdRender adRender;



    public SjmDspInterstitialAd(Activity activity, SjmDspInterstitialAdListener adListener , String appKey, String slotId) {
        super(activity, appKey , slotId);
        this.adType = "Interstitial";
        this.adListener = adListener;
    }

    public void loadAd() {
        loadAdData(1);
    }

    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
        // Only the first item is used, so an empty list would throw IndexOutOfBoundsException.
        adRender = new SjmDspInterstitialAdRender(adDataList.get(0), reference, adListener);
        onSplashAdLoaded();
    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
        adListener.onInterstitialAdError(error);
    }

    void onSplashAdLoaded() {
        adListener.onInterstitialAdLoaded();
    }

    public void showAsPopup() {
        if (adRender != null) {
            adRender.showAsPopup(getActivity());
        }
    }

    public void close() {
        if (adRender != null) {
            adRender.close();
        }
    }
}
