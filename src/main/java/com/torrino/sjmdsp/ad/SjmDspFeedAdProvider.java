/*
 * Loads a batch of feed ads and hands each one out as a separate SjmDspFeedAd. loadAd passes the
 * wanted count to the base loader. On success, each returned item becomes its own ad carrying this
 * provider's app id, position id and current size, and the whole list goes to onFeedAdLoaded. Load
 * errors go to onFeedAdLoadFailed.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.util.ArrayList;
import java.util.List;

public class SjmDspFeedAdProvider extends SjmDspAd {
    FeedAdProviderListener adProviderListener;
    SjmDspSize adSize;

    public SjmDspFeedAdProvider(Activity activity, String appId , String posId , FeedAdProviderListener adProviderListener, int loadAdType) {
        super(activity , appId , posId);
        this.adType = "Feed";
        this.adProviderListener = adProviderListener;
        setAdLoadType(loadAdType);
    }
    public void loadAd(int adCount) {
        loadAdData(adCount);
    }


    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
        List<SjmDspFeedAd> ads = new ArrayList<>();
        for (SjmDspAdItemData item : adDataList) {
            SjmDspFeedAd ad = new SjmDspFeedAd(getActivity(), appId, posId);
            ad.setAdItem(item);
            // The size is read when the load completes, so setAdSize must be called before then;
            // if it was never called, every ad gets null.
            ad.setAdSize(adSize);
            ads.add(ad);
        }
        adProviderListener.onFeedAdLoaded(ads);
    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
        adProviderListener.onFeedAdLoadFailed(error);
    }

    public void setAdSize(SjmDspSize size) {
        this.adSize = size;
    }

    public interface FeedAdProviderListener {
        void onFeedAdLoaded(List<SjmDspFeedAd> adList);
        void onFeedAdLoadFailed(SjmDspAdError error);
    }
}
