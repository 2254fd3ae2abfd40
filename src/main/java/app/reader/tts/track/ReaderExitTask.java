/*
 * Marks the shared flow payload "tts_outreader" when a flow exists, the app still reports being in
 * the reader and VIP mode is off; onReaderCreate later turns that label into "tts_backreader".
 */
package app.reader.tts.track;

import app.novel.core.reader.listen.tts.AppContext;

public class ReaderExitTask implements Runnable {
    public final TtsFlowTracker flowData;

    public ReaderExitTask(TtsFlowTracker flowData) {
        this.flowData = flowData;
    }

    @Override
    public void run() {
        if (flowData.flowData != null && AppContext.getInstance().isInReader()) {
            if (!flowData.isVipMode) {
                try {
                    flowData.flowData.put("page", "tts_outreader");
                } catch (Exception ex) {
                }
            }
        }
    }
}
