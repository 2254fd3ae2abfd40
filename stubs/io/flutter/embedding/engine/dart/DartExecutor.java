// Stand-in for the Flutter embedding's DartExecutor: the in-process BinaryMessenger between the
// platform side and Dart. Dart's part is played through invokeMethod and listen (the host side).
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, Consumer<Object>> dartListeners = new HashMap<>();

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        Consumer<Object> listener = dartListeners.get(channel);
        if (listener != null) {
            listener.accept(message);
        }
        if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    /** Dart invokes a method on a channel; the reply (see MethodChannel) goes to onReply. */
    public void invokeMethod(String channel, String method, Object arguments, BinaryReply onReply) {
        BinaryMessageHandler handler = platformHandlers.get(channel);
        if (handler == null) {
            onReply.reply(null);
            return;
        }
        handler.onMessage(new MethodCall(method, arguments), onReply);
    }

    /** Dart listens on an event channel; each envelope (see EventChannel) goes to onEvent. */
    public void listen(String channel, Object arguments, Consumer<Object> onEvent) {
        dartListeners.put(channel, onEvent);
        invokeMethod(channel, "listen", arguments, reply -> { });
    }
}
