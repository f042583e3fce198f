package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The stored flags at one moment (DataStore's Preferences under the name the files use): values by key. */
public final class FlagSnapshot {
    private final Map<Key<?>, Object> values;

    public FlagSnapshot(Map<Key<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** The value stored under key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    /** A key of a stored value, known by its name; two keys with one name are the same key. */
    public static final class Key<T> {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }
}
