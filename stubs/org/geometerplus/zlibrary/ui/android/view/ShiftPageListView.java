// Stand-in for the reader engine's scrolling page list view; counts relayouts.
package org.geometerplus.zlibrary.ui.android.view;

public class ShiftPageListView {
    public int relayouts;

    public void b() {
        relayouts++;
    }
}
