/*
 * Bus handler that keeps one add-to-shelf view in step with shelf events. An event for another
 * book, or one without a button, is dropped. Otherwise its button replaces the one in the shared
 * data and the view rebinds.
 */
package novel.sdk.reader.feature.shelf.task;

import android.text.TextUtils;

import com.baidu.searchbox.novel.bookdetail.widget.NovelBookDetailAddToShelfViewLarge;

import novel.sdk.reader.bus.NovelEventBus;
import novel.sdk.reader.feature.bookdetail.data.model.BookDetailShelfData;
import novel.sdk.reader.feature.shelfevent.ShelfEvent;

/** Binds the button a ShelfEvent brings for the view's book. */
public class ShelfEventHandler implements NovelEventBus.Handler<ShelfEvent> {
    private final NovelBookDetailAddToShelfViewLarge view;
    private final BookDetailShelfData data;

    public ShelfEventHandler(NovelBookDetailAddToShelfViewLarge view, BookDetailShelfData data) {
        this.view = view;
        this.data = data;
    }

    @Override
    public void onEvent(ShelfEvent event) {
        if (!TextUtils.equals(event.bookId, data.bookId) || event.shelfButton == null) {
            return;
        }
        // Written into the shared data before bindData, so the rebind reads the new button.
        data.shelfButton = event.shelfButton;
        view.bindData(data);
    }
}
