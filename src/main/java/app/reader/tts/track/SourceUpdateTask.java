/*
 * Copies the current tone label from TtsStatReporter into the flow payload's "source" field. A
 * null or empty label, or no payload, leaves the field as it was.
 */
package app.reader.tts.track;

import android.text.TextUtils;

public class SourceUpdateTask implements Runnable {
    public final TtsFlowTracker flowData;

    public SourceUpdateTask(TtsFlowTracker flowData) {
        this.flowData = flowData;
    }

    @Override
    public void run() {
        if (flowData.flowData == null) return;
        String stateSources = TtsStatReporter.getInstance().getToneSource();
        if (!TextUtils.isEmpty(stateSources)) {
            try {
                flowData.flowData.put("source", stateSources);
            } catch (Exception ex) {
            }
        }
    }
}
