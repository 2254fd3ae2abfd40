// Stand-in for the reader engine's scrolling (shift) page mode controller.
package bookreader.engine.view.page.list.shift;

import org.geometerplus.zlibrary.ui.android.view.ShiftPageListView;

public class ShiftPageController {
    public static boolean shiftMode;
    public ShiftPageAdapter adapter;
    public ShiftPageListView listView;

    public static boolean isShiftMode() {
        return shiftMode;
    }
}
