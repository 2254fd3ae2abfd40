/*
 * Connects a Baidu full-screen video ad to the SDK's full-screen base class. The constructor
 * creates the Baidu ad with this object as its listener, loadAd asks Baidu to load, and showAd
 * shows it. Baidu callbacks become base notifications: a successful video download counts as both
 * loaded and cached, play completion as complete, and a close as closed. Bid price and eCPM come
 * from Baidu's eCPM level string, and bidding outcomes are sent back as field maps.
 */
package com.torrino.sjmsdk.adSdk.baidu;

import android.app.Activity;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.adcore.BaseFullScreenAd;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class BaiduFullScreenAd extends BaseFullScreenAd implements
        FullScreenVideoAd.FullScreenVideoAdListener {

    /**
     * Created once in the constructor and reused by every load and show.
     */
    private FullScreenVideoAd fullScreenVideoAd;

    public BaiduFullScreenAd(Activity activity, String adKey, SjmFullScreenVideoAdListener listener) {
        super(activity, adKey, listener);
        fullScreenVideoAd = new FullScreenVideoAd(getActivity(), adKey ,this);
    }

    /**
     * Looks up a network id by exact name; "sig" gives 4, "TT" or "csjbd" give 1, and unlisted
     * names give 10.
     */
    private int getAdnId(String adnName){
        int adnID = 10;
        if(adnName.equals("TT") || adnName.equals("csjbd")) adnID = 1;
        else if(adnName.equals("ks")) adnID = 3;
        else if(adnName.equals("gdt")) adnID = 2;
        else if(adnName.equals("sig")) adnID = 4;
        else if(adnName.equals("BD")) adnID = 9;

        return adnID;
    }

    @Override
    public void loadAd() {
        loadFullScreenAd();
    }

    /**
     * Hands the show straight to Baidu without a readiness check; the not-ready notification only
     * fires when the ad object is null.
     */
    @Override
    public void showAd() {
        if (null != fullScreenVideoAd) {
            fullScreenVideoAd.show();
        }else{
            notifyNotReady();
        }
    }

    private void loadFullScreenAd() {
       fullScreenVideoAd.load();
    }

    @Override
    public void onAdShow() {
        onSjmAdShow();
    }

    @Override
    public void onAdClick() {
        onSjmAdClicked();
    }

    /**
     * The load is treated as finished only once the video is downloaded, so the loaded and cached
     * notifications arrive together.
     */
    @Override
    public void onVideoDownloadSuccess() {
        // Download success is reported as loaded, then as video cached.
        onSjmAdLoaded();
        super.notifyVideoCached();
    }

    @Override
    public void onVideoDownloadFailed() {
        onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(10000,"视频下载失败"));
    }

    @Override
    public void playCompletion() {
        super.notifyVideoComplete();
    }

    /**
     * The play scale is ignored; every close is reported the same way.
     */
    @Override
    public void onAdClose(float playScale) {
        notifyClosed();
    }

    /**
     * Baidu gives only a reason text here, so the error always carries code 10000.
     */
    @Override
    public void onAdFailed(String reason) {
        onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(10000, reason));
    }

    @Override
    public void onAdSkip(float playscale) {
    }

    /**
     * A positive level is stored in ecpm and returned scaled by priceRate, e.g. "120" with a rate
     * of 0.5 gives 60; an empty or non-positive level returns the stored ecpm times the rate.
     */
    @Override
    public int getBidPrice() {
        if(TextUtils.isEmpty(fullScreenVideoAd.getECPMLevel())){
            return (int) (ecpm*priceRate);
        }else{
            double price = Double.parseDouble(fullScreenVideoAd.getECPMLevel());
            if(price > 0){
                ecpm = (int) price;
                return (int) (price*priceRate);
            }
        }
        return (int) (ecpm*priceRate);
    }

    /**
     * Returns the unscaled level, or the stored ecpm when the level is empty, leaving ecpm
     * unchanged.
     */
    @Override
    public int getEcpm() {
        if(TextUtils.isEmpty(fullScreenVideoAd.getECPMLevel())){
            return ecpm;
        }else{
            double price = Double.parseDouble(fullScreenVideoAd.getECPMLevel());
            return (int) price;
        }
    }

    /**
     * Reports the win with this ad's eCPM as a string, fixed adn, ad_t and bid_t values, and
     * ad_time as milliseconds times 1000.
     */
    @Override
    public void notifyBiddingSuccess() {
        if (fullScreenVideoAd == null)
            return;
        LinkedHashMap map = new LinkedHashMap();
        map.put("ecpm", ""+getEcpm());
        map.put("adn", 2);
        map.put("ad_t",1);
        map.put("ad_time",System.currentTimeMillis()*1000);
        map.put("bid_t",3);
        fullScreenVideoAd.biddingSuccess(map, new BiddingListener() {
            @Override
            public void onBiddingResult(boolean isWin, String mPrice, HashMap map) {
            }
        }); //传回竞价结果
    }

    /**
     * Reports the loss with the winning price and the winner's id from getAdnId; reason "100" is
     * sent for winNotifyType 0 and "203" otherwise.
     */
    @Override
    public void notifyBiddingFail(int winNotifyType, int price, String minCouldPriceKey) {
        if(fullScreenVideoAd == null) return;

        String reason = "";
        if (winNotifyType == 0) {
            reason = "100";
        } else {
            reason = "203";
        }
        LinkedHashMap map = new LinkedHashMap();
        map.put("ecpm", price);
        map.put("adn", getAdnId(minCouldPriceKey));
        map.put("ad_time",System.currentTimeMillis()*1000);
        map.put("bid_t",3);
        if (winNotifyType == 0) {
            map.put("reason", reason);
        } else {
            map.put("reason", reason);
        }
        fullScreenVideoAd.biddingFail(map, new BiddingListener() {
            @Override
            public void onBiddingResult(boolean isWin, String mPrice, HashMap map) {

            }
        });
    }
}
