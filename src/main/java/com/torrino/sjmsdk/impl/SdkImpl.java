/*
 * Implements the SDK's AdCreator. initSdk posts the app id to the server's /sjm/config endpoint,
 * loads the answer into the shared SjmSdkConfig singleton and starts the configured networks
 * through SdkInitializer. The create methods then read that singleton. Some formats go to wrapper
 * classes. Others go to Standard adapters that receive this creator and build their network ads
 * through it. DSP-only formats (splash, native, native list, feed full video) check dspConfig and
 * report ERROR_NO_AD when the position has no "Sjm" network. Formats with no network here report
 * ERROR_UNSUPPORTED and return null.
 */
package com.torrino.sjmsdk.impl;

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
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.adSdk.dsp.DspFeedFullVideoAd;
import com.torrino.sjmsdk.adSdk.dsp.DspNativeAd;
import com.torrino.sjmsdk.adSdk.dsp.DspNativeAdList;
import com.torrino.sjmsdk.adSdk.dsp.DspSplashAd;
import com.torrino.sjmsdk.adapter.*;
import com.torrino.sjmsdk.adcore.BaseSplashAd;
import com.torrino.sjmsdk.adcore.express.BaseExpressFeedFullVideoAd;
import com.torrino.sjmsdk.adcore.natives.BaseNativeAd;
import com.torrino.sjmsdk.adcore.natives.BaseNativeAdList;
import com.torrino.sjmsdk.adwrapper.BannerAdWrapper;
import com.torrino.sjmsdk.adwrapper.FullScreenVideoAdWrapper;
import com.torrino.sjmsdk.adwrapper.InterstitialAdWrapper;
import com.torrino.sjmsdk.adwrapper.NativeExpressAdWrapper;
import com.torrino.sjmsdk.adwrapper.RewardVideoAdWrapper;
import com.torrino.sjmsdk.api.IBannerAd;
import com.torrino.sjmsdk.api.IFullScreenVideoAd;
import com.torrino.sjmsdk.api.IInterstitialAd;
import com.torrino.sjmsdk.api.INativeExpressAd;
import com.torrino.sjmsdk.api.IRewardVideoAd;
import com.torrino.sjmsdk.standard.AdSelector;
import com.torrino.sjmsdk.standard.StandardContentAd;
import com.torrino.sjmsdk.standard.StandardDwAd;
import com.torrino.sjmsdk.standard.StandardNovelContentAd;
import com.torrino.sjmsdk.standard.StandardVoliceAd;

import java.util.List;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.init.SdkInitializer;
import com.torrino.sjmsdk.core.h5.MessageBridgeHelper;
import com.torrino.sjmsdk.core.h5.SjmMessageBridge;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.net.task.NetRequest;
import org.json.JSONObject;
import sjm.xuitls.ex.HttpException;

/**
 * The SDK implementation: starts the networks from the server's config and builds the ads.
 */
public class SdkImpl implements AdCreator {
    /**
     * Error code for formats this SDK cannot serve. AdSelector.ERROR_NO_AD (30001) is the code for
     * a position with no usable network, so listeners can tell the two cases apart.
     */
    public static final int ERROR_UNSUPPORTED = 30002;

    /**
     * accessToken is the app id the host registered with (see SjmSdk.init). The config request
     * runs off the main thread; the networks are started on the main thread when it answers.
     */
    @Override
    public void initSdk(final Context context, String accessToken, final SjmSdk.SjmSdkInitListener initListener) {
        // The app id is stored on the shared config before the request is sent, so createH5Content
        // can pass it to the H5 page even while the request is still in flight.
        final SjmSdkConfig config = SjmSdkConfig.instance();
        config.appId = accessToken;
        JSONObject params = new JSONObject();
        try {
            // The request body is {"app_id": accessToken}.
            params.put("app_id", accessToken);
        } catch (Exception e) {
        }
        // The listener below runs once the request answers. initListener hears initFail on a
        // transport failure or a bad answer; otherwise it hears the networks' outcome through
        // initBatch.
        new NetRequest("/sjm/config", params).send(new NetRequest.NetRequestListener() {
            @Override
            public void onFailure(HttpException ex, String failureMsg) {
                if (initListener != null) {
                    initListener.initFail();
                }
            }

            @Override
            public void onSuccess(int code, String msg, JSONObject jsonResult, String jsonString) {
                // A non-200 code and a missing JSON body are both treated like a transport
                // failure. onFailure is called with a null exception, so initListener gets
                // initFail and the config is not loaded.
                if (code != 200 || jsonResult == null) {
                    onFailure(null, msg);
                    return;
                }
                // The config must be loaded before initBatch, which starts the networks listed in
                // config.platforms that load has just filled.
                config.load(jsonResult);
                SdkInitializer.getInstance().initBatch(config.platforms, context, initListener);
            }
        });
    }

