package app.reader.menu;

import org.geometerplus.android.fbreader.FBReader;

/**
 * Clears the controller's active task and posts a follow-up task to the UI thread.
 */
public class ReaderStateResetter {
    public final ReaderMenuController menu;

    /**
     * @param menu owning menu controller
     */
    public ReaderStateResetter(ReaderMenuController menu) {
        this.menu = menu;
    }

    /**
     * The active task is always cleared; the stop task is posted to the UI thread only when a
     * reader is attached.
     */
    public void resetReaderState() {
        ReaderMenuController controller = this.menu;
        controller.activeTask = null;
        FBReader fbReader = controller.fbReader;
        if (fbReader != null) {
            fbReader.n().runOnUiThread(new MenuRefreshTask(this));
        }
    }
}
