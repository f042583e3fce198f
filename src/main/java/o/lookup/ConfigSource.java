package o.lookup;

/** Features by name, as ConfigLookup reads them ({@code o.ConfigSource} is a config's accessors). */
public interface ConfigSource {
    ConfigEntry get(String name);
}
