package app.novel.readflow;

import app.novel.sdk.reader.net.base.BaseRequest;

/** Stores a read-time sync result and the seconds it took in, then frees the sync for the next start. */
public class ReadTimeSyncCallback implements BaseRequest.ResultCallback<ReadTimeInfo> {
    private final ReadFlowManager manager;

    public ReadTimeSyncCallback(ReadFlowManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(ReadTimeInfo info) {
        try {
            manager.syncedReadTime.addAndGet(ReadTimeRecorder.getInstance().endSync(info != null));
            if (info != null) {
                ReadFlowManager.setReadTimeInfo(manager, info);
                ReadFlowManager.setLastUpdateTime(manager, info.lastUpdateTime);
            }
        } finally {
            manager.refreshSyncState();
        }
    }
}
