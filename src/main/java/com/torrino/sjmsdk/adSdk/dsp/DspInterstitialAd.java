/*
 * Wraps a DSP interstitial, shown as a popup, for the base interstitial ad. loadAd builds the DSP
 * ad on first use, clears the shown flag and starts a load. Each load can be shown at most once:
 * showAd reports not ready before any load, and already shown on a repeat call. DSP events map one
 * to one onto base notifications, with ecpm copied on load.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.app.Activity;

import com.torrino.sjmdsp.ad.SjmDspInterstitialAd;
import com.torrino.sjmdsp.ad.SjmDspInterstitialAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;

public class DspInterstitialAd extends BaseInterstitialAd implements SjmDspInterstitialAdListener {
    private static final String TAG = "f";

    private SjmDspInterstitialAd interstitialAd;
    /**
     * True once showAsPopup has been called for the current load; only loadAd resets it.
     */
    private boolean shown;

    public DspInterstitialAd(Activity activity , String posId, SjmInterstitialAdListener adListener) {
        super(activity, posId, adListener);
    }

    private SjmDspInterstitialAd ensureInterstitialAd() {
        if (interstitialAd == null) {
            interstitialAd = new SjmDspInterstitialAd(getActivity(), this, posId, platformPosId);
        }
        return interstitialAd;
    }



    @Override
    public void loadAd() {
        ensureInterstitialAd();
        // Resetting here lets a fresh load be shown again, even though the same DSP ad object is
        // reused.
        shown = false;
        interstitialAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; this path matches showAd() step for step.
        if (interstitialAd != null) {
            if (!shown) {
                interstitialAd.showAsPopup();
                shown = true;
            } else {
                notifyAdAlreadyShown();
            }
        } else {
            notifyAdNotReady();
        }
    }

    @Override
    public void showAd() {
        if (interstitialAd != null) {
            if (!shown) {
                interstitialAd.showAsPopup();
                shown = true;
            } else {
                notifyAdAlreadyShown();
            }
        } else {
            notifyAdNotReady();
        }
    }

    @Override
    public void onInterstitialAdLoaded() {
        ecpm = interstitialAd.getEcpm();
        onSjmAdLoaded();
    }

    @Override
    public void onInterstitialAdClicked() {
        onSjmAdClicked();
    }

    @Override
    public void onInterstitialAdClosed() {
        notifyAdClosed();
    }

    @Override
    public void onInterstitialAdShow() {
        onSjmAdShow();
    }

    @Override
    public void onInterstitialAdError(SjmDspAdError sjmDspAdError) {
        onSjmAdError(new SjmAdError(sjmDspAdError.getErrorCode(), sjmDspAdError.getErrorMsg()));
    }
}
