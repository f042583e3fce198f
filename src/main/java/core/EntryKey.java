package core;

/** The key of a stored document: its path, ordered segment by segment as strings compare. */
public final class EntryKey {
    private final String path;

    public EntryKey(String path) {
        this.path = path;
    }

    /** Negative, zero or positive as this key sorts before, with or after the other. */
    public int compareKey(EntryKey other) {
        String o = other.path;
        int n = Math.min(path.length(), o.length());
        for (int i = 0; i < n; i++) {
            char a = path.charAt(i);
            char b = o.charAt(i);
            if (a != b) {
                if (a == '/') {
                    return -1;
                }
                if (b == '/') {
                    return 1;
                }
                return a - b;
            }
        }
        return path.length() - o.length();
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
