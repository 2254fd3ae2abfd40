/*
 * Routes a main-menu item index to its action. Indices 0, 1, 3, 4, 5 and 7 open a sub-menu, 2
 * toggles night mode, 8 starts read-aloud, 9 and 10 switch paragraph, and -1 runs the host's
 * registered "exit" callback. Other indices do nothing. Most branches also send a click event
 * carrying the index as text plus the controller's report extra, and some log statistics. State is
 * shared through the controller's fields and static runtime singletons.
 */
package app.reader.menu;

import bookreader.engine.core.reader.MultiRoleSettings;
import bookreader.engine.core.reader.ReaderCallback;
import bookreader.engine.core.reader.ReaderHost;
import bookreader.engine.core.reader.cache.ReaderCacheManager;
import bookreader.engine.util.time.ParagraphTimestamps;
import bookreader.engine.view.content.item.PageItem;
import bookreader.engine.view.content.item.PageItemType;
import bookreader.engine.view.page.list.shift.ShiftPageAdapter;
import bookreader.engine.view.page.list.shift.ShiftPageController;
import bookreader.engine.view.page.list.shift.ShiftPageState;
import bookreader.engine.view.plugin.bridge.CallbackRegistry;

import com.baidu.searchbox.reader.view.BMenuView;
import com.baidu.searchbox.reader.view.MainMenuView;

import novel.reader.app.core.ReaderNotifier;
import novel.reader.app.core.event.ReaderEvent;
import novel.reader.app.core.manager.ThemeManager;
import novel.reader.app.core.manager.TtsSettings;
import novel.reader.app.support.stat.StatUtils;

import org.geometerplus.fbreader.fbreader.VoicePlayManager;
import org.geometerplus.zlibrary.ui.android.view.ShiftPageListView;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Click listener for main menu items.
 */
public class MenuItemClickListener implements BMenuView.OnMenuItemClickListener {
    public final ReaderMenuController menu;

    /**
     * @param menu owning menu controller
     */
    public MenuItemClickListener(ReaderMenuController menu) {
        this.menu = menu;
    }

