/*
 * Wraps a full-screen video ad: a bidding ad is tried first when the SDK config has bidding
 * entries for the position id, and the standard ad is used otherwise. The adapter is only built
 * inside load(), so show() does nothing and getPrice() returns 1 until load() has run, and each
 * load() replaces the adapter with a fresh one. Bidding events reach the caller's listener through
 * a main-looper handler. A bidding error swaps in a standard ad that reports to the caller's
 * listener directly.
 */
package com.torrino.sjmsdk.adwrapper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.adcore.BaseFullScreenAd;
import com.torrino.sjmsdk.api.IFullScreenVideoAd;
import com.torrino.sjmsdk.bidding.BiddingFullScreenVideoAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.standard.StandardFullScreenVideoAd;

import java.util.List;

public class FullScreenVideoAdWrapper implements IFullScreenVideoAd {
    /**
     * Current adapter; reassigned by each load() and again by the bidding error callback, so
     * show() and getPrice() act on whichever was set last.
     */
    BaseFullScreenAd adapter;
    private Activity activity;
    private String adPosId;
    /**
     * Read once in the constructor under the "FullScreenVideoAd" type; null means the bidding step
     * is skipped.
     */
    List<SjmSdkConfig.AdConfig> adConfigs;
    SjmFullScreenVideoAdListener listener;
    private final Handler handler;

    public FullScreenVideoAdWrapper(Activity activity, String adPosId, SjmFullScreenVideoAdListener adListener) {
        adConfigs = SjmSdkConfig.instance().getAdBidingConfig(adPosId, "FullScreenVideoAd");
        this.listener = adListener;
        this.activity = activity;
        this.adPosId = adPosId;
        // Codes: 1 loaded, 2 error with a SjmAdError payload, 3 show, 4 click, 5 close, 6 video
        // cached, 7 video complete.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        listener.onSjmAdLoaded();
                        break;
                    case 2:
                        listener.onSjmAdError((SjmAdError) msg.obj);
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
                    case 6:
                        listener.onSjmAdVideoCached();
                        break;
                    case 7:
                        listener.onSjmAdVideoComplete();
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Posts the code and payload; a null handler or a throw during obtain or send is swallowed and
     * the event is lost.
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
            SjmFullScreenVideoAdListener sjmFullScreenVideoAdListener = new SjmFullScreenVideoAdListener() {
                @Override
                public void onSjmAdLoaded() {
                    sendMessage(handler, 1, null);
                }

                @Override
                public void onSjmAdError(SjmAdError error) {
                    android.util.Log.e("test", "bderror");
                    // Built and loaded on the thread that delivered the error, not through the
                    // handler. The bidding error itself is not passed on, so the caller learns of
                    // a failure only if the standard ad reports one.
                    adapter = new StandardFullScreenVideoAd(activity, adPosId, listener);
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

                @Override
                public void onSjmAdVideoCached() {
                    sendMessage(handler, 6, null);
                }

                @Override
                public void onSjmAdVideoComplete() {
                    sendMessage(handler, 7, null);
                }
            };
            adapter = new BiddingFullScreenVideoAd(activity, adPosId, sjmFullScreenVideoAdListener);
        } else {
            adapter = new StandardFullScreenVideoAd(activity, adPosId, listener);
        }
    }

    @Override
    public void load() {
        // loadAd() installs a new adapter before it is loaded, so a second load() drops the
        // previous adapter and starts over.
        loadAd();
        if (adapter != null) {
            adapter.load();
        }
    }

    @Override
    public void show() {
        // Needs a prior load(); before that the adapter is null and nothing happens.
        if (adapter != null) {
            adapter.show();
        }
    }

    @Override
    public int getPrice() {
        // 1 is returned while load() has not yet created an adapter.
        return adapter != null ? adapter.getPrice() : 1;
    }
}
