package core;

/** An index's sort specification: each part of it sorts one field in a direction. */
public final class SortSpec {
    private SortSpec() {
    }

    /** One field of the index. */
    public static final class Part {
        private Part() {
        }

        /** How the field's values are ordered in the index. */
        public enum Direction {
            ASCENDING,
            DESCENDING,
            CONTAINS
        }
    }
}
