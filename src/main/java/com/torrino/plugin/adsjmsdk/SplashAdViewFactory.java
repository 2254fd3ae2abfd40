/*
 * Builds a SplashAdView for each platform view Flutter creates, pulling the ad id and size out of
 * the creation arguments decoded by StandardMessageCodec; the messenger and activity given at
 * construction are shared by every view.
 */
package com.torrino.plugin.adsjmsdk;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class SplashAdViewFactory extends PlatformViewFactory {

    private final BinaryMessenger messenger;
    public Activity mActivity;

    public SplashAdViewFactory(BinaryMessenger messenger, Activity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.mActivity = activity;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        Map<String, Object> params = (Map<String, Object>) args;
        String adId = (String) params.get("adId");
        // Width and height must arrive as doubles; a missing key fails when unboxing null, and the
        // cast to int below truncates, so 320.9 becomes 320.
        float width = ((Double) params.get("width")).floatValue();
        float height = ((Double) params.get("height")).floatValue();
        return new SplashAdView(context ,mActivity, messenger, viewId, adId, (int) width, (int) height);
    }
}
