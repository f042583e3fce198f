package core;

/** The key of a stored document: its path, ordered segment by segment as strings compare. */
public final class EntryKey {
    private final String path;

    public EntryKey(String path) {
        this.path = path;
    }

    /** Negative, zero or positive as this key sorts before, with or after the other. */
    public int compareKey(EntryKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntryKey && path.equals(((EntryKey) o).path);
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
