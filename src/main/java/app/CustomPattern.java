package app;

/** A custom HTTP pattern (google.api.CustomHttpPattern) under the files' name; its fields are not read here. */
public final class CustomPattern extends FieldlessMessage<CustomPattern, CustomPattern.Builder> {
    private static final CustomPattern DEFAULT_INSTANCE = new CustomPattern();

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
    protected CustomPattern newMessage() {
        return new CustomPattern();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    @Override
    protected CustomPattern defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends FieldlessMessage.Builder<CustomPattern, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
