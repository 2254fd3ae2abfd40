// Stand-in for the Flutter embedding's PlatformViewsController: keeps the registered factories and
// creates a view when Dart asks for one of a registered type, and puts it in the host Activity's
// window, as Flutter's view does. Dart asks on the channel flutter/platform_views: "create" with
// {id, viewType, params} (the reply is the id) and "dispose" with the id.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public class PlatformViewsController implements PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final Map<Integer, PlatformView> views = new HashMap<>();
    private Context context;

    public void attach(Context context, BinaryMessenger messenger) {
        this.context = context;
        new MethodChannel(messenger, "flutter/platform_views").setMethodCallHandler((call, result) -> {
            if ("create".equals(call.method)) {
                int id = call.argument("id");
                views.put(id, createView(call.argument("viewType"), id, call.argument("params")));
                result.success(id);
            } else if ("dispose".equals(call.method)) {
                PlatformView view = views.remove((Integer) call.arguments);
                View shown = view.getView();
                if (shown != null && shown.getParent() != null) {
                    ((ViewGroup) shown.getParent()).removeView(shown);
                }
                view.dispose();
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (factories.containsKey(viewTypeId)) {
            return false;
        }
        factories.put(viewTypeId, factory);
        return true;
    }

    public View getPlatformViewById(int viewId) {
        PlatformView view = views.get(viewId);
        return view == null ? null : view.getView();
    }

    public PlatformView createView(String viewTypeId, int viewId, Object args) {
        PlatformViewFactory factory = factories.get(viewTypeId);
        if (factory == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + viewTypeId);
        }
        PlatformView view = factory.create(context, viewId, args);
        View shown = view.getView();
        if (context instanceof Activity && shown != null && shown.getParent() == null) {
            ((Activity) context).addContentView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }
}
