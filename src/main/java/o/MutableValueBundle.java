package o;

import android.util.ArrayMap;

import java.util.Map;

/**
 * A value bundle whose entries can be added after creation.
 */
public class MutableValueBundle extends ValueBundle {
    /**
     * Private, so instances come only from create or from, each wrapping a map made there.
     */
    private MutableValueBundle(Map<String, Object> values) {
        super(values);
    }

    /**
     * Creates an empty instance.
     */
    public static MutableValueBundle create() {
        return new MutableValueBundle(new ArrayMap<>());
    }

    /**
     * Creates an instance holding a copy of the values of the given bundle.
     */
    public static MutableValueBundle from(ValueBundle values) {
        final Map<String, Object> map = new ArrayMap<>();

        // Fills a new map, so later puts on either bundle don't reach the other.
        for (String key : values.listKeys()) {
            map.put(key, values.getValue(key));
        }

        return new MutableValueBundle(map);
    }

    /**
     * Stores a value under the key, replacing any previous value.
     *
     * @param key    The key of the value
     * @param values The value to store
     */
    public void putValue(String key, Object values) {
        this.values.put(key, values);
    }

    /**
     * Copies all values of the given bundle into this one, replacing values with the same key.
     * Does nothing if either bundle has no map.
     *
     * @param states The bundle whose values are copied
     */
    public void addAll(ValueBundle states) {
        if (values == null || states.values == null) {
            return;
        }
        // Keys already present are overwritten by those in states. Keys only in this bundle are
        // kept.
        values.putAll(states.values);
    }

}
