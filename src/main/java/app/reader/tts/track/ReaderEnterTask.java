/*
 * Relabels the shared flow payload when the reader is shown again and a flow exists. The first
 * entry marks it "tts_inreader" and sets inReader, and later entries mark it "tts_backreader".
 * When fromBack is true, or the app is not in the reader, the payload is left as it is.
 */
package app.reader.tts.track;

import app.novel.core.reader.listen.tts.AppContext;

public class ReaderEnterTask implements Runnable {
    public final TtsFlowTracker flowData;
    public final boolean fromBack;

    public ReaderEnterTask(TtsFlowTracker flowData, boolean fromBack) {
        this.flowData = flowData;
        this.fromBack = fromBack;
    }

    @Override
    public void run() {
        if (flowData.flowData != null && AppContext.getInstance().isInReader()) {
            //切入阅读器
            if (fromBack) {
                return;
            }
            try {
                if (flowData.inReader) {
                    flowData.flowData.put("page", "tts_backreader");
                } else {
                    flowData.flowData.put("page", "tts_inreader");
                    flowData.inReader = true;
                }
            } catch (Exception ex) {
            }
        }
    }
}
