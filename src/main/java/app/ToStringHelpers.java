package app;

/** Builds an object's text as "Name{key=value, ...}" (Guava's MoreObjects.toStringHelper). */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static Helper of(Object instance) {
        return new Helper(instance.getClass().getSimpleName());
    }

    public static Helper toStringHelper(Object instance) {
        return of(instance);
    }

    public static final class Helper {
        private final StringBuilder text;
        private boolean first = true;

        Helper(String name) {
            text = new StringBuilder(name).append('{');
        }

        public Helper add(String name, Object value) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            text.append(name).append('=').append(value);
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder(text).append('}').toString();
        }
    }
}
