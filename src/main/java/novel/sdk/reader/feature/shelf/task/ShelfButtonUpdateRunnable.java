/*
 * Reapplies the button held in a BookDetailShelfData to an add-to-shelf view. run() reads
 * data.shelfButton when it runs, not when it is built, so a button swapped in between is the one
 * shown.
 */
package novel.sdk.reader.feature.shelf.task;

import android.view.View;

import com.baidu.searchbox.novel.bookdetail.widget.NovelBookDetailAddToShelfViewLarge;

import novel.sdk.reader.feature.bookdetail.data.model.BookDetailShelfData;

/** Applies the bound shelf button (text and tag) to the view again, once it has been laid out. */
public class ShelfButtonUpdateRunnable implements Runnable {
    private final NovelBookDetailAddToShelfViewLarge view;
    private final BookDetailShelfData data;

    public ShelfButtonUpdateRunnable(NovelBookDetailAddToShelfViewLarge view, BookDetailShelfData data) {
        this.view = view;
        this.data = data;
    }

    @Override
    public void run() {
        // With no button there is nothing to show, so the view keeps its current text and tag.
        if (data.shelfButton == null) {
            return;
        }
        if (view.titleView != null) {
            view.titleView.setText(data.shelfButton.text);
        }
        if (view.shuquanTagView != null) {
            // GONE rather than INVISIBLE, so a hidden tag takes no room in the layout.
            view.shuquanTagView.setVisibility(data.shelfButton.showTag ? View.VISIBLE : View.GONE);
        }
    }
}
