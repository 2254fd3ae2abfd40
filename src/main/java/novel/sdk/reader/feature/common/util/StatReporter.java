package novel.sdk.reader.feature.common.util;

import novel.sdk.reader.bus.NovelEventBus;

/** Subscriptions of the reader's features to the event bus. */
public class StatReporter {

    public static <T> void subscribe(Object subscriber, Class<T> type, NovelEventBus.Handler<T> handler) {
        NovelEventBus.getInstance().register(subscriber, type, handler);
    }
}
