/*
 * Implements the url launcher API on Android: engine attachment binds it to the channel, activity
 * attachment tracks the foreground activity, and both launch methods need that activity to start
 * either an external VIEW intent or the in-app WebViewActivity. Closing sends a broadcast limited
 * to this app's package, which WebViewActivity listens for. Headers travel as a Bundle under
 * Browser.EXTRA_HEADERS.
 */
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

/** The url launcher plug-in: answers Messages.UrlLauncherApi on the engine's messenger. */
public class UrlLauncherPlugin implements FlutterPlugin, ActivityAware, Messages.UrlLauncherApi {
    private Context context;
    private Activity activity;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // The application context outlives activities, so closeWebView can broadcast even when no
        // activity is attached.
        context = binding.getApplicationContext();
        Messages.UrlLauncherApi.setUp(binding.getBinaryMessenger(), this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        Messages.UrlLauncherApi.setUp(binding.getBinaryMessenger(), null);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // Cleared on detach so requireActivity fails instead of starting activities from a gone
        // one; reattach sets it again.
        activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    private Activity requireActivity() {
        if (activity == null) {
            // Thrown as FlutterError so the channel handler replies with the code NO_ACTIVITY.
            throw new Messages.FlutterError("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null);
        }
        return activity;
    }

    /**
     * A null map gives an empty Bundle; {"Accept": "text/html"} becomes a Bundle with key Accept
     * and value text/html.
     */
    private static Bundle toBundle(Map<String, String> headers) {
        Bundle bundle = new Bundle();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                bundle.putString(header.getKey(), header.getValue());
            }
        }
        return bundle;
    }

    @Override
    public Boolean launchUrl(String url, Map<String, String> headers) {
        Activity current = requireActivity();
        try {
            current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .putExtra(WebViewActivity.HEADERS_EXTRA, toBundle(headers)));
        } catch (ActivityNotFoundException e) {
            // False means no installed app handles the URI; other failures propagate.
            return false;
        }
        return true;
    }

    @Override
    public Boolean openUrlInApp(String url, Boolean allowCustomTab, Messages.WebViewOptions webViewOptions,
                                Messages.BrowserOptions browserOptions) {
        Activity current = requireActivity();
        // Null option flags count as false, so JavaScript and DOM storage stay off unless the call
        // set them to true.
        current.startActivity(WebViewActivity.createIntent(current, url,
                Boolean.TRUE.equals(webViewOptions.getEnableJavaScript()),
                Boolean.TRUE.equals(webViewOptions.getEnableDomStorage()),
                toBundle(webViewOptions.getHeaders())));
        return true;
    }

    @Override
    public Boolean supportsCustomTabs() {
        return false;
    }

    @Override
    public void closeWebView() {
        context.sendBroadcast(new Intent(WebViewActivity.closeAction()).setPackage(context.getPackageName()));
    }
}
