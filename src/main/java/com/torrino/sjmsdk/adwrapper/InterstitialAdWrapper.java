/*
 * Wraps an interstitial ad: a bidding ad is used first when the SDK config lists bidding entries
 * for the position id, and a standard ad is used otherwise or after a bidding error. The adapter
 * is created in load(), which also applies the stored closeable flag before loading. show(),
 * resume() and getPrice() act on whatever adapter is current; before the first load() they do
 * nothing, or return 1 in the case of getPrice(). Bidding events travel to the caller's listener
 * through a main-looper handler.
 */
package com.torrino.sjmsdk.adwrapper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;
import com.torrino.sjmsdk.api.IInterstitialAd;
import com.torrino.sjmsdk.bidding.BiddingInterstitialAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.standard.StandardInterstitialAd;

import java.util.List;

public class InterstitialAdWrapper implements IInterstitialAd {
    BaseInterstitialAd adapter;
    private Activity activity;
    private String adPosId;
    List<SjmSdkConfig.AdConfig> adConfigs;
    /**
     * Only stored by setCloseable(); it reaches an adapter at load() time or when the fallback ad
     * is built, so changing it after load() does not affect the current ad.
     */
    boolean closeable;
    SjmInterstitialAdListener listener;
    private final Handler handler;

    public InterstitialAdWrapper(Activity activity, String adPosId, SjmInterstitialAdListener adListener) {
        adConfigs = SjmSdkConfig.instance().getAdBidingConfig(adPosId, "InterstitialAd");
        this.listener = adListener;
        this.activity = activity;
        this.adPosId = adPosId;
        // Codes: 1 loaded, 3 show, 4 click, 5 close; no error code is handled because the bidding
        // listener deals with errors itself.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        listener.onSjmAdLoaded();
                        break;
                    case 3:
                        listener.onSjmAdShow();
                        break;
                    case 4:
                        listener.onSjmAdClicked();
                        break;
                    case 5:
                        listener.onSjmAdClosed();
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Posts the code and payload, swallowing a null handler or any throw, so a failed post drops
     * that event.
     */
    private void sendMessage(Handler mHandler, int what, Object obj) {
        if (mHandler != null) {
            try {
                mHandler.obtainMessage(what, obj).sendToTarget();
            } catch (Throwable th) {
            }
        }
    }

    private void loadAd() {
        if (adConfigs != null) {
            // Bidding ad first; on error fall back to the standard ad
            SjmInterstitialAdListener sjmInterstitialAdListener = new SjmInterstitialAdListener() {
                @Override
                public void onSjmAdLoaded() {
                    sendMessage(handler, 1, null);
                }

                @Override
                public void onSjmAdError(SjmAdError error) {
                    android.util.Log.e("test", "bderror");
                    // Runs on the thread of the error callback. The new standard ad reports
                    // straight to the caller's listener and gets the current closeable flag before
                    // it loads; the bidding error is not forwarded.
                    adapter = new StandardInterstitialAd(activity, adPosId, listener);
                    adapter.setCloseable(closeable);
                    adapter.load();
                }

                @Override
                public void onSjmAdShow() {
                    sendMessage(handler, 3, null);
                }

                @Override
                public void onSjmAdClicked() {
                    sendMessage(handler, 4, null);
                }

                @Override
                public void onSjmAdClosed() {
                    sendMessage(handler, 5, null);
                }
            };
            adapter = new BiddingInterstitialAd(activity, adPosId, sjmInterstitialAdListener);
        } else {
            adapter = new StandardInterstitialAd(activity, adPosId, listener);
        }
    }

    @Override
    public int getPrice() {
        return adapter != null ? adapter.getPrice() : 1;
    }

    @Override
    public void load() {
        // Order matters: loadAd() must create the adapter before the closeable flag is set on it
        // and before it loads.
        loadAd();
        if (adapter != null) {
            adapter.setCloseable(closeable);
        }
        if (adapter != null) {
            adapter.load();
        }
    }

    @Override
    public void resume() {
        if (adapter != null) {
            adapter.resume();
        }
    }

    @Override
    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    @Override
    public void show(Activity activity) {
        // The activity passed here, not the one given at construction, is what the adapter's
        // show() receives.
        if (adapter != null) {
            adapter.show(activity);
        }
    }
}
