package novel.sdk.reader.storage.path;

/** Where the novel SDK keeps its files on external storage (given by the host). */
public interface StoragePathProvider {
    /** The directory for sub, without a trailing slash. */
    String getPath(String sub);
}
