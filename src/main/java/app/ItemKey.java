package app;

/** The key of one item (a document), held by the entries that reference it; keys with the same path are equal. */
final class ItemKey {
    private final String path;

    ItemKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemKey && path.equals(((ItemKey) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
