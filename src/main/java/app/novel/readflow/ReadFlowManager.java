/*
 * Tracks reading sessions as flows in one shared instance. beginReadFlow opens a flow and stamps
 * its start. endReadFlow closes it, caps its seconds and adds them to totalReadTime and to
 * ReadTimeRecorder. startReadFlow sends a read-time sync request whose callback fills
 * readTimeInfo, and uploadIfReachNext compares the local total with the server's weekly time and
 * the stages of readFlowInfo to decide when the recorder uploads. Most changes run inside
 * synchronized (this) on the singleton, while flowSyncing, isWeekendNoon and couponReminderShown
 * are static and shared across the process.
 */
package app.novel.readflow;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.searchbox.story.NovelCoreReaderManagerCallbackImpl;
import com.example.novelaarmerge.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

import app.novel.sdk.reader.PrefHelper;
import app.novel.sdk.reader.AppEnv;
import app.novel.sdk.reader.net.base.DateUtils;
import app.novel.sdk.business.common.NovelLog;
import app.novel.sdk.business.common.task.ReadTaskManager;
import app.novel.sdk.business.common.upload.ReadTimeUploader;
import app.novel.sdk.business.common.stat.ReadStatTask;
import app.novel.sdk.business.common.sync.SyncManager;
import app.novel.sdk.controller.ReadFlowController;
import app.novel.sdk.base.thread.util.StatReporter;
import app.novel.sdk.base.ui.toast.ToastUtil;
import app.novel.sdk.core.stats.StatsLogger;
import app.novel.sdk.core.env.AppContext;

public class ReadFlowManager {

    /**
     * Published by getInstance; volatile so a thread that sees it non-null also sees the
     * constructed fields.
     */
    public volatile static ReadFlowManager sInstance;

    static {
        boolean debug = AppContext.DEBUG;
    }

    public static long minFlowSeconds = 30;
    /**
     * Upper bound on the seconds one flow may add in endReadFlow; longer values are cut to it.
     */
    public static long maxFlowSeconds = 1800;
    /**
     * Set by uploadIfReachNext when an upload happens on day code 7 at or after hour 12; nothing
     * here clears it.
     */
    public static boolean isWeekendNoon = false;
    /**
     * Static, so the coupon reminder toast in getReadFlowInfo appears at most once per process.
     */
    public static boolean couponReminderShown = false;
    /**
     * Static guard for startReadFlow: set when a sync request is sent, cleared by
     * refreshSyncState.
     */
    public static boolean flowSyncing;
    public ReadFlowInfo readFlowInfo;
    public ReadTimeInfo readTimeInfo;
    public String readFlowId;
    public boolean flowInProgress;
    public boolean flowValid;
    public long flowStartTime;
    /**
     * Seconds read but not yet written to ReadTimeRecorder; endReadFlow and uploadIfReachNext
     * write it out and reset it to 0.
     */
    public long pendingReadTime = 0;
    public Context context;
    /**
     * Local seconds added by ended flows since the last reset; uploadIfReachNext adds the unsynced
     * part to the server weekly time.
     */
    public AtomicLong totalReadTime = new AtomicLong(0);
    /** The part of totalReadTime that the server has already taken into its weekly time. */
    public AtomicLong syncedReadTime = new AtomicLong(0);
    public boolean overLimit = false;
    public int minReadTime = 0;
    /**
     * Wall-clock millis of the last accepted startReadFlow, used for its 5-second throttle.
     */
    public long lastStartMillis = 0;
    public Map<Integer, Integer> readTimeMap = new HashMap<>();
    /**
     * Fallback last_update_time that ReadTimeSyncTask sends when no flow info is returned; starts
     * as "0".
     */
    public String lastUpdateTime;
    /**
     * Parses DateUtils.getCurrentTime; if that string does not fit this pattern the parse throws
     * and the day-of-week check is skipped.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
    /**
     * Only when true can a day with code 1 count as a holiday in getReadFlowInfo.
     */
    public boolean holidayEnabled = false;
    public boolean pendingSave = true;

    /**
     * Cached copy of pref_json_read_task_done, loaded in beginReadFlow and set in
     * markReadTaskDone.
     */
    public boolean readTaskDone = false;

    public ReadFlowManager() {
        lastUpdateTime = "0";
        context = AppContext.getAppContext();
    }

    /**
     * Double-checked creation inside a synchronized method; the method lock already serializes
     * callers, so the inner block only repeats the check.
     */
    public static synchronized ReadFlowManager getInstance() {
        if (sInstance == null) {
            synchronized (ReadFlowManager.class) {
                if (sInstance == null) {
                    sInstance = new ReadFlowManager();
                }
            }
        }

        return sInstance;
    }

