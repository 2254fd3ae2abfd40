/*
 * Fills a view group given beforehand with a native ad's view, replacing its children, and reports
 * the impression. Clicks send only the click report.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.SjmDspNativeAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.lang.ref.WeakReference;

public class SjmDspNativeAdRender extends SjmDspRender {
    private ViewGroup viewGroup;

    public SjmDspNativeAdRender(SjmDspAdItemData item, WeakReference<Activity> reference, WeakReference<SjmDspNativeAd> ad, SjmDspNativeAdListener listener) {
        super(item, reference);
    }

    public void setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    /**
     * setViewGroup has to be called first; otherwise viewGroup is null and this line throws.
     */
    public void render(Activity activity) {
        viewGroup.removeAllViews();
        viewGroup.addView(buildView(activity, () -> {
        }));
        reportShow();
    }
}
