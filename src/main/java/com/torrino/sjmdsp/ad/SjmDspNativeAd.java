/*
 * Represents one native ad item created by SjmDspNativeAdProvider, which sets its data and size.
 * The caller sets a listener, then bindView supplies a container and renders into it. getAdView
 * returns the drawn view, and the getters expose the item's title, description, logo and images.
 * The load callbacks are empty because no method here starts a load.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspNativeAdRender;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 新信息流
 */

public class SjmDspNativeAd extends SjmDspAd{

    SjmDspAdItemData adItem;
    SjmDspSize adSize;
    SjmDspNativeAdListener adListener;
    SjmDspNativeAdRender adRender;

    public String title;
    public String desc;
    public String logo;
    public String image;
    public String image_thumb;

    public ViewGroup viewGroup;

    protected SjmDspNativeAd(Activity activity, String appId){
        super(activity, appId);
    }

    protected SjmDspNativeAd(Activity activity, String appId, String posId) {
        super(activity, appId, posId);
    }

    /** 绑定渲染容器  容器最好宽与高至少大于1px 确保可见
     *
     * @param container 渲染容器
     */
    public void bindView(ViewGroup container) {
        // The container must be stored before render runs, because render checks it and reports
        // error 10001 when it is null.
        this.viewGroup = container;
        render();
    }

    public View getAdView() {
        if (adRender != null) {
            return adRender.getAdView();
        }
        return null;
    }

    @Override
    protected void loadAdDataComplete(List<SjmDspAdItemData> adDataList) {

    }

    @Override
    protected void loadAdDataError(SjmDspAdError error) {

    }

    public void render() {
        // Only the first call builds a renderer and acts; later calls, including those made
        // through bindView, do nothing. With no container, the listener gets onAdFail with code
        // 10001 and nothing is drawn.
        if (adRender == null) {
            adRender = new SjmDspNativeAdRender(adItem, reference, new WeakReference<SjmDspNativeAd>(this), adListener);
            if (viewGroup == null) {
                adListener.onAdFail(SjmDspNativeAd.this, new SjmDspAdError(10001, "容器不可见"));
            }else{
                adRender.setViewGroup(viewGroup);
                adRender.render(getActivity());
            }
        }

    }

    public String getTitle() {
        // Each getter reads straight from the item set by the provider, so setAdItem must have
        // been called first.
        return adItem.title;
    }

    public String getDesc() {
        return adItem.desc;
    }

    public String getLogo() {
        return adItem.logo;
    }

    public String getImage() {
        return adItem.image;
    }

    public String getImage_thumb() {
        return adItem.image_thumb;
    }


    void setAdItem(SjmDspAdItemData adItem) {
        this.adItem = adItem;
    }

    void setAdSize(SjmDspSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(SjmDspNativeAdListener adListener) {
        this.adListener = adListener;
    }
}
