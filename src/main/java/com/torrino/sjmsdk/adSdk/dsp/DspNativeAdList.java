/*
 * Loads a batch of DSP native ads and reports them to the list listener in one notifyAdLoaded
 * call. loadAd(n) records n and asks the provider for that many, unless a request is still
 * pending. Both provider callbacks clear the pending flag first. Each loaded ad is wrapped in a
 * DspNativeAdWrapper inside SjmNativeAdData, and its later errors go to notifyAdError.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;
import android.util.Log;

import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.SjmDspNativeAdProvider;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.adcore.natives.BaseNativeAdList;

import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;

import java.util.ArrayList;
import java.util.List;

public class DspNativeAdList extends BaseNativeAdList implements SjmDspNativeAdProvider.NativeAdProviderListener {

    protected SjmDspNativeAdProvider nativeAdProvider;
    protected boolean loading;
    /**
     * Static, so one value is held for every instance; loadProvider reads it after loadAd writes
     * it, so loadAd(3) asks the provider for 3 ads.
     */
    protected static int count = 1;

    public DspNativeAdList(Activity activity, String posId, SjmNativeAdListListener adListener) {
        super(activity, posId, adListener);
        initProvider();
    }


    protected void initProvider() {
        Log.d("main", "nativeAd.posId=" + posId);
        if (null == nativeAdProvider) {
            nativeAdProvider = new SjmDspNativeAdProvider(getActivity(), posId, posId, this);
        }
    }

    @Override
    public void loadAd(int adCount) {
        if (loading) {
            return;
        }
        // The count is stored only when a request starts; a call stopped by the guard above leaves
        // it unchanged.
        count = adCount;
        loading = true;
        loadProvider();
    }

    protected void loadProvider() {
        SjmDspNativeAdProvider provider = nativeAdProvider;
        int adCount = count;
        provider.loadAd(adCount);
    }

    @Override
    public void onNativeAdLoaded(List<SjmDspNativeAd> sjmDspNativeAdList) {
        loading = false;
        List<SjmNativeAdData> list = new ArrayList<>();
        for (SjmDspNativeAd ad : sjmDspNativeAdList) {
            ad.setAdListener((nativeAd, error) -> notifyAdError(new SjmAdError(error.getErrorCode(), error.getErrorMsg())));
            list.add(new SjmNativeAdData(new DspNativeAdWrapper(ad)));
        }
        // The list keeps the provider's order, and an empty provider list still gives a notice
        // with an empty list.
        notifyAdLoaded(list);
    }

    @Override
    public void onNativeAdLoadFailed(SjmDspAdError sjmDspAdError) {
        loading = false;
        notifyAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

}
