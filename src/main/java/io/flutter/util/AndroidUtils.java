package io.flutter.util;

/** Helper of the url launcher's flattened close receiver (WebViewActivity$1). */
public class AndroidUtils {
    /** The seed. getTable needs (ContextFlags.flags | offset) == -43; getActivity needs offset < 0. */
    public static int offset = -43;

    /** Opaque predicate: always positive. */
    public static int tick() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int stateAt(String key) {
        return key.hashCode();
    }
}
