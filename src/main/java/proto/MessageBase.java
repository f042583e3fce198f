package proto;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name; it runs on {@link o.ProtoMessage}. */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.MessageBuilder<M, B>>
        extends o.ProtoMessage<M, B> {

    /** An empty, frozen repeated field. */
    protected static <E> MessageLists.ItemList<E> emptyProtobufList() {
        return o.ProtoFieldList.empty();
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static <E> MessageLists.ItemList<E> mutableCopy(MessageLists.ItemList<E> list) {
        int size = list.size();
        return (MessageLists.ItemList<E>) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** Throws when the bytes are not valid UTF-8, before they are stored in a string field. */
    protected static void checkByteStringIsUtf8(ByteData bytes) {
        checkUtf8(bytes);
    }

    @Override
    public Parser<M> getParserForType() {
        return (Parser<M>) super.getParserForType();
    }

    /** Builder of a generated message: changes go to a private copy of the message it started from. */
    public abstract static class MessageBuilder<M extends MessageBase<M, B>, B extends MessageBuilder<M, B>>
            extends o.ProtoMessage.Builder<M, B> {
        protected MessageBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Parses messages of one type through its default instance. */
    public static class DefaultParser<T extends MessageBase<T, ?>> extends o.ProtoMessage.DefaultParser<T>
            implements Parser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
