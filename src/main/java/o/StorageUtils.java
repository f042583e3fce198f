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

    /** The bytes free to this app on the file system that holds the path. */
    public static long getAvailableBytes(String path) {
        return new StatFs(path).getAvailableBytes();
    }
}