    /**
     * Banner, full-screen video, interstitial, native express and reward video ads are built by
     * their wrapper classes with the caller's arguments unchanged.
     */
    @Override
    public IBannerAd createBannerAd(Activity activity, String type, SjmBannerAdListener adListener, ViewGroup adContainer) {
        return new BannerAdWrapper(activity, type, adListener, adContainer);
    }

    /**
     * Content, DuoWan task, novel and voice ads receive this creator and build the network ads
     * they need through it. For example, StandardContentAd calls createExpressFeedFullVideoAd and
     * StandardDwAd calls createNativeAdList.
     */
    @Override
    public ContentAdAdapter createContentAd(Activity activity, SjmContentAdListener adListener, String type) {
        return new StandardContentAd(activity, this, adListener, type);
    }

    @Override
    public DwTaskAdAdapter createDwTaskAd(Activity activity, SjmDwTaskListener adListener, String type) {
        return new StandardDwAd(activity, this, adListener, type);
    }

    @Override
    public ExpressContentAdAdapter createExpressContentAd(Activity activity, SjmExpressContentAdListener adListener, String type) {
        // Unsupported formats report the error synchronously before returning null, so the
        // caller's listener hears it during this call.
        adListener.onSjmAdError(unsupported());
        return null;
    }

    @Override
    public BaseExpressFeedFullVideoAd createExpressFeedFullVideoAd(Activity activity, String type, SjmSize adSize, SjmExpressFeedFullVideoListener adListener) {
        // Only the position's first "Sjm" network can serve this format, and its platformPosId is
        // copied onto the DSP ad.
        SjmSdkConfig.AdConfig config = dspConfig(type, "ExpressFeedFullVideo");
        if (config == null) {
            adListener.onSjmAdError(noAd());
            return null;
        }
        DspFeedFullVideoAd ad = new DspFeedFullVideoAd(activity, type, adSize, adListener);
        ad.platformPosId = config.platformPosId;
        return ad;
    }

    @Override
    public IFullScreenVideoAd createFullScreenVideoAd(Activity activity, String type, SjmFullScreenVideoAdListener adListener) {
        return new FullScreenVideoAdWrapper(activity, type, adListener);
    }

    @Override
    public H5ContentAdapter createH5Content(Activity activity, final SjmUser userInfo, final SjmH5ContentListener adListener, String type) {
        final Context context = activity.getApplicationContext();
        // The bridge has to unregister itself on onGameExit, but the lambda is built before
        // registerBridge returns the bridge. This final one-element array lets the lambda read the
        // bridge once it is stored.
        final SjmMessageBridge[] bridge = new SjmMessageBridge[1];
        // Event names sent by the page are mapped to listener calls, and any other name is
        // ignored. The same application context is passed to registerBridge and unregisterBridge.
        bridge[0] = MessageBridgeHelper.registerBridge(context, (event, adId) -> {
            if ("onSjmAdLoaded1".equals(event)) {
                adListener.onSjmAdLoaded(adId);
            } else if ("onSjmAdClick1".equals(event)) {
                adListener.onSjmAdClick();
            } else if ("onSjmAdReward1".equals(event)) {
                adListener.onSjmAdReward(adId);
            } else if ("onSjmAdTradeId".equals(event)) {
                adListener.onSjmAdTradeId(adId);
            } else if ("onGameExit".equals(event)) {
                // Unregistering before calling onGameExit means no later message from the page
                // reaches this listener.
                MessageBridgeHelper.unregisterBridge(context, bridge[0]);
                adListener.onGameExit(userInfo);
            }
        });
        // The page of the position is served by the SDK's server.
        MessageBridgeHelper.launchGame(activity, userInfo, SdkConfig.baseUrl + "/h5?pos_id=" + type, type, SjmSdkConfig.instance().appId);
        // The bridge itself is returned as the H5ContentAdapter. For a position "p1", the page
        // opened above is SdkConfig.baseUrl + "/h5?pos_id=p1".
        return bridge[0];
    }

