/*
 * Starts automatic page flipping from the reader menu. It switches on the shared auto-flip flag,
 * clears the controller's pending flag and hides the menu, then reports the click and two toolbar
 * statistics before the auto-flip manager is unpaused.
 */
package app.reader.menu;

import bookreader.engine.view.page.list.shift.ShiftPageState;

import novel.reader.app.core.event.ReaderEvent;
import novel.reader.app.core.manager.AutoFlipManager;
import novel.reader.app.support.stat.StatUtils;

/**
 * Runnable that starts auto page flipping.
 */
public class AutoFlipStartTask implements Runnable {
    public final ReaderMenuOwner owner;

    /**
     * @param owner owning ReaderMenuOwner instance
     */
    public AutoFlipStartTask(ReaderMenuOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ShiftPageState.setAutoFlipMode(true);
        ReaderMenuController controller = this.owner.menu;
        controller.autoFlipPending = false;
        controller.hideMenu();
        // The click event carries item "9" with a null extra, where MenuItemClickListener passes
        // the controller's getReportExtra().
        ReaderMenuController.sendEvent(this.owner.menu, ReaderEvent.EVENT_CLICK_MENU_ITEM, new String[]{"9", null});
        StatUtils.onUbcEvent(ReaderEvent.UBC_EVENT_TOOLBAR_MENU_CLICK, new String[]{"reader_setting", "auto_flip"});
        StatUtils.onUbcEvent(ReaderEvent.UBC_EVENT_TOOLBAR_MENU_CLICK, new String[]{"reader", "autostart"});
        AutoFlipManager.getInstance().setPaused(false);
    }
}
