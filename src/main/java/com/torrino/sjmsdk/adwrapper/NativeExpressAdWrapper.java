/*
 * Wraps a native express ad placed in a given container: a bidding ad is tried first when the SDK
 * config has bidding entries for the position id, and a standard ad is used otherwise. load()
 * builds the adapter, applies the stored muted flag and the optional size, and then loads it.
 * Bidding events and errors are both posted to a main-looper handler. On a load message the
 * handler also shows the bidding ad, and on an error it builds, configures and loads a standard ad
 * there on the main thread. The size and muted setters only store values, which take effect at the
 * next load() or fallback.
 */
package com.torrino.sjmsdk.adwrapper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.adcore.BaseNativeExpressAd;
import com.torrino.sjmsdk.api.INativeExpressAd;
import com.torrino.sjmsdk.bidding.BiddingNativeExpressAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.standard.StandardNativeExpressAd;

import java.util.List;

public class NativeExpressAdWrapper implements INativeExpressAd {
    BaseNativeExpressAd adapter;
    private Activity activity;
    private String adPosId;
    List<SjmSdkConfig.AdConfig> adConfigs;
    SjmNativeExpressAdListener listener;
    private final Handler handler;
    /**
     * Set once by the constructor and handed to each adapter this wrapper builds, the fallback
     * included.
     */
    private ViewGroup container;
    /**
     * Null means setAdSize() is never called on the adapter.
     */
    private SjmSize adSize;
    private boolean muted = false;
    /**
     * True while the bidding ad is current; the handler then shows the ad as soon as it loads.
     */
    private boolean loadOnly = false;

    public NativeExpressAdWrapper(Activity activity, String adPosId, SjmNativeExpressAdListener adListener, final ViewGroup container) {
        adConfigs = SjmSdkConfig.instance().getAdBidingConfig(adPosId, "NativeExpress");
        this.listener = adListener;
        this.activity = activity;
        this.adPosId = adPosId;
        this.container = container;
        // Codes: 1 loaded, 2 bidding error, 3 show, 4 click, 5 close.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        listener.onSjmAdLoaded();
                        if (loadOnly) {
                            // The listener hears of the load before the show call is made.
                            adapter.show();
                        }
                        break;
                    case 2:
                        // The bidding ad failed: fall back to the standard ad
                        loadOnly = false;
                        // Uses the same container and the current size and muted values, so the
                        // replacement is configured the way load() would have configured it. The
                        // bidding error itself is not forwarded to the caller.
                        adapter = new StandardNativeExpressAd(activity, adPosId, listener, container);
                        if(adSize != null) {
                            adapter.setAdSize(adSize);
                        }
                        adapter.setMuted(muted);
                        adapter.load();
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
     * Posts the code and payload; a null handler or any throw is swallowed and the event is
     * dropped.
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
            // Set before the bidding ad is built so that its load message triggers an automatic
            // show.
            loadOnly = true;
            SjmNativeExpressAdListener sjmNativeExpressAdListener = new SjmNativeExpressAdListener() {
                @Override
                public void onSjmAdLoaded() {
                    sendMessage(handler, 1, null);
                }

                @Override
                public void onSjmAdError(SjmAdError error) {
                    android.util.Log.e("test", "bderror");
                    sendMessage(handler, 2, null);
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
            adapter = new BiddingNativeExpressAd(activity, adPosId, sjmNativeExpressAdListener, container);
        }else{
            // Cleared on the standard path; the standard ad reports to the caller's listener, so
            // its loads never pass through the handler.
            loadOnly = false;
            adapter = new StandardNativeExpressAd(activity, adPosId, listener, container);
        }
    }

    @Override
    public void load() {
        // loadAd() must run first because it creates the adapter that the settings below are
        // applied to; a second load() discards the earlier adapter.
        loadAd();
        if (adapter != null) {
            adapter.setMuted(muted);
        }
        if (adapter != null) {
            if (adSize != null) {
                adapter.setAdSize(adSize);
            }
        }
        if (adapter != null) {
            adapter.load();
        }
    }

    @Override
    public int getPrice() {
        return adapter != null ? adapter.getPrice() : 1;
    }

    @Override
    public void setAdSize(SjmSize sjmSize) {
        // Stored only; applied at the next load() or fallback.
        this.adSize = sjmSize;
    }

    @Override
    public void setMuted(boolean z) {
        // Stored only; applied at the next load() or fallback.
        this.muted = z;
    }
}
