package app;

/**
 * A service's auth requirement (google.api.AuthRequirement) under the files' name. The files read none of its fields, so it declares none: what it
 * is parsed from stays in its unknown fields and is written back as read.
 */
public final class AuthRequirement extends ProtoMessage<AuthRequirement, AuthRequirement.Builder> implements AuthRequirementOrBuilder {
    private static final AuthRequirement DEFAULT_INSTANCE = new AuthRequirement();
    private static volatile MessageParser<AuthRequirement> PARSER;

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
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthRequirement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<AuthRequirement> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthRequirement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends o.ProtoMessage.Builder<AuthRequirement, Builder> implements AuthRequirementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
