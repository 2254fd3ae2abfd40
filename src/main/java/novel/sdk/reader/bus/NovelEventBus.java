/*
 * Maps each subscriber to its handlers by event class; post collects every matching handler under
 * the lock, then delivers outside it on the main thread. The shared INSTANCE is the one bus.
 */
package novel.sdk.reader.bus;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The novel SDK's event bus. A subscriber has one handler per event type (a new one replaces the
 * old); events reach the handlers on the main thread.
 */
public class NovelEventBus {

    public interface Handler<T> {
        void onEvent(T event);
    }

    private static final NovelEventBus INSTANCE = new NovelEventBus();

    /**
     * LinkedHashMap makes delivery follow subscriber registration order, then type registration
     * order within a subscriber.
     */
    private final Map<Object, Map<Class<?>, Handler<?>>> subscribers = new LinkedHashMap<>();
    private final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

    public static NovelEventBus getInstance() {
        return INSTANCE;
    }

    public synchronized <T> void register(Object subscriber, Class<T> type, Handler<T> handler) {
        Map<Class<?>, Handler<?>> handlers = subscribers.get(subscriber);
        if (handlers == null) {
            handlers = new LinkedHashMap<>();
            subscribers.put(subscriber, handlers);
        }
        handlers.put(type, handler);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    @SuppressWarnings("unchecked")
    public void post(final Object event) {
        final List<Handler<Object>> targets = new ArrayList<>();
        synchronized (this) {
            for (Map<Class<?>, Handler<?>> handlers : subscribers.values()) {
                for (Map.Entry<Class<?>, Handler<?>> e : handlers.entrySet()) {
                    // isInstance also matches supertypes, so a subscriber with handlers for Object
                    // and String gets both for a String event.
                    if (e.getKey().isInstance(event)) {
                        targets.add((Handler<Object>) e.getValue());
                    }
                }
            }
        }
        Runnable deliver = () -> {
            for (Handler<Object> h : targets) {
                h.onEvent(event);
            }
        };
        // On the main thread delivery is synchronous and ends before post returns; elsewhere it is
        // queued, so a subscriber unregistered in the meantime still gets the event from the
        // snapshot.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            mainHandler.post(deliver);
        }
    }
}
