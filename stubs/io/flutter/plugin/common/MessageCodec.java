// Stand-in for the Flutter embedding's MessageCodec: the in-process messenger passes objects as they are.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
