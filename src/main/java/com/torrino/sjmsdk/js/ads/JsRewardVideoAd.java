/*
 * Adapts a reward video ad to the JS layer with itself as the listener. Most callbacks go to JS
 * through notifyEvent; load, click, reward and trade-id also send an app-local broadcast on the
 * SjmSDK_Message action, the action MessageBridgeHelper registers its receiver for. A successful
 * load triggers showAd directly, so loadAd is the only call a caller needs.
 */
package com.torrino.sjmsdk.js.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;

public class JsRewardVideoAd extends JsBaseAd implements SjmRewardVideoAdListener {
    SjmRewardVideoAd rewardVideoAd;

    JsRewardVideoAd(Activity activity, String id, JsAdListener adListener) {
        super(activity, id, adListener);
        rewardVideoAd = new SjmRewardVideoAd(activity, id, this);
    }

    /**
     * Reward settings are applied right after the ad object is built, before loadAd can be called
     * on it.
     */
    JsRewardVideoAd(Activity activity, String id, String userId, String rewardName, int rewardCount, JsAdListener adListener) {
        super(activity, id, adListener);
        rewardVideoAd = new SjmRewardVideoAd(activity, id, this);
        rewardVideoAd.setUserId(userId);
        rewardVideoAd.setRewardName(rewardName);
        rewardVideoAd.setRewardAmount(rewardCount);
    }

    @Override
    public void loadAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.loadAd();
        }
    }

    //发送奖励事件的广播
    public void sendRewardEvent(String adId) {
        Log.d("test", "onSjmAdRewardback");
        Intent intent = new Intent();
        intent.setAction("SjmSDK_Message");
        // setPackage limits delivery to this app's own receivers, matching the not-exported
        // receiver in MessageBridgeHelper.
        intent.setPackage(activity.getPackageName());
        // Broadcast event names end in 1 and differ from the names sent through notifyEvent, so
        // receivers must match these exact strings.
        intent.putExtra("event", "onSjmAdReward1");
        intent.putExtra("adId",adId);
        activity.sendBroadcast(intent);

    }

    @Override
    public void showAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd();
        }
    }

    public void sendLoadedEvent(String adId) {
        Intent intent = new Intent();
        intent.setAction("SjmSDK_Message");
        intent.setPackage(activity.getPackageName());
        intent.putExtra("event", "onSjmAdLoaded1");
        intent.putExtra("adId",adId);
        activity.sendBroadcast(intent);
    }

    public void sendClickEvent() {
        Intent intent = new Intent();
        intent.setAction("SjmSDK_Message");
        intent.setPackage(activity.getPackageName());
        // The click broadcast has no adId extra, unlike the other three broadcasts.
        intent.putExtra("event", "onSjmAdClick1");
        activity.sendBroadcast(intent);

    }

    //发送交易ID的广播
    public void sendTradeIdEvent(String adId) {
        Intent intent = new Intent();
        intent.setAction("SjmSDK_Message");
        intent.setPackage(activity.getPackageName());
        intent.putExtra("event", "onSjmAdTradeId");
        intent.putExtra("adId",adId);
        activity.sendBroadcast(intent);

    }

    @Override
    public void onSjmAdClick() {
        sendClickEvent();
        notifyEvent("onSjmAdClick", "");
    }

    @Override
    public void onSjmAdClose() {
        notifyEvent("onSjmAdClose", "");
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        notifyEvent("onSjmAdError", error.getErrorMsg());
    }

    @Override
    public void onSjmAdExpose() {
        notifyEvent("onSjmAdExpose", "");
    }

    @Override
    public void onSjmAdReward(String placementId, String orderId) {
        // Only placementId is forwarded; orderId is dropped from both the broadcast and the JS
        // event.
        sendRewardEvent(placementId);
        notifyEvent("onSjmAdReward", placementId);
    }

    @Override
    public void onSjmAdShow() {
        notifyEvent("onSjmAdShow", "");
    }

    @Override
    public void onSjmAdTradeId(String placementId, String orderId, boolean isReward) {
        // isReward and orderId are not passed on.
        sendTradeIdEvent(placementId);
        notifyEvent("onSjmAdTradeId", placementId);
    }

    @Override
    public void onSjmAdLoaded(String s) {
        // The load is reported only by broadcast, with the callback's string as adId, and then the
        // video is shown; no notifyEvent is sent for it.
        sendLoadedEvent(s);
        showAd();
    }

    @Override
    public void onSjmAdVideoCached() {
        notifyEvent("onSjmAdVideoCached", "");
    }

    @Override
    public void onSjmAdVideoComplete() {
        notifyEvent("onSjmAdVideoComplete", "");
    }


    @Override
    public void onSjmAdShowError(SjmAdError error) {
        notifyEvent("onSjmAdShowError", error.getErrorMsg());
    }


}
