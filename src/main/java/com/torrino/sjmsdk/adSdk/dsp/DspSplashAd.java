/*
 * Runs a DSP splash ad for the base splash ad. The DSP ad is built on first use with the container
 * and timeout held at that moment. It is then either loaded alone or loaded and shown in a parent
 * view. Its callbacks map one to one onto base notifications, except skip, which produces none.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.SjmDspSplashAd;
import com.torrino.sjmdsp.ad.SjmDspSplashAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.adcore.BaseSplashAd;

public class DspSplashAd extends BaseSplashAd implements SjmDspSplashAdListener {
    private SjmDspSplashAd splashAd;
    private int timeout;

    public DspSplashAd(Activity activity, SjmSplashAdListener adListener, String posId, int timeout, int second) {
        super(activity, adListener, posId, timeout);
        // The DSP ad gets the last constructor argument, second, as its timeout; the timeout
        // argument goes only to the base class.
        this.timeout = second;
    }

    private SjmDspSplashAd ensureSplashAd() {
        if (splashAd == null) {
            splashAd = new SjmDspSplashAd(getActivity(), this, posId, platformPosId, container, timeout);
        }
        return splashAd;
    }

    @Override
    public void loadAd() {
        super.loadAd();
        // ensureSplashAd returns the field it has just filled, so this branch always runs.
        if (ensureSplashAd() != null) {
            SjmDspSplashAd ad = splashAd;
            ad.loadAd();
        }
    }

    @Override
    public void loadAd(ViewGroup parent) {
        super.loadAd(parent);
        if (ensureSplashAd() != null) {
            SjmDspSplashAd ad = splashAd;
            ad.loadAdAndShow(parent);
        }
    }

    @Override
    public void showAd(ViewGroup parent) {
        // showAd repeats loadAd(parent): it runs the base class's loadAd(parent), then loads and
        // shows in one step.
        super.loadAd(parent);
        if (ensureSplashAd() != null) {
            SjmDspSplashAd ad = splashAd;
            ad.loadAdAndShow(parent);
        }
    }

    @Override
    public void onSplashAdLoaded() {
        super.notifyAdLoaded();
    }

    @Override
    public void onSplashAdShow() {
        super.notifyAdShow();
    }

    @Override
    public void onSplashAdClicked() {
        super.notifyAdClicked();
    }

    @Override
    public void onSplashAdSkip() {
    }

    @Override
    public void onSplashAdTimeOut() {
        super.notifyAdTimeOut();
    }

    @Override
    public void onSplashAdError(SjmDspAdError adError) {
        super.notifyAdError(new SjmAdError(adError.getErrorCode(), adError.getErrorMsg()));
    }

    @Override
    public void onSplashAdDismissed() {
        super.notifyAdDismissed();
    }

    @Override
    public void onSplashAdTickOver() {
        super.notifyAdTickOver();
    }

}
