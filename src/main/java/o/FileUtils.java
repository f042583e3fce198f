package o;

/** Reads the device's processor count. */
final class FileUtils {
    private FileUtils() {
    }

    static int readCount() {
        return Runtime.getRuntime().availableProcessors();
    }
}
