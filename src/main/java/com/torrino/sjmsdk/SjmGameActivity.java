package com.torrino.sjmsdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.torrino.sjmsdk.js.ads.JsAdDispatcher;
import com.torrino.sjmsdk.js.ads.JsAdListener;

import org.json.JSONObject;

/**
 * The H5 content page (started by MessageBridgeHelper.launchGame), opened with the user's extras as
 * its URL's query. The page asks for ads through the JS interface "SjmJsBridge"; each ad event goes
 * back to it as onSjmAdEvent(event, payload).
 * Leaving the page tells the bridge "onGameExit".
 */
public class SjmGameActivity extends FragmentActivity implements JsAdListener {
    WebView webView;
    String userId;
    String appId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        userId = extras.getString("uId");
        appId = extras.getString("appId");
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "SjmJsBridge");
        setContentView(webView);
        Uri.Builder page = Uri.parse(extras.getString("url")).buildUpon();
        for (String key : new String[]{"uId", "uName", "uAvatar", "uIntegral", "ext", "deviceid", "ptype", "adId"}) {
            page.appendQueryParameter(key, String.valueOf(extras.get(key)));
        }
        webView.loadUrl(page.toString());
    }

    /**
     * The page's ad request, a JSON object: "adType" ("rewardVideo", "InterstitialAd", "DuoWanAD",
     * "VoliceRed"), "adId", and per type "rewardName", "rewardCount", "title", "titleBarColor",
     * "advertType", "closeVolice". An unknown type builds no ad.
     */
    @JavascriptInterface
    public void loadAd(String request) throws Exception {
        final JSONObject r = new JSONObject(request);
        final String adType = r.optString("adType");
        final String adId = r.optString("adId");
        runOnUiThread(() -> {
            JsAdDispatcher ad;
            if ("DuoWanAD".equals(adType)) {
                ad = new JsAdDispatcher(this, adId, appId, r.optString("title"), r.optString("titleBarColor"), userId, r.optInt("advertType"));
            } else if ("VoliceRed".equals(adType)) {
                ad = new JsAdDispatcher(this, adId, appId, r.optString("rewardName"), r.optInt("rewardCount"), r.optInt("closeVolice"), adType, null, this);
            } else {
                ad = new JsAdDispatcher(this, adId, userId, r.optString("rewardName"), r.optInt("rewardCount"), adType, this);
            }
            ad.loadAd();
        });
    }

    @Override
    public void onJsAdEvent(String event, String payload) {
        String script = "onSjmAdEvent(" + JSONObject.quote(event) + "," + JSONObject.quote(payload) + ")";
        Log.d("SjmGameActivity", script);
        webView.evaluateJavascript(script, null);
    }

    @Override
    protected void onDestroy() {
        Intent intent = new Intent("SjmSDK_Message");
        intent.setPackage(getPackageName());
        intent.putExtra("event", "onGameExit");
        sendBroadcast(intent);
        super.onDestroy();
    }
}
