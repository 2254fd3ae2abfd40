/*
 * Shows a banner, built by SjmDspRender, inside a container the caller supplies. Clicks, closing
 * and showing are forwarded to the banner listener.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.SjmDspBannerAd;
import com.torrino.sjmdsp.ad.SjmDspBannerAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.lang.ref.WeakReference;

public class SjmDspBannerAdRender extends SjmDspRender {
    private final SjmDspBannerAdListener listener;

    public SjmDspBannerAdRender(SjmDspAdItemData item, WeakReference<Activity> reference, WeakReference<SjmDspBannerAd> ad, SjmDspBannerAdListener listener) {
        super(item, reference);
        this.listener = listener;
    }

    public void render(final ViewGroup container) {
        // Clearing the container first leaves the banner as its only child, so a second render
        // replaces the banner instead of stacking another.
        container.removeAllViews();
        container.addView(buildView(container.getContext(), listener::onBannerAdClicked));
        // closeView exists only after buildView has run, so this wiring has to follow the addView
        // call.
        closeView.setOnClickListener(v -> {
            container.removeView(adView);
            listener.onBannerAdDismissed();
        });
        reportShow();
        listener.onBannerAdShow();
    }
}
