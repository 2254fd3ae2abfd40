package app.reader.menu;

/**
 * Runnable that refreshes the controller's page view.
 */
public class ReaderRefreshTask implements Runnable {
    public final ReaderMenuController menu;

    /**
     * @param menu owning menu controller
     */
    public ReaderRefreshTask(ReaderMenuController menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        // Refreshes the controller's page view directly, with no resetter in between.
        menu.pageView.refresh();
    }
}
