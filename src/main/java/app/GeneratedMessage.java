package app;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name, with
 * its operations as {@link MethodToInvoke}; it runs on the tree's message base.
 */
public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends GeneratedMessage.BuilderBase<M, B>>
        extends ProtoMessage<M, B> {

    /** protobuf-lite's MethodToInvoke, in its order. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.valueOf(operation.name()), arg0, arg1);
    }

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
            extends o.ProtoMessage.Builder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
