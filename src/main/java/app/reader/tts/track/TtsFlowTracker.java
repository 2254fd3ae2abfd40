/*
 * Tracks one timed listening flow at a time: flowData is the JSON payload and flowHandle is the
 * running timer from StatReporter. Each reader event ends the current flow through endFlow, which
 * reports the payload's text, and then creates a new handle. The payload object is kept and
 * relabeled later by a scheduled ReaderEnterTask, ReaderExitTask or SourceUpdateTask. Because
 * endFlow reads flowData at end time, a task's edit lands in the flow reported after it.
 * onReaderStart builds a fresh payload through startFlow.
 */
package app.reader.tts.track;

import android.text.TextUtils;

import org.json.JSONObject;

import app.novel.core.book.BookInfo;
import app.novel.core.reader.listen.stat.StatReporter;
import app.novel.core.reader.listen.tts.AppContext;
import app.novel.core.reader.listen.tts.ReaderSetting;
import app.novel.core.task.TaskScheduler;
import app.novel.core.tracking.flow.FlowHandle;

public class TtsFlowTracker {
    /**
     * Shared tracker returned by getInstance; each scheduled task receives it and edits its
     * payload.
     */
    public static TtsFlowTracker instance;
    /**
     * Payload of the current flow. It stays null until startFlow runs, and the lifecycle methods
     * log an error and stop while it is null.
     */
    public JSONObject flowData = null;
    /**
     * Timer of the current flow; endFlow ends it and the callers then assign a new one.
     */
    public FlowHandle flowHandle = null;
    /**
     * Chooses the branch in onReaderStart: "xiangqingye" and "shelf" start outside the reader, and
     * anything else, including this default, starts inside it.
     */
    public String pageSource = "yueduqi";
    /**
     * Becomes true once a flow starts inside the reader, so ReaderEnterTask labels later entries
     * "tts_backreader" instead of "tts_inreader".
     */
    public boolean inReader;
    /**
     * Picks the handle kind in startFlow, is passed as fromBack so ReaderEnterTask skips its
     * relabel, and stops ReaderExitTask from marking "tts_outreader".
     */
    public boolean isVipMode;

    public TtsFlowTracker() {
        inReader = false;
        isVipMode = false;
    }

    public static TtsFlowTracker getInstance() {
        if (instance == null) {
            synchronized (TtsFlowTracker.class) {
                if (instance == null) {
                    instance = new TtsFlowTracker();
                }
            }
        }
        return instance;
    }

    //打开阅读器
    public void onReaderCreate() {
        if (!ReaderSetting.getInstance().isTtsSupported() || !ReaderSetting.getInstance().ttsEnabled) {
            return;
        }
        if (ReaderSetting.getInstance().ttsSuppressed) {
            return;
        }
        if (flowData == null) {
            logToneError("onCreateReaderStat mFlowData == null");
            return;
        }
        // Relabels only a payload still marked "tts_outreader"; any other page leaves the running
        // flow untouched.
        JSONObject obj = flowData;
        if (obj != null) {
            String orgPage = obj.optString("page");
            // The flow is first reported with the page "tts_outreader", then relabeled, and a new
            // handle times the rest, so the out-of-reader time is not ended a second time.
            if ("tts_outreader".equals(orgPage)) {
                endFlow();
                flowHandle = StatReporter.createFlowHandle("13");

                try {
                    flowData.put("page", "tts_backreader");
                } catch (Exception ex) {
                }
            }
        }
    }

    public void onReaderResume() {
        if (!ReaderSetting.getInstance().isTtsSupported() || !ReaderSetting.getInstance().ttsEnabled) {
            return;
        }
        if (ReaderSetting.getInstance().ttsSuppressed) {
            return;
        }
        if (flowData == null) {
            logToneError("onCreateReaderStat mFlowData == null");
            return;
        }
        // The flow that just ran is reported with the page it had while running; the task's new
        // page applies to the handle created after it.
        endFlow();
        // isVipMode is passed as fromBack, so in VIP mode the page keeps its current label.
        TaskScheduler.schedule(new ReaderEnterTask(this, isVipMode), "updateTone", 3, 200L);
        flowHandle = StatReporter.createFlowHandle("13");
    }

