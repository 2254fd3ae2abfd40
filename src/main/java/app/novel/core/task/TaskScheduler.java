package app.novel.core.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread.
 */
public class TaskScheduler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void schedule(Runnable task, String name, int priority, long delayMs) {
        HANDLER.postDelayed(task, delayMs);
    }
}
