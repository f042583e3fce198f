package reflection;

import java.util.Map;

/** The attributes of a transport (grpc's Attributes under the files' name), read by key. */
final class AttributeSet {
    private final Map<Key<?>, Object> values;

    AttributeSet(Map<Key<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    /** The key of one attribute. */
    static final class Key<T> {
    }
}