    // Accessors used by AddReadFlowTask and ReadTimeSyncCallback.
    public static long setPendingReadTime(ReadFlowManager manager, long pendingReadTime) {
        manager.pendingReadTime = pendingReadTime;
        return pendingReadTime;
    }

    public static String setLastUpdateTime(ReadFlowManager manager, String lastUpdateTime) {
        manager.lastUpdateTime = lastUpdateTime;
        return lastUpdateTime;
    }

    public static ReadFlowInfo getReadFlowInfoOf(ReadFlowManager manager) {
        return manager.readFlowInfo;
    }

    public static ReadTimeInfo setReadTimeInfo(ReadFlowManager manager, ReadTimeInfo readTimeInfo) {
        manager.readTimeInfo = readTimeInfo;
        return readTimeInfo;
    }

    public static long getPendingReadTime(ReadFlowManager manager) {
        return manager.pendingReadTime;
    }

    public static long setFlowStartTime(ReadFlowManager manager, long flowStartTime) {
        manager.flowStartTime = flowStartTime;
        return flowStartTime;
    }

    public static AtomicLong getTotalReadTime(ReadFlowManager manager) {
        return manager.totalReadTime;
    }

    public static void runUploadIfReachNext(ReadFlowManager manager) {
        manager.uploadIfReachNext();
    }

    public static String getReadFlowId(ReadFlowManager manager) {
        return manager.readFlowId;
    }

    public static boolean isReadTaskDone(ReadFlowManager manager) {
        return manager.readTaskDone;
    }

    public static Context getContext(ReadFlowManager manager) {
        return manager.context;
    }

    public static boolean isFlowInProgress(ReadFlowManager manager) {
        return manager.flowInProgress;
    }

    public static boolean isFlowValid(ReadFlowManager manager) {
        return manager.flowValid;
    }

    public static boolean isOverLimit(ReadFlowManager manager) {
        return manager.overLimit;
    }

    /**
     * Hands a new ReadStatTask to StatReporter.submit; no manager state is touched.
     */
    public static void registerReadTimeSync() {
        StatReporter.submit(new ReadStatTask());
    }

    /**
     * Clears the static flowSyncing guard first so a later startReadFlow is no longer blocked,
     * then asks SyncManager to sync for the current account.
     */
    public void refreshSyncState() {
        flowSyncing = false;
        SyncManager.getInstance().sync(AppContext.getAppContext(), AppEnv.getAccount(), false);
    }

    /**
     * Both counters reset together, so the unsynced difference used in uploadIfReachNext returns
     * to 0.
     */
    public void resetTotalReadTime() {
        totalReadTime.set(0);
        syncedReadTime.set(0);
    }

    /**
     * Sends at most one ReadTimeSyncTask at a time: calls within 5000 ms of the last accepted one,
     * or while flowSyncing is set, return without sending. Example: accepted at 0 ms, a call at
     * 3000 ms is dropped, and one at 6000 ms goes through only if flowSyncing was cleared.
     */
    public void startReadFlow(final long time) {

        synchronized (this) {
            if (System.currentTimeMillis() - lastStartMillis < 5000 || flowSyncing)
                return;

            flowSyncing = true;
            lastStartMillis = System.currentTimeMillis();

            // readFlowId is passed but the task keeps only the seconds; the callback holds this
            // manager so it can store the result.
            ReadTimeSyncTask syncTask =
                    new ReadTimeSyncTask(time, readFlowId);
            syncTask.callback = new ReadTimeSyncCallback(this);
            syncTask.send();
        }
    }

    public void addReadFlow(final long seconds, final long readTime) {
        synchronized (this) {
            // The work runs in AddReadFlowTask via StatReporter; the lock covers only posting it,
            // not the task itself.
            StatReporter.execute(new AddReadFlowTask(this, seconds, readTime), "addReadFlow");
        }
    }

