package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.api.IBannerAd;
import com.torrino.sjmsdk.impl.SdkImpl;

import java.lang.ref.WeakReference;

public class SjmBannerAd {
    private IBannerAd ad;
    private int refresh;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reload = this::loadAd;
    private final WeakReference<Activity> activityRef;

    public SjmBannerAd(Activity activity, String posId, SjmBannerAdListener listener) {
        activityRef = new WeakReference<>(activity);
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createBannerAd(activity, posId, listener, null);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    public void setBannerContainer(ViewGroup container) {
        if (ad != null) {
            ad.setContainer(container);
        }
    }

    /**
     * Loads a new banner every given number of seconds after each load; 0 loads once.
     */
    public void setRefresh(int seconds) {
        this.refresh = seconds;
    }

    public void loadAd() {
        if (ad != null) {
            ad.load();
            handler.removeCallbacks(reload);
            Activity host = activityRef.get();
            if (refresh > 0 && host != null && !host.isFinishing()) {
                handler.postDelayed(reload, refresh * 1000L);
            }
        }
    }
}
