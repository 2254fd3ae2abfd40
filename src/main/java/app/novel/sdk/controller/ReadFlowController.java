package app.novel.sdk.controller;

import android.content.res.Resources;

import com.example.novelaarmerge.R;

import org.json.JSONObject;

import app.novel.readflow.ReadFlowInfo;
import app.novel.readflow.ReadFlowManager;
import app.novel.sdk.business.common.NovelLog;
import app.novel.sdk.core.env.AppContext;

/**
 * Supplies the read flow's reward-stage info: the stages and the read task's minimum come from the
 * app's settings (read_flow_stages, read_task_min_seconds), the weekly time and stamp from the
 * last sync.
 */
public final class ReadFlowController {

    public static void requestReadFlowInfo() {
        ReadFlowManager manager = ReadFlowManager.getInstance();
        try {
            Resources res = AppContext.getAppContext().getResources();
            ReadFlowInfo info = new ReadFlowInfo();
            for (int seconds : res.getIntArray(R.array.read_flow_stages)) {
                info.stages.put(new JSONObject().put("readtime", seconds));
            }
            info.minReadTime = res.getInteger(R.integer.read_task_min_seconds);
            info.weekReadTime = manager.readTimeInfo != null ? manager.readTimeInfo.weekReadTime : 0;
            info.lastUpdateTime = manager.lastUpdateTime;
            manager.readFlowInfo = info;
        } catch (Exception e) {
            NovelLog.warn("ReadFlowController", "read flow info: " + e);
        }
    }
}
