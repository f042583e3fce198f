package app;

/**
 * The bot-protection SDK's table of domain parts, looked up by index. The table is hidden and not in this
 * tree, so every lookup fails with UnsupportedOperationException.
 */
public final class DomainParts {
    private DomainParts() {
    }

    public static String get(int index) {
        throw new UnsupportedOperationException("the table of domain parts is not in this tree (" + index + ")");
    }
}
