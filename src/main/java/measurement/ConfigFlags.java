package measurement;

/** Measurement's per-app config flags, by name with their defaults. */
public final class ConfigFlags {
    /** How long a fetched advertising id is kept, in milliseconds. */
    public static final Flag AD_ID_CACHE_TIME = new Flag("measurement.ad_id_cache_time", 10000L);
    /** How long past its expiry a cached advertising id still serves while the ad service is missing. */
    public static final Flag AD_ID_FALLBACK_TIME = new Flag("measurement.ad_id_fallback_time", 0L);

    private ConfigFlags() {
    }

    /** One flag: its name and its default value. */
    public static final class Flag {
        public final String name;
        public final long defaultValue;

        Flag(String name, long defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
