package o;

/**
 * The rules by which a tagged entry's setters normalise its name, tag and id. The rules are not in
 * this tree, so each normalisation fails with UnsupportedOperationException.
 */
final class EntryValues {
    private EntryValues() {
    }

    static String normalizeName(String name) {
        throw new UnsupportedOperationException("the entry name rules are not in this tree");
    }

    static String normalizeTag(String tag) {
        throw new UnsupportedOperationException("the entry tag rules are not in this tree");
    }

    static int normalizeId(int id) {
        throw new UnsupportedOperationException("the entry id rules are not in this tree");
    }
}
