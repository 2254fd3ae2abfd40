/*
 * Defines the url launcher's channel contract: the channel name, the error type that carries a
 * code back to Dart, the option holders filled from call arguments, and the API interface whose
 * setUp binds an implementation to the channel.
 */
package io.flutter.plugins.urllauncher;

import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/** The url launcher's channel API between Dart and the platform side. */
public class Messages {
    /**
     * Handler and caller must use this exact name on the same messenger to reach each other.
     */
    public static final String CHANNEL = "plugins.flutter.io/url_launcher";

    /** An error that goes back to Dart with its code, message and details. */
    public static class FlutterError extends RuntimeException {
        /**
         * Sent as the error code of the channel reply, for example NO_ACTIVITY.
         */
        public final String code;
        public final Object details;

        public FlutterError(String code, String message, Object details) {
            super(message);
            this.code = code;
            this.details = details;
        }
    }

    public static class WebViewOptions {
        /**
         * Boxed Booleans stay null when the call omitted them; the plug-in reads null as false
         * through Boolean.TRUE.equals.
         */
        private Boolean enableJavaScript;
        private Boolean enableDomStorage;
        private Map<String, String> headers;

        public Boolean getEnableJavaScript() {
            return enableJavaScript;
        }

        public void setEnableJavaScript(Boolean enableJavaScript) {
            this.enableJavaScript = enableJavaScript;
        }

        public Boolean getEnableDomStorage() {
            return enableDomStorage;
        }

        public void setEnableDomStorage(Boolean enableDomStorage) {
            this.enableDomStorage = enableDomStorage;
        }

        public Map<String, String> getHeaders() {
            return headers;
        }

        public void setHeaders(Map<String, String> headers) {
            this.headers = headers;
        }
    }

    public static class BrowserOptions {
        private Boolean showTitle;

        public void setShowTitle(Boolean showTitle) {
            this.showTitle = showTitle;
        }
    }

    public interface UrlLauncherApi {
        Boolean launchUrl(String url, Map<String, String> headers);

        Boolean openUrlInApp(String url, Boolean allowCustomTab, WebViewOptions webViewOptions,
                             BrowserOptions browserOptions);

        Boolean supportsCustomTabs();

        void closeWebView();

        /** Answers the channel's calls with the given API. */
        static void setUp(BinaryMessenger messenger, UrlLauncherApi api) {
            // Each call makes a new MethodChannel on the same name, and the messenger keeps one
            // handler per name, so a later setUp replaces the earlier handler and null removes it,
            // as onDetachedFromEngine does.
            new MethodChannel(messenger, CHANNEL).setMethodCallHandler(
                    api == null ? null : new Messages$UrlLauncherApi$$ExternalSyntheticLambda0(api));
        }
    }
}
