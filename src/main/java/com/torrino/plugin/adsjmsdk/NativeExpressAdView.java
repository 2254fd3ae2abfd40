/*
 * Hosts a native express ad inside a Flutter platform view and reports its lifecycle to Dart. The
 * constructor opens a per-view event channel, inflates a layout whose container becomes the ad's
 * parent, stores the requested size and starts the load at once. Ad callbacks build small maps
 * with an event name and push them through the sink that Dart's listener supplied. The error and
 * close callbacks also end the stream. getView hands Flutter the inflated root, and the close
 * callback hides it.
 */
package com.torrino.plugin.adsjmsdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAd;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressAdView implements PlatformView {
    private static final String TAG = "adsjmsdkPlugin";// 日志tag

    private View mView;

    private ViewGroup viewGroup;
    private Activity activity;
    /**
     * Stays null until Dart subscribes to the event channel; every callback checks it, so events
     * raised before then are dropped.
     */
    private EventChannel.EventSink mEventSink;
    private int mWidth;
    private int mHeight;

    public NativeExpressAdView(Context context, Activity activity, BinaryMessenger messenger, int id, final String adId, int width, final int height) {
        /**
         * 从Android代码向Flutter端发送数据，使用的是EventSink
         只能需要一个消息队列，很方便的一个消息队列，用于与 Flutter 发送数据以及中断消息流。
         */
        EventChannel eventChannel = new EventChannel(messenger, "flutter_adsjm_plugin/native_express_event_" + id);
        // The channel name ends with the platform view id, so each ad view gets its own stream;
        // Dart must listen on the same name.
        eventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object o, EventChannel.EventSink eventSink) {
                        mEventSink = eventSink;
                    }

                    @Override
                    public void onCancel(Object o) {
                    }
                }
        );

        LayoutInflater inflate = LayoutInflater.from(activity);
        // Inflated without a parent because Flutter attaches the returned view itself;
        // bannerContainer below is where the ad renders.
        View view = inflate.inflate(R.layout.activity_banner, null, false);
        FrameLayout flNativeContainer = view.findViewById(R.id.bannerContainer);

        mView = view;
        this.activity = activity;
        this.viewGroup = flNativeContainer;
        this.mWidth = width;
        this.mHeight = height;

        // Loading starts inside the constructor, so ad callbacks can arrive before Dart has begun
        // listening.
        loadSplash(adId);

    }

    private void loadSplash(String adId) {
        mView.setVisibility(View.VISIBLE);//显示广告位
        // The container and the width and height given to the constructor go to the SDK; setSize
        // is chained before loadAd so the size is in place when the request starts.
        new SjmNativeExpressAd(activity, adId, new SjmNativeExpressAdListener() {
            @Override
            public void onSjmAdLoaded() {

            }

            @Override
            public void onSjmAdShow() {
                Map<String, Object> map = new HashMap<>();
                // The id entry is the fixed text "id" in every event from this view, not the
                // platform view id.
                map.put("id", "id");
                map.put("event", "onSjmAdShow");
                if (mEventSink != null) {
                    mEventSink.success(map);
                }
            }

            @Override
            public void onSjmAdClicked() {
                Map<String, Object> map = new HashMap<>();
                map.put("id", "id");
                map.put("event", "onSjmAdClicked");
                if (mEventSink != null) {
                    mEventSink.success(map);
                }
            }

            @Override
            public void onSjmAdError(SjmAdError error) {
                Map<String, Object> map = new HashMap<>();
                map.put("id", "id");
                map.put("event", "onSjmAdError");
                map.put("code", error.getErrorCode());
                map.put("message", error.getErrorMsg());
                if (mEventSink != null) {
                    mEventSink.success(map);
                    // Error ends the stream, so no further events reach Dart from this view.
                    mEventSink.endOfStream();
                }

            }

            @Override
            public void onSjmAdClosed() {
                Map<String, Object> map = new HashMap<>();
                map.put("id", "id");
                map.put("event", "onSjmAdClosed");
                if (mEventSink != null) {
                    mEventSink.success(map);
                    mEventSink.endOfStream();
                }
                // Hidden even when no listener is attached, collapsing the slot the ad occupied.
                mView.setVisibility(View.GONE);
            }
        }, viewGroup).setSize(new SjmSize(mWidth, mHeight)).loadAd();
    }

    private void finish() {


    }

    @Override
    public void dispose() {
        Log.e(TAG, "onMethodCall.dispose");
    }

    @Override
    public View getView() {
        Log.e(TAG, "onMethodCall:call.method111=" + "getView");
        return mView;
    }

    @Override
    public void onFlutterViewDetached() {
        PlatformView.super.onFlutterViewDetached();
    }

    @Override
    public void onInputConnectionLocked() {
        PlatformView.super.onInputConnectionLocked();
    }

    @Override
    public void onInputConnectionUnlocked() {
        PlatformView.super.onInputConnectionUnlocked();
    }


}
