// Stand-in for the reader engine's event names.
package novel.reader.app.core.event;

public enum ReaderEvent {
    EVENT_CLICK_MENU_ITEM, EVENT_TTS_TIMER_OPTION;

    public static final String UBC_EVENT_TOOLBAR_MENU_CLICK = "toolbar_menu_click";
    public static final String UBC_EVENT_TOOLBAR_SHOW = "toolbar_show";
}