    public void endReadFlow(final long seconds, final boolean shouldSave) {
        synchronized (this) {
            // Snapshot of pending seconds taken before any reset, used when the caller passes no
            // positive seconds.
            final long pending = pendingReadTime;
            // This local shadows the field, so the field is written through ReadFlowManager.this
            // below.
            boolean flowInProgress = ReadFlowManager.this.flowInProgress;
            if (flowInProgress) {
                // With overLimit set, as beginReadFlow does when bVideoPlay is true, a call with
                // -1 leaves the flow open.
                if (overLimit && seconds == -1) {
                    return;
                }
                // The flow is closed before the validity check, so an invalid flow is still ended
                // but adds no time.
                ReadFlowManager.this.flowInProgress = false;
                if (flowValid == false) {
                    NovelLog.warn("ReadFlowManager", "endReadFlowmarked invalid in start flow，return！");
                    return;
                }
                // Cap at maxFlowSeconds: seconds 2000 gives 1800 and clears overLimit, seconds 600
                // stays 600, and zero or negative seconds add nothing to totalReadTime.
                long endSeconds = maxFlowSeconds;
                if (seconds > endSeconds) {
                    overLimit = false;
                } else {
                    endSeconds = seconds;
                }
                totalReadTime.addAndGet(endSeconds > 0 ? endSeconds : 0);
                // For a positive input the capped value is recorded; otherwise the pending
                // snapshot is, e.g. seconds -1 with pending 45 writes 45.
                endSeconds = seconds > 0 ? endSeconds : pending;
                if (endSeconds > 0) {
                    NovelLog.info("ReadFlowManager", "endFlow新增时长写入数据库：" + endSeconds);
                    ReadTimeRecorder.getInstance().addReadTime(endSeconds, flowStartTime);
                    ReadFlowManager.this.pendingReadTime = 0;
                }

                if (shouldSave && readFlowInfo != null) {
                    int stageIndex = readFlowInfo.stageIndex;
                }

                // Runs after totalReadTime grew so the stage check sees this flow's time;
                // ReadTimeUploader then gets the new total.
                uploadIfReachNext();
                ReadTimeUploader.getInstance().update(totalReadTime.longValue());
            }
        }
    }

    /**
     * Flags "4" and "5" only reset the start time and pending seconds and mark the flow invalid
     * without opening it, so an endReadFlow that follows adds no time.
     */
    public void beginReadFlow(final long time, final boolean bVideoPlay, String flag) {
        synchronized (this) {
            // Nothing changes unless NovelCoreReaderManagerCallbackImpl.c_3 is true.
            if(!NovelCoreReaderManagerCallbackImpl.c_3)
                return;
            flowStartTime = time;
            pendingReadTime = 0;

            if ((!TextUtils.equals(flag, "5"))
                    && !TextUtils.equals(flag, "4")) {
                if (!NovelCoreReaderManagerCallbackImpl.c_3)
                    return;
                // A flow already open stays open; its start time and pending seconds were already
                // replaced above.
                if (flowInProgress) {
                    return;
                }
                StatsLogger readLogger = new StatsLogger();
                StatsLogger flagLogger = new StatsLogger();
                // The start time becomes the flow id that markReadTaskDone later requires to be
                // non-empty.
                readFlowId = String.valueOf(time);
                PrefHelper.ensureLoaded();
                pendingSave = true;
                if (!TextUtils.isEmpty(readFlowId)) {
                    JSONObject stateData = PrefHelper.getJson(
                            "pref_new_user", "read");
                    try {
                        // On first run nothing is stored, so both task flags are written as false
                        // before the done flag is read.
                        if (stateData == null) {
                            stateData = new JSONObject();
                            stateData.put("pref_json_read_task_done", false);
                            stateData.put("pref_json_read_task_sync", false);

                            PrefHelper.putJson("pref_new_user",
                                    "read", stateData, pendingSave);
                        }
                        readTaskDone= stateData.optBoolean("pref_json_read_task_done", false);
                    } catch (Exception e) {
                        // A failed read leaves readTaskDone as it was.
                        Log.e("ReadFlowManager", "get read task status error:" + e.getMessage());
                    }
                }
                System.currentTimeMillis();
                flowValid = true;
                flowInProgress = true;
                // bVideoPlay becomes overLimit, which lets endReadFlow ignore a call with seconds
                // -1.
                overLimit = bVideoPlay;
                // Flow info is requested only when none is cached.
                if (readFlowInfo == null) {
                    ReadFlowController.requestReadFlowInfo();
                }
            } else {
                flowValid = false;
            }
        }
    }

    public void onStateChanged(boolean running) {
    }