    @Override 
    public void onMenuItemClick(int index) {
        // The sub-menu id passed to openSubMenu is not the item index: 0 opens 5, 1 opens 4, 3
        // opens 2, 4 opens 3, 5 opens 1 and 7 opens 9.
        switch (index) {
            case 0:
                this.menu.openSubMenu(5);
                ReaderMenuController.sendEvent(this.menu, ReaderEvent.EVENT_CLICK_MENU_ITEM, new String[]{"0", this.menu.getReportExtra()});
                StatUtils.onUbcEvent(ReaderEvent.UBC_EVENT_TOOLBAR_MENU_CLICK, new String[]{"reader_setting", "catalog_bookmark"});
                StatUtils.onUbcEvent(ReaderEvent.UBC_EVENT_TOOLBAR_SHOW, new String[]{"catalog_bookmark", "catalog_page"});
                StatUtils.onStat("novel", "show", "reader_setting", "menu_intro", "");
                return;
            case 1:
                this.menu.openSubMenu(4);
                ReaderMenuController.sendEvent(this.menu, ReaderEvent.EVENT_CLICK_MENU_ITEM, new String[]{"1", this.menu.getReportExtra()});
                return;
            case 2:
                // The order is level reset, night toggle, theme notification, then hiding the
                // menu, before the click is reported.
                DisplaySettings.applyLevel(-1);
                this.menu.toggleNightMode();
                ThemeManager.getInstance().onThemeChanged();
                this.menu.hideMenu();
                ReaderMenuController.sendEvent(this.menu, ReaderEvent.EVENT_CLICK_MENU_ITEM, new String[]{"2", this.menu.getReportExtra()});
                StatUtils.onUbcEvent(ReaderEvent.UBC_EVENT_TOOLBAR_MENU_CLICK, new String[]{"reader_setting", "day_night"});
                return;
            case 3:
                this.menu.openSubMenu(2);
                ReaderMenuController.sendEvent(this.menu, ReaderEvent.EVENT_CLICK_MENU_ITEM, new String[]{"3", this.menu.getReportExtra()});
                StatUtils.onUbcEvent(ReaderEvent.UBC_EVENT_TOOLBAR_MENU_CLICK, new String[]{"reader_setting", "setting"});
                return;
            case 4:
                this.menu.openSubMenu(3);
                ReaderMenuController.sendEvent(this.menu, ReaderEvent.EVENT_CLICK_MENU_ITEM, new String[]{"4", this.menu.getReportExtra()});
                return;
            case 5:
                this.menu.openSubMenu(1);
                ReaderMenuController.sendEvent(this.menu, ReaderEvent.EVENT_CLICK_MENU_ITEM, new String[]{"5", this.menu.getReportExtra()});
                return;
            // This branch sends no click event, only a stat.
            case 7:
                this.menu.openSubMenu(9);
                StatUtils.onStat("novel", "click", "reader_setting", "more", "");
                return;
            case 8:
                long currentTimeMillis = System.currentTimeMillis();
                ReaderMenuController controller = this.menu;
                // Clicks closer together than ttsClickInterval are dropped. With a 1000 ms
                // interval, a click 400 ms after the last accepted one returns here. The timestamp
                // is only updated after prepareTts, so dropped clicks do not extend the window.
                if (currentTimeMillis - controller.lastTtsClickTime < ReaderMenuController.ttsClickInterval) {
                    return;
                }
                controller.prepareTts();
                this.menu.lastTtsClickTime = System.currentTimeMillis();
                // In shift page mode the visible list is pruned and refreshed before speech
                // starts. Without a controller or adapter, that step is skipped.
                if (ShiftPageController.isShiftMode()) {
                    ShiftPageController shiftPageController = ReaderRuntime.getShiftPageController();
                    if (shiftPageController != null) {
                        ShiftPageAdapter adapter = shiftPageController.adapter;
                        if (adapter != null) {
                            // Drop ad and chapter-end comment items before reading aloud
                            for (Iterator<PageItem> it = adapter.items.iterator(); it.hasNext(); ) {
                                PageItem item = it.next();
                                if (item.type == PageItemType.AD || item.type == PageItemType.CHAPTER_END_COMMENT) {
                                    // Removal goes through the iterator, the form Java collections
                                    // allow while they are being iterated.
                                    it.remove();
                                }
                            }
                            // The adapter is notified once after all removals, not once per item.
                            adapter.notifyChanged(true);
                        }
                        ShiftPageListView shiftPageListView = shiftPageController.listView;
                        if (shiftPageListView != null) {
                            shiftPageListView.b();
                        }
                    }
                }
                // The cache is cleared whether or not shift mode was active.
                ReaderCacheManager.getInstance().clear();
                ReaderHost readerHost = this.menu.readerHost;
                // Speech is dispatched only when both the host and its voice play manager exist.
                // Otherwise the menu still hides and the click is still reported.
                if (readerHost != null) {
                    VoicePlayManager voicePlayManager = readerHost.voicePlayManager;
                    if (voicePlayManager != null) {
                        voicePlayManager.a(VoicePlayManager.b.NORMAL_READER);
                        readerHost.voicePlayManager.b(true);
                        ReaderRuntime.dispatch(ReaderCommands.startSpeech, readerHost.wrapParams(readerHost.buildParam("readertype", "nomal")));
                    }
                }
                this.menu.hideMenu();
                ReaderMenuController.sendEvent(this.menu, ReaderEvent.EVENT_CLICK_MENU_ITEM, new String[]{"8", this.menu.getReportExtra()});
                ReaderNotifier notifier = ReaderRuntime.getNotifier();
                // All three messages need a notifier. Without one, only reportTtsStart runs.
                if (notifier != null) {
                    JSONObject clickParams = new JSONObject();
                    // Each message's JSON is built in its own try, so a failing put is printed and
                    // the message is still sent with whatever was added.
                    try {
                        clickParams.put("isLegal", true);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    notifier.sendMessage("NOTIFY_STAT_TTS_BTN_CLICK", clickParams);
                    JSONObject yinseParams = new JSONObject();
                    try {
                        yinseParams.put("isLegal", true);
                        // With an AI role active the value is the fixed "AIrole". Otherwise it is
                        // derived from the current speaker.
                        yinseParams.put("yinseValue", MultiRoleSettings.getInstance().isAiRole ? "AIrole" : StatUtils.toneValueOf(true, TtsSettings.getSpeaker()));
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                    notifier.sendMessage("NOTIFY_STAT_TTS_MULTI_ROLE_YINSE_USER_CLICK", yinseParams);
                    notifier.sendMessage("NOTIFY_LEGAL_STOP_VIDEO_AD", (Object) null);
                }
                StatUtils.reportTtsStart();
                return;
            case 9:
                MainMenuView mainMenuView = (MainMenuView) this.menu.menuView;
                // While the panel is open, a tap only dismisses it and does not move to another
                // paragraph.
                if (mainMenuView != null && mainMenuView.isPanelShowing()) {
                    ((MainMenuView) this.menu.menuView).dismissPanel();
                    return;
                }
                // The switch time is stamped before switchParagraph runs, so code reading it
                // during the switch sees the new value.
                ParagraphTimestamps.lastParagraphSwitchTime = System.currentTimeMillis();
                ReaderMenuController.switchParagraph(this.menu, "last_paragraph");
                ReaderNotifier prevNotifier = ReaderRuntime.getNotifier();
                if (prevNotifier != null) {
                    prevNotifier.sendMessage("NOTIFY_LEGAL_STOP_VIDEO_AD", (Object) null);
                    return;
                }
                return;
            case 10:
                MainMenuView mainMenuView2 = (MainMenuView) this.menu.menuView;
                // Same panel check as the previous-paragraph branch. Only the direction string
                // differs.
                if (mainMenuView2 != null && mainMenuView2.isPanelShowing()) {
                    ((MainMenuView) this.menu.menuView).dismissPanel();
                    return;
                }
                ParagraphTimestamps.lastParagraphSwitchTime = System.currentTimeMillis();
                ReaderMenuController.switchParagraph(this.menu, "next_paragraph");
                ReaderNotifier nextNotifier = ReaderRuntime.getNotifier();
                if (nextNotifier != null) {
                    nextNotifier.sendMessage("NOTIFY_LEGAL_STOP_VIDEO_AD", (Object) null);
                    return;
                }
                return;
            case -1:
                ReaderMenuController exitController = this.menu;
                // Exit needs a reader host, and without one the click is ignored. ShiftPageState
                // is cleared before the callback runs.
                if (exitController.readerHost != null) {
                    ShiftPageState.clear();
                    CallbackRegistry registry = exitController.readerHost;
                    Object[] exitArgs = new Object[0];
                    // The callback is looked up by the name "exit" and invoked with no arguments.
                    // If none is registered, nothing happens.
                    ReaderCallback exitCallback = registry.callbacks.get("exit");
                    if (exitCallback != null) {
                        exitCallback.invoke(exitArgs);
                        return;
                    }
                    return;
                }
                return;
            // Unlisted indices, including 6, are ignored.
            default:
                return;
        }
    }
}
