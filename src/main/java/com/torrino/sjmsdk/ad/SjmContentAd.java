package com.torrino.sjmsdk.ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.adapter.ContentAdAdapter;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmContentAd {
    private ContentAdAdapter ad;

    public SjmContentAd(Activity activity, SjmContentAdListener listener, String posId) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createContentAd(activity, listener, posId);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    /**
     * The content page, to be placed in a container; null when the SDK has no implementation.
     */
    public Fragment getFragment() {
        return ad != null ? ad.getFragment() : null;
    }
}
