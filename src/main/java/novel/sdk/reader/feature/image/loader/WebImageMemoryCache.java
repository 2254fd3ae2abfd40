package novel.sdk.reader.feature.image.loader;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.baidu.searchbox.novel.base.image.WebImageCache;

/** The memory part of WebImageCache: an LRU of bitmaps, sized in bytes. */
public class WebImageMemoryCache extends LruCache<String, Bitmap> {
    public final WebImageCache owner;

    public WebImageMemoryCache(WebImageCache owner, int maxBytes) {
        super(maxBytes);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
