/*
 * Drives a Baidu native feed ad through the SDK's base ad and bidding contract. loadAd requires a
 * container, then builds a fresh native manager with fixed request extras and loads a feed ad with
 * this object as listener. onNativeLoad clears and reveals the container, keeps the first response
 * and, unless the load is load-only, calls showAd, which renders the response into a new feed view
 * and registers the container for clicks and exposure. The stored response also supplies the bid
 * price and eCPM and receives the win or loss reports, so those calls depend on a completed load.
 */
package com.torrino.sjmsdk.adSdk.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.adcore.BaseAd;
import com.torrino.sjmsdk.adcore.BiddingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Baidu feed adapter: loads one native response, renders it into container through
 * FeedNativeView and reports bidding results back to Baidu.
 */
public class BaiduFeedAd extends BaseAd implements BaiduNativeManager.FeedAdListener, BiddingAdapter {
    private static final String logTag = "a";

    private BaiduNativeManager nativeManager;
    /**
     * Defaults kept when the extend params lack size_w or size_h.
     */
    private float adWidth = 20f,adHeight = 3f;
    /**
     * Set only by onNativeLoad; showAd and the price methods read it without a null check, so they
     * need a completed load first.
     */
    NativeResponse nativeResponse;

    public BaiduFeedAd(Activity context, String adKey, SjmBannerAdListener listener) {
        this(context, adKey, listener, null);
    }

    public BaiduFeedAd(Activity context, String adKey, SjmBannerAdListener listener, ViewGroup viewGroup) {
        super(context, adKey, listener, viewGroup);
    }

    /**
     * Returns the numeric id for a competing network name by exact, case-sensitive match; for
     * example "gdt" gives 2 and an unlisted name gives 10.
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

    /**
     * Builds request parameters with a download confirm policy of 1 and fixed extras describing
     * page content.
     */
    private void loadFeedAd() {
        // 请求AD数据
        RequestParameters requestParameters = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(1)
                .addExtra("sex", "1")
                .addExtra("fav_book", "这是小说的名称1/这是小说的名称2/这是小说的名称3")
                .addExtra("page_title", "测试书名")
                .addExtra("page_content_id", "10930484090") // 页面内容id
                // 页面标签，用指定的符号进行隔开
                .addExtra("page_content_category", "一级分类/二级分类")
                .addExtra("page_content_label", "标签1/标签2/标签3")
                .build();

        // A new manager is built on every load, bound to the current activity and posId.
        nativeManager = new BaiduNativeManager(getActivity(), posId);
        nativeManager.loadFeedAd(requestParameters, this);
    }

    /**
     * Keeps the JSON and reads integer sizes from it; the two reads share one try, so if size_w
     * parses but size_h is missing, only the width changes.
     */
    @Override
    public void setExtendParams(JSONObject jsonObject) {
        extendParams = jsonObject;
        try {
            adWidth = extendParams.getInt("size_w");
            adHeight = extendParams.getInt("size_h");
            Log.i(logTag,"setExtendParams");
        } catch (Exception e) {
            // 未配置尺寸时保留默认值
        }
    }

