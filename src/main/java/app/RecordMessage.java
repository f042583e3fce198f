package app;

/**
 * The generated message that {@link RecordMessageBuilder} builds. No file reads or sets its fields,
 * so it declares none: what it is parsed from stays in its unknown fields.
 */
final class RecordMessage extends ProtoMessage<RecordMessage, RecordMessageBuilder> {
    static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    static {
        registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordMessage();
            case NEW_BUILDER:
                return new RecordMessageBuilder((byte[]) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
