/*
 * Represents one full-screen video feed item created by SjmDspFeedFullVideoAdProvider, which sets
 * its data and size. The caller sets a listener and calls render. When the renderer yields a view,
 * the listener gets onRenderSuccess with that view and a width and height of 0. The load callbacks
 * are empty because no method here starts a load.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.view.View;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspFeedFullVideoAdRender;

import java.lang.ref.WeakReference;
import java.util.List;

public class SjmDspFeedFullVideoAd extends SjmDspAd {
    SjmDspAdItemData adItem;
    SjmDspSize adSize;
    SjmDspFeedFullVideoAdListener adListener;
    SjmDspFeedFullVideoAdRender adRender;

    protected  SjmDspFeedFullVideoAd(Activity activity, String appId){
        super(activity, appId);
    }

    protected SjmDspFeedFullVideoAd(Activity activity, String appId, String posId) {
        super(activity, appId, posId);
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
        // The renderer is built once and reused, but render runs on every call, so repeated calls
        // can report onRenderSuccess again.
        if (adRender == null) {
            adRender = new SjmDspFeedFullVideoAdRender(adItem, reference, new WeakReference<SjmDspFeedFullVideoAd>(this), adListener);
        }
        if (adRender != null) {
            adRender.render(getActivity());

            // If there is no view or no listener, onRenderSuccess is not called.
            if (adRender.getAdView() != null) {
                if (adListener != null) {
                    adListener.onRenderSuccess(adRender.getAdView(), 0, 0);
                }
            }
        }
    }

    void setAdItem(SjmDspAdItemData adItem) {
        this.adItem = adItem;
    }

    void setAdSize(SjmDspSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(SjmDspFeedFullVideoAdListener adListener) {
        this.adListener = adListener;
    }
}
