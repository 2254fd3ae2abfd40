package io.flutter.plugins.pathprovider;

/** Gate of the url launcher's path helpers (ApiDispatchHelper, LogAndFileHelper). */
public class _u6dfu6e5u6e8u6e3u6e7 {
    /** Opaque predicate: always positive. */
    public static int _۟ۤ۠ۥۤ() {
        return 1;
    }
}
