package core;

/** Guava's MoreObjects helpers (firstNonNull, toStringHelper), under the names this package uses. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static <T> T firstNonNull(T first, T second) {
        if (first != null) {
            return first;
        }
        if (second == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return second;
    }

    public static ToStringWriter toStringHelper(Object instance) {
        return new ToStringWriter(instance.getClass().getSimpleName());
    }

    /** Builds an object's text as "Name{key=value, ...}". */
    public static final class ToStringWriter {
        private final StringBuilder text;
        private boolean first = true;

        ToStringWriter(String name) {
            text = new StringBuilder(name).append('{');
        }

        private StringBuilder next() {
            if (!first) {
                text.append(", ");
            }
            first = false;
            return text;
        }

        public ToStringWriter add(String name, Object value) {
            next().append(name).append('=').append(value);
            return this;
        }

        public ToStringWriter addInt(String name, int value) {
            next().append(name).append('=').append(value);
            return this;
        }

        public ToStringWriter addValue(Object value) {
            next().append(value);
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder(text).append('}').toString();
        }
    }
}
