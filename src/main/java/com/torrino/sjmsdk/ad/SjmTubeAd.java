/*
 * Wraps a content ad built by the SDK bridge and exposes its fragment and a hide call; when the
 * bridge is missing, the listener gets error 1 and both methods do nothing.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.adapter.ContentAd;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmTubeAd {

    /**
     * Stays null when the bridge was unavailable, which is why every method checks it before use.
     */
    private ContentAd sjmContentAd;

    public SjmTubeAd(Activity activity, SjmTubeAdListener listener, String configStr) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if(bridge != null){
            sjmContentAd = bridge.createTubeAd(activity, listener, configStr);
        }else{
            listener.onSjmAdError(new com.torrino.sjmsdk.ad.SjmAdError(1,"SDK初始化异常"));
        }
    }

    /**
     * 获取播放器
     */
    public Fragment getFragment() {
        if (null != sjmContentAd) {
            return sjmContentAd.getFragment();
        }
        return null;
    }

    /**
     * 隐藏广告
     */
    public void hideAd() {
        if (null != sjmContentAd) {
            sjmContentAd.hide();
        }
    }
}
