/*
 * Runs the novel SDK's background tasks one at a time, in submission order, on a single daemon
 * thread, and decodes Base64 with Android's default flags.
 */
package app.novel.sdk.base.thread.util;

import android.util.Base64;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The novel SDK's worker thread (tasks run one after another) and its Base64 decoding. */
public final class StatReporter {

    /**
     * The thread is a daemon, so it never keeps the process alive on its own.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "novel-worker");
        thread.setDaemon(true);
        return thread;
    });

    public static void submit(Runnable task) {
        execute(task, "task");
    }

    public static void execute(final Runnable task, final String name) {
        WORKER.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.w("StatReporter", name + " failed", e);
            }
        });
    }

    public static byte[] decode(byte[] data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
