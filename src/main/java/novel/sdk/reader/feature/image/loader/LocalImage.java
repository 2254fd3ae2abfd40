/*
 * Decodes the image file at a fixed path into a Bitmap for the loader. Once setCancelled(true) is
 * called, getBitmap returns null without reading the file.
 */
package novel.sdk.reader.feature.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** An image file on the device. */
public class LocalImage implements SmartImage {
    public final String path;
    public boolean cancelled;

    public LocalImage(String path) {
        this.path = path;
    }

    @Override
    public Bitmap getBitmap(Context context) {
        return cancelled ? null : BitmapFactory.decodeFile(path);
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
