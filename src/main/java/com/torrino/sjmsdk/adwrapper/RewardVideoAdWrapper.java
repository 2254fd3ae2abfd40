/*
 * Wraps a rewarded video ad: a bidding ad is tried first when the SDK config lists bidding entries
 * for the position id, and a standard ad is used otherwise. Reward settings (user id, reward name,
 * amount, extra) are only stored by their setters, and they are copied onto the adapter in load()
 * and whenever a fallback ad is built. Bidding events, including the reward and trade-id
 * callbacks, are posted to a main-looper handler that calls the caller's listener. A bidding load
 * or show error instead replaces the adapter with a standard ad that reports to the caller's
 * listener directly. Before the first load(), show() and resume() do nothing and getPrice()
 * returns 1.
 */
package com.torrino.sjmsdk.adwrapper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.adSdk.core.SjmRewardVideoAdAdapter;
import com.torrino.sjmsdk.api.IRewardVideoAd;
import com.torrino.sjmsdk.bidding.BiddingRewardVideoAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.standard.StandardRewardVideoAd;

import java.util.List;

public class RewardVideoAdWrapper implements IRewardVideoAd {
    /**
     * Replaced by each load() and by either fallback callback, so later calls reach the newest ad.
     */
    SjmRewardVideoAdAdapter adapter;
    private Activity activity;
    private String adPosId;
    List<SjmSdkConfig.AdConfig> adConfigs;
    SjmRewardVideoAdListener listener;
    /**
     * These four settings start with fixed defaults, among them an amount of 1 and an empty extra,
     * and keep those values unless their setters change them before load().
     */
    private String userId = "defaultUserId";
    private String rewardName = "\u9ed8\u8ba4\u5956\u52b1";
    private int rewardAmount = 1;
    private String extra = "";
    private final Handler handler;
    /**
     * Passed to the bidding ad and to each standard ad, fallbacks included.
     */
    private boolean serverVerify;

