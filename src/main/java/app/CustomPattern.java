package app;

/**
 * A custom HTTP pattern (google.api.CustomHttpPattern) under the files' name. The files read none of its fields, so it declares none: what it
 * is parsed from stays in its unknown fields and is written back as read.
 */
public final class CustomPattern extends ProtoMessage<CustomPattern, CustomPattern.Builder> {
    private static final CustomPattern DEFAULT_INSTANCE = new CustomPattern();
    private static volatile MessageParser<CustomPattern> PARSER;

    static {
        registerDefaultInstance(CustomPattern.class, DEFAULT_INSTANCE);
    }

    private CustomPattern() {
    }

    public static CustomPattern getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomPattern parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomPattern prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomPattern();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<CustomPattern> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomPattern.class) {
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

    public static final class Builder extends o.ProtoMessage.Builder<CustomPattern, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Merges the other message in: its fields follow this one's, as on the wire. */
        public Builder mergeFrom(CustomPattern other) {
            byte[] mine = instance.toByteArray();
            byte[] theirs = other.toByteArray();
            byte[] merged = java.util.Arrays.copyOf(mine, mine.length + theirs.length);
            System.arraycopy(theirs, 0, merged, mine.length, theirs.length);
            instance = CustomPattern.parseFrom(merged);
            return this;
        }
    }
}
