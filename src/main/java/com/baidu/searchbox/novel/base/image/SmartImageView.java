/*
 * An ImageView that loads SmartImage sources as ImageTask jobs on a pool shared by all instances,
 * keeping at most one tracked task per view. Starting a new load, switching to a URL load, or
 * detaching from the window marks the current task cancelled, on both the task and its image, and
 * then drops the reference. Results return through an ImageTaskListener bound to this view and to
 * the chosen error image.
 */
package com.baidu.searchbox.novel.base.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import novel.sdk.reader.feature.image.loader.ImageTask;
import novel.sdk.reader.feature.image.loader.ImageTaskListener;
import novel.sdk.reader.feature.image.loader.LocalImage;
import novel.sdk.reader.feature.image.loader.SmartImage;

import imageloader.core.DisplayOptionsBuilder;
import imageloader.core.ImageDisplayer;

public class SmartImageView extends ImageView {

    /**
     * One pool for every instance, with three core threads, a maximum of five, and a 2000 ms idle
     * timeout for threads above the core count.
     */
    public static ExecutorService executor = new ThreadPoolExecutor(3, 5, 2000,
            TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());

    /**
     * The one task this view still tracks, or null when nothing is pending.
     */
    public ImageTask task;

    public SmartImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartImageView(Context context) {
        super(context);
    }

    public SmartImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void loadImage(SmartImage image, Integer errorImage, Integer defaultImage) {
        // A non-null default image is shown at once as a placeholder; null keeps the current
        // drawable until the task reports back.
        if (defaultImage != null) {
            setImageResource(defaultImage);
        }

        // Cancel any existing task
        if (task != null) {
            task.cancelled = true;
            // The flag is copied onto the image as well, so the task and its image both carry the
            // cancellation.
            task.image.setCancelled(task.cancelled);
            task = null;
        }

        task = new ImageTask(getContext(), image);
        // The error image goes to the listener, not to this view, and may be null.
        task.listener = new ImageTaskListener(this, errorImage);
        executor.execute(task);
    }

    public void setImage(SmartImage image) {
        // Loads with neither a placeholder nor an error image.
        loadImage(image, null, null);
    }

    /**
     * Loads through ImageDisplayer with caching on, not through the executor. A pending task is
     * flagged cancelled first, so it cannot overwrite the image later.
     */
    public void setImageUrl( String url) {
        if (task != null) {
            task.cancelled = true;
            task.image.setCancelled(task.cancelled);
            task = null;
        }
        DisplayOptionsBuilder optionsBuilder = new DisplayOptionsBuilder();
        optionsBuilder.cacheEnabled = true;
        ImageDisplayer.getInstance().displayImage(url, this, optionsBuilder.build());
    }

    public void setImageLocalUrl(String pathString) {
        // Wraps the path in a LocalImage and sends it down the same task path as any other
        // SmartImage.
        setImage(new LocalImage(pathString));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching cancels the tracked task the same way a new load does.
        if (task != null) {
            task.cancelled = true;
            task.image.setCancelled(task.cancelled);
            task = null;
        }
    }
}
