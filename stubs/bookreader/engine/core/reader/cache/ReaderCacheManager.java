// Stand-in for the reader engine's page cache; counts clears.
package bookreader.engine.core.reader.cache;

public class ReaderCacheManager {
    private static final ReaderCacheManager INSTANCE = new ReaderCacheManager();
    public int clears;

    public static ReaderCacheManager getInstance() {
        return INSTANCE;
    }

    public void clear() {
        clears++;
    }
}
