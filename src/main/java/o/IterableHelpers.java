package o;

import com.google.common.collect.Iterables;

/** Guava's {@code Iterables} under the name the files call. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The first element, or {@code defaultValue} when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T firstOrDefault(Iterable<?> iterable, Object defaultValue) {
        return (T) Iterables.getFirst(iterable, defaultValue);
    }
}
