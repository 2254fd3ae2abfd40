package app.reader.menu;

/**
 * Holder of the menu controller for tasks posted on its behalf.
 */
public class ReaderMenuOwner {
    public final ReaderMenuController menu;

    public ReaderMenuOwner(ReaderMenuController menu) {
        this.menu = menu;
    }
}
