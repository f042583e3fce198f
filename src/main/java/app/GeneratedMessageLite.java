package app;

import java.io.InputStream;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under its own name, with its
 * operations as {@link MethodToInvoke}; it runs on the tree's message base.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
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

    /** Parses a whole message from the stream (bounded by this base, so a raw result type still infers). */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) {
        return o.ProtoMessage.parseFrom(defaultInstance, input);
    }

    /** Parses a message from the coded input (bounded by this base, so a raw result type still infers). */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, o.CodedInput input) {
        return o.ProtoMessage.parseFrom(defaultInstance, input);
    }

    /** An empty, frozen repeated field. */
    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return newEmptyList();
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** The bytes of a string field must be UTF-8. */
    protected static void checkByteStringIsUtf8(ByteString bytes) {
        checkUtf8(bytes);
    }

    /** The builder (GeneratedMessageLite.Builder). */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            extends o.ProtoMessage.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** DefaultInstanceBasedParser: parses into new instances of the default instance's type. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceParser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
