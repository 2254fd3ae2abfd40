/*
 * Task ad wrapper that gets a DwTaskAdAdapter from the SdkImpl in SjmSdkLoad and forwards loadAd
 * to it; results reach the SjmDwTaskListener given to the constructor, not a return value.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.adapter.DwTaskAdAdapter;
import com.torrino.sjmsdk.impl.SdkImpl;

/**
 * DuoWan task ad: the position's tasks, served as native ads, reach the listener as a JSON array.
 */
public class SjmDwAd {
    private DwTaskAdAdapter ad;
    private String title;
    private int titleBarColor;

    public SjmDwAd(Activity activity, SjmDwTaskListener listener, String posId) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            // The listener is handed to the adapter here, so it must be ready before the
            // constructor runs.
            ad = bridge.createDwTaskAd(activity, listener, posId);
        } else {
            // Without an implementation the error goes to the listener before the constructor
            // returns, and loadAd then does nothing.
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleBarColor(int titleBarColor) {
        this.titleBarColor = titleBarColor;
    }

    public void loadAd() {
        if (ad != null) {
            ad.loadAd();
        }
    }
}
