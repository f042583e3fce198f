package app;

/**
 * A service's OAuth settings (google.api.OAuthRequirements) under the files' name. The files read none of its fields, so it declares none: what it
 * is parsed from stays in its unknown fields and is written back as read.
 */
public final class OAuthConfig extends ProtoMessage<OAuthConfig, OAuthConfig.Builder> {
    private static final OAuthConfig DEFAULT_INSTANCE = new OAuthConfig();
    private static volatile MessageParser<OAuthConfig> PARSER;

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
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new OAuthConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<OAuthConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (OAuthConfig.class) {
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

    public static final class Builder extends o.ProtoMessage.Builder<OAuthConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Merges the other message in: its fields follow this one's, as on the wire. */
        public Builder mergeFrom(OAuthConfig other) {
            byte[] mine = instance.toByteArray();
            byte[] theirs = other.toByteArray();
            byte[] merged = java.util.Arrays.copyOf(mine, mine.length + theirs.length);
            System.arraycopy(theirs, 0, merged, mine.length, theirs.length);
            instance = OAuthConfig.parseFrom(merged);
            return this;
        }
    }
}
