/*
 * Represents one feed ad item built by SjmDspFeedAdProvider, which sets its data and size. The
 * caller sets a listener, calls render, and then takes the drawn view from getAdView. The load
 * callbacks are empty because no method here starts a load; the provider does the loading.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.view.View;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.adCore.SjmDspAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.render.SjmDspFeedAdRender;

import java.lang.ref.WeakReference;
import java.util.List;

public class SjmDspFeedAd extends SjmDspAd {
    SjmDspAdItemData adItem;
    SjmDspSize adSize;
    SjmDspFeedAdListener adListener;
    SjmDspFeedAdRender adRender;

    protected SjmDspFeedAd(Activity activity, String appId) {
        super(activity, appId);
    }

    protected SjmDspFeedAd(Activity activity, String appId, String posId) {
        super(activity, appId, posId);
    }

    /**
     * Returns null until render has run.
     */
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

    /**
     * Only the first call builds and runs the renderer and later calls do nothing, so a listener
     * set after the first render is never passed on.
     */
    public void render() {
        if (adRender == null) {
            adRender = new SjmDspFeedAdRender(adItem, reference, new WeakReference<SjmDspFeedAd>(this), adListener);
            adRender.render(getActivity());
        }
    }

    void setAdItem(SjmDspAdItemData adItem) {
        this.adItem = adItem;
    }
    void setAdSize(SjmDspSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(SjmDspFeedAdListener adListener) {
        this.adListener = adListener;
    }
}
