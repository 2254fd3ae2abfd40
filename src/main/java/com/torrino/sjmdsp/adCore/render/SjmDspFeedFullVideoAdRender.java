/*
 * Builds a feed full-screen video's view for getAdView to return. Clicks on it send only the click
 * report.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;

import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.lang.ref.WeakReference;

public class SjmDspFeedFullVideoAdRender extends SjmDspRender {

    public SjmDspFeedFullVideoAdRender(SjmDspAdItemData item, WeakReference<Activity> reference, WeakReference<SjmDspFeedFullVideoAd> ad, SjmDspFeedFullVideoAdListener listener) {
        super(item, reference);
    }

    public void render(Activity activity) {
        // The null check turns later render calls into no-ops, so each render object reports its
        // impression once.
        if (adView == null) {
            buildView(activity, () -> {
            });
            reportShow();
        }
    }
}
