package o;

import java.util.Map;
import java.util.Set;

/** CameraX's TagBundle under the name this package uses: values kept under string keys. */
public class ValueBundle {
    protected final Map<String, Object> values;

    protected ValueBundle(Map<String, Object> values) {
        this.values = values;
    }

    public Object getValue(String key) {
        return values == null ? null : values.get(key);
    }

    public Set<String> listKeys() {
        return values.keySet();
    }
}
