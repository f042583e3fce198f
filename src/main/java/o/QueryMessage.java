package o;

/** The query that a bundle's named query ({@link QueryRecord}) holds; no file shows its fields. */
public final class QueryMessage extends GeneratedMessageLite<QueryMessage, QueryMessage.Builder> {
    private static final QueryMessage DEFAULT_INSTANCE = new QueryMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryMessage.class, DEFAULT_INSTANCE);
    }

    private QueryMessage() {
    }

    public static QueryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A builder that starts from the given query. */
    public static Builder toBuilder(QueryMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Takes the fields that are set in {@code other}. */
        public Builder mergeFrom(QueryMessage other) {
            copyOnWrite();
            instance.mergeFrom(other);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
