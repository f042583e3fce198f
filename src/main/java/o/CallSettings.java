package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The options of a remote call (grpc's CallOptions under the files' name): options set by key, each setting giving new options. */
public class CallSettings {
    public static final CallSettings DEFAULT = new CallSettings();

    private final Map<Object, Object> options;

    public CallSettings() {
        this(Collections.emptyMap());
    }

    private CallSettings(Map<Object, Object> options) {
        this.options = options;
    }

    /** These options with the given one set. */
    public CallSettings withOption(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(options);
        copy.put(key, value);
        return new CallSettings(Collections.unmodifiableMap(copy));
    }

    /** The value of an option, or null where it is not set. */
    public Object getOption(Object key) {
        return options.get(key);
    }
}
