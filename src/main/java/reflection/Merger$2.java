/*
 * Merger strategy that keeps both values, pairing them in one Map.Entry obtained from
 * MapEntries.entryOf(v1, v2), in that order; combine delegates to entry.
 */
package reflection;

import java.util.Map;

class Merger$2 extends Merger.Strategy {
    final Merger merger;

    Merger$2(Merger merger) {
        merger.super();
        this.merger = merger;
    }

    // Combines both values into an entry.
    @Override
    Object combine(Object v1, Object v2) {
        return entry(v1, v2);
    }

    Map.Entry entry(Object v1, Object v2) {
        return MapEntries.entryOf(v1, v2);
    }
}
