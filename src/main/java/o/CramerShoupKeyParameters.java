package o;

/**
 * Guava's MoreObjects (toString helpers and firstNonNull) under a shrunk name, with the
 * members that the files call.
 */
public final class CramerShoupKeyParameters {
    private CramerShoupKeyParameters() {
    }

    public static StringHelper describe(Object self) {
        return new StringHelper(self.getClass().getSimpleName());
    }

    public static StringHelper of(Object self) {
        return describe(self);
    }

    public static StringHelper IAuthTabCallbackStub(Object self) {
        return describe(self);
    }

    public static StringHelper ICustomTabsServiceStub(Class<?> clazz) {
        return new StringHelper(clazz.getSimpleName());
    }

    public static <T> T ICustomTabsServiceStub(T first, T second) {
        if (first != null) {
            return first;
        }
        if (second != null) {
            return second;
        }
        throw new NullPointerException("Both parameters are null");
    }

    /** Builds {@code ClassName{name=value, ...}} in the order the values were added. */
    public static final class StringHelper {
        private final StringBuilder text;
        private boolean hasValues;

        StringHelper(String className) {
            this.text = new StringBuilder(className).append('{');
        }

        public StringHelper add(String name, Object value) {
            if (hasValues) {
                text.append(", ");
            }
            hasValues = true;
            text.append(name).append('=').append(value);
            return this;
        }

        public StringHelper asInterface(String name, Object value) {
            return add(name, value);
        }

        public StringHelper IEngagementSignalsCallbackStub(String name, long value) {
            return add(name, String.valueOf(value));
        }

        public StringHelper addText(String name, Object value) {
            return add(name, value);
        }

        public StringHelper addNumber(String name, int value) {
            return add(name, String.valueOf(value));
        }

        public StringHelper addFlag(String name, boolean value) {
            return add(name, String.valueOf(value));
        }

        @Override
        public String toString() {
            return new StringBuilder(text).append('}').toString();
        }
    }
}
