package core;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) for core; it runs on o.ProtoMessage. */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B> extends o.ProtoMessage<M, B> implements MessageView {

    /** emptyProtobufList: an empty, frozen repeated field. */
    protected static <E> MessageLists.TrackedList<E> emptyMessageList() {
        return o.ProtoFieldList.empty();
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static <E> MessageLists.TrackedList<E> mutableCopy(MessageLists.TrackedList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** The messages of this package answer the operations under this name. */
    @Override
    protected Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        return runOperation(operation, arg0, arg1);
    }

    public Object runOperation(Operation operation, Object arg0, Object arg1) {
        return super.dynamicMethod(operation, arg0, arg1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MessageParser<M> getParserForType() {
        return (MessageParser<M>) super.getParserForType();
    }

    @Override
    public MessageParser<M> getParser() {
        return getParserForType();
    }

    public static class DefaultParser<T extends LiteMessage<T, ?>> extends o.ProtoMessage.DefaultParser<T> implements MessageParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
