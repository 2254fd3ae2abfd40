// Stand-in for the image loader library's display options (imageloader.core).
package imageloader.core;

public class DisplayOptions {
    public final boolean cacheEnabled;

    DisplayOptions(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
}
