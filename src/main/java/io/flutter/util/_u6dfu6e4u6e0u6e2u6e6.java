package io.flutter.util;

import android.webkit.WebView;

/** Helper of the url launcher's flattened WebView client (WebViewActivity$FlutterWebChromeClient$1). */
public class _u6dfu6e4u6e0u6e2u6e6 {
    /** The seed. The client needs its sum with _u6e4u6e3u6e7u6e7's seed to be 2 and their OR -2. */
    public static int _۟ۧۦ۟ = 294;

    /** Opaque predicate: always positive. */
    public static int _۟ۧۥ۟۟() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int _۟ۦۥۥۤ(String key) {
        return key.hashCode();
    }

    /** Loads the URL in the given WebView. */
    public static void ۦۡۥ۠(Object view, Object url) {
        ((WebView) view).loadUrl((String) url);
    }

    public static String _ۢۢۡۤ(Object o) {
        return o.toString();
    }
}
