/*
 * Picks a concrete JS ad object from a type string in its constructor and forwards loadAd and
 * showAd to it. Four constructors cover the task ad, reward video or interstitial with or without
 * reward settings, and the voice ad; each first calls the matching JsBaseAd constructor. A type
 * with no match leaves delegate null, so both calls then do nothing.
 */
package com.torrino.sjmsdk.js.ads;

import android.app.Activity;

public class JsAdDispatcher extends JsBaseAd {

    /**
     * Set only in a constructor and not replaced afterwards.
     */
    JsBaseAd delegate;

    //多玩任务广告
    public JsAdDispatcher(Activity activity, String uId, String appId, String title, String titleBarColor,
                          String userId, int advertType){
        super(activity, uId, appId, title, titleBarColor, userId, advertType);
        //根据广告类型创建具体的广告对象

        if(adType.equals("DuoWanAD")){
            delegate = new DuoWanJsAd(activity, uId, appId, title, titleBarColor, userId, advertType);
        }
    }

    //视频、全屏
    public JsAdDispatcher(Activity activity, String uId, String userId, String rewardName, int rewardCount,
                          String adType, JsAdListener adListener){
        super(activity, uId, adType, adListener);
        //根据广告类型创建具体的广告对象
        if(adType.equals("rewardVideo")){
            delegate = new JsRewardVideoAd(activity, uId, userId, rewardName, rewardCount, adListener);
        } else if(adType.equals("InterstitialAd")){
            delegate = new JsInterstitialAd(activity, uId, adListener);
        }


    }

    //语音广告
    public JsAdDispatcher(Activity activity, String uId, String appId, String rewardName, int rewardCount,
                          int closeVolice, String adapterName, JsAdProviderChain adProviderChain, JsAdListener adListener){
        super(activity, uId, adapterName, adProviderChain, adListener);
        //根据广告类型创建具体的广告对象


        if(adapterName.equals("VoliceRed")){
            delegate = new JsVoliceAd(activity, uId, appId, rewardName, rewardCount, closeVolice, adProviderChain, adListener);
        }
    }

    //视频、全屏
    public JsAdDispatcher(Activity activity, String uId, String adType, JsAdListener adListener){
        super(activity, uId, adType, adListener);
        //根据广告类型创建具体的广告对象
        if(adType.equals("rewardVideo")){
            delegate = new JsRewardVideoAd(activity, uId, adListener);
        } else if(adType.equals("InterstitialAd")){
            delegate = new JsInterstitialAd(activity, uId, adListener);
        }
    }

    @Override
    public void loadAd() {
        if (delegate != null) {
            delegate.loadAd();
        }
    }

    @Override
    public void showAd() {
        if (delegate != null) {
            delegate.showAd();
        }
    }
}
