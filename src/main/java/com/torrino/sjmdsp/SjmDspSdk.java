package com.torrino.sjmdsp;

import android.content.Context;

import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.core.init.DspInit;

/**
 * Public entry of the DSP SDK; the state lives in DspInit and SdkConfig.
 */
public class SjmDspSdk {

    public static boolean hasInit() {
        return DspInit.getSingleton().hasInit;
    }

    public static String appId() {
        return SdkConfig.appId;
    }

    public static void init(Context context, String sjmAppId, String sjmVer, String appId) {
        DspInit.getSingleton().init(context, sjmAppId, sjmVer, appId);
    }

    public static String getVer() {
        return "1.0.0";
    }
}
