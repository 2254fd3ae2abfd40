package io.flutter.view;

/** Helper of the url launcher's flattened close receiver (WebViewActivity$1). */
public class DebugFlags {
    /** The seed. getTable needs state > 0 and WebViewHelper.counter + state == 1340. */
    public static int state = 974;

    /** Opaque predicate: always positive. */
    public static int probe() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int jump(String key) {
        return key.hashCode();
    }
}
