/*
 * Tallies how often each int appears in an array and keeps the resulting map for later reads
 * through getCounts().
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OccurrenceCounter implements Counter {
    Map<Integer, Integer> counts;

    @Override
    public CountResult count(final int[] randoms, final int size) {
        // LinkedHashMap keeps first-seen order, so {3,1,3} yields {3=2, 1=1}.
        final Map<Integer, Integer> counts = new LinkedHashMap<Integer, Integer>();
        for (final int r : randoms) {
            Integer i = counts.get(r);
            i = (i == null) ? 1 : (i + 1);
            counts.put(r, i);
        }
        // Replaced on every call; getCounts() returns null before the first.
        this.counts = counts;
        return new CountResult(counts);
    }

    public Map<Integer, Integer> getCounts() {
        return this.counts;
    }
}
