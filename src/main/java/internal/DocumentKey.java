package internal;

/** The key of a document: its path, which has an even number of segments (Firestore's DocumentKey). */
final class DocumentKey implements Comparable<DocumentKey> {
    private final ResourcePath path;

    private DocumentKey(ResourcePath path) {
        this.path = path;
    }

    static DocumentKey fromPath(ResourcePath path) {
        if (path.length() % 2 != 0) {
            throw new IllegalArgumentException("Not a document key path: " + path);
        }
        return new DocumentKey(path);
    }

    ResourcePath getPath() {
        return path;
    }

    /** The path of the collection that holds the document. */
    ResourcePath getCollectionPath() {
        return path.popLast();
    }

    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
