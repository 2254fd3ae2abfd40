/*
 * Shows an interstitial in a dialog over the given activity. The close mark and close() both end
 * in a dismiss, and the dismiss listener is what reports the closure.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.app.Dialog;

import com.torrino.sjmdsp.ad.SjmDspInterstitialAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.lang.ref.WeakReference;

public class SjmDspInterstitialAdRender extends SjmDspRender {
    private final SjmDspInterstitialAdListener listener;
    private Dialog dialog;

    public SjmDspInterstitialAdRender(SjmDspAdItemData item, WeakReference<Activity> reference, SjmDspInterstitialAdListener listener) {
        super(item, reference);
        this.listener = listener;
    }

    public void showAsPopup(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(buildView(activity, listener::onInterstitialAdClicked));
        closeView.setOnClickListener(v -> close());
        // Because closure is reported from the dismiss listener, a dismissal by the back key is
        // reported as well.
        dialog.setOnDismissListener(d -> listener.onInterstitialAdClosed());
        dialog.show();
        reportShow();
        listener.onInterstitialAdShow();
    }

    /**
     * Does nothing before showAsPopup, or once the dialog is gone, so the closed callback is not
     * sent twice.
     */
    public void close() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
