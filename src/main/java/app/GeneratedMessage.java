package app;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name, with a
 * few of its members renamed: the builder from a prototype and the UTF-8 check.
 */
public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends GeneratedMessage.BuilderBase<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** createBuilder(prototype): a builder that starts from the prototype's fields. */
    protected final B mergeFrom(M prototype) {
        return createBuilder(prototype);
    }

    /** checkByteStringIsUtf8: the bytes of a string field must be UTF-8. */
    protected static void validateBytes(ByteString bytes) {
        checkUtf8(bytes);
    }

    /** The builder (GeneratedMessageLite.Builder) under another name. */
    public abstract static class BuilderBase<M extends GeneratedMessage<M, B>, B extends BuilderBase<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
