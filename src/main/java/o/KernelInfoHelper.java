package o;

/** The kernel information that {@link KernelInfoUpdater} adds to the collected data; how it is read appears in no file. */
final class KernelInfoHelper {
    private KernelInfoHelper() {
    }

    static Object get() {
        throw new UnsupportedOperationException("Reading the kernel information is not in this tree");
    }
}
