/*
 * Full-screen video wrapper over an IFullScreenVideoAd from the SdkImpl; without an implementation
 * the listener gets error 1 during construction and load and show do nothing.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.api.IFullScreenVideoAd;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmFullScreenVideoAd {
    private IFullScreenVideoAd ad;

    public SjmFullScreenVideoAd(Activity activity, String posId, SjmFullScreenVideoAdListener listener) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createFullScreenVideoAd(activity, posId, listener);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    public void loadAd() {
        if (ad != null) {
            ad.load();
        }
    }

    public void showAd() {
        if (ad != null) {
            ad.show();
        }
    }

    /**
     * Price as the ad reports it through getPrice; 0 when no ad was created.
     */
    public int getECPM() {
        return ad != null ? ad.getPrice() : 0;
    }
}
