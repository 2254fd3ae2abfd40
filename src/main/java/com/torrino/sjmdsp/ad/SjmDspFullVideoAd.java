/*
 * Loads and shows one full-screen video ad, reusing the reward video renderer and listener. loadAd
 * requests a single item. On success a renderer is built, the shown flag is cleared, and the
 * listener gets onRewardVideoAdLoaded with the item's ad_id followed by
 * onRewardVideoAdVideoCached. showAd plays the ad once; showing before a load or a second time
 * reports onRewardVideoAdShowError instead.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspRewardVideoAdRender;

import java.util.List;

/**
 * 全屏视频
 */
public class SjmDspFullVideoAd extends SjmDspAd{

    SjmDspRewardVideoAdRender adRender;

    SjmDspRewardVideoAdListener adListener;

    protected boolean volumeOn;

    protected String extra = "";

    protected String userId = "defaultDspUserId";


    /**
     * Set by the first successful showAd and cleared by each completed load, so one load allows
     * exactly one show.
     */
    boolean hasShown;

    /**
     * 构造器
     *
     * @param activity activity
     * @param adListener adListener
     * @param appKey                    AppId
     * @param slotId                    PosId
     *
     */
    public SjmDspFullVideoAd(Activity activity, SjmDspRewardVideoAdListener adListener, String appKey, String slotId) {
        super(activity, appKey , slotId);
        this.adType = "FullVideo";
        this.adListener = adListener;
    }

    public void loadAd() {
        loadAdData(1);
    }

    /**
     * Checks first for a missing renderer, then for an earlier show; the flag is set before the
     * renderer starts playing.
     */
    public void showAd() {
        if (adRender == null) {
            adListener.onRewardVideoAdShowError(new SjmDspAdError(ERROR_NO_AD, "广告未准备好"));
        } else if (hasShown) {
            adListener.onRewardVideoAdShowError(new SjmDspAdError(ERROR_NO_AD, "广告已展示"));
        } else {
            hasShown = true;
            adRender.show(getActivity());
        }
    }

    public boolean hasShown() {
        return hasShown;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
        adRender = new SjmDspRewardVideoAdRender(adDataList.get(0), reference, adListener);
        hasShown = false;
        adListener.onRewardVideoAdLoaded(adDataList.get(0).ad_id);
        adListener.onRewardVideoAdVideoCached();
    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
        adListener.onRewardVideoAdError(error);
    }
}
