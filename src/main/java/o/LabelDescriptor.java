package o;

import o.protobuf.GeneratedMessageBase;

/** A label of a monitored resource ({@link ResourceDescriptor}); no file shows its fields. */
public final class LabelDescriptor extends GeneratedMessageBase<LabelDescriptor, LabelDescriptor.Builder>
        implements LabelDescriptorOrBuilder {
    private static final LabelDescriptor DEFAULT_INSTANCE = new LabelDescriptor();

    static {
        registerDefaultInstance(LabelDescriptor.class, DEFAULT_INSTANCE);
    }

    private LabelDescriptor() {
    }

    public static LabelDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends BaseBuilder<LabelDescriptor, Builder> implements LabelDescriptorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelDescriptor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
