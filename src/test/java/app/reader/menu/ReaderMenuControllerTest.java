/*
 * Tests of ReaderMenuController, driven through its menu views on a running Activity: item taps,
 * long presses on page buttons, the reset hook and the speech timer options. Results are checked
 * through what the host, page view and static reader state record. setUp builds a ReaderHost whose
 * EVENT_CLICK_MENU_ITEM callback appends each call's arguments to hostEvents. It also resets the
 * static shift-page, auto-flip, long-press and runtime fields the tests change, because statics
 * outlive a test. Posted work such as auto flip, repeated page turns and refreshes runs only when
 * a test idles the main looper, often for a set time.
 */
package app.reader.menu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import bookreader.engine.core.reader.ReaderHost;
import bookreader.engine.view.content.item.PageItem;
import bookreader.engine.view.content.item.PageItemType;
import bookreader.engine.view.page.PageView;
import bookreader.engine.view.page.list.shift.ShiftPageAdapter;
import bookreader.engine.view.page.list.shift.ShiftPageController;
import bookreader.engine.view.page.list.shift.ShiftPageState;

import com.baidu.searchbox.reader.view.ChangePageMenuView;
import com.baidu.searchbox.reader.view.MainMenuView;
import com.baidu.searchbox.reader.view.SpeechControlMenuView;

import novel.reader.app.core.ReaderNotifier;
import novel.reader.app.core.manager.AutoFlipManager;
import novel.reader.app.core.manager.TtsSettings;

