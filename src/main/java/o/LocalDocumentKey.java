package o;

/** The key of a {@link LocalDocument}: its path, by which keys are ordered. */
public final class LocalDocumentKey implements Comparable<LocalDocumentKey> {
    public final String path;

    public LocalDocumentKey(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(LocalDocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDocumentKey && path.equals(((LocalDocumentKey) other).path);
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
