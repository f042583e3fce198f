package o;

/**
 * The measurement flag behind {@link RdnsSupplier}. Its definition (name and default) is not in
 * this tree, so reading it fails with UnsupportedOperationException.
 */
final class RdnsFlag {
    private RdnsFlag() {
    }

    static Object value() {
        throw new UnsupportedOperationException("No definition for flag value");
    }
}
