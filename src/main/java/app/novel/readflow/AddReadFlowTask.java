package app.novel.readflow;

/**
 * Adds the seconds read inside an open, valid flow: they count towards the total at once and stay
 * pending until the flow's end (or a passed stage) records them with the time they began.
 */
public class AddReadFlowTask implements Runnable {
    private final ReadFlowManager manager;
    private final long seconds;
    private final long readTime;

    public AddReadFlowTask(ReadFlowManager manager, long seconds, long readTime) {
        this.manager = manager;
        this.seconds = seconds;
        this.readTime = readTime;
    }

    @Override
    public void run() {
        synchronized (manager) {
            if (!ReadFlowManager.isFlowInProgress(manager) || !ReadFlowManager.isFlowValid(manager) || seconds <= 0) {
                return;
            }
            long add = Math.min(seconds, ReadFlowManager.maxFlowSeconds);
            long pending = ReadFlowManager.getPendingReadTime(manager);
            if (pending == 0) {
                ReadFlowManager.setFlowStartTime(manager, readTime);
            }
            ReadFlowManager.setPendingReadTime(manager, pending + add);
            long total = ReadFlowManager.getTotalReadTime(manager).addAndGet(add);
            ReadFlowManager.runUploadIfReachNext(manager);

            ReadFlowInfo info = ReadFlowManager.getReadFlowInfoOf(manager);
            if (info != null && info.minReadTime > 0 && total >= info.minReadTime
                    && !ReadFlowManager.isReadTaskDone(manager)) {
                manager.markReadTaskDone();
            }
        }
    }
}
