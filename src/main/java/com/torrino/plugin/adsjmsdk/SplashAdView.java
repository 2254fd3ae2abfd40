/*
 * Shows a splash ad inside a Flutter platform view and streams its events to Dart. The constructor
 * opens an event channel keyed by the view id, inflates the splash layout and posts a delayed
 * runnable that builds the SDK splash ad and fetches it into the layout's container. SDK callbacks
 * turn into maps sent through the sink Dart supplied, with close, error and timeout also ending
 * the stream. dispose cancels a load that has not started yet and detaches the channel, so
 * callbacks after it find no sink.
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
import com.torrino.sjmsdk.ad.SjmSplashAd;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

public class SplashAdView implements PlatformView {
    private static final String TAG = "adsjmsdkPlugin";// 日志tag
    private FrameLayout mLinearLayout;

    private View mView;

    private ViewGroup viewGroup;
    private Activity activity;
    private EventChannel.EventSink mEventSink;
    /**
     * Kept so dispose can clear its stream handler.
     */
    private EventChannel eventChannel;
    /**
     * Held so dispose can remove it from the container's queue if the one-second delay has not
     * passed.
     */
    private Runnable loadRunnable;

    public SplashAdView(Context context, Activity activity, BinaryMessenger messenger, int id, final String adId, int width, final int height) {
        // Channel name ends with the platform view id; Dart must listen on the same name to
        // receive this view's events.
        eventChannel = new EventChannel(messenger, "flutter_adsjm_plugin/splash_event_" + id);
        eventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object o, EventChannel.EventSink eventSink) {
                        Log.d("test","Sjm.onlistener");
                        mEventSink = eventSink;
                    }

                    @Override
                    public void onCancel(Object o) {
                        Log.d("test","Sjm.onlistener,onCancel");
                    }
                }
        );
        this.activity = activity;


        LayoutInflater inflate = LayoutInflater.from(activity);
        // Inflated with no parent; Flutter attaches the returned root view, and splash_container
        // below receives the ad.
        View view = inflate.inflate(R.layout.activity_splash, null, false);
        ViewGroup flNativeContainer = view.findViewById(R.id.splash_container);

        mView = view;
        this.activity = activity;
        this.viewGroup = flNativeContainer;

        // The load is posted through the container view and runs on the UI thread about one second
        // later; assigning inside the call keeps the reference for dispose.
        viewGroup.postDelayed(loadRunnable = new Runnable() {
            @Override
            public void run() {
                // adId is the constructor's final parameter, captured by the runnable.
                loadSplash(adId);
            }
        },1000);

    }

    /**
     * Set when the delayed load runs and cleared in dispose.
     */
    SjmSplashAd sjmSplashAd;

    private void loadSplash(String adId) {

        // The activity passed to the constructor hosts the ad; the listener is an anonymous class
        // that reads mEventSink at call time.
        sjmSplashAd = new SjmSplashAd(activity, new SjmSplashAdListener() {
                    @Override
                    public void onSjmAdLoaded() {

                    }

                    @Override
                    public void onSjmAdShow() {
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", "");//这里一无所有，注意先后顺序
                        map.put("event", "onSjmAdShow");
                        if (mEventSink != null) {
                            mEventSink.success(map);
                        }
                    }

                    @Override
                    public void onSjmAdClicked() {
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", "");//这里一无所有，注意先后顺序
                        map.put("event", "onSjmAdClicked");
                        if (mEventSink != null) {
                            mEventSink.success(map);
                        }
                    }

                    @Override
                    public void onSjmAdDismissed() {
                        Map<String, Object> map = new HashMap<>();
                        Log.d("test", "onSjmAdDismissed");
                        // Dismiss and tick-over both report onSjmAdClosed to Dart.
                        map.put("event", "onSjmAdClosed");
                        map.put("id", "");//这里一无所有，注意先后顺序

                        if (mEventSink != null) {
                            mEventSink.success(map);
                            mEventSink.endOfStream();
                        }
                    }

                    @Override
                    public void onSjmAdError(SjmAdError error) {
                        Log.d("test", "onSjmAdError");
                        // Error delivery is delayed another second; the sink is read when the
                        // runnable fires, so an error arriving after dispose is dropped.
                        viewGroup.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Map<String, Object> map = new HashMap<>();
                                map.put("event", "onSjmAdError");
                                map.put("id", "");//这里一无所有，注意先后顺序
                                map.put("code", error.getErrorCode());
                                map.put("message", error.getErrorMsg());
                                if (mEventSink != null) {
                                    mEventSink.success(map);
                                    mEventSink.endOfStream();
                                }

                            }
                        }, 1000);
                    }

                    @Override
                    public void onSjmAdLoadTimeOut() {
                        Map<String, Object> map = new HashMap<>();
                        map.put("event", "onSjmAdError");
                        // Timeout is sent under the onSjmAdError event with the fixed code 99998
                        // and the callback name as message.
                        map.put("code", 99998);
                        map.put("id", "");//这里一无所有，注意先后顺序
                        map.put("message", "onSjmAdLoadTimeOut");
                        if (mEventSink != null) {
                            mEventSink.success(map);
                            mEventSink.endOfStream();
                        }
                    }

                    @Override
                    public void onSjmAdTickOver() {
                        Map<String, Object> map = new HashMap<>();
                        Log.d("test", "onSjmAdTickOver");
                        map.put("id", "");//这里一无所有，注意先后顺序
                        map.put("event", "onSjmAdClosed");
                        if (mEventSink != null) {
                            mEventSink.success(map);
                            mEventSink.endOfStream();
                        }

                    }
                }, adId
                , 3);
        // fetchAndShowIn follows in the same call, whatever this returns.
        sjmSplashAd.checkAndRequestPermission();

        sjmSplashAd.fetchAndShowIn(viewGroup);

    }

    private void finish() {


    }

    @Override
    public void dispose() {
        // Cancels the pending load, unregisters the stream handler and drops the ad reference.
        Log.e(TAG, "onMethodCall.dispose");
        // Removing the runnable only stops a load that has not run yet; an ad already fetching
        // keeps calling the listener, which then finds mEventSink null.
        viewGroup.removeCallbacks(loadRunnable);
        eventChannel.setStreamHandler(null);
        mEventSink = null;
        sjmSplashAd = null;
    }

    @Override
    public View getView() {
        // Returns mView either way; the log line only runs when the view is null.
        if (mView != null) {
            return mView;
        }
        Log.e(TAG, "onMethodCall:call.method111=" + "getView");
        return mView;
    }

    @Override
    public void onFlutterViewAttached(View view) {
        PlatformView.super.onFlutterViewAttached(view);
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
