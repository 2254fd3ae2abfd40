/*
 * Loads one splash ad under a fetch timeout and renders it into a container. Each fetch arms a
 * main-thread timer for fetchTimeOut seconds and starts a one-item load. Whichever runs first, the
 * timer or the load answer, decides the outcome, because inTime disarms the timer and reports
 * whether it was still pending; a late answer is dropped since the timeout has already been
 * reported. After a timely load, the listener gets onSplashAdLoaded and the ad is drawn if a
 * container is known. loadAdAndShow can supply the container later.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspSplashAdRender;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 开屏
 */
public class SjmDspSplashAd extends SjmDspAd {
    private SjmDspSplashAdListener adListener;
    private int fetchTimeOut;

    SjmDspAdItemData itemData;
    SjmDspSplashAdRender adRender;
    ViewGroup adContainer;
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread whichever thread
     * calls fetch.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Armed while a load waits for the server; it reports the timeout when it runs first.
     */
    private Runnable fetchTimer;

    /**
     * fetchTimeOut is in seconds; for example, 5 posts the timer with a 5000 ms delay.
     */
    public SjmDspSplashAd(Activity activity, SjmDspSplashAdListener adListener, String sdAppId, String slotId, int fetchTimeOut , int loadAdType) {
        super(activity, sdAppId, slotId);
        this.adType = "Splash";
        this.adListener = adListener;
        this.fetchTimeOut = fetchTimeOut;
        setAdLoadType(loadAdType);
    }

    /**
     * With a container the ad is shown there as soon as it has loaded; load type 0.
     */
    public SjmDspSplashAd(Activity activity, SjmDspSplashAdListener adListener, String sdAppId, String slotId, ViewGroup adContainer, int fetchTimeOut) {
        // Stores the container after delegating, so a timely load draws into it at once.
        this(activity, adListener, sdAppId, slotId, fetchTimeOut, 0);
        this.adContainer = adContainer;
    }



    public void loadAd() {
        fetch();
    }

    /**
     * Requests the ad and arms the fetch timeout: an ad not loaded within fetchTimeOut seconds is
     * reported as timed out, and its late answer is dropped.
     */
    private void fetch() {
        // Cancels any timer left by an earlier fetch, so only the newest request is timed.
        handler.removeCallbacks(fetchTimer);
        fetchTimer = () -> {
            // Clearing the field before reporting makes inTime return false for any answer that
            // arrives afterwards.
            fetchTimer = null;
            onSplashAdTimeOut();
        };
        handler.postDelayed(fetchTimer, fetchTimeOut * 1000L);
        loadAdData(1);
    }

    /**
     * Whether the server answered before the timeout; disarms it.
     */
    private boolean inTime() {
        // A null field means the timer already fired, or no fetch is pending.
        boolean inTime = fetchTimer != null;
        handler.removeCallbacks(fetchTimer);
        fetchTimer = null;
        return inTime;
    }


    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
        // A late success is dropped because onSplashAdTimeOut has already been sent.
        if (!inTime()) {
            return;
        }
        itemData = adDataList.get(0);
        adRender = new SjmDspSplashAdRender(itemData, reference, new WeakReference<>(this));
        onSplashAdLoaded();
    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
        // A late error is dropped in the same way.
        if (inTime()) {
            onSplashAdError(error);
        }
    }


    void onSplashAdLoaded() {
        if (adListener != null) {
            adListener.onSplashAdLoaded();
        }
        showAdView();
    }

    private void showAdView() {
        if (adContainer != null && adRender != null) {
            adRender.render(adContainer);
        }
    }

    public void loadAdAndShow(ViewGroup container) {
        adContainer = container;
        // If an ad is already loaded, it is drawn at once; otherwise a new timed fetch starts and
        // draws into this container when the ad arrives.
        if (adRender != null) {
            showAdView();
        } else {
            fetch();
        }
    }

    void onSplashAdError(SjmDspAdError error){
        if (adListener != null){
            adListener.onSplashAdError(error);
        }
    }

    public void onSplashAdShow(){
        if (adListener != null){
            adListener.onSplashAdShow();
        }
    }

    public void onSplashAdClicked(){
        if (adListener != null){
            adListener.onSplashAdClicked();
        }
    }

    public void onSplashAdDismissed(){
        if (adListener != null){
            adListener.onSplashAdDismissed();
        }
    }
    void onSplashAdTimeOut(){
        if (adListener != null){
            adListener.onSplashAdTimeOut();
        }
    }

    public void onSplashAdTickOver(){
        if (adListener != null){
            adListener.onSplashAdTickOver();
        }
    }

}
