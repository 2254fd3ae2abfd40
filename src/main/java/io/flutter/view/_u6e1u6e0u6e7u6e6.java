package io.flutter.view;

import android.webkit.WebResourceRequest;

/** Helper of the url launcher's flattened WebView client (WebViewActivity$FlutterWebChromeClient$1). */
public class _u6e1u6e0u6e7u6e6 {
    /** The seed: nonzero, of the other sign than _u6dfu6e3u6dfu6dfu6e1's and larger in size. */
    public static int _۟ۦۦۡۦ = -600;

    /** Opaque predicate: always positive. */
    public static int _ۨ۟ۢۧ() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int _۠ۢ۠ۦ(String key) {
        return key.hashCode();
    }

    public static Object _ۣۨۧۨ(Object request) {
        return ((WebResourceRequest) request).getUrl();
    }
}
