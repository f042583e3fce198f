package o.lookup;

/**
 * Holds the source that ConfigLookup reads features from ({@code o.ConfigHolder} names no class;
 * the config names of package {@code o} mean other classes). Nothing sets a source in this tree.
 */
public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    /** Read and written under this holder's lock. */
    public ConfigSource provider;

    private ConfigHolder() {
    }

    /** Whether the lookups are switched on; that switch is not in this tree. */
    public boolean isEnabled(boolean defaultValue) {
        throw new UnsupportedOperationException("the config lookups' switch is not in this tree");
    }
}
