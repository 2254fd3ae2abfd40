package novel.sdk.reader.feature.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

/** Loads a SmartImage on a worker thread and hands the bitmap to its listener on the main thread. */
public class ImageTask implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Context context;
    public SmartImage image;
    public ImageTaskListener listener;
    public volatile boolean cancelled;

    public ImageTask(Context context, SmartImage image) {
        this.context = context;
        this.image = image;
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }
        final Bitmap bitmap = image.getBitmap(context);
        MAIN.post(() -> {
            if (!cancelled && listener != null) {
                listener.onComplete(bitmap);
            }
        });
    }
}
