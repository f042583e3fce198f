package core;

/**
 * protobuf's Option message under another name. The files read none of its fields, so it
 * declares none: what it is parsed from stays in its unknown fields and is written back as read.
 */
public final class OptionMessage extends BaseMessage<OptionMessage, OptionMessage.Builder> implements OptionAccessor {
    private static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();
    private static volatile MessageParser<OptionMessage> PARSER;

    static {
        BaseMessage.registerDefaultInstance(OptionMessage.class, DEFAULT_INSTANCE);
    }

    private OptionMessage() {
    }

    public static OptionMessage parseFrom(byte[] data) {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<OptionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionMessage.class) {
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

    public static final class Builder extends o.ProtoMessage.Builder<OptionMessage, Builder> implements OptionAccessor {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
