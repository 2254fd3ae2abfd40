package io.flutter.util;

/** Helper of the url launcher's flattened WebView client (WebViewActivity$FlutterWebChromeClient$1). */
public class _u6e4u6e3u6e7u6e7 {
    /** The seed. The String overload needs its OR with _u6dfu6e3u6dfu6dfu6e1's seed to be -292. */
    public static int _۟ۡۦۥۤ = -292;

    /** Opaque predicate: always positive. */
    public static int _۟ۥۡۨۢ() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int _۟ۢۢ۟ۨ(String key) {
        return key.hashCode();
    }
}
