package o;

/** Keys of stored flags (DataStore's preference keys under the name the files use). */
public final class FlagKeys {
    private FlagKeys() {
    }

    /** The key of the boolean stored under name. */
    public static FlagSnapshot.Key<Boolean> of(String name) {
        return new FlagSnapshot.Key<>(name);
    }
}
