/*
 * A two-level bitmap cache keyed by a flattened form of the URL: an in-memory LRU sized from the
 * device's memory class, and a directory of files that is read on a memory miss. The directory is
 * on external storage through the configured path provider when storage is mounted, and otherwise
 * under the app's cache directory. getBitmap checks memory first, then decodes the disk file with
 * a sample factor computed from an 800 by 600 limit, and promotes the result into memory.
 * putBitmap fills memory only, while removeBitmap clears both levels.
 */
package com.baidu.searchbox.novel.base.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import novel.sdk.reader.storage.path.StoragePathProvider;
import novel.sdk.reader.feature.image.loader.WebImageMemoryCache;
import novel.sdk.reader.feature.image.loader.config.ImageRuntime;
import novel.util.text.builder.StringBuilderHelper;

/**
 * image cache
 */
public class WebImageCache {
    /**
     * Keys are toFileKey(url), the same strings used as file names on disk.
     */
    public LruCache<String, Bitmap> memoryCache;
    /**
     * Ends with a slash, so a file key can be appended directly.
     */
    public String cacheDir;
    /**
     * True only if the directory exists after mkdirs; when false, getBitmap never looks at the
     * disk.
     */
    public boolean cacheReady = false;

    public WebImageCache(Context c) {
        int memClass = ((ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        // The memory class is in megabytes and is capped at 64: a class of 48 gives 50331648, and
        // a class of 256 gives 67108864.
        int cacheSize = 1024 * 1024 * Math.min(memClass, 64);

        memoryCache = new WebImageMemoryCache(this, cacheSize);

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                && ImageRuntime.getInstance().storagePathProvider != null) {
            StoragePathProvider pathProvider = ImageRuntime.getInstance().storagePathProvider;
            cacheDir = StringBuilderHelper.concat(new StringBuilder(),
                    pathProvider != null ? pathProvider.getPath("") : null, "/webimage_cache/");
        } else {
            // Used when external storage is not mounted or no path provider is configured.
            cacheDir = c.getApplicationContext().getCacheDir().getAbsolutePath() + "/webimage_cache/";
        }
        File cacheDirFile = new File(cacheDir);
        cacheDirFile.mkdirs();
        cacheReady = cacheDirFile.exists();

        Executors.newFixedThreadPool(5);
    }

    public static String toFileKey(String url) {
        if (url == null) {
            throw new RuntimeException("Null url passed in");
        }
        return url.replaceAll("[.:/,%?&=]", "+").replaceAll("[+]+", "+");
    }

    public Bitmap getBitmap(String url) {
        // Null or empty URLs return null without touching either level.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Check for image in memory cache
        Bitmap bitmap = memoryCache.get(toFileKey(url));

        if (bitmap == null) {
            try {
                // Check for image in disk cache
                if (cacheReady) {
                    String filePath = getCachePath(url);
                    File file = new File(filePath);
                    if (file.exists()) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass reads only the dimensions and allocates no pixels.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(filePath, options);

                        int height = options.outHeight;
                        int width = options.outWidth;
                        int inSampleSize = 1;
                        final float MAX_HEIGHT = 600.0f;
                        final float MAX_WIDTH = 800.0f;
                        // The factor is the larger rounded-up ratio. For a 2000 by 1500 image, the
                        // width gives 2000/800 = 2.5, which rounds to 3, and the height gives
                        // 1500/600 = 2.5, which also rounds to 3, so the factor is 3. An image
                        // within both limits keeps a factor of 1.
                        if(height > MAX_HEIGHT || width > MAX_WIDTH){
                            float ratioWidth = width/MAX_WIDTH;
                            float ratioHeight = height/MAX_HEIGHT;
                            inSampleSize = (int) Math.max(Math.ceil(ratioHeight),Math.ceil(ratioWidth));
                        }
                        options.inSampleSize = inSampleSize>=1?inSampleSize:1;
                        // The second pass decodes the pixels using the chosen factor.
                        options.inJustDecodeBounds = false;

                        bitmap = BitmapFactory.decodeFile(filePath, options);
                    }
                }
            } catch (Throwable t) {
                // Any failure, including running out of memory, is logged with its stack trace and
                // leaves bitmap null, so the method returns null for this URL.
                System.gc();
                StringWriter sw = new StringWriter();
                t.printStackTrace(new PrintWriter(sw));
                String errorMsg = sw.getBuffer().toString();
                Log.e("novel", errorMsg);
                try {
                    JSONObject ext = new JSONObject();
                    ext.put("errorMsg", errorMsg);
                    ext.put("url", url);
                    ImageRuntime runtime = ImageRuntime.getInstance();
                    ext.toString();
                    StoragePathProvider pathProvider = runtime.storagePathProvider;
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            // A disk hit is stored in memory, so the next call for this URL skips decoding.
            if (bitmap != null) {
                // Save image in memory
                memoryCache.put(toFileKey(url), bitmap);
            }
        }

        return bitmap;
    }

    /**
     * Stores in memory only; no file is written to cacheDir here.
     */
    public void putBitmap(String url, Bitmap bitmap) {
        memoryCache.put(toFileKey(url), bitmap);
    }

    /**
     * A null URL throws through toFileKey.
     */
    public String getCachePath(String url) {
        return cacheDir + toFileKey(url);
    }

    public void removeBitmap(String url){
        // A null URL is ignored. Otherwise the memory entry is dropped, and the file is deleted
        // only if it exists as a regular file.
        if(url == null){
            return;
        }

        memoryCache.remove(toFileKey(url));
        File f = new File(getCachePath(url));
        if(f.exists() && f.isFile()){
            f.delete();
        }
    }

}
