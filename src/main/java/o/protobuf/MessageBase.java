package o.protobuf;

/**
 * What o.NameRoot, o.PaddedBitmap and o.GeneratedCameraXLibraryCameraInfoFlutterApi mean by MessageBase: protobuf-lite's GeneratedMessageLite,
 * run by {@link o.ProtoMessage} (o.MessageBase is another class). A message answers its operations
 * through {@link #dispatch} or by overriding dynamicMethod.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.BuilderBase<M, B>>
        extends o.ProtoMessage<M, B> {

    /** The operations under GeneratedMessageLite's name for them (o.VideoRecordEvent answers by it). */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** A message that answers by {@link MethodToInvoke} overrides this one. */
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return super.dynamicMethod(Operation.valueOf(method.name()), arg0, arg1);
    }

    protected Object dispatch(Operation operation, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.valueOf(operation.name()), arg0, arg1);
    }

    @Override
    protected Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        return dispatch(operation, arg0, arg1);
    }

    /** Called on the default instance (newBuilder(prototype)): a builder that starts from a copy of prototype. */
    public B mergeFrom(M prototype) {
        return createBuilder(prototype);
    }

    /** Throws when the bytes are not valid UTF-8, before they are stored in a string field. */
    protected static void checkByteStringIsUtf8(o.ByteData bytes) {
        checkUtf8(bytes);
    }

    /** Builder of such a message: changes go to a private copy of the message it started from. */
    public abstract static class BuilderBase<M extends MessageBase<M, B>, B extends BuilderBase<M, B>>
            extends o.ProtoMessage.BaseBuilder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** The builder under GeneratedMessageLite's name for it. */
    public abstract static class Builder<M extends MessageBase<M, B>, B extends Builder<M, B>> extends BuilderBase<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Parses messages of one type through its default instance. */
    public static class DefaultInstanceBasedParser<T extends MessageBase<T, ?>> extends DefaultParser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
