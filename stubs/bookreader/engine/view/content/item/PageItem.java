// Stand-in for an item of the reader engine's scrolling page list.
package bookreader.engine.view.content.item;

public class PageItem {
    public final PageItemType type;

    public PageItem(PageItemType type) {
        this.type = type;
    }
}
