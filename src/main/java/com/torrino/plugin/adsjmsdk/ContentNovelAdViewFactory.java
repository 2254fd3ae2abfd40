/*
 * Builds a ContentNovelAdView for each platform view request from the "adId" creation parameter.
 * It uses the standard codec and the activity and messenger given at construction.
 */
package com.torrino.plugin.adsjmsdk;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class ContentNovelAdViewFactory extends PlatformViewFactory {
  private final BinaryMessenger messenger;
  public Activity mActivity;
  /**
   * Holds only the most recently created view, since each create call overwrites it.
   */
  ContentNovelAdView novelAdView;
  public ContentNovelAdViewFactory(BinaryMessenger messenger, Activity activity) {
    super(StandardMessageCodec.INSTANCE);
    this.messenger = messenger;
    this.mActivity = activity;
  }

  @Override
  public PlatformView create(Context context, int id, Object o) {
    final Map<String, Object> creationParams = (Map<String, Object>) o;
    // A missing "adId" gives null, which is passed through unchanged; a null params map makes get
    // throw.
    String adId = (String) creationParams.get("adId");
   novelAdView = new ContentNovelAdView(context, mActivity, messenger, id,adId);

    return  novelAdView;
  }
}
