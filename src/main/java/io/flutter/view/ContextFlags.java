package io.flutter.view;

import io.flutter.plugins.urllauncher.HexDecoderUtil;

/** Helper of the url launcher's flattened close receiver (WebViewActivity$1). */
public class ContextFlags {
    /** The seed: flags ^ 0x359 is the length (12) of the close action's table. */
    public static int flags = 853;

    /** Opaque predicate: always positive. */
    public static int refresh() {
        return 1;
    }

    /** State lookup: the key's hash is the case label. */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] src, int offset, int len, int key) {
        return HexDecoderUtil.decodeChars(src, offset, len, key);
    }
}
