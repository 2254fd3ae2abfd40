package app.reader.menu;

import android.view.View;

import com.baidu.searchbox.reader.view.ChangePageMenuView;

/**
 * Long-click listener for menu change page button.
 */
public class ChangePageLongClickListener implements View.OnLongClickListener {
    public final ChangePageMenuView changePageView;
    public final Runnable longClickAction;

    /**
     * @param view       change page menu view
     * @param message     action to execute on long click
     */
    public ChangePageLongClickListener(ChangePageMenuView view, Runnable message) {
        this.changePageView = view;
        this.longClickAction = message;
    }

    @Override
    public boolean onLongClick(View v) {
        // The shared static flag is set before posting, so an ACTION_UP in the touch listener sees
        // a long press even if the posted action has not run yet.
        ChangePageMenuView.isLongPressing = true;
        if (ChangePageMenuView.getPageHandler(changePageView) != null) {
            ChangePageMenuView.getPageHandler(changePageView).post(longClickAction);
        }
        // Returning true consumes the long click.
        return true;
    }
}
