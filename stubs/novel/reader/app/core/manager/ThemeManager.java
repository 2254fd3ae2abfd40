// Stand-in for the reader engine's theme manager; counts theme changes.
package novel.reader.app.core.manager;

public class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();
    public int changes;

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    public void onThemeChanged() {
        changes++;
    }
}