import org.geometerplus.android.fbreader.FBReader;
import org.geometerplus.fbreader.fbreader.VoicePlayManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderMenuControllerTest {
    private Activity activity;
    private ReaderHost host;
    private PageView pageView;
    private ReaderMenuController controller;
    private final List<String> hostEvents = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume, so the menu view set as
        // content is attached.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ReaderHost();
        host.voicePlayManager = new VoicePlayManager();
        // Stores the arguments as text, for example "[0, x]" for item 0 with reportExtra "x".
        host.callbacks.put("EVENT_CLICK_MENU_ITEM", args -> hostEvents.add(Arrays.toString(args)));
        pageView = new PageView();
        controller = new ReaderMenuController(activity, host, new FBReader(activity), pageView);
        activity.setContentView(controller.menuView);
        ShiftPageController.shiftMode = false;
        ShiftPageState.autoFlipMode = false;
        ChangePageMenuView.isLongPressing = false;
        ReaderRuntime.shiftPageController = null;
        ReaderRuntime.notifier = null;
    }

    @Test
    public void menuItemsOpenSubMenusToggleNightAndIgnoreUnknown() {
        controller.reportExtra = "x";
        // Each pair is an item index followed by the subMenu value that tapping it must set. The
        // menu is shown again before each tap.
        int[][] subMenus = {{0, 5}, {1, 4}, {3, 2}, {4, 3}, {5, 1}, {7, 9}};
        for (int[] pair : subMenus) {
            controller.showMenu();
            controller.menuView.clickItem(pair[0]);
            assertEquals("item " + pair[0], pair[1], controller.subMenu);
        }
        // every item but 7 tells the host which item was tapped
        assertEquals(Arrays.asList("[0, x]", "[1, x]", "[3, x]", "[4, x]", "[5, x]"), hostEvents);

        // Item 2 turns night mode on, hides the menu and sets DisplaySettings.level to -1, with no
        // host event.
        controller.menuView.clickItem(2);
        assertTrue(controller.nightMode);
        assertFalse(controller.menuShowing);
        assertEquals(View.GONE, controller.menuView.getVisibility());
        assertEquals(-1, DisplaySettings.level);

        controller.showMenu();
        // Items 6 and 11 leave the menu showing. Together they add exactly one host event, making
        // six in all.
        controller.menuView.clickItem(6);
        controller.menuView.clickItem(11);
        assertTrue(controller.menuShowing);
        assertEquals(6, hostEvents.size());
    }

    @Test
    public void listenItemDropsAdPagesStartsSpeechOnceWithinInterval() {
        // Shift mode with a page list of text, ad and chapter-end-comment items, and auto flip on.
        ShiftPageController.shiftMode = true;
        ShiftPageController shift = new ShiftPageController();
        shift.adapter = new ShiftPageAdapter();
        for (PageItemType t : new PageItemType[]{PageItemType.TEXT, PageItemType.AD,
                PageItemType.CHAPTER_END_COMMENT, PageItemType.TEXT, PageItemType.AD}) {
            shift.adapter.items.add(new PageItem(t));
        }
        ReaderRuntime.shiftPageController = shift;
        ReaderRuntime.notifier = new ReaderNotifier();
        ShiftPageState.autoFlipMode = true;
        controller.showMenu();

        // Item 8 keeps only the two TEXT pages and turns auto flip off. It also sets normal reader
        // mode, sends one startSpeech command with readertype "nomal", hides the menu and posts
        // three notifier messages.
        controller.menuView.clickItem(8);

        assertEquals(2, shift.adapter.items.size());
        for (PageItem item : shift.adapter.items) {
            assertEquals(PageItemType.TEXT, item.type);
        }
        assertFalse(ShiftPageState.autoFlipMode);
        assertEquals(VoicePlayManager.b.NORMAL_READER, host.voicePlayManager.mode);
        assertEquals(1, host.commands.size());
        assertEquals("startSpeech", host.commands.get(0)[0]);
        assertEquals("nomal", ((Map<?, ?>) host.commands.get(0)[1]).get("readertype"));
        assertFalse(controller.menuShowing);
        assertEquals(3, ReaderRuntime.notifier.messages.size());

        // A second tap straight after sends no second command, because it falls within the
        // interval.
        controller.menuView.clickItem(8);
        assertEquals(1, host.commands.size());
    }

    @Test
    public void paragraphItemsFirstDismissPanelThenSwitch() {
        ((MainMenuView) controller.menuView).panelShowing = true;
        controller.menuView.clickItem(9);
        assertFalse(((MainMenuView) controller.menuView).panelShowing);
        assertTrue(host.commands.isEmpty());

        controller.menuView.clickItem(9);
        controller.menuView.clickItem(10);
        assertEquals("last_paragraph", host.commands.get(0)[0]);
        assertEquals("next_paragraph", host.commands.get(1)[0]);
    }

    @Test
    public void exitItemCallsHostExitWithNoArguments() {
        List<Object[]> exits = new ArrayList<>();
        host.callbacks.put("exit", exits::add);
        int clears = ShiftPageState.clears;
        // Item -1 calls the host's exit callback with an empty argument array and raises
        // ShiftPageState.clears by one.
        controller.menuView.clickItem(-1);
        assertEquals(1, exits.size());
        assertEquals(0, exits.get(0).length);
        assertEquals(clears + 1, ShiftPageState.clears);

        // Without a host the exit tap does nothing, so clears is unchanged.
        ReaderMenuController noHost = new ReaderMenuController(activity, null, null, pageView);
        noHost.menuView.clickItem(-1);
        assertEquals(clears + 1, ShiftPageState.clears);
    }

    @Test
    public void autoFlipStartsAfterTheTap() {
        controller.showMenu();
        // startAutoFlip only marks the flip pending. The flip starts when the main looper runs the
        // posted step, which hides the menu, unpauses AutoFlipManager and reports event 9 with a
        // null extra.
        controller.startAutoFlip();
        assertTrue(controller.autoFlipPending);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.autoFlipPending);
        assertTrue(ShiftPageState.autoFlipMode);
        assertFalse(controller.menuShowing);
        assertFalse(AutoFlipManager.getInstance().paused);
        assertEquals("[9, null]", hostEvents.get(0));
    }

    @Test
    public void holdingAPageButtonFlipsUntilReleaseThenRefreshes() {
        ChangePageMenuView view = controller.changePageView;
        // A long press starts repeated flips: one at once, then one every FLIP_REPEAT_MS, so three
        // intervals give four turns.
        assertTrue(view.secondButton.performLongClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * ReaderMenuController.FLIP_REPEAT_MS));
        assertEquals(4, pageView.pageTurns);

        // The release stops the repeats, so there are still four turns after 2 s, and schedules a
        // single page refresh.
        assertTrue(view.secondButton.dispatchTouchEvent(up()));
        assertEquals(1, view.secondReleases);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(4, pageView.pageTurns);
        assertEquals(1, pageView.refreshes);

        // a plain release of the second button schedules nothing; of the first one, the refresh
        view.secondButton.dispatchTouchEvent(up());
        view.firstButton.dispatchTouchEvent(up());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(2, pageView.refreshes);
        assertEquals(0, view.firstReleases);
    }

    @Test
    public void resetAfterReaderTaskClearsItAndRefreshesPage() {
        // resetReaderState clears the active task at once; the page refresh it posts shows up only
        // after the looper idles.
        controller.activeTask = new Object();
        controller.resetter.resetReaderState();
        assertNull(controller.activeTask);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pageView.refreshes);
    }

    @Test
    public void sleepTimerOptionsSetModeAndLabel() {
        SpeechControlMenuView view = controller.speechMenuView;
        // The chapter option sets timer mode 5 with the chapter label and no running countdown.
        // The minute option sets mode 3 and a running 60:00 countdown of 3 600 000 ms. Each option
        // reports its own name.
        view.chapterOption.performClick();
        assertEquals(5, TtsSettings.timerMode);
        assertEquals("听完本章", view.countDownLabel);
        assertEquals(0, view.countDownMillis);
        assertFalse(view.countDownRunning);
        assertTrue(view.timerActive);
        assertFalse(view.timerOptionsShown);

        view.minuteOption.performClick();
        assertEquals(3, TtsSettings.timerMode);
        assertEquals("60:00", view.countDownLabel);
        assertEquals(3_600_000L, view.countDownMillis);
        assertTrue(view.countDownRunning);
        assertEquals(Arrays.asList("timingchapter_tts", "timing60_tts"), view.reports);

        // With ignoreClicks set, a tap changes nothing and reports nothing.
        view.ignoreClicks = true;
        view.chapterOption.performClick();
        assertEquals(3, TtsSettings.timerMode);
        assertEquals(2, view.reports.size());
    }

    private static MotionEvent up() {
        // A one-pointer ACTION_UP at (0, 0) stamped with the current time, which the buttons take
        // as a release.
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0);
    }
}
