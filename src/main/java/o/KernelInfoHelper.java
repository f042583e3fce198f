package o;

/** The kernel information that {@link KernelInfoUpdater} adds to the collected data: the kernel's version. */
final class KernelInfoHelper {
    private KernelInfoHelper() {
    }

    static Object get() {
        return System.getProperty("os.version");
    }
}
