// Stand-in for the image loader library's displayer (imageloader.core): it downloads nothing and
// shows what the app's WebImageCache holds for the url, when the options allow the cache.
package imageloader.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.baidu.searchbox.novel.base.image.WebImageCache;

public class ImageDisplayer {
    private static final ImageDisplayer INSTANCE = new ImageDisplayer();
    private WebImageCache cache;

    public static ImageDisplayer getInstance() {
        return INSTANCE;
    }

    public void displayImage(String url, ImageView view, DisplayOptions options) {
        if (!options.cacheEnabled) {
            return;
        }
        if (cache == null) {
            cache = new WebImageCache(view.getContext());
        }
        Bitmap bitmap = cache.getBitmap(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
