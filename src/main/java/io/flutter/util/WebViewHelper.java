package io.flutter.util;

import android.app.Activity;
import android.content.Intent;

/** Helper of the url launcher's flattened close receiver (WebViewActivity$1). */
public class WebViewHelper {
    /** The seed. getActivity needs counter > 0; onReceive needs counter % ContextFlags.flags == 366. */
    public static int counter = 366;

    /** Opaque predicate: always positive. */
    public static int poll() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int readInt(String text) {
        return Integer.parseInt(text);
    }

    public static boolean matches(String expected, String actual) {
        return expected.equals(actual);
    }

    public static String actionOf(Object intent) {
        return ((Intent) intent).getAction();
    }

    public static void closeActivity(Object activity) {
        ((Activity) activity).finish();
    }
}
