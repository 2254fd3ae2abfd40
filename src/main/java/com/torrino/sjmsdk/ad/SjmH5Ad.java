package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.util.Log;

import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.adapter.H5ContentAdapter;
import com.torrino.sjmsdk.impl.SdkImpl;

/**
 * H5 content: opens the position's page for the user; the page's ads report to the listener.
 */
public class SjmH5Ad {
    private H5ContentAdapter ad;

    public SjmH5Ad(Activity activity, SjmUser user, SjmH5ContentListener listener, String posId) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createH5Content(activity, user, listener, posId);
        } else {
            Log.d("test", "SjmH5Ad: SDK初始化异常");
        }
    }
}
