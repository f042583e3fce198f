package o;

/** The flag overrides that init found: none, or the decoder that answers each flag. */
public final class ConfigParameters {
    private static final ConfigParameters EMPTY = new ConfigParameters(null);
    private final OverrideDecoder decoder;

    private ConfigParameters(OverrideDecoder decoder) {
        this.decoder = decoder;
    }

    public static ConfigParameters empty() {
        return EMPTY;
    }

    boolean isOverride() {
        return decoder != null;
    }

    Object getDecoder() {
        return Preconditions.checkNotNull(decoder);
    }
}
