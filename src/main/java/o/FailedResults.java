package o;

/**
 * The failure of checking several APIs at once (Play services' AvailabilityException under the
 * files' name): it carries the outcome of each key.
 */
public class FailedResults extends Exception {
    private final KeyValueMap results;

    public FailedResults(KeyValueMap results) {
        super("Not every API is available: " + results);
        this.results = results;
    }
}
