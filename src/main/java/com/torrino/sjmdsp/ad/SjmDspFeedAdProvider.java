package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.util.List;

public class SjmDspFeedAdProvider extends SjmDspAd {
    FeedAdProviderListener adProviderListener;
    SjmDspSize adSize;

    /**
     * loadAdType is passed to setAdLoadType here.
     */
    public SjmDspFeedAdProvider(Activity activity, String appId , String posId , FeedAdProviderListener adProviderListener, int loadAdType) {
        super(activity , appId , posId);
        this.adType = "Feed";
        this.adProviderListener = adProviderListener;
        setAdLoadType(loadAdType);
    }
    public void loadAd(int adCount){
    }


    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {

    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
    }

    public void setAdSize(SjmDspSize size) {
        this.adSize = size;
    }

    /**
     * Receives the loaded ads as SjmDspFeedAd objects, or the error when loading fails.
     */
    public interface FeedAdProviderListener {
        void onFeedAdLoaded(List<SjmDspFeedAd> adList);
        void onFeedAdLoadFailed(SjmDspAdError error);
    }
}
