package app;

/** A service's auth requirement (google.api.AuthRequirement) under the files' name; its fields are not read here. */
public final class AuthRequirement extends FieldlessMessage<AuthRequirement, AuthRequirement.Builder> implements AuthRequirementOrBuilder {
    private static final AuthRequirement DEFAULT_INSTANCE = new AuthRequirement();

    static {
        registerDefaultInstance(AuthRequirement.class, DEFAULT_INSTANCE);
    }

    private AuthRequirement() {
    }

    public static AuthRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthRequirement parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthRequirement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected AuthRequirement newMessage() {
        return new AuthRequirement();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    @Override
    protected AuthRequirement defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends FieldlessMessage.Builder<AuthRequirement, Builder> implements AuthRequirementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
