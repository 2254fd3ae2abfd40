/*
 * Builds its native list ad in the constructor through the creator. loadAd loads it, and each
 * loaded ad becomes a {title, desc, image} JSON object in the array handed to onSjmAdLoad.
 */
package com.torrino.sjmsdk.standard;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmDwTaskListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.impl.SdkImpl;
import com.torrino.sjmsdk.adapter.DwTaskAdAdapter;
import com.torrino.sjmsdk.adcore.natives.BaseNativeAdList;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * DuoWan task list: the position's native ads ("NativeAdList"), each one task (title, desc, image).
 */
public class StandardDwAd implements DwTaskAdAdapter, SjmNativeAdListListener {
    private final SjmDwTaskListener listener;
    private final BaseNativeAdList ad;

    public StandardDwAd(Activity activity, SdkImpl creator, SjmDwTaskListener listener, String posId) {
        // listener is set first because createNativeAdList calls onSjmAdError during construction
        // when the position has no "Sjm" list network. ad is then null and loadAd does nothing.
        this.listener = listener;
        ad = creator.createNativeAdList(activity, posId, this);
    }

    @Override
    public void loadAd() {
        if (ad != null) {
            ad.loadAd(3);
        }
    }

    @Override
    public void onSjmAdLoaded(List<SjmNativeAdData> adDataList) {
        JSONArray tasks = new JSONArray();
        for (SjmNativeAdData data : adDataList) {
            try {
                // An entry whose put throws is skipped, so the array can be shorter than the ad
                // list. Two ads that convert cleanly give two objects.
                tasks.put(new JSONObject().put("title", data.getTitle()).put("desc", data.getDesc()).put("image", data.getImage()));
            } catch (Exception e) {
            }
        }
        listener.onSjmAdLoad(tasks);
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }
}
