package app;

/** A value that may be absent (Guava's Optional), under the name the files use. */
public final class OptionalValue<T> {
    private static final OptionalValue<?> ABSENT = new OptionalValue<>(null);

    final T value;

    private OptionalValue(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    static <T> OptionalValue<T> absent() {
        return (OptionalValue<T>) ABSENT;
    }

    public boolean isPresent() {
        return value != null;
    }

    static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(Checks.checkNotNull(value));
    }
}
