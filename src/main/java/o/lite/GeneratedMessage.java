package o.lite;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under the name GeneratedMessage,
 * which in package o names another class; it is {@link MessageBase} with the builder and string
 * members under the names its messages call.
 */
public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends GeneratedMessage.Builder<M, B>>
        extends MessageBase<M, B> {

    /** Throws when the bytes are not valid UTF-8, before they are stored in a string field. */
    protected static void checkMessageValue(MessageValue value) {
        checkUtf8(value);
    }

    /** A builder that starts from a copy of prototype. */
    protected final B newBuilderForType(M prototype) {
        return createBuilder(prototype);
    }

    /** Builder of a generated message. */
    public abstract static class Builder<M extends GeneratedMessage<M, B>, B extends Builder<M, B>>
            extends MessageBuilderBase<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
