package app.reader.menu;

import bookreader.engine.core.reader.ReaderHost;
import bookreader.engine.view.page.list.shift.ShiftPageController;

import novel.reader.app.core.ReaderNotifier;

/**
 * Static access to the running reader: its host, its scrolling page controller and its notifier.
 * The reader sets them when it opens; each may be null.
 */
public class ReaderRuntime {
    public static ReaderHost host;
    public static ShiftPageController shiftPageController;
    public static ReaderNotifier notifier;

    public static ShiftPageController getShiftPageController() {
        return shiftPageController;
    }

    public static void dispatch(String command, Object params) {
        if (host != null) {
            host.execute(command, params);
        }
    }

    public static ReaderNotifier getNotifier() {
        return notifier;
    }
}
