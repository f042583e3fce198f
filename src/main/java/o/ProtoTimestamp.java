package o;

/**
 * A point in time (protobuf's well-known Timestamp): seconds since the epoch and the nanoseconds
 * of that second.
 */
public final class ProtoTimestamp extends ProtoMessage<ProtoTimestamp, ProtoTimestamp.Builder> {
    private static final ProtoTimestamp DEFAULT_INSTANCE;
    private static volatile MessageParser<ProtoTimestamp> PARSER;
    private long seconds_;
    private int nanos_;

    static {
        ProtoTimestamp defaultInstance = new ProtoTimestamp();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoTimestamp.class, defaultInstance);
    }

    private ProtoTimestamp() {
    }

    public static ProtoTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoTimestamp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public long getSeconds() {
        return seconds_;
    }

    public int getNanos() {
        return nanos_;
    }

    @Override
    protected Object dynamicMethod(Operation method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoTimestamp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"seconds_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<ProtoTimestamp> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTimestamp.class) {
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

    /** Builds a timestamp. */
    public static final class Builder extends ProtoMessage.Builder<ProtoTimestamp, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSeconds(long seconds) {
            copyOnWrite();
            instance.seconds_ = seconds;
            return this;
        }

        public Builder setNanos(int nanos) {
            copyOnWrite();
            instance.nanos_ = nanos;
            return this;
        }

        /** Takes every field that is set (not zero) in {@code other}. */
        public Builder mergeFrom(ProtoTimestamp other) {
            if (other.seconds_ != 0L) {
                setSeconds(other.seconds_);
            }
            if (other.nanos_ != 0) {
                setNanos(other.nanos_);
            }
            return this;
        }
    }
}
