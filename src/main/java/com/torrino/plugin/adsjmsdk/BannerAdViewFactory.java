/*
 * Creates a BannerAdView for each Flutter platform view request. It decodes the creation
 * parameters with the standard codec and passes on the activity and messenger stored at
 * construction.
 */
package com.torrino.plugin.adsjmsdk;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class BannerAdViewFactory extends PlatformViewFactory {
  private final BinaryMessenger messenger;
  public Activity mActivity;
  public BannerAdViewFactory(BinaryMessenger messenger, Activity activity) {
    super(StandardMessageCodec.INSTANCE);
    this.messenger = messenger;
    this.mActivity = activity;
  }

  @Override
  public PlatformView create(Context context, int id, Object o) {
    final Map<String, Object> creationParams = (Map<String, Object>) o;
    String adId = (String) creationParams.get("adId");
    // The codec delivers Dart doubles as Double, so width and height are cast to Double and then
    // truncated to int; for example, 320.7 becomes 320. A missing key makes the unboxing throw a
    // NullPointerException.
    float width=((Double) creationParams.get("width")).floatValue();
    float height= ((Double) creationParams.get("height")).floatValue();
    return new BannerAdView(context, mActivity, messenger, id,adId,(int)width,(int)height);
  }
}
