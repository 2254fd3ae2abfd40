/*
 * Hosts a banner ad inside a Flutter platform view that Dart drives through a method channel for
 * this view. The first getView call inflates the layout and keeps its container. A later "load"
 * call creates the banner ad with the given ID, attaches it to that container and starts loading.
 * dispose unregisters the handler, empties the container and drops the ad and activity references.
 */
package com.torrino.plugin.adsjmsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAd;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

public class AdView implements PlatformView, MethodChannel.MethodCallHandler {

    private final MethodChannel channel;
    private FrameLayout mLinearLayout;
    private static final String TAG = "adsjmsdkPlugin";
    private View mView;
    private Activity activity;
    private ViewGroup viewGroup;
    SjmBannerAd bannerAd;
    public AdView(@NonNull Context context, Activity activity,
                      @NonNull BinaryMessenger messenger, int viewId,
                      @Nullable Map<String, Object> params) {

        // The channel name carries viewId, so each platform view instance gets its own channel;
        // for example, view 3 listens on ADView_3.
        channel = new MethodChannel(messenger, "flutter_adsjm_plugin/ADView_" + viewId);
        channel.setMethodCallHandler(this);
        this.activity=activity;

    }

    @NonNull
    @Override
    public View getView() {
        // Caches the inflated view, so repeated calls return the same instance and the container
        // the ad was attached to stays in place.
        if (null != this.mView)
            return mView;
        View view=  LayoutInflater.from(activity).inflate(R.layout.activity_splash, null,false);
        FrameLayout bannerContainer = view.findViewById(R.id.splash_container);

        this.mView=view;
        viewGroup=bannerContainer;
        Log.e(TAG,"onMethodCall:call.method111=getView");
        return view;
    }

    @Override
    public void dispose() {

        Log.e(TAG,"onMethodCall.dispose");
        channel.setMethodCallHandler(null);
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        bannerAd = null;
        activity = null;
    }

    /**
     * viewGroup is assigned only in getView, so the container handed to the ad comes from that
     * call. The listener handles only the close callback.
     */
    private void loadSplash(String adid) {
        // 代码位ID
        bannerAd = new SjmBannerAd(activity, adid, new SjmBannerAdListener() {
            @Override
            public void onSjmAdLoaded() {

            }

            @Override
            public void onSjmAdShow() {

            }

            @Override
            public void onSjmAdClicked() {

            }

            @Override
            public void onSjmAdError(SjmAdError adError) {

            }
            @Override
            public void onSjmAdClosed() {
                finish();
            }
        });
        bannerAd.setBannerContainer(viewGroup);
        // Passes 60 to setRefresh, where BannerAdView passes 0.
        bannerAd.setRefresh(60);
        bannerAd.loadAd();
    }

    private void finish(){

    }





    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Log.e(TAG,"onMethodCall:call.method="+call.method);
        // Only "load" does real work. "show", "play" and "pause" reply null at once, and an
        // unknown method is answered as not implemented, which the Dart caller sees as a
        // MissingPluginException.
        switch (call.method) {
          case "getPlatformVersion":
            result.success("Android " + android.os.Build.VERSION.RELEASE);
            break;
          case "show":
            result.success(null);
            break;
          case "play":
            result.success(null);
            break;
          case "pause":
            result.success(null);
            break;
          case "load":
              // The "id" argument is cast straight to String; if it is absent, null goes on to the
              // ad constructor.
              String adid= (String) call.argument("id");
              Log.e(TAG,"onMethodCall: 广告ID"+adid);
              loadSplash(adid);
            // The reply is sent right after loadAd is called, so it means loading began, not that
            // an ad arrived.
            result.success(null);
            break;
          default:
            result.notImplemented();
        }

  }
}
