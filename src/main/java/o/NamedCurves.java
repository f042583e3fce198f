package o;

/**
 * Reads of one group of flags. The group's flag definitions (names and defaults) are not in this
 * tree, so every read fails with UnsupportedOperationException.
 */
final class NamedCurves {
    private NamedCurves() {
    }

    static Object load() {
        throw new UnsupportedOperationException("the flag definitions of this group are not in this tree");
    }
}
