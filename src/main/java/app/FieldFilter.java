package app;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The keys a device-info collector is set to gather: a collection step writes its key only when
 * the filter lets it through.
 */
public final class FieldFilter {
    private final Set<String> keys;

    public FieldFilter(Collection<String> keys) {
        this.keys = new HashSet<>(keys);
    }

    public boolean matches(String key) {
        return this.keys.contains(key);
    }

    public boolean allows(String key) {
        return matches(key);
    }
}
