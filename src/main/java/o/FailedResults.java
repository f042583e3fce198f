package o;

import androidx.collection.ArrayMap;

/**
 * The failure of checking several APIs at once (Play services' AvailabilityException under the
 * files' name): it carries the outcome of each key.
 */
public class FailedResults extends Exception {
    private final ArrayMap results;

    public FailedResults(ArrayMap results) {
        super("Not every API is available: " + results);
        this.results = results;
    }
}
