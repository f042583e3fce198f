package core;

import java.util.Arrays;
import java.util.List;

/** The path of a field in a document (Firestore's FieldPath), segment by segment. */
public final class FieldPath {
    /** The path that stands for a document's key. */
    public static final FieldPath KEY_PATH = new FieldPath(Arrays.asList("__name__"));

    private final List<String> segments;

    private FieldPath(List<String> segments) {
        this.segments = segments;
    }
}
