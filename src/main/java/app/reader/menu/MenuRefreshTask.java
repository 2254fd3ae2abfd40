package app.reader.menu;

/**
 * Runnable that refreshes the page view of the resetter's controller.
 */
public class MenuRefreshTask implements Runnable {
    public final ReaderStateResetter menu;

    /**
     * @param menu resetter whose controller is refreshed
     */
    public MenuRefreshTask(ReaderStateResetter menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        // Goes through the resetter to its controller, so the resetter must hold a controller with
        // a page view.
        menu.menu.pageView.refresh();
    }
}
