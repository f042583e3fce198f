package o;

/**
 * Guava's Optional under the name this package uses: a value that is either set or not yet set.
 */
final class LazyBoolean<T> {
    private static final LazyBoolean<Object> UNSET = new LazyBoolean<>(null, false);
    private final T value;
    private final boolean set;

    private LazyBoolean(T value, boolean set) {
        this.value = value;
        this.set = set;
    }

    @SuppressWarnings("unchecked")
    static <T> LazyBoolean<T> unset() {
        return (LazyBoolean<T>) UNSET;
    }

    static <T> LazyBoolean<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new LazyBoolean<>(value, true);
    }

    boolean isSet() {
        return set;
    }

    T get() {
        if (!set) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }
}
