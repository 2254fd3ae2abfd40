// Stand-in for the reader engine's shift-page state (auto-flip flag).
package bookreader.engine.view.page.list.shift;

public class ShiftPageState {
    public static boolean autoFlipMode;
    public static int clears;

    public static void setAutoFlipMode(boolean on) {
        autoFlipMode = on;
    }

    public static void clear() {
        autoFlipMode = false;
        clears++;
    }
}
