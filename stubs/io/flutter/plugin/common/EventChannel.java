// Stand-in for the Flutter embedding's EventChannel. Dart listens and cancels by sending a MethodCall
// "listen"/"cancel" on the channel; each event goes to Dart as ["success", event],
// ["error", code, message, details], or null at the end of the stream; a sink sends nothing after its end.
package io.flutter.plugin.common;

import java.util.Arrays;

public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(final StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = (MethodCall) message;
            if ("listen".equals(call.method)) {
                handler.onListen(call.arguments, new EventSink() {
                    boolean ended;

                    @Override
                    public void success(Object event) {
                        if (!ended) {
                            messenger.send(name, Arrays.asList("success", event), null);
                        }
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        if (!ended) {
                            messenger.send(name, Arrays.asList("error", errorCode, errorMessage, errorDetails), null);
                        }
                    }

                    @Override
                    public void endOfStream() {
                        if (!ended) {
                            ended = true;
                            messenger.send(name, null, null);
                        }
                    }
                });
            } else if ("cancel".equals(call.method)) {
                handler.onCancel(call.arguments);
            }
            reply.reply(null);
        });
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }
}