    @Override
    public IInterstitialAd createInterstitialAd(Activity activity, String type, SjmInterstitialAdListener adListener) {
        return new InterstitialAdWrapper(activity, type, adListener);
    }

    @Override
    public BaseNativeAd createNativeAd(Activity activity, String type, SjmNativeAdListener adListener) {
        if (dspConfig(type, "NativeAd") == null) {
            adListener.onSjmAdError(noAd());
            return null;
        }
        return new DspNativeAd(activity, type, adListener);
    }

    @Override
    public BaseNativeAdList createNativeAdList(Activity activity, String type, SjmNativeAdListListener adListener) {
        // A position without a "Sjm" NativeAdList network reports ERROR_NO_AD and returns null.
        // StandardDwAd checks for that null before loading.
        if (dspConfig(type, "NativeAdList") == null) {
            adListener.onSjmAdError(noAd());
            return null;
        }
        return new DspNativeAdList(activity, type, adListener);
    }

    @Override
    public INativeExpressAd createNativeExpressAd(Activity activity, String type, SjmNativeExpressAdListener adListener, ViewGroup adContainer) {
        return new NativeExpressAdWrapper(activity, type, adListener, adContainer);
    }

    @Override
    public NativeExpressAdListAdapter createNativeExpressAdList(Activity activity, String type, SjmNativeExpressAdListListener adListener) {
        adListener.onSjmAdError(unsupported());
        return null;
    }

    @Override
    public NativeMovieAdAdapter createNativeMovieAd(Activity activity, ViewGroup adContainer, String type, SjmNativeMoiveAdListener adListener) {
        adListener.onSjmAdError(unsupported());
        return null;
    }

    @Override
    public NewsAdAdapter createNewsAd(Activity activity, String type, SjmNewsListener adListener) {
        adListener.onSjmAdError(unsupported());
        return null;
    }

    @Override
    public NovelContentAdAdapter createNovelContentAd(Activity activity, SjmNovelContentAdListener adListener, String type) {
        return new StandardNovelContentAd(activity, this, adListener, type);
    }

    @Override
    public IRewardVideoAd createRewardVideoAd(Activity activity, String type,SjmRewardVideoAdListener adListener, boolean registerBridge) {
        return new RewardVideoAdWrapper(activity, type, adListener, registerBridge);
    }

    @Override
    public BaseSplashAd createSplashAd(Activity activity, String type,int timeout, SjmSplashAdListener adListener) {
        SjmSdkConfig.AdConfig config = dspConfig(type, "SplashAd");
        if (config == null) {
            adListener.onSjmAdError(noAd());
            return null;
        }
        // The caller's timeout is handed to the DSP splash ad, and its platformPosId comes from
        // the first "Sjm" config, as for feed video.
        DspSplashAd ad = new DspSplashAd(activity, adListener, type, timeout, timeout);
        ad.platformPosId = config.platformPosId;
        return ad;
    }

    @Override
    public TubeAdAdapter createTubeAd(Activity activity, SjmTubeAdListener adListener, String type) {
        adListener.onSjmAdError(unsupported());
        return null;
    }

    @Override
    public VoliceAdAdapter createVoliceAd(Activity activity, SjmVoliceAdListener adListener, String type) {
        return new StandardVoliceAd(activity, this, adListener, type);
    }

    /**
     * The position's first DSP network, or null.
     */
    private static SjmSdkConfig.AdConfig dspConfig(String posId, String typeKey) {
        // The configs are scanned in list order and the first whose platform is "Sjm" is returned.
        // For [BD, Sjm#1, Sjm#2] it returns Sjm#1. A null list, or one with no "Sjm" entry, gives
        // null.
        List<SjmSdkConfig.AdConfig> configs = SjmSdkConfig.instance().getAdConfig(posId, typeKey);
        if (configs != null) {
            for (SjmSdkConfig.AdConfig config : configs) {
                if ("Sjm".equals(config.platform)) {
                    return config;
                }
            }
        }
        return null;
    }

    private static SjmAdError noAd() {
        // Uses AdSelector's code, so a position with nothing to serve reports the same error
        // whether it went through a DSP check here or through an AdSelector round.
        return new SjmAdError(AdSelector.ERROR_NO_AD, "no ad for this position");
    }

    /**
     * The networks that serve this format are not part of this SDK build.
     */
    private static SjmAdError unsupported() {
        return new SjmAdError(ERROR_UNSUPPORTED, "不支持的广告类型");
    }
}
