/*
 * Loads one banner ad for a slot and renders it into a container. loadAd asks the base loader for
 * a single item. When the item arrives, it is wrapped in a banner renderer, the listener gets
 * onBannerAdLoaded, and the banner is drawn at once if a container is already set. A container
 * supplied later through setBannerContainer needs an explicit showAd call. Load failures go
 * straight to the listener's onBannerAdError.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspBannerAdRender;

import java.lang.ref.WeakReference;
import java.util.List;

public class SjmDspBannerAd extends SjmDspAd {

    SjmDspBannerAdRender adRender;


    ViewGroup bannerContainer;
    SjmDspBannerAdListener adListener;

    /**
     * Passes no container and load type 0, so nothing is drawn until setBannerContainer and showAd
     * are called.
     */
    protected SjmDspBannerAd(Activity activity , String sdAppId , String slotId , SjmDspBannerAdListener adListener) {
     this(activity , sdAppId ,slotId,adListener ,null , 0);
    }

    public SjmDspBannerAd(Activity activity, String sdAppId, String slotId,SjmDspBannerAdListener adListener, ViewGroup bannerContainer , int loadAdType) {
        super(activity, sdAppId, slotId);
        this.adType = "Banner";
        this.adListener = adListener;
        this.bannerContainer = bannerContainer;
        setAdLoadType(loadAdType);
    }

    public void loadAd() {
        loadAdData(1);
    }


    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
        // Only the first item is used, so an empty list would throw IndexOutOfBoundsException; the
        // renderer holds this ad only through a weak reference.
        adRender = new SjmDspBannerAdRender(adDataList.get(0), reference, new WeakReference<>(this), adListener);
        sendBannerAdLoaded();
        showAd();
    }

    /**
     * Renders the loaded banner into its container; nothing before a load or without a container.
     */
    public void showAd() {
        if (adRender != null && bannerContainer != null) {
            adRender.render(bannerContainer);
        }
    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
        adListener.onBannerAdError(error);
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    void sendBannerAdLoaded(){
        adListener.onBannerAdLoaded();
    }
}