    //销毁阅读器
    public void onReaderDestroy() {
        if (!ReaderSetting.getInstance().isTtsSupported() || !ReaderSetting.getInstance().ttsEnabled) {
            return;
        }
        if (ReaderSetting.getInstance().ttsSuppressed) {
            return;
        }
        // Unlike create and resume, this also requires the app to report being in the reader.
        if (!AppContext.getInstance().isInReader()) {
            return;
        }
        if (flowData == null) {
            logToneError("onDestoryReaderStat mFlowData == null");
            return;
        }

        endFlow();
        // The new "tts_outreader" label is the one onReaderCreate later checks for.
        TaskScheduler.schedule(new ReaderExitTask(this), "updateStopReaderData", 3, 200L);
        flowHandle = StatReporter.createFlowHandle("13");
    }

    public void changeToneStat() {
        if (flowData == null) {
            logToneError("changeToneStat mFlowData == null");
            return;
        }
        endFlow();
        // SourceUpdateTask reads the tone source again when it runs and writes it only if
        // non-empty, so an empty setting keeps the old source.
        TaskScheduler.schedule(new SourceUpdateTask(this), "updateTone", 3, 1000L);
        flowHandle = StatReporter.createFlowHandle("13");
    }


    public void onReaderStart() {
        BookInfo info = AppContext.getInstance().bookInfo;
        // No flow starts without an open book, since its id fills the payload's ext.gid.
        if (info == null) return;
        String bid = info.bookId;

        // The earlier page label is restored after the rebuild. For example, a prior
        // "tts_backreader" with pageSource "shelf" is first built as "tts_outreader" and then put
        // back to "tts_backreader". optString gives "" when the key is absent, and the isEmpty
        // check treats that as no label.
        String orgPage = null;
        if (flowData != null) {
            orgPage = flowData.optString("page");
        }

        switch (pageSource) {
            case "xiangqingye":
                startFlow("tts_outreader", "xiangqingye", bid);
                break;
            case "shelf":
                startFlow("tts_outreader", "shelf", bid);
                break;
            default:
                startFlow("tts_inreader", "yueduqi", bid);
                inReader = true;
                break;
        }
        if (!TextUtils.isEmpty(orgPage) && flowData != null) {
            try {
                flowData.put("page", orgPage);
            } catch (Exception ex) {
            }
        }
    }

    public final void startFlow(String page, String value, String bookId) {
        // Must run before flowData is replaced, because endFlow reports the old payload's text.
        endFlow();
        String source = TtsStatReporter.getInstance().getToneSource();
        flowData = new JSONObject();
        try {
            if (!TextUtils.isEmpty("all")) {
                flowData.put("type", "all");
            }
            if (!TextUtils.isEmpty(page)) {
                flowData.put("page", page);
            }
            if (!TextUtils.isEmpty(source)) {
                flowData.put("source", source);
            }
            if (!TextUtils.isEmpty("novel")) {
                flowData.put("from", "novel");
            }
            if (!TextUtils.isEmpty(value)) {
                flowData.put("value", value);
            }
            // ext carries the book id as gid and is left out when the id is empty.
            if (!TextUtils.isEmpty(bookId)) {
                JSONObject ext = new JSONObject();
                ext.put("gid", bookId);
                flowData.put("ext", ext);
            }
        } catch (Exception ex) {
        }
        // Only here does isVipMode choose the handle kind; the lifecycle methods always create the
        // "13" handle.
        flowHandle = isVipMode ? StatReporter.createVipFlowHandle("20") : StatReporter.createFlowHandle("13");
    }


    /**
     * Leaves flowHandle set. A flow that has run 500 ms or less is not reported: started at 10,000
     * and ended at 10,400 gives 400, so nothing is sent.
     */
    public final void endFlow() {
        if (flowHandle != null) {
            String extra = flowData != null ? flowData.toString() : null;
            if (System.currentTimeMillis() - flowHandle.flow.getStartTime() > 500) {
                FlowHandle handle = flowHandle;
                // the flow service is created lazily on first use
                if (StatReporter.flowService == null) {
                    StatReporter.flowService = StatReporter.obtainFlowService();
                }
                if (handle != null && StatReporter.flowService != null) {
                    // The flow value is set only when the payload has text; otherwise the flow
                    // ends without one.
                    if (!TextUtils.isEmpty(extra) && handle.flow != null) {
                        String flowValue = handle.buildFlowValue(extra);
                        handle.flow.setValueWithDuration(flowValue);
                    }
                    StatReporter.flowService.getFlowManager().flowEnd(handle.flow);
                }
            }
        }
    }

    public final void logToneError(String msg) {
        // Every message is logged with the code "0".
        TtsLog.getInstance().logError(msg, "0");
    }
}
