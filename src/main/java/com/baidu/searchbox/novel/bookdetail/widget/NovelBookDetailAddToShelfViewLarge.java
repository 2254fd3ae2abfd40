/*
 * A book-detail add-to-shelf button with a title and an optional tag. bindData fills both from
 * BookDetailShelfData, posts a ShelfButtonUpdateRunnable, notifies the listener once on the first
 * successful bind, and subscribes a ShelfEventHandler for ShelfEvent through StatReporter.
 * Detaching unregisters this view from NovelEventBus. The title and tag are set only after
 * initViews has found them.
 */
package com.baidu.searchbox.novel.bookdetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.baidu.searchbox.novel.common.widget.BaseNovelCustomView;
import com.example.novelaarmerge.R;

import novel.sdk.reader.bus.NovelEventBus;
import novel.sdk.reader.feature.bookdetail.data.model.BookDetailShelfData;
import novel.sdk.reader.feature.bookdetail.data.model.ShelfButtonInfo;
import novel.sdk.reader.feature.common.util.StatReporter;
import novel.sdk.reader.feature.shelf.listener.BookDetailShelfListener;
import novel.sdk.reader.feature.shelf.task.ShelfButtonUpdateRunnable;
import novel.sdk.reader.feature.shelf.task.ShelfEventHandler;
import novel.sdk.reader.feature.shelfevent.ShelfEvent;
import novel.sdk.reader.feature.theme.res.ThemeResources;

public class NovelBookDetailAddToShelfViewLarge extends BaseNovelCustomView {

    /**
     * Ensures onFirstBind fires at most once per view. It is set before the listener check, so a
     * first bind made without a listener still uses up the notification.
     */
    public boolean listenerNotified = false;
    public Listener listener;

    public TextView titleView;
    public View shuquanTagView;

    /**
     * An empty marker type: bindData casts it to BookDetailShelfListener, so any listener passed
     * in must also implement that type or the cast throws.
     */
    public interface Listener {
    }

    public NovelBookDetailAddToShelfViewLarge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void readAttributes(AttributeSet attrs) {

    }

    public void bindData(BookDetailShelfData data) {
        // Null data or a null shelfButton leaves the view unchanged, does not count as the first
        // bind, and subscribes nothing.
        if (null == data) {
            return;
        }
        ShelfButtonInfo book = data.shelfButton;
        if (null == book) {
            return;
        }
        if (null != titleView) {
            titleView.setText(book.text);
        }
        if (null != shuquanTagView) {
            shuquanTagView.setVisibility(data.shelfButton.showTag ? VISIBLE : GONE);
        }
        // Posted to the view's message queue, so the update runs after this call returns rather
        // than inline.
        post(new ShelfButtonUpdateRunnable(this, data));

        if (!listenerNotified) {
            listenerNotified = true;
            if (null != listener) {
                ((BookDetailShelfListener) listener).onFirstBind(data);
            }
        }
        // Each call subscribes a new handler carrying this call's data.
        StatReporter.subscribe(this, ShelfEvent.class, new ShelfEventHandler(this, data));
    }

    @Override
    public boolean isSmall() {
        return true;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_text);
        shuquanTagView = findViewById(R.id.iv_shuquan_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.novel_view_book_detail_add_to_shelf_large;
    }

    @Override
    public void applyTheme() {
        // The background and text color are read from ThemeResources at call time; nothing changes
        // until the title view exists.
        if (null != titleView) {
            titleView.setBackground(ThemeResources.getDrawable(R.drawable.novel_shape_book_detail_add_to_shelf_bg));
            titleView.setTextColor(ThemeResources.getColor(R.color.NC1));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes this view from the event bus when it leaves the window.
        NovelEventBus.getInstance().unregister(this);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
