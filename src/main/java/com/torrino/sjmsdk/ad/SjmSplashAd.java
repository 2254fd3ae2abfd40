package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.torrino.sjmsdk.SjmSdkLoad;
import com.torrino.sjmsdk.adapter.SplashAdAdapter;
import com.torrino.sjmsdk.impl.SdkImpl;

public class SjmSplashAd {
    private SplashAdAdapter ad;

    /**
     * timeout: seconds to wait for the ad.
     */
    public SjmSplashAd(Activity activity, SjmSplashAdListener listener, String posId, int timeout) {
        SdkImpl bridge = SjmSdkLoad.INSTANCE.getImpl();
        if (bridge != null) {
            ad = bridge.createSplashAd(activity, posId, timeout, listener);
        } else {
            listener.onSjmAdError(new SjmAdError(1, "SDK初始化异常"));
        }
    }

    /**
     * The SDK needs no runtime permission to show a splash (each optional one is checked where it
     * is used), so there is nothing to request.
     */
    public boolean checkAndRequestPermission() {
        return true;
    }

    public boolean hasAllPermissionsGranted(int requestCode, int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void fetchAdOnly() {
        if (ad != null) {
            ad.loadAd();
        }
    }

    public void fetchAndShowIn(ViewGroup container) {
        if (ad != null) {
            ad.showAd(container);
        }
    }
}
