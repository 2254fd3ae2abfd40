/*
 * Loads a batch of native ads and wraps each item in its own SjmDspNativeAd. loadAd passes the
 * wanted count to the base loader. On success, each item becomes an ad carrying this provider's
 * app id, position id and current size, and the list goes to onNativeAdLoaded. Failures go to
 * onNativeAdLoadFailed. No load type is set here.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.util.ArrayList;
import java.util.List;

/**
 * 新信息流
 */

public class SjmDspNativeAdProvider extends SjmDspAd {
    NativeAdProviderListener adProviderListener;
    SjmDspSize adSize;

    public SjmDspNativeAdProvider(Activity activity, String appId , String posId , NativeAdProviderListener adProviderListener) {
        super(activity , appId , posId);
        this.adType = "Native";
        this.adProviderListener = adProviderListener;
    }

    public void loadAd(int adCount) {
        loadAdData(adCount);
    }


    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {
        List<SjmDspNativeAd> ads = new ArrayList<>();
        for (SjmDspAdItemData item : adDataList) {
            SjmDspNativeAd ad = new SjmDspNativeAd(getActivity(), appId, posId);
            // The size is read when the load completes, so it is null in every ad unless setAdSize
            // was called before then.
            ad.setAdItem(item);
            ad.setAdSize(adSize);
            ads.add(ad);
        }
        adProviderListener.onNativeAdLoaded(ads);
    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {
        adProviderListener.onNativeAdLoadFailed(error);
    }

    public void setAdSize(SjmDspSize size) {
        this.adSize = size;
    }

    public interface NativeAdProviderListener {
        void onNativeAdLoaded(List<SjmDspNativeAd> adList);
        void onNativeAdLoadFailed(SjmDspAdError error);
    }
}