    @Override
    public void loadAd() {
        // With no container the load is skipped and an error is reported to the listener.
        if (container != null) {
            loadFeedAd();

        } else {
            onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(10000, "container is null"));
        }

    }

    @Override
    public void setParam(int value) {
        super.setParam(value);
    }

    /**
     * Creates a new feed view each call, binds the response by casting it to XAdNativeResponse,
     * and adds it to the container; it also registers the container as both the root and the only
     * click view, so a tap anywhere in it counts as a click.
     */
    @Override
    public void showAd() {
        // 加载到广告，进行广告展示
        FeedNativeView feedNativeView = new FeedNativeView(getActivity());
        if (feedNativeView.getParent() != null) {
            ((ViewGroup) feedNativeView.getParent()).removeView(feedNativeView);
        }
        feedNativeView.setAdData((XAdNativeResponse) nativeResponse);
        container.addView(feedNativeView);


        // 注册AD
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(container);
        nativeResponse.registerViewForInteraction(container, clickViewList, null, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                onSjmAdClicked();
            }

            @Override
            public void onAdUnionClick() {
                Log.i(logTag,"onADUnionClick");
            }

            // The qualified super call reaches the base show notification from inside the
            // anonymous listener.
            @Override
            public void onADExposed() {
                BaiduFeedAd.super.onSjmAdShow();
            }

            @Override
            public void onADExposureFailed(int reason) {
            }

            @Override
            public void onADStatusChanged() {
            }
        });


        nativeResponse.setAdPrivacyListener(new NativeResponse.AdPrivacyListener() {
            @Override
            public void onADFunctionClick() {

            }

            @Override
            public void onADPermissionClose() {
                Log.i(logTag,"onADPermissionClose");
            }

            @Override
            public void onADPermissionShow() {
                Log.i(logTag,"onADPermissionShow");
            }

            @Override
            public void onADPrivacyClick() {
                Log.i(logTag,"onADPrivacyClick");
            }
        });

    }

    /**
     * Makes the container visible and removes earlier views so one load never stacks a second ad
     * on top of the first; only the first response of the list is kept.
     */
    @Override
    public void onNativeLoad(List<NativeResponse> arg0) {
        //每次填充时先判断容器中是否有view，然后再加载
        if (container.getVisibility() != View.VISIBLE)
            container.setVisibility(View.VISIBLE);

        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        nativeResponse = arg0.get(0);
        // Loaded is reported before any show, so listeners see loaded ahead of the exposure
        // callbacks.
        onSjmAdLoaded();
        if (!loadOnly) {
            showAd();
        }
    }

    /**
     * The message is prefixed with the code, e.g. code 40 and message "x" give "40:x".
     */
    @Override
    public void onNativeFail(int arg0, String arg1, NativeResponse response) {
        onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(arg0, arg0 + ":" + arg1));
    }

    @Override
    public void onNoAd(int arg0, String arg1, NativeResponse response) {
        onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(arg0, arg0 + ":" + arg1));
    }

    @Override
    public void onVideoDownloadFailed() {
        onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(10000,"视频下载失败"));
    }

    @Override
    public void onVideoDownloadSuccess() {

    }

    /**
     * Scales a positive eCPM level by priceRate and stores it in ecpm; for example "300" with a
     * rate of 0.9 stores 300 and returns 270, while an empty or non-positive level uses the stored
     * ecpm instead.
     */
    @Override
    public int getBidPrice() {
        if(TextUtils.isEmpty(nativeResponse.getECPMLevel())){
            return (int) (ecpm*priceRate);
        }else{
            double price = Double.parseDouble(nativeResponse.getECPMLevel());
            if(price > 0){
                ecpm = (int) price;
                return (int) (price*priceRate);
            }
        }
        return (int) (ecpm*priceRate);
    }

    /**
     * Returns the raw level as an int without updating ecpm, or the stored ecpm when the level is
     * empty.
     */
    @Override
    public int getEcpm() {
        if(TextUtils.isEmpty(nativeResponse.getECPMLevel())){
            return ecpm;
        }else{
            double price = Double.parseDouble(nativeResponse.getECPMLevel());
            return (int) price;
        }
    }

    /**
     * Returns quietly when nothing has loaded; otherwise it sends the eCPM as a string with fixed
     * adn, ad_t and bid_t values and ad_time as milliseconds times 1000.
     */
    @Override
    public void notifyBiddingSuccess() {
        if (nativeResponse == null)
            return;
        LinkedHashMap map = new LinkedHashMap();
        map.put("ecpm", ""+getEcpm());
        map.put("adn", 2);
        map.put("ad_t",1);
        map.put("ad_time",System.currentTimeMillis()*1000);
        map.put("bid_t",3);
        nativeResponse.biddingSuccess(map, new BiddingListener() {
            @Override
            public void onBiddingResult(boolean isWin, String mPrice, HashMap map) {
            }
        }); //传回竞价结果
    }

    /**
     * Sends a loss carrying the winning price and the winner's id; reason is "100" when
     * winNotifyType is 0 and "203" for any other value.
     */
    @Override
    public void notifyBiddingFail(int winNotifyType, int price, String minCouldPriceKey) {
        if(nativeResponse == null) return;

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
        nativeResponse.biddingFail(map, new BiddingListener() {
            @Override
            public void onBiddingResult(boolean isWin, String mPrice, HashMap map) {

            }
        });
    }

    /**
     * Closing the landing page is what reports this feed ad as closed.
     */
    @Override
    public void onLpClosed() {
        super.onSjmAdClosed();
    }
}
