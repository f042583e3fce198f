package reflection;

/**
 * The string protector's table of int values, read by index. The table is one of the protector's
 * hidden tables, which this tree does not carry, so every read throws.
 */
public final class IntLookup {
    private IntLookup() {
    }

    public static int get(int index) {
        throw new UnsupportedOperationException("Entry " + index + " of the hidden int table");
    }
}
