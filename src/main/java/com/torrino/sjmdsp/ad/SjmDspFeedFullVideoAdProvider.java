/*
 * Loads a batch of full-screen video feed ads of type "ExpressFullVideoFeed" and wraps each item
 * in its own SjmDspFeedFullVideoAd. loadAd passes the wanted count to the base loader. On success,
 * each item becomes an ad carrying this provider's app id, position id and current size, and the
 * list goes to onFeedAdLoaded. Failures go to onFeedAdLoadFailed. No load type is set here.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.util.ArrayList;
import java.util.List;

public class SjmDspFeedFullVideoAdProvider extends SjmDspAd {
    FeedFullVideoAdProviderListener adProviderListener;
    SjmDspSize adSize;

    public SjmDspFeedFullVideoAdProvider(Activity activity, String appId , String posId , FeedFullVideoAdProviderListener adProviderListener) {
        super(activity , appId , posId);
        this.adType = "ExpressFullVideoFeed";
        this.adProviderListener = adProviderListener;
    }

    public void loadAd(int adCount) {
        loadAdData(adCount);
    }


    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
        List<SjmDspFeedFullVideoAd> ads = new ArrayList<>();
        for (SjmDspAdItemData item : adDataList) {
            // Each item gets its own ad object; the size is read at completion time, so it is null
            // unless setAdSize was called before then.
            SjmDspFeedFullVideoAd ad = new SjmDspFeedFullVideoAd(getActivity(), appId, posId);
            ad.setAdItem(item);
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

    public interface FeedFullVideoAdProviderListener {
        void onFeedAdLoaded(List<SjmDspFeedFullVideoAd> adList);
        void onFeedAdLoadFailed(SjmDspAdError error);
    }
}
