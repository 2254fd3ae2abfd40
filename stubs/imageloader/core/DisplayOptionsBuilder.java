// Stand-in for the image loader library's options builder (imageloader.core).
package imageloader.core;

public class DisplayOptionsBuilder {
    public boolean cacheEnabled;

    public DisplayOptions build() {
        return new DisplayOptions(cacheEnabled);
    }
}
