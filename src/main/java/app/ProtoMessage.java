package app;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) for app; it runs on o.ProtoMessage. */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B> extends o.ProtoMessage<M, B> implements MessageView {

    /** emptyProtobufList: an empty, frozen repeated field. */
    protected static <E> ProtoCollections.ProtoList<E> newEmptyList() {
        return o.ProtoFieldList.empty();
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static <E> ProtoCollections.ProtoList<E> mutableCopy(ProtoCollections.ProtoList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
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

    public static class DefaultParser<T extends ProtoMessage<T, ?>> extends o.ProtoMessage.DefaultParser<T> implements MessageParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultInstanceParser<T extends ProtoMessage<T, ?>> extends DefaultParser<T> {
        public DefaultInstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class InstanceParser<T extends ProtoMessage<T, ?>> extends DefaultParser<T> {
        public InstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
