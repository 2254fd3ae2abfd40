/*
 * Bridges a DSP feed-ad provider to the native-express base ad. loadAd builds the provider on
 * first use, empties the container and requests one ad. The provider then reports the loaded list,
 * each ad is rendered, and each rendered view is appended to the shared container. Load failures,
 * render failures and per-ad errors all become onSjmAdError, and a dismissed ad empties the
 * container before the close notice.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.SjmDspFeedAd;
import com.torrino.sjmdsp.ad.SjmDspFeedAdListener;
import com.torrino.sjmdsp.ad.SjmDspFeedAdProvider;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.adcore.BaseNativeExpressAd;

import java.util.List;

public class DspFeedAd extends BaseNativeExpressAd implements SjmDspFeedAdListener, SjmDspFeedAdProvider.FeedAdProviderListener {

    SjmDspFeedAdProvider feedAdProvider;
    private int adType;

    public DspFeedAd(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup container, int adType){
        super(activity, posId, adListener, container);
        this.adType = adType;

    }

    private void clearContainer() {
        if (null != container && container.getChildCount() > 0) {
            container.removeAllViews();
        }
    }

    @Override
    public void loadAd() {
        // The provider and its size are fixed on the first load; a later setAdSize reaches only
        // the base class, not the existing provider.
        if(feedAdProvider==null) {
            feedAdProvider = new SjmDspFeedAdProvider(getActivity(), posId, platformPosId, this, adType);
            // With no size set, the provider is given 0 by 0.
            if (adSize == null)
                adSize = new SjmSize(0, 0);
            feedAdProvider.setAdSize(new SjmDspSize(adSize.getWidth(), adSize.getHeight()));
        }
        // Views from an earlier load are removed, so each load shows only the new ads.
        clearContainer();
        SjmDspFeedAdProvider provider = feedAdProvider;
        provider.loadAd(1);
    }

    @Override
    public void setAdSize(SjmSize adSize) {
        super.setAdSize(adSize);
    }

    @Override
    public void onFeedAdLoaded(List<SjmDspFeedAd> sjmDspFeedAdList) {
        // ecpm is read from the provider before the loaded notice so listeners see the new value;
        // rendering of each ad starts only after that notice.
        ecpm = feedAdProvider.getEcpm();
        onSjmAdLoaded();
        for (SjmDspFeedAd ad : sjmDspFeedAdList) {
            ad.setAdListener(this);
            ad.render();
        }
    }

    @Override
    public void onFeedAdLoadFailed(SjmDspAdError sjmDspAdError) {
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

    @Override
    public void onFeedAdShow(SjmDspFeedAd sjmDspFeedAd) {
        onSjmAdShow();
    }

    @Override
    public void onFeedAdClicked(SjmDspFeedAd sjmDspFeedAd) {
        onSjmAdClicked();
    }

    @Override
    public void onFeedAdRenderSucceed(SjmDspFeedAd sjmDspFeedAd, View view) {
        // The render callback's view gets 50 pixels of top padding, while the view added to the
        // container is the one getAdView returns; container must be non-null here because nothing
        // checks it.
        view.setPadding(0,50,0,0);
        container.addView(sjmDspFeedAd.getAdView());
    }

    @Override
    public void onFeedAdRenderFail(SjmDspFeedAd sjmDspFeedAd, SjmDspAdError sjmDspAdError) {
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

    @Override
    public void onFeedAdError(SjmDspFeedAd sjmDspFeedAd, SjmDspAdError sjmDspAdError) {
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }

    @Override
    public void onFeedAdDismissed(SjmDspFeedAd sjmDspFeedAd) {
        if(container!=null) {
            container.removeAllViews();
        }
        notifyAdClosed();
    }
}
