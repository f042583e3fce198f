package o;

import kotlin.ranges.LongRange;

/** A closed range of longs (Kotlin's LongRange), under the name and member names the files use. */
public final class DaggerCardEntryActivityComponentBuilder {
    private final LongRange range;

    public DaggerCardEntryActivityComponentBuilder(long start, long endInclusive) {
        this.range = new LongRange(start, endInclusive);
    }

    /** The first value. */
    public Long read() {
        return range.getStart();
    }

    /** The last value. */
    public Long IconCompatParcelizer() {
        return range.getEndInclusive();
    }
}
