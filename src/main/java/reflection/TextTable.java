package reflection;

/**
 * The string protector's table of texts, read by index. The table is one of the protector's hidden
 * tables, which this tree does not carry, so every read throws.
 */
public final class TextTable {
    private TextTable() {
    }

    public static String get(int index) {
        throw new UnsupportedOperationException("Entry " + index + " of the hidden text table");
    }
}
