// Stand-in for the reader engine's auto page-flip driver.
package novel.reader.app.core.manager;

public class AutoFlipManager {
    private static final AutoFlipManager INSTANCE = new AutoFlipManager();
    public boolean paused = true;

    public static AutoFlipManager getInstance() {
        return INSTANCE;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
