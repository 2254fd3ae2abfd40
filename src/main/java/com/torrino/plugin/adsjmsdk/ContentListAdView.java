/*
 * Embeds the ad SDK's content feed in a Flutter platform view and streams its page and video
 * events to Dart. The constructor opens an event channel named after the view ID and inflates a
 * layout. It then finds a ContentFragment already present in the host activity and has it load the
 * content with a listener. Each callback becomes a map with an "event" name, and page and video
 * events also carry the content item ID; errors end the stream. dispose unregisters the handler
 * and drops the sink, view and activity.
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.kwad.sdk.api.KsContentPage;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAdListener;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

public class ContentListAdView implements PlatformView {

    private static final String TAG = "AdSjmsdkPlugin";

    private View mView;
    private Activity activity;
    private ViewGroup viewGroup;
    private EventChannel.EventSink mEventSink;
    private EventChannel eventChannel;
    boolean isFrist = false;
    String adid;
    public ContentListAdView(@NonNull Context context, Activity activity,
                        @NonNull BinaryMessenger messenger, int viewId, String adid) {
        Log.d("test","ContentListAdView==");

        // This channel path uses adSjm with a capital S, unlike the adsjm prefix of the other
        // views, so the Dart side must use this exact spelling.
        eventChannel = new EventChannel(messenger, "flutter_adSjm_plugin/contentlist_event_" + viewId);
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
        View view=  LayoutInflater.from(activity).inflate(R.layout.activity_content, null,false);
        FrameLayout bannerContainer = view.findViewById(R.id.main_frame_layout);
        this.mView=view;
        this.activity=activity;
        viewGroup=bannerContainer;
        this.adid = adid;
        // The host activity must be a FragmentActivity, or this cast throws. A ContentFragment
        // must already be registered under R.id.main_frame, or findFragmentById returns null and
        // loadContent throws a NullPointerException. The view inflated above is not handed to that
        // fragment.
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        ContentFragment fragment = (ContentFragment) fm.findFragmentById(R.id.main_frame);
        fragment.loadContent(adid,new SjmContentAdListener() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {

                // A new map is built for every callback, and the sink check drops events that
                // arrive before Dart listens or after dispose.
                Map<String,Object> map=new HashMap<>();
                map.put("event","onPageEnter");
                // The id comes from the SDK's content item, so a null contentItem would throw here
                // before the sink check.
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onPageLeave");
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }

            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onPagePause");
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onPageResume");
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }

            @Override
            public void onSjmAdError(SjmAdError adError) {
                // Errors carry the code and message but no item ID. They close the stream after
                // sending, so Dart gets no later page or video events from this view.
                Log.d("test","onSjmAdError="+adError.getErrorCode());
                Map<String,Object> map=new HashMap<>();
                map.put("event","onSjmAdError");
                map.put("code",adError.getErrorCode());
                map.put("message",adError.getErrorMsg());
                if (mEventSink != null){
                    mEventSink.success(map);
                    mEventSink.endOfStream();
                }
            }

            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {

                Map<String,Object> map=new HashMap<>();
                map.put("event","onVideoPlayCompleted");
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {

                // The two ints the SDK passes with a play error are not forwarded; Dart gets only
                // the event name and the item ID.
                Map<String,Object> map=new HashMap<>();
                map.put("event","onVideoPlayError");
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onVideoPlayPaused");
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
                Map<String,Object> map=new HashMap<>();
                map.put("event","onVideoPlayResume");
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }

            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {

                Map<String,Object> map=new HashMap<>();
                map.put("event","onVideoPlayStart");
                map.put("id",contentItem.id);
                if (mEventSink != null){
                    mEventSink.success(map);
                }
            }
        });

    }

    @NonNull
    @Override
    public View getView() {
        if (null != mView)
            Log.e(TAG,"onMethodCall:call.method111=getView22");
        Log.e(TAG,"onMethodCall:call.method111=getView");

        // Returns the view built in the constructor; nothing is inflated here.
        return mView;
    }

    @Override
    public void dispose() {

        Log.e(TAG,"onMethodCall.dispose");
        // Unregistering the handler stops new listens, and clearing the sink makes every later
        // callback skip its send.
        eventChannel.setStreamHandler(null);
        mEventSink = null;
        mView = null;
        viewGroup = null;
        activity = null;
    }



    private void finish(){

    }

}
