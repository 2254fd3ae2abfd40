package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspSplashAdRender;

import java.util.List;

/**
 * 开屏
 */
public class SjmDspSplashAd extends SjmDspAd {
    private SjmDspSplashAdListener adListener;
    /**
     * Stored exactly as given; its range is not checked here.
     */
    private int fetchTimeOut;

    SjmDspAdItemData itemData;
    SjmDspSplashAdRender adRender;
    ViewGroup adContainer;

    /**
     * loadAdType is passed straight to setAdLoadType.
     */
    public SjmDspSplashAd(Activity activity, SjmDspSplashAdListener adListener, String sdAppId, String slotId, int fetchTimeOut , int loadAdType) {
        super(activity, sdAppId, slotId);
        this.adType = "Splash";
        this.adListener = adListener;
        this.fetchTimeOut = fetchTimeOut;
        setAdLoadType(loadAdType);
    }



    public void loadAd() {
    }


    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
    }


    void onSplashAdLoaded() {
    }

    private void showAdView() {
    }

    public void loadAdAndShow(ViewGroup container) {
    }

    /**
     * Each of these forwards the event only when a listener was supplied. With a null listener the
     * event is dropped without notice.
     */
    void onSplashAdError(SjmDspAdError error){
        if (adListener != null){
            adListener.onSplashAdError(error);
        }
    }

    void onSplashAdShow(){
        if (adListener != null){
            adListener.onSplashAdShow();
        }
    }

    void onSplashAdClicked(){
        if (adListener != null){
            adListener.onSplashAdClicked();
        }
    }

    void onSplashAdDismissed(){
        if (adListener != null){
            adListener.onSplashAdDismissed();
        }
    }
    void onSplashAdTimeOut(){
        if (adListener != null){
            adListener.onSplashAdTimeOut();
        }
    }

    void onSplashAdTickOver(){
        if (adListener != null){
            adListener.onSplashAdTickOver();
        }
    }

}
