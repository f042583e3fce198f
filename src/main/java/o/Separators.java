package o;

/**
 * A table of separators, looked up by index. The table is hidden and not in this tree, so every
 * lookup fails with UnsupportedOperationException.
 */
public final class Separators {
    private Separators() {
    }

    public static String byIndex(int index) {
        throw new UnsupportedOperationException("the table of separators is not in this tree (" + index + ")");
    }
}
