// Stand-in for the reader engine's page view: turns and redraws pages, counting both.
package bookreader.engine.view.page;

public class PageView {
    public int refreshes;
    public int pageTurns;

    public void refresh() {
        refreshes++;
    }

    public void turnPage(boolean forward) {
        pageTurns += forward ? 1 : -1;
    }
}
