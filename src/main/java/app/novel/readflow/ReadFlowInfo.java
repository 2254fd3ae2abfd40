package app.novel.readflow;

import org.json.JSONArray;

/**
 * Reward-stage info: the stages (each {"readtime": seconds}), the index of the stage reached, the
 * minimum reading time of the new-user read task and the server's weekly time as of this info.
 */
public class ReadFlowInfo {
    public int stageIndex;
    public int minReadTime;
    public int weekReadTime;
    public JSONArray stages = new JSONArray();
    public String lastUpdateTime;
}
