package novel.sdk.reader.feature.image.loader;

import android.content.Context;
import android.graphics.Bitmap;

/** An image that an ImageTask loads off the UI thread. */
public interface SmartImage {
    Bitmap getBitmap(Context context);

    void setCancelled(boolean cancelled);
}