    public RewardVideoAdWrapper(Activity activity, String adPosId, SjmRewardVideoAdListener adListener, boolean serverVerify) {
        adConfigs = SjmSdkConfig.instance().getAdBidingConfig(adPosId, "rewardVideo");
        this.listener = adListener;
        this.adPosId = adPosId;
        this.activity = activity;
        this.serverVerify = serverVerify;
        // Main-looper handler. Codes: 1 loaded (ad id in obj), 2 error, 3 show, 4 click, 5 close,
        // 6 cached, 7 complete, 8 reward, 9 trade id. Codes 8 and 9 carry tradeid and key in the
        // message Bundle, and 9 carries the reward flag in arg1.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        listener.onSjmAdLoaded((String) msg.obj);
                        break;
                    case 2:
                        listener.onSjmAdError((SjmAdError) msg.obj);
                        break;
                    case 3:
                        listener.onSjmAdShow();
                        break;
                    case 4:
                        listener.onSjmAdClick();
                        break;
                    case 5:
                        listener.onSjmAdClose();
                        break;
                    case 6:
                        listener.onSjmAdVideoCached();
                        break;
                    case 7:
                        listener.onSjmAdVideoComplete();
                        break;
                    case 8:
                        listener.onSjmAdReward(msg.getData().getString("tradeid"), msg.getData().getString("key"));
                        break;
                    case 9:
                        // arg1 holds the bidding listener's reward flag, 1 for true.
                        listener.onSjmAdTradeId(msg.getData().getString("tradeid"), msg.getData().getString("key"), msg.arg1 == 1);
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Posts the code and payload; a null handler or any throw is swallowed and the event is lost.
     */
    private void sendMessage(Handler mHandler, int what, Object obj) {
        if (mHandler != null) {
            try {
                mHandler.obtainMessage(what, obj).sendToTarget();
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Builds the message with the flag in arg1 and 0 in arg2; any failure while building or
     * sending is swallowed, so that reward or trade-id event is dropped.
     */
    private void sendTradeMessage(Handler mHandler, int what, String tradeId, String key, int flag) {
        if (mHandler != null) {
            try {
                Message obtainMessage = mHandler.obtainMessage(what, flag, 0);
                Bundle bundle = new Bundle();
                bundle.putString("tradeid", tradeId);
                bundle.putString("key", key);
                obtainMessage.setData(bundle);
                obtainMessage.sendToTarget();
            } catch (Throwable th) {
            }
        }
    }

    private void loadAd() {
        if (adConfigs != null) {
            // Bidding ad first; on error the standard ad replaces it
            SjmRewardVideoAdListener sjmRewardVideoAdListener = new SjmRewardVideoAdListener() {
                public void onSjmAdLoaded(String adId) {
                    sendMessage(handler, 1, adId);
                }

                public void onSjmAdError(SjmAdError error) {
                    android.util.Log.e("test", "bderror");
                    // Runs on the thread of the error callback. The current settings are copied in
                    // the same order load() uses, the new ad starts loading at once, and the
                    // bidding error is not forwarded to the caller.
                    adapter = new StandardRewardVideoAd(activity, adPosId, listener, serverVerify);
                    adapter.setUserId(userId);
                    adapter.setRewardAmount(rewardAmount);
                    adapter.setRewardName(rewardName);
                    adapter.setExtra(extra);
                    adapter.loadAd();
                }

                public void onSjmAdShow() {
                    sendMessage(handler, 3, null);
                }

                // Exposure events from the bidding ad stop here and never reach the caller's
                // listener.
                public void onSjmAdExpose() {
                }

                public void onSjmAdClose() {
                    sendMessage(handler, 5, null);
                }

                public void onSjmAdClick() {
                    sendMessage(handler, 4, null);
                }

                public void onSjmAdReward(String tradeId, String key) {
                    // Sends 0 as the flag; the handler ignores arg1 for code 8.
                    sendTradeMessage(handler, 8, tradeId, key, 0);
                }

                public void onSjmAdVideoComplete() {
                    sendMessage(handler, 7, null);
                }

                public void onSjmAdVideoCached() {
                    sendMessage(handler, 6, null);
                }

                public void onSjmAdTradeId(String tradeId, String key, boolean reward) {
                    sendTradeMessage(handler, 9, tradeId, key, reward ? 1 : 0);
                }

                public void onSjmAdShowError(SjmAdError error) {
                    // A show error triggers the same rebuild as a load error. The new standard ad
                    // is configured and loaded, but the wrapper does not show it; a later show()
                    // call would reach it.
                    adapter = new StandardRewardVideoAd(activity, adPosId, listener, serverVerify);
                    adapter.setUserId(userId);
                    adapter.setRewardAmount(rewardAmount);
                    adapter.setRewardName(rewardName);
                    adapter.setExtra(extra);
                    adapter.loadAd();
                }
            };
            adapter = new BiddingRewardVideoAd(activity, adPosId, sjmRewardVideoAdListener, serverVerify);
        } else {
            adapter = new StandardRewardVideoAd(activity, adPosId, listener, serverVerify);
        }
    }

    @Override
    public void load() {
        // loadAd() must run first because it creates the adapter the settings are copied onto; the
        // settings then go on before loadAd() on the adapter starts the load.
        loadAd();
        if (adapter != null) {
            adapter.setUserId(userId);
        }
        if (adapter != null) {
            adapter.setRewardAmount(rewardAmount);
        }
        if (adapter != null) {
            adapter.setRewardName(rewardName);
        }
        if (adapter != null) {
            adapter.setExtra(extra);
        }
        if (adapter != null) {
            adapter.loadAd();
        }
    }

    @Override
    public void show(Activity activity) {
        if (adapter != null) {
            adapter.showAd(activity);
        }
    }

    @Override
    public int getPrice() {
        // Price is the adapter's eCPM, or 1 before load() has built an adapter.
        return adapter != null ? adapter.getECPM() : 1;
    }

    @Override
    public void setUserId(String userId) {
        // The setters only store; a value set after load() reaches an ad at the next load() or
        // fallback.
        this.userId = userId;
    }

    @Override
    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    @Override
    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public void resume() {
        if (adapter != null) {
            adapter.resume();
        }
    }
}
