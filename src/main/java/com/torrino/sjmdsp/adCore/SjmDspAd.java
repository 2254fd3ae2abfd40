/*
 * A subclass sets adType, and adLoadType if it needs to, then calls loadAdData. The request goes
 * out through NetRequest, and its answer arrives on the main thread. It ends in one call to either
 * loadAdDataComplete or loadAdDataError. The activity is held weakly, so getActivity may return
 * null.
 */
package com.torrino.sjmdsp.adCore;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.core.utils.AppInfoUtil;
import com.torrino.sjmdsp.core.utils.DeviceUtil;
import com.torrino.sjmdsp.net.task.NetRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import sjm.xuitls.ex.HttpException;

/**
 * Base of the DSP ads: requests ads of its type for its position from the DSP's server and hands
 * the items (or the error) to the subclass.
 */
public abstract class SjmDspAd {
    /**
     * These are the error codes made here. ERROR_NET means the request itself failed, and
     * ERROR_NO_AD means the server answered 200 with no items. Any other server code passes
     * through as it is.
     */
    public static final int ERROR_NET = 40001;
    public static final int ERROR_NO_AD = 40002;

    protected String appId;
    protected String posId;
    protected String adType;
    protected WeakReference<Activity> reference;
    protected int adLoadType;
    protected int ecpm;

    public SjmDspAd(Activity activity, String appId) {
        this(activity, appId, null);
    }

    public SjmDspAd(Activity activity, String appId, String posId) {
        this.reference = new WeakReference<>(activity);
        this.appId = appId;
        this.posId = posId;
    }

    public Activity getActivity() {
        return reference.get();
    }

    /**
     * The price the server's item gave the ad loaded last (the first item when several were loaded).
     */
    public int getEcpm() {
        return ecpm;
    }

    public void setAdLoadType(int adLoadType) {
        this.adLoadType = adLoadType;
    }

    protected abstract void loadAdDataComplete(List<SjmDspAdItemData> adDataList);

    protected abstract void loadAdDataError(SjmDspAdError error);

    protected void loadAdData(int count) {
        JSONObject params = new JSONObject();
        try {
            // app_id is the SDK-wide id from SdkConfig, while this ad's appId goes out as
            // sjm_pos_id. A null value, such as an unset posId, drops its key. If anything fails
            // while the body is built, the failure is swallowed and the request is sent with the
            // fields put so far.
            params.put("app_id", SdkConfig.appId).put("sjm_pos_id", appId).put("pos_id", posId)
                    .put("ad_type", adType).put("load_type", adLoadType).put("count", count);
            params.put("app", new JSONObject(AppInfoUtil.getInfo())).put("device", new JSONObject(DeviceUtil.getInfo()));
        } catch (Exception e) {
        }
        new NetRequest("/dsp/ad", params).send(new NetRequest.NetRequestListener() {
            @Override
            public void onFailure(HttpException ex, String failureMsg) {
                loadAdDataError(new SjmDspAdError(ERROR_NET, failureMsg));
            }

            @Override
            public void onSuccess(int code, String msg, JSONObject jsonResult, String jsonString) {
                // A non-200 code wins over any items: code 500 with items present still reports an
                // error with the server's own code and message.
                JSONArray items = jsonResult != null ? jsonResult.optJSONArray("items") : null;
                if (code != 200) {
                    loadAdDataError(new SjmDspAdError(code, msg));
                } else if (items == null || items.length() == 0) {
                    loadAdDataError(new SjmDspAdError(ERROR_NO_AD, "无广告"));
                } else {
                    List<SjmDspAdItemData> list = new ArrayList<>();
                    for (int i = 0; i < items.length(); i++) {
                        list.add(SjmDspAdItemData.from(items.optJSONObject(i)));
                    }
                    // Only the first item's price is kept, so items priced 30 and 50 leave getEcpm
                    // at 30. It is set before the subclass callback, so the callback can already
                    // read it.
                    ecpm = list.get(0).ecpm;
                    loadAdDataComplete(list);
                }
            }
        });
    }
}
