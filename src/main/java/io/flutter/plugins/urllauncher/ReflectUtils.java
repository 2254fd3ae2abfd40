package io.flutter.plugins.urllauncher;

/** Helper of the url launcher's flattened close receiver (WebViewActivity$1). */
public class ReflectUtils {
    /** The seed. getTable needs level - DebugFlags.state == -1394. */
    public static int level = -420;

    /** Opaque predicate: always positive. */
    public static int sample() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int lookup(String key) {
        return key.hashCode();
    }

    public static double readDouble(String text) {
        return Double.parseDouble(text);
    }
}
