/*
 * Shared state and listener relay for network-specific reward video adapters: subclasses load,
 * show and destroy the ad, while this class keeps the reward details, the bidding price and the
 * listener. Each onSjmAd method forwards to the listener, and onSjmAdReward chooses between
 * passing the network's id straight through and a server round trip.
 */
package com.torrino.sjmsdk.adSdk.core;

import android.app.Activity;

import com.torrino.sjmdsp.net.task.NetRequest;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.adcore.BiddingAdapter;

import org.json.JSONObject;

import sjm.xuitls.ex.HttpException;

/**
 * Base of the reward video ads. With serverVerify the reward is verified by the SDK's server,
 * which answers the trade id and key; without it the id the network reports the reward with is
 * the trade id and the position the key.
 */
public abstract class SjmRewardVideoAdAdapter implements BiddingAdapter {
    private final Activity activity;
    private final SjmRewardVideoAdListener adListener;
    public String posId;
    public String platformPosId;
    /**
     * Raw price of the loaded ad, set by subclasses; priceRate scales it only for bidding.
     */
    public int ecpm;
    public double priceRate = 1;
    protected boolean serverVerify;
    /**
     * Defaults sent with a verified reward when the app sets nothing: user defaultUserId, amount 1
     * and an empty extra.
     */
    protected String userId = "defaultUserId";
    protected String rewardName = "默认奖励";
    protected int rewardAmount = 1;
    protected String extra = "";

    public SjmRewardVideoAdAdapter(Activity activity, String posId, SjmRewardVideoAdListener adListener, boolean serverVerify) {
        this.activity = activity;
        this.posId = posId;
        this.adListener = adListener;
        this.serverVerify = serverVerify;
    }

    public Activity getActivity() {
        return activity;
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public abstract long getExpireTimestamp();

    public abstract void destroy();

    public abstract boolean hasShown();

    public void resume() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Same value as getEcpm, the raw price, not scaled by priceRate.
     */
    public int getECPM() {
        return getEcpm();
    }

    @Override
    public int getBidPrice() {
        // Scaled and truncated toward zero: ecpm 1000 at priceRate 0.85 bids 850, ecpm 999 at 0.5
        // bids 499; the default rate 1 bids the ecpm unchanged.
        return (int) (ecpm * priceRate);
    }

    @Override
    public int getEcpm() {
        return ecpm;
    }

    /**
     * Bidding outcomes are ignored here; a subclass may override them.
     */
    @Override
    public void notifyBiddingSuccess() {
    }

    @Override
    public void notifyBiddingFail(int winNotifyType, int price, String rivalKey) {
    }

    /**
     * Each relay skips the call when no listener was given, so adapters may call them without
     * checking.
     */
    public void onSjmAdLoaded(String adId) {
        if (adListener != null) {
            adListener.onSjmAdLoaded(adId);
        }
    }

    public void onSjmAdShow() {
        if (adListener != null) {
            adListener.onSjmAdShow();
        }
    }

    public void onSjmAdClick() {
        if (adListener != null) {
            adListener.onSjmAdClick();
        }
    }

    public void onSjmAdVideoCached() {
        if (adListener != null) {
            adListener.onSjmAdVideoCached();
        }
    }

    public void onSjmAdVideoComplete() {
        if (adListener != null) {
            adListener.onSjmAdVideoComplete();
        }
    }

    public void onSjmAdError(SjmAdError error) {
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }

    public void onSjmAdClose() {
        if (adListener != null) {
            adListener.onSjmAdClose();
        }
    }

    /**
     * adId is the id the network reports the reward with.
     */
    public void onSjmAdReward(final String adId) {
        // With no listener there is nobody to tell, so no server request is sent either.
        if (adListener == null) {
            return;
        }
        if (!serverVerify) {
            // The network's id stands as trade id and posId as key, and no onSjmAdTradeId is sent.
            adListener.onSjmAdReward(adId, posId);
            return;
        }
        // Request body: position, the network's ad id and the reward details set through the
        // setters.
        JSONObject params = new JSONObject();
        try {
            params.put("pos_id", posId).put("ad_id", adId).put("user_id", userId)
                    .put("reward_name", rewardName).put("reward_amount", rewardAmount).put("extra", extra);
        } catch (Exception e) {
        }
        new NetRequest("/dsp/reward", params).send(new NetRequest.NetRequestListener() {
            @Override
            public void onFailure(HttpException ex, String failureMsg) {
                // A failed verification grants no reward: the listener gets only a null trade id,
                // the network's ad id in the key slot, and false.
                adListener.onSjmAdTradeId(null, adId, false);
            }

            @Override
            public void onSuccess(int code, String msg, JSONObject jsonResult, String jsonString) {
                // A non-200 code or a missing body takes the failure path, with msg as the failure
                // text.
                if (code != 200 || jsonResult == null) {
                    onFailure(null, msg);
                    return;
                }
                // Missing fields do not turn this into failure; optString returns its default
                // instead.
                String tradeId = jsonResult.optString("trade_id");
                String key = jsonResult.optString("key");
                // The trade id is reported with true before onSjmAdReward, so the listener sees it
                // first.
                adListener.onSjmAdTradeId(tradeId, key, true);
                adListener.onSjmAdReward(tradeId, key);
            }
        });
    }
}
