package o;

import android.os.StatFs;

/** Storage figures of the device. */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** The total size in bytes of the file system that holds the path. */
    public static long totalCapacity(String path) {
        return new StatFs(path).getTotalBytes();
    }
}
