package app.reader.menu;

import android.view.View;

import com.baidu.searchbox.reader.view.ChangePageMenuView;

/**
 * Handles long press for change page button.
 */
public class ChangePageLongPressAction implements View.OnLongClickListener {
    public final ChangePageMenuView changePageView;
    public final Runnable longClickAction;

    /**
     * @param changePageView change page menu view
     * @param longClickAction action executed on long click
     */
    public ChangePageLongPressAction(ChangePageMenuView changePageView, Runnable longClickAction) {
        this.changePageView = changePageView;
        this.longClickAction = longClickAction;
    }

    @Override
    public boolean onLongClick(View v) {
        // The flag is always set, so the release listener treats the next ACTION_UP as the end of
        // a long press.
        ChangePageMenuView.isLongPressing = true;
        // The action is posted only when the view has a handler.
        if (ChangePageMenuView.getPageHandler(changePageView) != null) {
            ChangePageMenuView.getPageHandler(changePageView).post(longClickAction);
        }
        // Returning true consumes the long click.
        return true;
    }
}
