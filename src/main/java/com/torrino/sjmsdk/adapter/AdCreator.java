/*
 * Declares the factory contract for ad objects: one SDK setup call and one create method per ad
 * format. Each create method takes the host activity, a type string and that format's listener,
 * and returns the adapter type for the format; which concrete adapter comes back is left to the
 * implementation. Formats that render into the page also take a ViewGroup container, and some take
 * extra inputs such as a size, a timeout or user data.
 */
package com.torrino.sjmsdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.SjmContentAdListener;
import com.torrino.sjmsdk.ad.SjmDwTaskListener;
import com.torrino.sjmsdk.ad.SjmExpressContentAdListener;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmNewsListener;
import com.torrino.sjmsdk.ad.SjmNovelContentAdListener;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.SjmTubeAdListener;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;

/**
 * 各类广告对象的创建入口
 */
public interface AdCreator {

    /**
     * Takes a plain Context, not an Activity, despite the parameter name; the outcome is reported
     * through initListener.
     */
    void initSdk(Context activity, String accessToken, SjmSdk.SjmSdkInitListener initListener);

    /**
     * adContainer is the ViewGroup handed to the implementation to hold the banner.
     */
    BannerAdAdapter createBannerAd(Activity activity, String type, SjmBannerAdListener adListener, ViewGroup adContainer);

    /**
     * Here and in several other create methods the listener comes before type, so argument order
     * has to be checked per method.
     */
    ContentAdAdapter createContentAd(Activity activity, SjmContentAdListener adListener, String type);

    DwTaskAdAdapter createDwTaskAd(Activity activity, SjmDwTaskListener adListener, String type);

    ExpressContentAdAdapter createExpressContentAd(Activity activity, SjmExpressContentAdListener adListener, String type);

    /**
     * adSize carries the requested dimensions for the feed full-screen video.
     */
    ExpressFeedFullVideoAdAdapter createExpressFeedFullVideoAd(Activity activity, String type, SjmSize adSize, SjmExpressFeedFullVideoListener adListener);

    FullScreenVideoAdAdapter createFullScreenVideoAd(Activity activity, String type, SjmFullScreenVideoAdListener adListener);

    /**
     * userInfo is an SjmUser; MessageBridgeHelper.launchGame copies the same type's fields into
     * the game activity's extras.
     */
    H5ContentAdapter createH5Content(Activity activity, SjmUser userInfo, SjmH5ContentListener adListener, String type);

    InterstitialAdAdapter createInterstitialAd(Activity activity, String type, SjmInterstitialAdListener adListener);

    NativeAdAdapter createNativeAd(Activity activity, String type, SjmNativeAdListener adListener);

    NativeAdListAdapter createNativeAdList(Activity activity, String type, SjmNativeAdListListener adListener);

    NativeExpressAdAdapter createNativeExpressAd(Activity activity, String type, SjmNativeExpressAdListener adListener, ViewGroup adContainer);

    NativeExpressAdListAdapter createNativeExpressAdList(Activity activity, String type, SjmNativeExpressAdListListener adListener);

    /**
     * Parameter order differs from the other container-taking methods: the container comes before
     * type and the listener is last.
     */
    NativeMovieAdAdapter createNativeMovieAd(Activity activity, ViewGroup adContainer, String type, SjmNativeMoiveAdListener adListener);

    NewsAdAdapter createNewsAd(Activity activity, String type, SjmNewsListener adListener);

    NovelContentAdAdapter createNovelContentAd(Activity activity, SjmNovelContentAdListener adListener, String type);

    /**
     * registerBridge is a boolean passed to the implementation alongside the listener.
     */
    RewardVideoAdAdapter createRewardVideoAd(Activity activity, String type,SjmRewardVideoAdListener adListener, boolean registerBridge);

    /**
     * timeout is an int handed to the implementation; this interface does not fix its unit.
     */
    SplashAdAdapter createSplashAd(Activity activity, String type,int timeout, SjmSplashAdListener adListener);

    TubeAdAdapter createTubeAd(Activity activity, SjmTubeAdListener adListener, String type);

    VoliceAdAdapter createVoliceAd(Activity activity, SjmVoliceAdListener adListener, String type);

}
