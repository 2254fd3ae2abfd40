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
import com.torrino.sjmsdk.adapter.*;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.init.SdkInitializer;
import com.torrino.sjmdsp.net.task.NetRequest;
import org.json.JSONObject;
import sjm.xuitls.ex.HttpException;

/**
 * The SDK implementation: starts the networks from the server's config and builds the ads.
 */
public class SdkImpl implements AdCreator {

    /**
     * accessToken is the app id the host registered with (see SjmSdk.init). The config request
     * runs off the main thread; the networks are started on the main thread when it answers.
     */
    @Override
    public void initSdk(final Context context, String accessToken, final SjmSdk.SjmSdkInitListener initListener) {
        final SjmSdkConfig config = SjmSdkConfig.instance();
        config.appId = accessToken;
        JSONObject params = new JSONObject();
        try {
            params.put("app_id", accessToken);
        } catch (Exception e) {
        }
        new NetRequest("/sjm/config", params).send(new NetRequest.NetRequestListener() {
            @Override
            public void onFailure(HttpException ex, String failureMsg) {
                if (initListener != null) {
                    initListener.initFail();
                }
            }

            @Override
            public void onSuccess(int code, String msg, JSONObject jsonResult, String jsonString) {
                if (code != 200 || jsonResult == null) {
                    onFailure(null, msg);
                    return;
                }
                config.load(jsonResult);
                SdkInitializer.getInstance().initBatch(config.platforms, context, initListener);
            }
        });
    }

    @Override
    public BannerAdAdapter createBannerAd(Activity activity, String type, SjmBannerAdListener adListener, ViewGroup adContainer) {
        return null;
    }

    @Override
    public ContentAdAdapter createContentAd(Activity activity, SjmContentAdListener adListener, String type) {
        return null;
    }

    @Override
    public DwTaskAdAdapter createDwTaskAd(Activity activity, SjmDwTaskListener adListener, String type) {
        return null;
    }

    @Override
    public ExpressContentAdAdapter createExpressContentAd(Activity activity, SjmExpressContentAdListener adListener, String type) {
        return null;
    }

    @Override
    public ExpressFeedFullVideoAdAdapter createExpressFeedFullVideoAd(Activity activity, String type, SjmSize adSize, SjmExpressFeedFullVideoListener adListener) {
        return null;
    }

    @Override
    public FullScreenVideoAdAdapter createFullScreenVideoAd(Activity activity, String type, SjmFullScreenVideoAdListener adListener) {
        return null;
    }

    @Override
    public H5ContentAdapter createH5Content(Activity activity, SjmUser userInfo, SjmH5ContentListener adListener, String type) {
        return null;
    }

    @Override
    public InterstitialAdAdapter createInterstitialAd(Activity activity, String type, SjmInterstitialAdListener adListener) {
        return null;
    }

    @Override
    public NativeAdAdapter createNativeAd(Activity activity, String type, SjmNativeAdListener adListener) {
        return null;
    }

    @Override
    public NativeAdListAdapter createNativeAdList(Activity activity, String type, SjmNativeAdListListener adListener) {
        return null;
    }

    @Override
    public NativeExpressAdAdapter createNativeExpressAd(Activity activity, String type, SjmNativeExpressAdListener adListener, ViewGroup adContainer) {
        return null;
    }

    @Override
    public NativeExpressAdListAdapter createNativeExpressAdList(Activity activity, String type, SjmNativeExpressAdListListener adListener) {
        return null;
    }

    @Override
    public NativeMovieAdAdapter createNativeMovieAd(Activity activity, ViewGroup adContainer, String type, SjmNativeMoiveAdListener adListener) {
        return null;
    }

    @Override
    public NewsAdAdapter createNewsAd(Activity activity, String type, SjmNewsListener adListener) {
        return null;
    }

    @Override
    public NovelContentAdAdapter createNovelContentAd(Activity activity, SjmNovelContentAdListener adListener, String type) {
        return null;
    }

    @Override
    public RewardVideoAdAdapter createRewardVideoAd(Activity activity, String type,SjmRewardVideoAdListener adListener, boolean registerBridge) {
        return null;
    }

    @Override
    public SplashAdAdapter createSplashAd(Activity activity, String type,int timeout, SjmSplashAdListener adListener) {
        return null;
    }

    @Override
    public TubeAdAdapter createTubeAd(Activity activity, SjmTubeAdListener adListener, String type) {
        return null;
    }

    @Override
    public VoliceAdAdapter createVoliceAd(Activity activity, SjmVoliceAdListener adListener, String type) {
        return null;
    }

}
