/*
 * Dispatches url launcher channel calls by method name to a UrlLauncherApi, building option
 * objects from the call's arguments and turning a FlutterError into an error reply.
 */
package io.flutter.plugins.urllauncher;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** The channel's handler: passes each call to the API it holds. */
final class Messages$UrlLauncherApi$$ExternalSyntheticLambda0 implements MethodChannel.MethodCallHandler {
    final Messages.UrlLauncherApi f$0;

    Messages$UrlLauncherApi$$ExternalSyntheticLambda0(Messages.UrlLauncherApi api) {
        f$0 = api;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Messages.UrlLauncherApi api = ApiDispatchHelper.unwrapApiLambda0(this);
        try {
            switch (call.method) {
                case "openUrlInApp":
                    // Each openUrlInApp call builds fresh option objects from the call's named
                    // arguments; an argument the call leaves out arrives as null.
                    Messages.WebViewOptions webOpts = new Messages.WebViewOptions();
                    LogAndFileHelper.setEnableJavaScript(webOpts, call.argument("enableJavaScript"));
                    ApiDispatchHelper.setEnableDomStorage(webOpts, call.argument("enableDomStorage"));
                    ApiDispatchHelper.setHeaders(webOpts, call.argument("headers"));
                    Messages.BrowserOptions browserOpts = new Messages.BrowserOptions();
                    LogAndFileHelper.setShowTitle(browserOpts, call.argument("showTitle"));
                    result.success(ApiDispatchHelper.openUrlInApp(api, call.argument("url"),
                            call.argument("allowCustomTab"), webOpts, browserOpts));
                    break;
                case "closeWebView":
                    ApiDispatchHelper.closeWebView(api);
                    result.success(null);
                    break;
                // Any other method name gets notImplemented, so the Dart side receives an answer.
                default:
                    result.notImplemented();
            }
        } catch (Messages.FlutterError e) {
            // Only FlutterError becomes an error reply, for example NO_ACTIVITY from the plug-in's
            // requireActivity; any other exception leaves this method.
            result.error(e.code, ApiDispatchHelper.getFlutterErrorMessage(e),
                    LogAndFileHelper.getFlutterErrorDetails(e));
        }
    }
}
