/*
 * Requests DSP feed full-video ads and hands their rendered views to the express listener as one
 * list. loadAd or loadAd(n) starts a request only when none is pending. The loading flag is set by
 * requestAd and cleared by either provider callback, so a request that never answers blocks all
 * later ones.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;

import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAdProvider;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.adcore.express.BaseExpressFeedFullVideoAd;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DspFeedFullVideoAd extends BaseExpressFeedFullVideoAd implements SjmDspFeedFullVideoAdProvider.FeedFullVideoAdProviderListener {
    private SjmDspFeedFullVideoAdProvider fullVideoProvider;
    /**
     * Blocks overlapping requests. It is set by requestAd and cleared when the request answers.
     */
    private boolean loading = false;

    public DspFeedFullVideoAd(Activity activity, String posId, SjmSize adSize, SjmExpressFeedFullVideoListener adListener) {
        super(activity, posId, adSize, adListener);
    }

    /**
     * The ad argument is the number of ads requested. The provider is built once, and adSize must be non-null
     * because there is no fallback size.
     */
    private void requestAd(final int ad) {
        loading = true;
        if(fullVideoProvider==null) {
            fullVideoProvider = new SjmDspFeedFullVideoAdProvider(getActivity(), posId, platformPosId, this);
            fullVideoProvider.setAdSize(new SjmDspSize(adSize.getWidth(), adSize.getHeight()));
        }
        SjmDspFeedFullVideoAdProvider provider = fullVideoProvider;
        provider.loadAd(ad);
    }

    @Override
    public void loadAd() {
        // Without an argument, one ad is requested.
        loadAd(1);
    }

    @Override
    public void loadAd(int ad) {
        // A call made while a request is pending is dropped, not queued, and the count it carried
        // is lost.
        if(!loading) {
            requestAd(ad);
        }
    }

    @Override
    public void onFeedAdLoaded(List<SjmDspFeedFullVideoAd> sjmDspFeedFullVideoAdList) {
        List<View> views = new ArrayList<>();
        for (SjmDspFeedFullVideoAd ad : sjmDspFeedFullVideoAdList) {
            // Each render callback appends its view to views; the listener below receives this
            // same list object, so it also sees views whose render calls back after the notice.
            ad.setAdListener((view, width, height) -> views.add(view));
            ad.render();
        }
        // The flag is cleared before the listener runs, so a listener that calls loadAd again
        // starts a new request.
        loading = false;
        if (adListener != null)
            adListener.onSjmAdLoaded(views);
    }

    @Override
    public void onFeedAdLoadFailed(SjmDspAdError sjmDspAdError) {
        if (adListener != null)
            adListener.onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(),sjmDspAdError.getErrorMsg()));
        // Here the flag is cleared only after the error listener returns, so a loadAd call made
        // from inside that listener is dropped.
        loading = false;
    }
}
