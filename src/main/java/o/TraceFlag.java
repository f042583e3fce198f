package o;

/**
 * One measurement flag, read through its supplier. The flag's definition (its name and default)
 * is not in this tree, so a read fails with UnsupportedOperationException.
 */
final class TraceFlag {
    private TraceFlag() {
    }

    static boolean isEnabled() {
        throw new UnsupportedOperationException("No definition for flag TraceFlag");
    }
}
