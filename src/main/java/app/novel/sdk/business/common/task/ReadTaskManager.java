package app.novel.sdk.business.common.task;

import java.util.LinkedHashSet;
import java.util.Set;

/** The new-user tasks finished in this process, by name (e.g. "read"). */
public class ReadTaskManager {

    private static ReadTaskManager sInstance;

    public final Set<String> finishedTasks = new LinkedHashSet<>();

    public static synchronized ReadTaskManager getInstance() {
        if (sInstance == null) {
            sInstance = new ReadTaskManager();
        }
        return sInstance;
    }

    public synchronized void finishTask(String task) {
        finishedTasks.add(task);
    }
}
