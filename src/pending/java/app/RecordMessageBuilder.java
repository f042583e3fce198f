package app;

public final class RecordMessageBuilder extends MessageBuilder {
    /**
     * Always throws, so it can never be used to build an instance.
     */
    private RecordMessageBuilder() {
        if (true) {
            throw null;
        }
        super(null);
    }

    /**
     * The bytes argument is ignored.
     */
    RecordMessageBuilder(byte[] bytes) {
        super(RecordMessage.DEFAULT_INSTANCE);
    }
}
