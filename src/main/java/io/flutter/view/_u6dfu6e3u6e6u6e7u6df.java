package io.flutter.view;

/** Helper of the url launcher's flattened WebView client (WebViewActivity$FlutterWebChromeClient$1). */
public class _u6dfu6e3u6e6u6e7u6df {
    /** The seed. The request overload needs its XOR with _u6e4u6e3u6e7u6e7's seed to be -575. */
    public static int _۟ۢۥۢ۟ = 797;

    /** Opaque predicate: always positive. */
    public static int _ۤۨ۠ۥ() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int _۟ۧ۠۟ۤ(String key) {
        return key.hashCode();
    }
}
