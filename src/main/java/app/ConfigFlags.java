package app;

/** The config flags that {@link ManifestMetadataReader} and BackoffTimer read, known here by their constants' names. */
public final class ConfigFlags {
    public static final ConfigFlag INT_LIMIT_25_TO_100 = new ConfigFlag("INT_LIMIT_25_TO_100");
    public static final ConfigFlag INT_LIMIT_500_TO_2000 = new ConfigFlag("INT_LIMIT_500_TO_2000");
    public static final ConfigFlag INT_LIMIT_100_TO_500 = new ConfigFlag("INT_LIMIT_100_TO_500");
    public static final ConfigFlag LONG_SETTING = new ConfigFlag("LONG_SETTING");
    public static final ConfigFlag SECONDARY_LONG_SETTING = new ConfigFlag("SECONDARY_LONG_SETTING");
    public static final ConfigFlag TERTIARY_LONG_SETTING = new ConfigFlag("TERTIARY_LONG_SETTING");
    public static final ConfigFlag INT_SETTING = new ConfigFlag("INT_SETTING");
    public static final ConfigFlag SIGNED_INT_SETTING = new ConfigFlag("SIGNED_INT_SETTING");
    public static final ConfigFlag INITIAL_BACKOFF_MS = new ConfigFlag("INITIAL_BACKOFF_MS");
    public static final ConfigFlag MAX_BACKOFF_MS = new ConfigFlag("MAX_BACKOFF_MS");

    private ConfigFlags() {
    }
}
