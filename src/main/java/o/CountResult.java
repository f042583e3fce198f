package o;

import java.util.Collections;
import java.util.Map;

/** What a {@link Counter} found: how often each value occurred. */
public final class CountResult {
    private final Map<Integer, Integer> counts;

    public CountResult(Map<Integer, Integer> counts) {
        this.counts = Collections.unmodifiableMap(counts);
    }
}
