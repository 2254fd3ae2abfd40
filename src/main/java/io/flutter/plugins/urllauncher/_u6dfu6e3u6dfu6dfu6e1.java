package io.flutter.plugins.urllauncher;

/** Helper of the flattened WebView client (WebViewActivity$FlutterWebChromeClient$1). */
public class _u6dfu6e3u6dfu6dfu6e1 {
    /** The seed: no bit of 0x123 set, smaller in size than _u6e1u6e0u6e7u6e6's and of the other sign. */
    public static int _ۣۣ۟ۧ۟ = 200;

    /** Opaque predicate: always positive. */
    public static int ۥۤۦ۠() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int _ۡۥۨۧ(String key) {
        return key.hashCode();
    }

    /** Hands the text back as it is. */
    public static String _ۢۢۥۧ(String text) {
        return text;
    }
}
