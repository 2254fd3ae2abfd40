package io.flutter.plugins.pathprovider;

/** Gate of the url launcher's path helpers (StorageDirectories, LogAndFileHelper, ApiDispatchHelper). */
public class u6e6u6dfu6e2 {
    /** The seed: StorageDirectories.guardValueA() is then -1 and LogAndFileHelper.guardValueB() 377. */
    public static int _۟ۥۥ۟ۢ = 979;

    /** Opaque predicate: always positive. */
    public static int _۟ۡۥۥ() {
        return 1;
    }
}
