/*
 * Banner wrapper over an IBannerAd from the SdkImpl in SjmSdkLoad, which can reload itself on a
 * timer on the main thread; with no implementation the listener gets error 1 during construction
 * and every later call does nothing.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.api.IBannerAd;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmBannerAd {
    private IBannerAd ad;
    private int refresh;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reload = this::loadAd;
    private final Activity activity;

    public SjmBannerAd(Activity activity, String posId, SjmBannerAdListener listener) {
        this.activity = activity;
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
            // Dropping any pending reload first keeps a single chain of timed loads when loadAd is
            // also called by hand.
            handler.removeCallbacks(reload);
            if (refresh > 0 && !activity.isFinishing()) {
                // Seconds become milliseconds in long arithmetic, so 30 gives 30000 ms; the reload
                // runnable calls loadAd again, which reposts itself until refresh is 0 or less or
                // the activity is finishing.
                handler.postDelayed(reload, refresh * 1000L);
            }
        }
    }
}
