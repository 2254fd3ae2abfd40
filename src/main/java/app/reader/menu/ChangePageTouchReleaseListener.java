package app.reader.menu;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.searchbox.reader.view.ChangePageMenuView;

/**
 * Handles release touch event for the change page button.
 */
public class ChangePageTouchReleaseListener implements View.OnTouchListener {
    public final ChangePageMenuView changePageView;
    public final Runnable pendingMessage;
    public final Runnable delayedAction;

    /**
     * @param changePageView change page menu view
     * @param pendingMessage  action to cancel on release
     * @param delayedAction action to run after delay
     */
    public ChangePageTouchReleaseListener(ChangePageMenuView changePageView, Runnable pendingMessage, Runnable delayedAction) {
        this.changePageView = changePageView;
        this.pendingMessage = pendingMessage;
        this.delayedAction = delayedAction;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP is handled; other actions return false.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (ChangePageMenuView.isLongPressing) {
                // After a long press, the pending action is cancelled, the second button released
                // and the delayed action scheduled in 2000 ms. Returning true consumes the
                // release.
                ChangePageMenuView.getPageHandler(changePageView).removeCallbacks(pendingMessage);
                changePageView.releaseLongPressOfSecondButton();
                ChangePageMenuView.getPageHandler(changePageView).postDelayed(delayedAction, 2000);
                ChangePageMenuView.isLongPressing = false;
                return true;
            }
            // A plain release only clears the flag and schedules nothing.
            ChangePageMenuView.isLongPressing = false;
        }
        return false;
    }
}
