package app;

/** The result that a {@link TransactionResponse} carries, under the files' name; its fields are not read here. */
public final class ResultMessage extends FieldlessMessage<ResultMessage, ResultMessage.Builder> {
    private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();

    static {
        registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }

    private ResultMessage() {
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResultMessage parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResultMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected ResultMessage newMessage() {
        return new ResultMessage();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    @Override
    protected ResultMessage defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends FieldlessMessage.Builder<ResultMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
