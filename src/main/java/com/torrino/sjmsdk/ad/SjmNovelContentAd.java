/*
 * Novel content wrapper: the constructor alone asks the SdkImpl for the adapter, which then
 * reports to the listener; without an implementation the listener gets error 1 at once.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.adapter.NovelContentAdAdapter;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmNovelContentAd {
    private NovelContentAdAdapter ad;

    public SjmNovelContentAd(Activity activity, SjmNovelContentAdListener listener, String posId) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createNovelContentAd(activity, listener, posId);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }
}
