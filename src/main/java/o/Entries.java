package o;

/**
 * Reads of one group of flag entries. The group's flag definitions (names and defaults) are not in
 * this tree, so every read fails with UnsupportedOperationException.
 */
public final class Entries {
    private Entries() {
    }

    public static Object newDefault() {
        throw new UnsupportedOperationException("the flag definitions of this group are not in this tree");
    }
}
