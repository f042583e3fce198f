package o;

/** The short codes of the measurement event names and their labels, in the same order, for logs. */
final class NameTable {
    private NameTable() {
    }

    static final String[] CODES = missing();
    static final String[] LABELS = CODES;

    /** The table is not in this tree, so the first read fails. */
    private static String[] missing() {
        throw new UnsupportedOperationException("the event names table is not in this tree");
    }
}
