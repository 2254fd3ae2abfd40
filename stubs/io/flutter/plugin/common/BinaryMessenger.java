// Stand-in for the Flutter embedding's BinaryMessenger: an in-process messenger. Messages are plain
// Java objects (what StandardMessageCodec would carry), not encoded bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Sends a message from the platform side to the Dart side of a channel. */
    void send(String channel, Object message, BinaryReply callback);

    /** Sets the platform-side handler of messages that Dart sends on a channel (null removes it). */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
