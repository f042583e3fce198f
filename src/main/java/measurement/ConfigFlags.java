package measurement;

/**
 * Measurement's per-app config flags. Their definitions (names and defaults) are not in this tree,
 * so reading a flag's default fails with UnsupportedOperationException.
 */
public final class ConfigFlags {
    /** How long a fetched advertising id is kept, in milliseconds. */
    public static final Flag AD_ID_CACHE_TIME = new Flag("AD_ID_CACHE_TIME");
    /** How long past its expiry a cached advertising id still serves while the ad service is missing. */
    public static final Flag AD_ID_FALLBACK_TIME = new Flag("AD_ID_FALLBACK_TIME");

    private ConfigFlags() {
    }

    /** One flag, known here by its constant's name. */
    public static final class Flag {
        public final String name;

        Flag(String name) {
            this.name = name;
        }

        public long defaultValue() {
            throw new UnsupportedOperationException("No definition for flag " + name);
        }
    }
}
