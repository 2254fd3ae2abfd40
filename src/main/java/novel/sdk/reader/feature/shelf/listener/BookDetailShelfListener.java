/*
 * Extends the add-to-shelf view's listener with a call that hands over the book's shelf data when
 * the view is first bound.
 */
package novel.sdk.reader.feature.shelf.listener;

import com.baidu.searchbox.novel.bookdetail.widget.NovelBookDetailAddToShelfViewLarge;

import novel.sdk.reader.feature.bookdetail.data.model.BookDetailShelfData;

/** The add-to-shelf view's listener. */
public interface BookDetailShelfListener extends NovelBookDetailAddToShelfViewLarge.Listener {
    void onFirstBind(BookDetailShelfData data);
}
