package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Firestore's DocumentKey under the name the files use: the path of one document, taken from its
 * full resource name.
 */
public final class EntityKey {
    private final List<String> path;

    private EntityKey(List<String> path) {
        this.path = path;
    }

    /** Parses "projects/{p}/databases/{d}/documents/{path}"; the path must name a document. */
    public static EntityKey fromName(String name) {
        String[] segments = name.split("/", -1);
        if (segments.length < 6 || !segments[0].equals("projects") || !segments[2].equals("databases")
                || !segments[4].equals("documents")) {
            throw new IllegalArgumentException("Tried to parse an invalid key: " + name);
        }
        List<String> path = Arrays.asList(Arrays.copyOfRange(segments, 5, segments.length));
        if (path.size() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document key path: " + name);
        }
        return new EntityKey(Collections.unmodifiableList(path));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntityKey && this.path.equals(((EntityKey) obj).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", this.path);
    }
}
