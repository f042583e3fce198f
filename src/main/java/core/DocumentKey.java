package core;

import java.util.Arrays;
import java.util.List;

/** A document's key (Firestore's DocumentKey): the path of the document below its database. */
public final class DocumentKey implements Comparable<DocumentKey> {
    private final List<String> path;

    private DocumentKey(List<String> path) {
        this.path = path;
    }

    /**
     * The key of a document's full resource name,
     * {@code projects/{project}/databases/{database}/documents/{path}}; the path must name a
     * document (an even number of segments).
     */
    public static DocumentKey fromReference(String resourceName) {
        String[] segments = resourceName.split("/");
        Assert.check(segments.length > 4 && segments[4].equals("documents"), "Tried to parse an invalid key: " + resourceName);
        List<String> path = Arrays.asList(Arrays.copyOfRange(segments, 5, segments.length));
        Assert.check(!path.isEmpty() && path.size() % 2 == 0, "Invalid document path: " + String.join("/", path));
        return new DocumentKey(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    /** Orders keys by their paths, segment by segment, a shorter path before its extensions. */
    @Override
    public int compareTo(DocumentKey other) {
        int length = Math.min(path.size(), other.path.size());
        for (int i = 0; i < length; i++) {
            int comparison = path.get(i).compareTo(other.path.get(i));
            if (comparison != 0) {
                return comparison;
            }
        }
        return Integer.compare(path.size(), other.path.size());
    }

    @Override
    public String toString() {
        return String.join("/", path);
    }
}
