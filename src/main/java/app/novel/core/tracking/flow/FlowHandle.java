package app.novel.core.tracking.flow;

import com.baidu.ubc.Flow;

/**
 * An open flow of the stats service and the value it ends with.
 */
public class FlowHandle {
    public final Flow flow;

    public FlowHandle(Flow flow) {
        this.flow = flow;
    }

    public String buildFlowValue(String json) {
        return json;
    }
}
