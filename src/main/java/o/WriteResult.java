package o;

/**
 * The result of one write in a commit. Its fields are kept in the wire format that it is parsed
 * from; no field is read here.
 */
public final class WriteResult extends ProtoMessage<WriteResult, WriteResult.Builder> implements WriteResultFields {
    private static final WriteResult DEFAULT_INSTANCE;
    private static volatile MessageParser<WriteResult> PARSER;

    static {
        WriteResult defaultInstance = new WriteResult();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WriteResult.class, defaultInstance);
    }

    private WriteResult() {
    }

    public static WriteResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(Operation method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WriteResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<WriteResult> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteResult.class) {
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

    /** Builds a write result. */
    public static final class Builder extends ProtoMessage.Builder<WriteResult, Builder> implements WriteResultFields {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
