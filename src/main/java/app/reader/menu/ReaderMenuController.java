package app.reader.menu;

import android.content.Context;
import android.view.View;

import bookreader.engine.core.reader.ReaderCallback;
import bookreader.engine.core.reader.ReaderHost;
import bookreader.engine.view.page.PageView;
import bookreader.engine.view.page.list.shift.ShiftPageState;

import com.baidu.searchbox.reader.view.BMenuView;
import com.baidu.searchbox.reader.view.ChangePageMenuView;
import com.baidu.searchbox.reader.view.MainMenuView;
import com.baidu.searchbox.reader.view.SpeechControlMenuView;

import novel.reader.app.core.event.ReaderEvent;
import novel.reader.app.core.manager.AutoFlipManager;

import org.geometerplus.android.fbreader.FBReader;

/**
 * The reader's menu: builds the engine's menu views, installs the app's listeners on them and
 * keeps the menu state (shown, open sub-menu, night mode, auto flip, last listening click).
 */
public class ReaderMenuController {
    /** Taps on "listen" closer together than this are dropped. */
    public static long ttsClickInterval = 1000;
    /** While a page button is held, a page is turned this often. */
    static final long FLIP_REPEAT_MS = 300;

    public final ReaderHost readerHost;
    public final FBReader fbReader;
    public final PageView pageView;
    public final BMenuView menuView;
    public final ChangePageMenuView changePageView;
    public final SpeechControlMenuView speechMenuView;
    public final ReaderStateResetter resetter = new ReaderStateResetter(this);
    public boolean autoFlipPending;
    public long lastTtsClickTime;
    public Object activeTask;
    public String reportExtra;
    public boolean menuShowing;
    public boolean nightMode;
    /** The open sub-menu, 0 when none. */
    public int subMenu;

    public ReaderMenuController(Context context, ReaderHost readerHost, FBReader fbReader, PageView pageView) {
        this.readerHost = readerHost;
        this.fbReader = fbReader;
        this.pageView = pageView;
        ReaderRuntime.host = readerHost;
        menuView = new MainMenuView(context);
        menuView.setVisibility(View.GONE);
        menuView.setOnMenuItemClickListener(new MenuItemClickListener(this));

        changePageView = new ChangePageMenuView(context);
        Runnable previous = flipWhileHeld(false);
        Runnable next = flipWhileHeld(true);
        Runnable refresh = new ReaderRefreshTask(this);
        changePageView.firstButton.setOnLongClickListener(new ChangePageLongClickListener(changePageView, previous));
        changePageView.firstButton.setOnTouchListener(new ChangePageTouchListener(changePageView, previous, refresh));
        changePageView.secondButton.setOnLongClickListener(new ChangePageLongPressAction(changePageView, next));
        changePageView.secondButton.setOnTouchListener(new ChangePageTouchReleaseListener(changePageView, next, refresh));

        speechMenuView = new SpeechControlMenuView(context);
        speechMenuView.chapterOption.setOnClickListener(new CountDownChapterClickListener(speechMenuView));
        speechMenuView.minuteOption.setOnClickListener(new CountDownMinuteClickListener(speechMenuView));
    }

    /** Turns a page, and again every FLIP_REPEAT_MS while the button is held. */
    private Runnable flipWhileHeld(boolean forward) {
        return new Runnable() {
            @Override
            public void run() {
                pageView.turnPage(forward);
                if (ChangePageMenuView.isLongPressing) {
                    ChangePageMenuView.getPageHandler(changePageView).postDelayed(this, FLIP_REPEAT_MS);
                }
            }
        };
    }

    public void showMenu() {
        menuShowing = true;
        menuView.setVisibility(View.VISIBLE);
    }

    public void hideMenu() {
        menuShowing = false;
        subMenu = 0;
        menuView.setVisibility(View.GONE);
    }

    public void openSubMenu(int id) {
        subMenu = id;
    }

    public void toggleNightMode() {
        nightMode = !nightMode;
    }

    /** Listening and auto flip exclude each other: auto flip stops before speech starts. */
    public void prepareTts() {
        autoFlipPending = false;
        ShiftPageState.setAutoFlipMode(false);
        AutoFlipManager.getInstance().setPaused(true);
    }

    /** Starts auto page flip once the menu's current tap is handled. */
    public void startAutoFlip() {
        autoFlipPending = true;
        menuView.post(new AutoFlipStartTask(new ReaderMenuOwner(this)));
    }

    public String getReportExtra() {
        return reportExtra;
    }

    /** Hands a menu event to the host's callback registered under the event's name. */
    public static void sendEvent(ReaderMenuController c, ReaderEvent event, String[] args) {
        if (c.readerHost != null) {
            ReaderCallback callback = c.readerHost.callbacks.get(event.name());
            if (callback != null) {
                callback.invoke(args);
            }
        }
    }

    /** Asks the engine's listening to move to "last_paragraph" or "next_paragraph". */
    public static void switchParagraph(ReaderMenuController c, String direction) {
        if (c.readerHost != null) {
            c.readerHost.execute(direction, null);
        }
    }
}
