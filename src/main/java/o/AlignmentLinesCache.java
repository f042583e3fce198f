package o;

import java.util.HashMap;
import java.util.Map;

/** The alignment line positions a placeable has already worked out. */
public final class AlignmentLinesCache {
    private final Map<AlignmentLine, Integer> positions = new HashMap<>();

    public Map<AlignmentLine, Integer> read() {
        return this.positions;
    }
}
