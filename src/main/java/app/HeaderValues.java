package app;

/**
 * The bot-protection SDK's table of header values, looked up by index. The table is hidden and not in this
 * tree, so every lookup fails with UnsupportedOperationException.
 */
public final class HeaderValues {
    private HeaderValues() {
    }

    public static String get(int index) {
        throw new UnsupportedOperationException("the table of header values is not in this tree (" + index + ")");
    }
}
