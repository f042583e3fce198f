package o.collector;

/**
 * The SDK's current config entries as the collectors read them ({@code o.ConfigSource} is a
 * config's accessors); where they come from is not in this tree.
 */
public final class ConfigSource {
    private ConfigSource() {
    }

    public static Object getConfigs() {
        throw new UnsupportedOperationException("the SDK's config entries are not in this tree");
    }
}
