package com.torrino.plugin.adsjmsdk;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class ADViewFactory extends PlatformViewFactory {
  private final BinaryMessenger messenger;
  public Activity mActivity;
  public ADViewFactory(BinaryMessenger messenger, Activity activity) {
    super(StandardMessageCodec.INSTANCE);
    this.messenger = messenger;
    this.mActivity = activity;
  }

  /**
   * The creation parameters go to the view as they are; the ad id comes later with its "load" call.
   */
  @Override
  public PlatformView create(Context context, int id, Object o) {
    final Map<String, Object> creationParams = (Map<String, Object>) o;
    return new AdView(context, mActivity, messenger, id, creationParams);
  }
}
