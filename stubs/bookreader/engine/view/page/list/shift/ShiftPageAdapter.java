// Stand-in for the reader engine's scrolling (shift) page list adapter.
package bookreader.engine.view.page.list.shift;

import java.util.ArrayList;
import java.util.List;

import bookreader.engine.view.content.item.PageItem;

public class ShiftPageAdapter {
    public final List<PageItem> items = new ArrayList<>();
    public int notifications;

    public void notifyChanged(boolean keepPosition) {
        notifications++;
    }
}
