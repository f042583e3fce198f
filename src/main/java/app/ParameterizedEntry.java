/*
 * Immutable map entry that also carries EntryParameters; isActive delegates to those parameters.
 */
package app;

import java.util.AbstractMap;

public final class ParameterizedEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    private static final long serialVersionUID = 0;
    private final EntryParameters parameters;

    /**
     * Static factory; the constructor is private, so every instance goes through here.
     */
    public static <K, V> ParameterizedEntry<K, V> create(K k, V v, EntryParameters parameters) {
        return new ParameterizedEntry<>(k, v, parameters);
    }

    private ParameterizedEntry(K k, V v, EntryParameters parameters) {
        super(k, v);
        // The parameters pass through Checks.checkNotNull before being stored, and isActive reads
        // them without a null test.
        this.parameters = Checks.checkNotNull(parameters);
    }

    public EntryParameters getParameters() {
        return this.parameters;
    }

    public boolean isActive() {
        return this.parameters.isActive();
    }
}
