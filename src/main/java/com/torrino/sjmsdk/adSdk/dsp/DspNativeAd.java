/*
 * Loads DSP native ads one at a time and hands each to the listener as SjmNativeAdData. The
 * provider is built in the constructor. loadAd requests one ad unless a request is pending, and
 * both provider callbacks clear the pending flag before notifying. Each loaded ad is wrapped in a
 * DspNativeAdWrapper and reported by its own notifyAdLoaded call, and its later errors go to
 * notifyAdError.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;
import android.util.Log;

import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.SjmDspNativeAdProvider;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.adcore.natives.BaseNativeAd;

import java.util.List;

public class DspNativeAd extends BaseNativeAd implements SjmDspNativeAdProvider.NativeAdProviderListener {

    protected SjmDspNativeAdProvider nativeAdProvider;
    protected boolean loading;

    public DspNativeAd(Activity activity, String posId, SjmNativeAdListener adListener) {
        super(activity, posId, adListener);
        initProvider();
    }

    private void wrapNativeAd(SjmDspNativeAd sjmDspNativeAd) {
        DspNativeAdWrapper nativeAd = new DspNativeAdWrapper(sjmDspNativeAd);
        SjmNativeAdData sjmNativeAdData = new SjmNativeAdData(nativeAd);
        notifyAdLoaded(sjmNativeAdData);
    }

    @Override
    public void loadAd() {
        // A second call while loading sends no new request.
        if (loading) {
            return;
        }
        loading = true;
        loadProvider();
    }

    protected void initProvider() {
        Log.d("main", "nativeAd.posId=" + posId);
        if (null == nativeAdProvider) {
            nativeAdProvider = new SjmDspNativeAdProvider(getActivity(), posId, posId, this);
        }
    }

    protected void loadProvider() {
        SjmDspNativeAdProvider provider = nativeAdProvider;
        provider.loadAd(1);
    }

    @Override
    public void onNativeAdLoaded(List<SjmDspNativeAd> sjmDspNativeAdList) {
        // Cleared before notifying, so a listener may call loadAd again at once.
        loading = false;
        for (SjmDspNativeAd ad : sjmDspNativeAdList) {
            // Errors an ad raises after loading reach the same listener as load failures.
            ad.setAdListener((nativeAd, error) -> notifyAdError(new SjmAdError(error.getErrorCode(), error.getErrorMsg())));
            wrapNativeAd(ad);
        }
    }

    @Override
    public void onNativeAdLoadFailed(SjmDspAdError sjmDspAdError) {
        loading = false;
        notifyAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

}
