/*
 * Shows a banner ad in a Flutter platform view and reports its lifecycle to Dart over an event
 * channel tied to the view ID. The constructor registers the stream handler, inflates the layout,
 * keeps its container and loads the ad at once, so any event raised before Dart listens finds no
 * sink and is dropped. The show, click, error and close callbacks each send a map with an "event"
 * key. Error and close also end the stream. dispose unregisters the handler and drops the sink and
 * the ad.
 */
package com.torrino.plugin.adsjmsdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAd;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

public class BannerAdView implements PlatformView{

    private static final String TAG = "adsjmsdkPlugin";
    private View mView;
    private Activity activity;
    private ViewGroup viewGroup;
    SjmBannerAd bannerAd;
    private EventChannel.EventSink mEventSink;
    private EventChannel eventChannel;
    public BannerAdView(@NonNull Context context, Activity activity,
                        @NonNull BinaryMessenger messenger, int viewId,String adid,int width,int height) {

        eventChannel = new EventChannel(messenger, "flutter_adsjm_plugin/banner_event_" + viewId);
        eventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object arguments, EventChannel.EventSink events) {
                        mEventSink = events;

                    }

                    @Override
                    public void onCancel(Object arguments) {

                    }
                }

        );
        View view=  LayoutInflater.from(activity).inflate(R.layout.activity_banner, null,false);
        FrameLayout bannerContainer = view.findViewById(R.id.bannerContainer);
        this.mView=view;
        // activity is assigned before loadSplash runs, which needs it to construct the ad.
        this.activity=activity;
        viewGroup=bannerContainer;
        loadSplash(adid);
    }

    @NonNull
    @Override
    public View getView() {
        Log.e(TAG,"onMethodCall:call.method111=getView");
        return mView;
    }

    @Override
    public void dispose() {

        Log.e(TAG,"onMethodCall.dispose");
        eventChannel.setStreamHandler(null);
        // Clearing the sink makes any later ad callback skip its send, because every send checks
        // for null first.
        mEventSink = null;
        bannerAd = null;
    }

    private void loadSplash(String adid) {

       // 代码位ID
        bannerAd = new SjmBannerAd(activity, adid, new SjmBannerAdListener() {
            @Override
            public void onSjmAdLoaded() {

            }

            @Override
            public void onSjmAdShow() {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onSjmAdShow");
                // The "id" entry is the fixed string "id" in every map built here.
                map.put("id","id");
                if(null != mEventSink){
                    mEventSink.success(map);
                }

            }
            @Override
            public void onSjmAdClicked() {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onSjmAdClicked");
                map.put("id","id");
                if(null != mEventSink){
                mEventSink.success(map);
            }

            }

            @Override
            public void onSjmAdError(SjmAdError adError) {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onSjmAdError");
                // Error maps add the SDK's code and message. After sending, endOfStream closes the
                // Dart stream, so no later event from this view reaches Dart.
                map.put("code",adError.getErrorCode());
                map.put("message",adError.getErrorMsg());
                map.put("id","id");
                if(null != mEventSink){
                    mEventSink.success(map);
                    mEventSink.endOfStream();
                }

            }
            @Override
            public void onSjmAdClosed() {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onSjmAdClosed");
                map.put("id","id");
                if(null != mEventSink){
                    mEventSink.success(map);
                    // Close ends the stream in the same way as error, after its own event is sent.
                    mEventSink.endOfStream();
                }

                finish();
            }
        });
        bannerAd.setBannerContainer(viewGroup);
        // Passes 0 to setRefresh, where AdView passes 60.
        bannerAd.setRefresh(0);
        bannerAd.loadAd();
    }

    private void finish(){

    }

}
