/*
 * Wraps a banner ad. When the SDK config has bidding entries for the position id, a bidding banner
 * is tried first and a standard banner replaces it on error; without entries the standard banner
 * is used straight away. The constructor picks and builds the adapter, and load(), setAdCount()
 * and setContainer() then pass through to whichever adapter is current. Bidding callbacks become
 * numbered messages on a main-looper handler, so the caller's listener and the fallback run on the
 * main thread. There is no show() here: the handler shows a bidding banner itself once it has
 * loaded.
 */
package com.torrino.sjmsdk.adwrapper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.adcore.BaseAd;
import com.torrino.sjmsdk.api.IBannerAd;
import com.torrino.sjmsdk.bidding.BiddingBannerAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.standard.StandardBannerAd;

import java.util.List;

public class BannerAdWrapper implements IBannerAd {
    private ViewGroup container;
    private BaseAd adapter;
    private SjmBannerAdListener listener;
    /**
     * Kept so that a count set before a fallback also reaches the standard banner built in the
     * handler.
     */
    private int adCount = 0;
    /**
     * Bidding config for this position under the "BannerAD" type; null selects the standard-only
     * path in the constructor.
     */
    private List<SjmSdkConfig.AdConfig> adConfigs;
    private final Handler handler;
    /**
     * True while the bidding banner is the current adapter, which makes the handler call show()
     * right after the load message; the error branch clears it before the standard banner takes
     * over.
     */
    private boolean loadOnly = false;

    public BannerAdWrapper(Activity activity, String adPosId, SjmBannerAdListener adListener, final ViewGroup container) {
        adConfigs = SjmSdkConfig.instance().getAdBidingConfig(adPosId, "BannerAD");
        this.listener = adListener;
        // Codes: 1 loaded, 2 bidding error, 3 show, 4 click, 5 close. The error payload is
        // dropped, so the caller is not told of the bidding failure and only hears the standard
        // banner's own callbacks.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        listener.onSjmAdLoaded();
                        Log.d("test", "adapter.isLoadOnly=" + loadOnly);
                        if (loadOnly) {
                            // The listener is told of the load first, then the banner is shown on
                            // the main thread.
                            adapter.show();
                        }
                        break;
                    case 3:
                        listener.onSjmAdShow();
                        break;
                    case 2:
                        // The bidding ad failed: fall back to the standard banner ad
                        loadOnly = false;
                        // Here container is the constructor argument captured by the callback, not
                        // the field; with none given at construction, the standard banner gets
                        // whatever setContainer() stored, which may still be null.
                        if (container == null) {
                            adapter = new StandardBannerAd(activity, adPosId, listener);
                            adapter.setContainer(BannerAdWrapper.this.container);
                        } else {
                            adapter = new StandardBannerAd(activity, adPosId, listener, container);
                        }
                        // The stored count is replayed and the load starts at once, so the caller
                        // does not have to call load() again after a fallback.
                        adapter.setAdCount(adCount);
                        adapter.load();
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
        // Both bidding branches differ only in whether the bidding banner gets a container; their
        // listeners post each event as a handler message instead of calling the caller's listener
        // directly.
        if (adConfigs != null) {
            loadOnly = true;
            if (container == null) {
                SjmBannerAdListener sjmBannerAdListener = new SjmBannerAdListener() {
                    @Override
                    public void onSjmAdLoaded() {
                        sendMessage(handler, 1, null);
                    }

                    @Override
                    public void onSjmAdError(SjmAdError error) {
                        sendMessage(handler, 2, null);
                    }

                    @Override
                    public void onSjmAdShow() {
                        sendMessage(handler, 3, null);
                    }

                    @Override
                    public void onSjmAdClosed() {
                        sendMessage(handler, 5, null);
                    }

                    @Override
                    public void onSjmAdClicked() {
                        sendMessage(handler, 4, null);
                    }
                };
                adapter = new BiddingBannerAd(activity, adPosId, sjmBannerAdListener);
            }else{
                SjmBannerAdListener sjmBannerAdListener = new SjmBannerAdListener() {
                    @Override
                    public void onSjmAdLoaded() {
                        sendMessage(handler, 1, null);
                    }

                    @Override
                    public void onSjmAdError(SjmAdError error) {
                        sendMessage(handler, 2, null);
                    }

                    @Override
                    public void onSjmAdShow() {
                        sendMessage(handler, 3, null);
                    }

                    @Override
                    public void onSjmAdClosed() {
                        sendMessage(handler, 5, null);
                    }

                    @Override
                    public void onSjmAdClicked() {
                        sendMessage(handler, 4, null);
                    }
                };
                adapter = new BiddingBannerAd(activity, adPosId, sjmBannerAdListener,container);
            }
        } else {
            // On the standard path the caller's listener is handed over as is, so its callbacks do
            // not pass through the handler.
            loadOnly = false;
            if (container == null) {
                adapter = new StandardBannerAd(activity, adPosId, adListener);
            } else {
                adapter = new StandardBannerAd(activity, adPosId, adListener, container);
            }
        }
    }

    /**
     * Posts the code and payload; a null handler or any throw while obtaining or sending is
     * swallowed, so a failed post simply drops that event.
     */
    private void sendMessage(Handler mHandler, int what, Object obj) {
        if (mHandler != null) {
            try {
                mHandler.obtainMessage(what, obj).sendToTarget();
            } catch (Throwable th) {
            }
        }
    }

    @Override
    public void load() {
        if (adapter != null) {
            adapter.load();
        }
    }

    @Override
    public int getPrice() {
        // Returns 1 when there is no adapter; otherwise it returns the current adapter's price,
        // which after a fallback is the standard banner's.
        return adapter != null ? adapter.getPrice() : 1;
    }

    @Override
    public void setAdCount(int i) {
        // Stored before forwarding so that a later fallback adapter gets the same count.
        this.adCount = i;
        if (this.adapter != null) {
            this.adapter.setAdCount(i);
        }
    }

    @Override
    public void setContainer(ViewGroup viewGroup) {
        // The field is what the handler's fallback hands to a standard banner when the constructor
        // got no container.
        this.container = viewGroup;
        if (this.adapter != null) {
            this.adapter.setContainer(viewGroup);
        }
    }
}
