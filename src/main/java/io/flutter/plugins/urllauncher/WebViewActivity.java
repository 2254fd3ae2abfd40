/*
 * Shows a URL in a full-screen WebView built from intent extras and finishes when the close
 * broadcast arrives. createIntent and onCreate share the extra keys, so both must change together.
 * onCreate applies the JavaScript and DOM storage flags, installs the clients, rebuilds the header
 * map, loads the page and registers the close receiver, which onDestroy unregisters.
 */
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Browser;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import io.flutter.view.ContextFlags;

/** Shows a URL in the app's own WebView until the close broadcast comes (WebViewActivity$1). */
public class WebViewActivity extends Activity {
    static final String URL_EXTRA = "url";
    static final String ENABLE_JS_EXTRA = "enableJavaScript";
    static final String ENABLE_DOM_EXTRA = "enableDomStorage";
    /**
     * The same key launchUrl uses for external intents, so one header Bundle format serves both
     * paths.
     */
    static final String HEADERS_EXTRA = Browser.EXTRA_HEADERS;

    WebView webview;
    private WebViewActivity$1 broadcastReceiver;

    /** The close broadcast's action, from the receiver's encoded table. */
    static String closeAction() {
        // Computed on every call, so the sender in closeWebView and the filter in onCreate agree
        // as long as both go through this method.
        short[] table = WebViewActivity$1.getTable();
        return ContextFlags.decode(table, 0, table.length, 572);
    }

    static Intent createIntent(Context context, String url, boolean enableJavaScript,
                               boolean enableDomStorage, Bundle headers) {
        return new Intent(context, WebViewActivity.class)
                .putExtra(URL_EXTRA, url)
                .putExtra(ENABLE_JS_EXTRA, enableJavaScript)
                .putExtra(ENABLE_DOM_EXTRA, enableDomStorage)
                .putExtra(HEADERS_EXTRA, headers);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webview = new WebView(this);
        setContentView(webview);

        Intent intent = getIntent();
        // Missing extras default to false, matching the plug-in's reading of null options.
        webview.getSettings().setJavaScriptEnabled(intent.getBooleanExtra(ENABLE_JS_EXTRA, false));
        webview.getSettings().setDomStorageEnabled(intent.getBooleanExtra(ENABLE_DOM_EXTRA, false));
        FlutterWebChromeClient chromeClient = new FlutterWebChromeClient(this);
        webview.setWebChromeClient(chromeClient);
        webview.setWebViewClient(new WebViewActivity$FlutterWebChromeClient$1(chromeClient));

        Map<String, String> headers = new HashMap<>();
        Bundle headersBundle = intent.getBundleExtra(HEADERS_EXTRA);
        if (headersBundle != null) {
            for (String key : headersBundle.keySet()) {
                // getString gives null for a value that is not a String, so such a header goes in
                // with a null value.
                headers.put(key, headersBundle.getString(key));
            }
        }
        webview.loadUrl(intent.getStringExtra(URL_EXTRA), headers);

        broadcastReceiver = new WebViewActivity$1(this);
        IntentFilter filter = new IntentFilter(closeAction());
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 this flag keeps other apps from sending the close action; closeWebView
            // limits its broadcast to this package, so it still arrives.
            registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcastReceiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; skipping it would leave the receiver holding
        // this activity after it is destroyed.
        unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    /** The WebView's chrome client; its WebView client (WebViewActivity$FlutterWebChromeClient$1) keeps links in the view. */
    static class FlutterWebChromeClient extends WebChromeClient {
        final WebViewActivity this$0;

        FlutterWebChromeClient(WebViewActivity activity) {
            this$0 = activity;
        }
    }
}
