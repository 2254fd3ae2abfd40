/*
 * Tests of WebImageCache, its choice of cache directory, and SmartImageView loading images on its
 * executor and showing them through the main looper. setUp marks external storage mounted, and
 * tearDown clears the storage path provider, a field on a process-wide singleton. Images are
 * written as blank PNGs of chosen sizes. Loads are waited on by counting the executor's completed
 * tasks and idling the main looper.
 */
package com.baidu.searchbox.novel.base.image;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.view.ViewGroup;

import com.example.novelaarmerge.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import novel.sdk.reader.feature.image.loader.ImageTask;
import novel.sdk.reader.feature.image.loader.LocalImage;
import novel.sdk.reader.feature.image.loader.SmartImage;
import novel.sdk.reader.feature.image.loader.config.ImageRuntime;

@RunWith(RobolectricTestRunner.class)
public class WebImageTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void tearDown() {
        // A provider left set by one test would change the cache directory of the next, because
        // ImageRuntime is a singleton.
        ImageRuntime.getInstance().storagePathProvider = null;
    }

    private static void writePng(String path, int width, int height) throws IOException {
        // A blank ARGB_8888 bitmap compressed losslessly; only its width and height matter to the
        // tests.
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Polls every 10 ms for up to 10 s, idling the main looper each time, then asserts the
     * condition once more so a timeout fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Waits until the pool has completed count more tasks than the before value taken ahead of the
     * loads. The cast gives access to that counter.
     */
    private static void awaitTasks(long before, int count) throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) SmartImageView.executor;
        await(() -> pool.getCompletedTaskCount() >= before + count);
    }

    @Test
    public void cachesAnImageFoundOnDiskThenInMemoryAndRemovesBoth() throws Exception {
        WebImageCache cache = new WebImageCache(app);
        String url = "http://img.example/cover/1.png?w=1600";
        // For this URL the file name is the URL with each run of non-alphanumeric characters
        // turned into "+", placed under cacheDir.
        assertEquals(cache.cacheDir + "http+img+example+cover+1+png+w+1600", cache.getCachePath(url));
        writePng(cache.getCachePath(url), 1600, 1200);

        // A 1600x1200 file comes back at half size, 800x600.
        Bitmap fromDisk = cache.getBitmap(url);
        // Downsampled to fit 800x600.
        assertEquals(800, fromDisk.getWidth());
        assertEquals(600, fromDisk.getHeight());
        // The same Bitmap still returns after the file is deleted, so the second read is served
        // from memory.
        assertTrue(new File(cache.getCachePath(url)).delete());
        assertSame(fromDisk, cache.getBitmap(url));

        writePng(cache.getCachePath(url), 10, 10);
        // removeBitmap drops both the memory entry and the file. An empty URL also gives null.
        cache.removeBitmap(url);
        assertFalse(new File(cache.getCachePath(url)).exists());
        assertNull(cache.getBitmap(url));
        assertNull(cache.getBitmap(""));

        Bitmap put = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // putBitmap keeps the bitmap in memory only and writes no file.
        cache.putBitmap(url, put);
        assertSame(put, cache.getBitmap(url));
        assertFalse(new File(cache.getCachePath(url)).exists());
    }

    @Test
    public void cacheDirectoryIsTheStoragePathOrElseTheAppCache() throws Exception {
        // Without a provider the directory is the app cache plus /webimage_cache/. With a provider
        // it is the provider's path for that sub, and cacheReady is set. With storage removed it
        // falls back to the app cache even though a provider is set.
        assertEquals(app.getCacheDir().getAbsolutePath() + "/webimage_cache/", new WebImageCache(app).cacheDir);

        File external = new File(app.getFilesDir(), "novel");
        ImageRuntime.getInstance().storagePathProvider = sub -> external.getAbsolutePath() + sub;
        WebImageCache cache = new WebImageCache(app);
        assertEquals(external.getAbsolutePath() + "/webimage_cache/", cache.cacheDir);
        assertTrue(cache.cacheReady);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals(app.getCacheDir().getAbsolutePath() + "/webimage_cache/", new WebImageCache(app).cacheDir);
    }

    @Test
    public void smartImageViewShowsTheDefaultThenTheLoadedImageOrTheErrorImage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartImageView view = new SmartImageView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
        File png = new File(app.getCacheDir(), "cover.png");
        writePng(png.getPath(), 30, 20);
        long done = ((ThreadPoolExecutor) SmartImageView.executor).getCompletedTaskCount();

        // The default shape drawable shows at once as a GradientDrawable. Once the task completes
        // and its result runs on the main looper, the 30-pixel-wide bitmap replaces it.
        view.loadImage(new LocalImage(png.getPath()), R.color.NC1, R.drawable.novel_shape_book_detail_add_to_shelf_bg);
        assertTrue(view.getDrawable() instanceof GradientDrawable);
        awaitTasks(done, 1);
        await(() -> view.getDrawable() instanceof BitmapDrawable);
        assertEquals(30, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        // An image that yields no bitmap gets the error image, a ColorDrawable from R.color.NC1.
        view.loadImage(new SmartImage() {
            @Override
            public Bitmap getBitmap(Context context) {
                return null;
            }

            @Override
            public void setCancelled(boolean cancelled) {
            }
        }, R.color.NC1, null);
        await(() -> view.getDrawable() instanceof ColorDrawable);
    }

    @Test
    public void smartImageViewCancelsTheOldTaskAndTheTaskOfADetachedView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartImageView view = new SmartImageView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
        File small = new File(app.getCacheDir(), "small.png");
        File large = new File(app.getCacheDir(), "large.png");
        writePng(small.getPath(), 10, 10);
        writePng(large.getPath(), 50, 50);
        long done = ((ThreadPoolExecutor) SmartImageView.executor).getCompletedTaskCount();

        // The second load cancels the first task. Both still complete on the pool, but only the
        // second's 10-pixel bitmap is shown.
        view.setImageLocalUrl(large.getPath());
        ImageTask first = view.task;
        view.setImageLocalUrl(small.getPath());
        assertTrue(first.cancelled);
        awaitTasks(done, 2);
        shadowOf(getMainLooper()).idle();
        assertEquals(10, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        view.loadImage(new LocalImage(large.getPath()), null, R.drawable.novel_shape_book_detail_add_to_shelf_bg);
        ImageTask pending = view.task;
        ((ViewGroup) view.getParent()).removeView(view);
        assertTrue(pending.cancelled);
        assertNull(view.task);
        awaitTasks(done, 3);
        shadowOf(getMainLooper()).idle();
        assertTrue(view.getDrawable() instanceof GradientDrawable);
    }

    @Test
    public void smartImageViewShowsAUrlImageThroughTheCache() throws Exception {
        SmartImageView view = new SmartImageView(app);
        String url = "https://img.example/detail/cover.jpg";
        // With the file already at the cache path, setImageUrl shows it at once, with no wait on
        // the pool or the looper.
        writePng(new WebImageCache(app).getCachePath(url), 40, 30);
        view.setImageUrl(url);
        assertEquals(40, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }
}
