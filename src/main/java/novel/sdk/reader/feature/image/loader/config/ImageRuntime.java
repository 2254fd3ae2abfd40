package novel.sdk.reader.feature.image.loader.config;

import novel.sdk.reader.storage.path.StoragePathProvider;

/** Settings of the image loader that the host gives. */
public class ImageRuntime {
    private static final ImageRuntime INSTANCE = new ImageRuntime();

    /** Null until the host sets one. */
    public StoragePathProvider storagePathProvider;

    public static ImageRuntime getInstance() {
        return INSTANCE;
    }
}
