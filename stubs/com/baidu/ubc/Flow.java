// Stand-in for one flow (a timed event) of the analytics (UBC) stats service.
package com.baidu.ubc;

public class Flow {
    public final String id;
    private final long startTime;
    public String value;
    public long duration = -1;

    public Flow(String id, long startTime) {
        this.id = id;
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setValueWithDuration(String value) {
        this.value = value;
        this.duration = System.currentTimeMillis() - startTime;
    }
}
