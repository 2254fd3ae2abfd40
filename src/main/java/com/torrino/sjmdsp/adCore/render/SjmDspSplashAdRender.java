/*
 * Calls back into the weakly held splash ad rather than a listener. Only the first of the timer
 * and the close mark takes effect: a close gives only onSplashAdDismissed, while the timer gives
 * onSplashAdTickOver first.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.SjmDspSplashAd;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.lang.ref.WeakReference;

/**
 * Splash: shown in the container for the item's duration, then ticked over and dismissed; the
 * close mark skips it.
 */
public class SjmDspSplashAdRender extends SjmDspRender {
    private final WeakReference<SjmDspSplashAd> ad;
    private boolean dismissed;

    public SjmDspSplashAdRender(SjmDspAdItemData item, WeakReference<Activity> reference, WeakReference<SjmDspSplashAd> ad) {
        super(item, reference);
        this.ad = ad;
    }

    public void render(final ViewGroup container) {
        container.removeAllViews();
        container.addView(buildView(container.getContext(), () -> ad.get().onSplashAdClicked()));
        closeView.setOnClickListener(v -> dismiss(container, false));
        reportShow();
        ad.get().onSplashAdShow();
        // The timer is never cancelled. After a close it still fires, but it finds dismissed
        // already set and returns. A duration of 5 waits 5000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismiss(container, true), item.duration * 1000L);
    }

    private void dismiss(ViewGroup container, boolean tickOver) {
        if (dismissed) {
            return;
        }
        // The flag is set before any callback runs, so a callback that leads to another dismiss is
        // ignored too.
        dismissed = true;
        container.removeView(adView);
        if (tickOver) {
            ad.get().onSplashAdTickOver();
        }
        ad.get().onSplashAdDismissed();
    }
}
