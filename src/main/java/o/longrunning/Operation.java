package o.longrunning;

import app.FieldlessMessage;

/**
 * One long-running operation, as {@link o.OperationsPage} lists them (o.Operation is another
 * type). No file reads or sets a field of it, so it has none.
 */
public final class Operation extends FieldlessMessage<o.longrunning.Operation, o.longrunning.Operation.Builder>
        implements OperationOrBuilder {
    private static final o.longrunning.Operation DEFAULT_INSTANCE = new o.longrunning.Operation();

    static {
        registerDefaultInstance(o.longrunning.Operation.class, DEFAULT_INSTANCE);
    }

    private Operation() {
    }

    public static o.longrunning.Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected o.longrunning.Operation newMessage() {
        return new o.longrunning.Operation();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    @Override
    protected o.longrunning.Operation defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends FieldlessMessage.Builder<o.longrunning.Operation, Builder>
            implements OperationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
