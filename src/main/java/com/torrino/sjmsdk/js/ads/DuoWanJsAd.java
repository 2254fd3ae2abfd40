/*
 * Wraps a task-list ad for the JS layer: the constructor builds an SjmDwAd with a listener and
 * sets its title and title bar colour, and loadAd starts the request. When the ad delivers its
 * task fragment, the fragment is stored and shown at once by replacing the activity's content
 * view.
 */
package com.torrino.sjmsdk.js.ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmDwAd;
import com.torrino.sjmsdk.ad.SjmDwTaskListener;

import org.json.JSONArray;

public class DuoWanJsAd extends JsBaseAd {

    String title;
    String titleBarColor;
    String userId;
    int advertType;

    SjmDwAd dwAd;
    Fragment taskView;

    DuoWanJsAd(Activity activity, String uId, String appId, String title, String titleBarColor, String userId, int advertType) {
        super(activity, uId, appId, title, titleBarColor, userId, advertType);
        this.title = title;
        this.titleBarColor = titleBarColor;
        this.userId = userId;
        this.advertType = advertType;
        Log.d("test", "SjmJSAdDuoWan");
        // uId is the placement key. The task list (JSON) and errors go to JS through notifyEvent; a
        // loaded task view is shown.
        dwAd = new SjmDwAd(activity, new SjmDwTaskListener() {
            @Override
            public void onSjmAdLoad(JSONArray jsonArray) {
                notifyEvent("onSjmAdLoad", jsonArray.toString());
            }

            @Override
            public void onSjmAdError(SjmAdError error) {
                notifyEvent("onSjmAdError", error.getErrorMsg());
            }

            @Override
            public void onSjmAdLoadFragment(Fragment fragment) {
                taskView = fragment;
                showAd();
            }
       },uId);//广告位key
        dwAd.setTitle(title);//标题
        try {
            // Color.parseColor throws on strings it cannot parse, such as an empty or malformed
            // value; the error is only logged and no colour is set.
            dwAd.setTitleBarColor(Color.parseColor(titleBarColor));//标题栏颜色
        } catch (Throwable throwable) {
            Log.d("test", "SjmJSAdDuoWan2.throwable=" + throwable.toString());
        }
    }

    @Override
    public void loadAd() {
        Log.d("test", "SjmJSAdDuoWan2.userId=" + userId + "<,advertype=" + advertType);
        if (dwAd != null) {
            dwAd.loadAd();
        }
    }

    @Override
    public void showAd() {
        // Does nothing until onSjmAdLoadFragment has stored a fragment; the activity must be a
        // FragmentActivity for the cast below, and the fragment replaces everything in
        // android.R.id.content.
        if (taskView != null) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().replace(android.R.id.content, taskView).commit();
        }
    }
}
