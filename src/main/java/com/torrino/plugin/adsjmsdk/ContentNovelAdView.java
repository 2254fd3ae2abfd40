/*
 * Places a novel-content ad in a Flutter platform view and forwards its show, click and error
 * callbacks to Dart as maps over an event channel named from the view ID. The constructor
 * registers the stream handler, inflates the novel layout and keeps its novel_content container.
 * It then creates the ad right away. Reading-time callbacks are not forwarded, and an error ends
 * the stream after its event.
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
import com.torrino.sjmsdk.ad.SjmNovelContentAd;
import com.torrino.sjmsdk.ad.SjmNovelContentAdListener;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

public class ContentNovelAdView implements PlatformView {

    private static final String TAG = "adsjmsdkPlugin";
    private View mView;
    private Activity activity;
    private ViewGroup viewGroup;
    private EventChannel.EventSink mEventSink;
    public ContentNovelAdView(@NonNull Context context, Activity activity,
                        @NonNull BinaryMessenger messenger, int viewId,String adId) {

        Log.d("test","SjmNovelContentAd.load");

        // Each view ID gets its own channel; for example, view 2 uses content_novel_event_2.
        EventChannel eventChannel = new EventChannel(messenger, "flutter_adsjm_plugin/content_novel_event_" + viewId);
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

        Log.d("test","SjmNovelContentAd.load");
        View view=  LayoutInflater.from(activity).inflate(R.layout.activity_novel, null, false);
        FrameLayout bannerContainer = view.findViewById(R.id.novel_content);

        this.mView=view;
        // activity must be set before loadSplash, because the ad is constructed with it.
        this.activity=activity;
        viewGroup=bannerContainer;
        loadSplash(adId);
    }

    @NonNull
    @Override
    public View getView() {
        Log.e(TAG,"onMethodCall:call.method111=getView");
        // Returns the same view inflated in the constructor on every call.
        return mView;
    }

    @Override
    public void dispose() {

        Log.e(TAG,"onMethodCall.dispose");
    }

    private void loadSplash(String adId) {
        Log.d("test","SjmNovelContentAd.load");
        // The ad receives the activity, the listener and the ad ID, and the object is kept only in
        // this local variable.
        SjmNovelContentAd mNovelContentAd  = new SjmNovelContentAd(activity, new SjmNovelContentAdListener() {
            @Override
            public void onSjmNovelReadTime(long time) {

            }

            @Override
            public void onSjmAdShow() {
                // mEventSink is null until Dart listens. Events raised before then are not sent.
                Map<String,Object> map=new HashMap<>();
                map.put("event","onSjmAdShow");
                if (mEventSink != null) mEventSink.success(map);
            }
            @Override
            public void onSjmAdClicked() {

                Map<String,Object> map=new HashMap<>();
                map.put("event","onSjmAdClicked");
                if (mEventSink != null) mEventSink.success(map);

            }

            @Override
            public void onSjmAdError(SjmAdError adError) {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onSjmAdError");
                // Error maps add the SDK's code and message. endOfStream then closes the Dart
                // stream, so later show or click events are not delivered.
                map.put("code",adError.getErrorCode());
                map.put("message",adError.getErrorMsg());
                if (mEventSink != null) {
                    mEventSink.success(map);
                    mEventSink.endOfStream();
                }
            }
        },adId);

    }

    private void finish(){

    }

}
