package app.reader.menu;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.searchbox.reader.view.ChangePageMenuView;

/**
 * Touch listener for the change page button that handles release.
 */
public class ChangePageTouchListener implements View.OnTouchListener {
    public final ChangePageMenuView changePageView;
    public final Runnable pendingAction;
    public final Runnable delayedAction;

    /**
     * @param view        change page menu view
     * @param pendingMessage  action to cancel on release
     * @param delayedAction action to execute after delay
     */
    public ChangePageTouchListener(ChangePageMenuView view, Runnable pendingMessage, Runnable delayedAction) {
        this.changePageView = view;
        this.pendingAction = pendingMessage;
        this.delayedAction = delayedAction;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP is handled; other actions return false and pass through.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (ChangePageMenuView.isLongPressing) {
                // After a long press, the pending repeat is cancelled, the first button released,
                // the delayed action scheduled in 2000 ms and the flag cleared. Returning true
                // consumes the release.
                ChangePageMenuView.getPageHandler(changePageView).removeCallbacks(pendingAction);
                changePageView.releaseLongPressOfFirstButton();
                ChangePageMenuView.getPageHandler(changePageView).postDelayed(delayedAction, 2000);
                ChangePageMenuView.isLongPressing = false;
                return true;
            } else {
                // A plain release also schedules the delayed action but returns false, so normal
                // click handling still runs.
                ChangePageMenuView.isLongPressing = false;
                ChangePageMenuView.getPageHandler(changePageView).postDelayed(delayedAction, 2000);
            }
        }
        return false;
    }
}
