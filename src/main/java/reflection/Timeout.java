package reflection;

import app.FieldlessMessage;

/** The timeout of a {@link NamedTimeout}, a generated message whose fields the files never read. */
public final class Timeout extends FieldlessMessage<Timeout, Timeout.Builder> {
    private static final Timeout DEFAULT_INSTANCE = new Timeout();

    static {
        registerDefaultInstance(Timeout.class, DEFAULT_INSTANCE);
    }

    private Timeout() {
    }

    public static Timeout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Timeout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected Timeout newMessage() {
        return new Timeout();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    @Override
    protected Timeout defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends FieldlessMessage.Builder<Timeout, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
