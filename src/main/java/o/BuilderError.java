package o;

/**
 * Guava's ImmutableMap.Builder.DuplicateKey under the name this package uses: a key that came
 * twice with its two values, turned into the exception the builder throws.
 */
final class BuilderError {
    private final Object key;
    private final Object value1;
    private final Object value2;

    BuilderError(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
