package app;

/** A service's OAuth settings (google.api.OAuthRequirements) under the files' name; its fields are not read here. */
public final class OAuthConfig extends FieldlessMessage<OAuthConfig, OAuthConfig.Builder> {
    private static final OAuthConfig DEFAULT_INSTANCE = new OAuthConfig();

    static {
        registerDefaultInstance(OAuthConfig.class, DEFAULT_INSTANCE);
    }

    private OAuthConfig() {
    }

    public static OAuthConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OAuthConfig parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OAuthConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected OAuthConfig newMessage() {
        return new OAuthConfig();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    @Override
    protected OAuthConfig defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends FieldlessMessage.Builder<OAuthConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
