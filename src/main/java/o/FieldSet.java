package o;

import java.util.Set;

/** The device fields the SDK is asked to collect, by name. */
public final class FieldSet {
    private final Set<String> names;

    public FieldSet(Set<String> names) {
        this.names = names;
    }

    public boolean contains(String name) {
        return this.names.contains(name);
    }
}
