package o;

import kotlin.ranges.IntRange;

/** A closed range of ints (Kotlin's IntRange), under the name and member names the files use. */
public final class IndexRange {
    private final IntRange range;

    public IndexRange(int first, int last) {
        this.range = new IntRange(first, last);
    }

    public int getFirst() {
        return range.getFirst();
    }

    public int getLast() {
        return range.getLast();
    }

    /** Kotlin's IntRange.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** The empty range. */
        public static IndexRange getEmpty() {
            IntRange empty = IntRange.Companion.getEMPTY();
            return new IndexRange(empty.getFirst(), empty.getLast());
        }
    }
}
