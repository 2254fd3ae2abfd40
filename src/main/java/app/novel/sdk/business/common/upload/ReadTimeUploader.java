package app.novel.sdk.business.common.upload;

/** Holds the latest total reading time reported by the read flow. */
public class ReadTimeUploader {

    private static ReadTimeUploader sInstance;

    public volatile long total;

    public static synchronized ReadTimeUploader getInstance() {
        if (sInstance == null) {
            sInstance = new ReadTimeUploader();
        }
        return sInstance;
    }

    public void update(long total) {
        this.total = total;
    }
}
