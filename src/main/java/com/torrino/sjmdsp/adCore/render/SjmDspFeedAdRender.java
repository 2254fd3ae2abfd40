/*
 * Builds a feed ad's view without attaching it anywhere. The caller receives the view through
 * onFeedAdRenderSucceed and places it, and every callback passes the weakly held feed ad, which
 * may be null.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;

import com.torrino.sjmdsp.ad.SjmDspFeedAd;
import com.torrino.sjmdsp.ad.SjmDspFeedAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.lang.ref.WeakReference;

public class SjmDspFeedAdRender extends SjmDspRender {
    private final WeakReference<SjmDspFeedAd> ad;
    private final SjmDspFeedAdListener listener;

    public SjmDspFeedAdRender(SjmDspAdItemData item, WeakReference<Activity> reference, WeakReference<SjmDspFeedAd> ad, SjmDspFeedAdListener listener) {
        super(item, reference);
        this.ad = ad;
        this.listener = listener;
    }

    public void render(Activity activity) {
        buildView(activity, () -> listener.onFeedAdClicked(ad.get()));
        closeView.setOnClickListener(v -> listener.onFeedAdDismissed(ad.get()));
        // The view reaches the listener before the impression is reported and before onFeedAdShow
        // fires.
        listener.onFeedAdRenderSucceed(ad.get(), adView);
        reportShow();
        listener.onFeedAdShow(ad.get());
    }
}
