/*
 * Loads and shows one rewarded video ad. loadAd requests a single item. On success a renderer is
 * built for it, the shown flag is cleared, and the listener gets onRewardVideoAdLoaded with the
 * item's ad_id followed by onRewardVideoAdVideoCached. showAd plays the ad once per load; before a
 * load, or after the ad has been shown, the listener gets onRewardVideoAdShowError instead. Load
 * errors go to onRewardVideoAdError.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspRewardVideoAdRender;

import java.util.List;

/**
 * 激励
 */
public class SjmDspRewardVideoAd extends SjmDspAd {
    SjmDspRewardVideoAdRender adRender;

    SjmDspRewardVideoAdListener adListener;

    protected boolean volumeOn;
    protected String extra = "";
    /**
     * True from the first successful showAd until the next load completes.
     */
    boolean hasShow;
    protected String userId = "defaultDspUserId";
    protected String rewardName = "默认奖励";
    protected int rewardAmount = 1;


    /**
     * 构造器
     *
     * @param activity activity
     * @param adListener adListener
     * @param appKey                    AppId
     * @param posId                    PosId
     */
    public SjmDspRewardVideoAd(Activity activity, SjmDspRewardVideoAdListener adListener, String appKey, String posId) {
        super(activity, appKey, posId);
        this.adType = "RewardVideo";
        this.adListener = adListener;
    }

    public void loadAd() {
        loadAdData(1);
    }

    /**
     * The flag is set before the renderer starts playing, so any second call reports "already
     * shown" rather than playing again.
     */
    public void showAd() {
        if (adRender == null) {
            adListener.onRewardVideoAdShowError(new SjmDspAdError(ERROR_NO_AD, "广告未准备好"));
        } else if (hasShow) {
            adListener.onRewardVideoAdShowError(new SjmDspAdError(ERROR_NO_AD, "广告已展示"));
        } else {
            hasShow = true;
            adRender.show(getActivity());
        }
    }

    public boolean hasShown() {
        return hasShow;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
        // Only the first item is used, so an empty list would throw IndexOutOfBoundsException;
        // each new load replaces the renderer and allows one more show.
        adRender = new SjmDspRewardVideoAdRender(adDataList.get(0), reference, adListener);
        hasShow = false;
        adListener.onRewardVideoAdLoaded(adDataList.get(0).ad_id);
        adListener.onRewardVideoAdVideoCached();
    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
        adListener.onRewardVideoAdError(error);
    }
}
