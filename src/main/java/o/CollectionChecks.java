package o;

/** Argument checks of the read-only collections (Guava's CollectPreconditions). */
final class CollectionChecks {
    private CollectionChecks() {
    }

    static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
