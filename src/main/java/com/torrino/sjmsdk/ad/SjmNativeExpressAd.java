/*
 * Native express wrapper over an INativeExpressAd from the SdkImpl, which receives the container
 * to render in at construction; without an implementation the listener gets error 1 at once.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.api.INativeExpressAd;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmNativeExpressAd {
    private INativeExpressAd ad;

    public SjmNativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener listener, ViewGroup container) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createNativeExpressAd(activity, posId, listener, container);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    /**
     * Returns this so calls chain, as in setSize(new SjmSize(300, 200)).loadAd(); with no ad the
     * size is simply dropped.
     */
    public SjmNativeExpressAd setSize(SjmSize size) {
        if (ad != null) {
            ad.setAdSize(size);
        }
        return this;
    }

    public void loadAd() {
        if (ad != null) {
            ad.load();
        }
    }
}
