// Stand-in for the analytics (UBC) stats service: begins and ends flows and takes events,
// keeping what it got in memory instead of uploading it.
package com.baidu.ubc;

import java.util.ArrayList;
import java.util.List;

public class UBCService {
    private static final UBCService INSTANCE = new UBCService();
    public final List<Flow> endedFlows = new ArrayList<>();
    public final List<String> events = new ArrayList<>();

    public static UBCService getInstance() {
        return INSTANCE;
    }

    public Flow beginFlow(String id) {
        return new Flow(id, System.currentTimeMillis());
    }

    public UBCService getFlowManager() {
        return this;
    }

    public void flowEnd(Flow flow) {
        endedFlows.add(flow);
    }

    public void onEvent(String id, String value) {
        events.add(id + " " + value);
    }
}
