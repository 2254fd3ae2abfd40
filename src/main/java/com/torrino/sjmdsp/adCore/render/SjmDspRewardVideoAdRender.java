package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.torrino.sjmdsp.ad.SjmDspRewardVideoAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.lang.ref.WeakReference;

/**
 * Full-screen video: shown in a dialog; when the video's duration has passed it is complete and
 * rewarded; the close mark closes it, and closed before the end it is neither.
 */
public class SjmDspRewardVideoAdRender extends SjmDspRender {
    private final SjmDspRewardVideoAdListener listener;

    public SjmDspRewardVideoAdRender(SjmDspAdItemData item, WeakReference<Activity> reference, SjmDspRewardVideoAdListener listener) {
        super(item, reference);
        this.listener = listener;
    }

    public void show(Activity activity) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        final Handler handler = new Handler(Looper.getMainLooper());
        dialog.setContentView(buildView(activity, listener::onRewardVideoAdClick));
        closeView.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            handler.removeCallbacksAndMessages(null);
            listener.onRewardVideoAdClose();
        });
        dialog.show();
        reportShow();
        listener.onRewardVideoAdShow();
        listener.onRewardVideoAdExpose();
        handler.postDelayed(() -> {
            listener.onRewardVideoAdVideoComplete();
            listener.onRewardVideoAdReward(item.ad_id);
        }, item.duration * 1000L);
    }
}
