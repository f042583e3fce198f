package app;

/** A point in time (google.protobuf.Timestamp) under the files' name, as a {@link TransactionResponse} reports its read time; its fields are not read here. */
public final class TimeValue extends FieldlessMessage<TimeValue, TimeValue.Builder> {
    private static final TimeValue DEFAULT_INSTANCE = new TimeValue();

    static {
        registerDefaultInstance(TimeValue.class, DEFAULT_INSTANCE);
    }

    private TimeValue() {
    }

    public static TimeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeValue parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected TimeValue newMessage() {
        return new TimeValue();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    @Override
    protected TimeValue defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends FieldlessMessage.Builder<TimeValue, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
