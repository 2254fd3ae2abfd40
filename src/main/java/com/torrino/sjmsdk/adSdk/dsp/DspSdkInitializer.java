/*
 * Starts the DSP SDK from the adapter config's appId, returning true once the SDK runs with that
 * id.
 */
package com.torrino.sjmsdk.adSdk.dsp;

import android.content.Context;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmsdk.adcore.AdAdapterBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import org.json.JSONObject;

public class DspSdkInitializer extends AdAdapterBase {

    public DspSdkInitializer(Context act, JSONObject object) {
        super(act, object);
    }

    @Override
    public boolean initSdk() {
        if (null == config || null == getContext()) {
            return false;
        }
        try {
            String appId = config.getString("appId");
            if (null != appId) {
                // Init runs only when the SDK has not started or was started with a different
                // appId; otherwise the existing setup is reused.
                if (!SjmDspSdk.hasInit() || !SjmDspSdk.appId().equals(appId)) {
                    SjmSdkConfig sjmSdkConfig = SjmSdkConfig.instance();
                    SjmDspSdk.init(getContext(), sjmSdkConfig.sjm_appId, "2.4.11", appId);
                }
                return true;
            }
            return false;
        } catch (Exception ex) {
            return false;
        }
    }
}