    /**
     * Returns null until beginReadFlow has set readFlowId. Once it is set the check below is
     * always true, so each call drops the cached info, requests it again through
     * ReadFlowController, and returns whatever readFlowInfo holds after that call returns.
     */
    public ReadFlowInfo getReadFlowInfo() {
        StatsLogger readLogger = new StatsLogger();

        if (readFlowId == null) {
            return null;
        }
        boolean isHoliday = false;
        try {
            // Day code 1 counts as weekend, and as a holiday only while holidayEnabled is true.
            int holidayCode = DateUtils.getDayOfWeek(dateFormat.parse(DateUtils.getCurrentTime()));
            boolean isWeekend = holidayCode == 1;
            isHoliday = holidayEnabled && isWeekend;
        } catch (Exception e) {
            Log.e("ReadFlowManager", String.valueOf(e.getMessage()));
        }
        StatsLogger infoLogger = new StatsLogger();
        StatsLogger holidayLogger = new StatsLogger();

        if (!TextUtils.equals(readFlowId, null) || isHoliday) {
            readFlowInfo = null;
            ReadFlowController.requestReadFlowInfo();
            // The static couponReminderShown limits the reminder toast to one showing per process.
            if (isHoliday && !couponReminderShown) {
                ToastUtil.makeText(context, R.string.coupon_reset_reminder).show(false);
                couponReminderShown = true;
            }
        }
        try {


            if (readFlowInfo != null) {
                int infoHour = readFlowInfo.minReadTime;
                // Raises the info's minReadTime to this manager's when that is larger, e.g. 10
                // against 5 gives 10; it never lowers it.
                readFlowInfo.minReadTime = minReadTime > readFlowInfo.minReadTime ? minReadTime : readFlowInfo.minReadTime;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return readFlowInfo;
    }

    /**
     * Returns the value last stored through setReadTimeInfo; nothing here refreshes it.
     */
    public ReadTimeInfo getReadTimeInfo() {
        StatsLogger progressLogger = new StatsLogger();
        StatsLogger timeLogger = new StatsLogger();

        return readTimeInfo;
    }

    /**
     * Uploads when the accumulated time passes a stage the server total had not reached. Example:
     * server 500, total 230 not yet synced, stage 600. 730 >= 600 + 120, so an upload follows.
     */
    private void uploadIfReachNext() {
        boolean shouldSave = false;
        try {
            if (readFlowInfo != null) {
                // Server weekly time is the larger of the flow info value and the sync result, and
                // a sync value of 0 is ignored.
                int currentSeconds = readFlowInfo.weekReadTime;
                if (readTimeInfo != null && readTimeInfo.weekReadTime != 0 && readTimeInfo.weekReadTime > currentSeconds) {
                    currentSeconds = readTimeInfo.weekReadTime;
                }

                long totalSeconds = currentSeconds + totalReadTime.longValue() - syncedReadTime.longValue();

                JSONArray stages = readFlowInfo.stages;
                // Stages are scanned from last to first and one match is enough; a missing stage
                // list or readtime key throws, is caught, and means no upload.
                for (int i = stages.length() - 1; i >= 0; i--) {
                    long nextTime = stages.getJSONObject(i).getLong("readtime");
                    // a stage counts as reached once passed by 120 seconds
                    if (currentSeconds < nextTime && totalSeconds >= nextTime + 120L) {
                        shouldSave = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (shouldSave) {
            // Pending seconds go to the recorder before its upload call, and pending is reset to
            // 0.
            final long pending = pendingReadTime;
            if (pending > 0) {
                NovelLog.info("ReadFlowManager", "uploadIfReachNext新增时长写入数据库：" + pending);
                ReadTimeRecorder.getInstance().addReadTime(pending, flowStartTime);
                ReadFlowManager.this.pendingReadTime = 0;
            }

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
            try {
                Date now = sdf.parse(DateUtils.getCurrentTime());
                int dayOfWeek = DateUtils.getDayOfWeek(now);
                // Day code 7 at hour 12 or later sets the static isWeekendNoon; getHours reads the
                // hour in the default time zone.
                if (dayOfWeek == 7 && now.getHours() >= 12) {
                    isWeekendNoon = true;
                }
            } catch (Exception e) {
                NovelLog.info("ReadFlowManager", "parse error" + e.getMessage());
            }

            ReadTimeRecorder.getInstance().upload(false, 0);
        }
    }

    /**
     * Marks the read task done once: only while readTaskDone is false and readFlowId is non-empty
     * are both prefs flags written (done true, sync false) and the "read" task finished in
     * ReadTaskManager.
     */
    public void markReadTaskDone() {
        PrefHelper.ensureLoaded();
        pendingSave = true;

        if (!readTaskDone) {
            try {
                JSONObject stateData = PrefHelper.getJson(
                        "pref_new_user", "read");
                // A missing stored object is replaced by a new one before the flags are put.
                if (stateData == null) {
                    stateData = new JSONObject();
                }
                if (!TextUtils.isEmpty(readFlowId)) {
                    stateData.put("pref_json_read_task_done", true);
                    stateData.put("pref_json_read_task_sync", false);
                    PrefHelper.putJson(
                            "pref_new_user", "read", stateData, pendingSave);

                    readTaskDone = true;
                    ReadTaskManager.getInstance().finishTask("read");
                }
            } catch (Exception e) {
                Log.e("ReadFlowManager", String.valueOf(e.getMessage()));
            }
        }
    }

}
