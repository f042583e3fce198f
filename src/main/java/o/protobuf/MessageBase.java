package o.protobuf;

/**
 * What o.NameRoot and o.PaddedBitmap mean by MessageBase: protobuf-lite's GeneratedMessageLite,
 * run by {@link o.ProtoMessage} (o.MessageBase is another class). A message answers its operations
 * through {@link #dispatch} or by overriding dynamicMethod.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.BuilderBase<M, B>>
        extends o.ProtoMessage<M, B> {

    protected Object dispatch(Operation operation, Object arg0, Object arg1) {
        return super.dynamicMethod(operation, arg0, arg1);
    }

    @Override
    protected Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        return dispatch(operation, arg0, arg1);
    }

    /** Builder of such a message: changes go to a private copy of the message it started from. */
    public abstract static class BuilderBase<M extends MessageBase<M, B>, B extends BuilderBase<M, B>>
            extends o.ProtoMessage.BaseBuilder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
