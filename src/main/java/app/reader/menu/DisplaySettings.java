package app.reader.menu;

/**
 * The reader's brightness level; -1 follows the system.
 */
public class DisplaySettings {
    public static int level = -1;

    public static void applyLevel(int level) {
        DisplaySettings.level = level;
    }
}
