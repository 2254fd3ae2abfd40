package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.adapter.VoliceAdAdapter;
import com.torrino.sjmsdk.impl.SdkImpl;

/**
 * Voice reward ad. The network that serves it is not part of this SDK build, so creating one
 * reports an error and the calls below have no ad to act on.
 */
public class SjmVoliceAd {
    private VoliceAdAdapter ad;
    private String userId;
    private String rewardName;

    public SjmVoliceAd(Activity activity, SjmVoliceAdListener listener, String posId) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createVoliceAd(activity, listener, posId);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void loadVoliceAd() {
    }

    public void showVoliceAd() {
    }
}
