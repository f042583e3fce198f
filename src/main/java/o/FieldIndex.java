package o;

import core.FieldPath;

/** Firestore's field index as its segments are made: each a field path and the kind of its index. */
public final class FieldIndex {
    private FieldIndex() {
    }

    /** A segment of an index. */
    public abstract static class BaseSegment {
        public abstract FieldPath fieldPath();

        public abstract Kind kind();

        /** How a segment indexes its field; which kinds there are appears in no file of the tree. */
        public interface Kind {
        }
    }
}
