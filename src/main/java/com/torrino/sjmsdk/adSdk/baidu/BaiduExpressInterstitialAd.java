/*
 * Adapts a Baidu express interstitial ad to the SDK's interstitial base class. The constructor
 * builds the Baidu ad for the key and registers this object as its listener, so Baidu's cache,
 * exposure, click, close and failure callbacks are forwarded to the base notifications. loadAd
 * clears the shown flag and starts a load, and showAd then displays the cached ad once per load.
 * Price and eCPM are read from Baidu's eCPM level string, and bidding outcomes go back to Baidu as
 * maps of fields.
 */
package com.torrino.sjmsdk.adSdk.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class BaiduExpressInterstitialAd extends BaseInterstitialAd implements ExpressInterstitialListener {

    private ExpressInterstitialAd expressAd;
    /**
     * Set by the first successful show and cleared by each load, so one loaded ad is shown at most
     * once.
     */
    private boolean shown;

    public BaiduExpressInterstitialAd(Activity activity, String adKey, SjmInterstitialAdListener listener) {
        super(activity, adKey, listener);
        expressAd = new ExpressInterstitialAd(getActivity(), adKey);
        expressAd.setLoadListener(this);
    }

    /**
     * Maps a competing network name to a numeric id by exact, case-sensitive match; for example
     * "ks" gives 3 and any unlisted name gives 10.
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
    public void onADExposureFailed() {

    }

    @Override
    public void onADExposed() {
        super.onSjmAdShow();
    }

    @Override
    public void onAdClick() {
        super.onSjmAdClicked();
    }

    /**
     * Cache success, not the load request, is what the base class receives as loaded.
     */
    @Override
    public void onAdCacheSuccess() {
        super.onSjmAdLoaded();
    }

    @Override
    public void onAdCacheFailed() {

    }

    @Override
    public void onAdClose() {
        super.notifyClosed();
    }

    @Override
    public void onVideoDownloadFailed() {

    }

    @Override
    public void onVideoDownloadSuccess() {

    }

    @Override
    public void onAdFailed(int errorCode, String message) {
        super.onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(errorCode, message));
        Log.d("main", "onAdFailed");
    }

    @Override
    public void onLpClosed() {

    }

    /**
     * No fill is reported exactly like a failure, passing Baidu's code and message through.
     */
    @Override
    public void onNoAd(int errorCode, String message) {
        super.onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(errorCode, message));
        Log.d("main", "onAdFailed");
    }

    @Override
    public void loadAd() {
        loadExpressAd();
    }

    @Override
    public void showAd() {
        Activity activity = getActivity();
        showAd(activity);
    }

    private void loadExpressAd() {
        shown = false;
        expressAd.load();
    }

    /**
     * Scales the eCPM level by priceRate and stores it in ecpm when positive; an empty or
     * non-positive level falls back to the stored ecpm, e.g. level "150" with priceRate 0.8 stores
     * 150 and returns 120.
     */
    @Override
    public int getBidPrice() {
        Log.d("test", "bd.mPrice="+expressAd.getECPMLevel());

        if(TextUtils.isEmpty(expressAd.getECPMLevel())){
            return (int) (ecpm*priceRate);
        }else{
            double price = Double.parseDouble(expressAd.getECPMLevel());
            if(price > 0){
                ecpm = (int) price;
                return (int) (price*priceRate);
            }
        }
        return (int) (ecpm*priceRate);
    }

    /**
     * Unlike getBidPrice, returns the unscaled level and does not update the stored ecpm.
     */
    @Override
    public int getEcpm() {
        if(TextUtils.isEmpty(expressAd.getECPMLevel())){
            return ecpm;
        }else{
            double price = Double.parseDouble(expressAd.getECPMLevel());
            return (int) price;
        }
    }
    /**
     * Reports a win with this ad's eCPM as a string and fixed adn, ad_t and bid_t values; ad_time
     * is the current milliseconds multiplied by 1000.
     */
    @Override
    public void notifyBiddingSuccess() {
        if (expressAd == null)
            return;
        LinkedHashMap map = new LinkedHashMap();
        map.put("ecpm", ""+getEcpm());
        map.put("adn", 2);
        map.put("ad_t",1);
        map.put("ad_time",System.currentTimeMillis()*1000);
        map.put("bid_t",3);
        expressAd.biddingSuccess(map, new BiddingListener() {
            @Override
            public void onBiddingResult(boolean isWin, String mPrice, HashMap map) {
            }
        }); //传回竞价结果

    }


    /**
     * Reports a loss with the winning price and the winner's id from getAdnId; winNotifyType 0
     * sends reason "100", and any other value sends "203".
     */
    @Override
    public void notifyBiddingFail(int winNotifyType, int price, String minCouldPriceKey) {
        if(expressAd == null) return;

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
        expressAd.biddingFail(map, new BiddingListener() {
            @Override
            public void onBiddingResult(boolean isWin, String mPrice, HashMap map) {

            }
        });
    }


    /**
     * Shows only when Baidu reports the ad ready; a repeat call before the next load reports
     * already shown instead of showing again.
     */
    @Override
    public void showAd(Activity activity) {

        if (expressAd!=null&&expressAd.isReady()) {
            if(!shown){
                shown = true;
                expressAd.show(activity);
            }else{
                notifyAlreadyShown();
            }
        } else {
            notifyNotReady();
        }
    }
}
