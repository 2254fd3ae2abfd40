package app.novel.readflow;

import java.util.ArrayList;
import java.util.List;

import app.novel.sdk.business.common.NovelLog;

/**
 * Local record of read time: each entry is the seconds read and when that reading began. An upload
 * sends the seconds not yet synced through ReadFlowManager.startReadFlow; the entries are dropped
 * once the server has answered that sync, and kept for the next upload when it failed.
 */
public class ReadTimeRecorder {

    public static ReadTimeRecorder sInstance;

    public final List<long[]> records = new ArrayList<>();
    public List<long[]> syncing = new ArrayList<>();

    public static synchronized ReadTimeRecorder getInstance() {
        if (sInstance == null) {
            sInstance = new ReadTimeRecorder();
        }
        return sInstance;
    }

    public synchronized void addReadTime(long seconds, long flowStartTime) {
        records.add(new long[]{seconds, flowStartTime});
    }

    public void upload(boolean force, int reason) {
        List<long[]> sent;
        long sum = 0;
        synchronized (this) {
            sent = new ArrayList<>(records);
        }
        for (long[] record : sent) {
            sum += record[0];
        }
        if (sum <= 0 && !force) {
            return;
        }
        NovelLog.info("ReadTimeRecorder", "upload " + sum + "s, reason " + reason);
        ReadFlowManager manager = ReadFlowManager.getInstance();
        long lastStart = manager.lastStartMillis;
        manager.startReadFlow(sum);
        if (manager.lastStartMillis != lastStart) {
            synchronized (this) {
                syncing = sent;
            }
        }
    }

    /** Ends the sync in flight: if the server took it, its entries go and their seconds are returned. */
    public synchronized long endSync(boolean taken) {
        long seconds = 0;
        for (long[] record : syncing) {
            if (taken && records.remove(record)) {
                seconds += record[0];
            }
        }
        syncing = new ArrayList<>();
        return seconds;
    }
}
