package core;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name: the
 * messages of this package whose repeated message fields are {@link ListSupport.MessageList}s.
 */
public abstract class BaseMessage<M extends BaseMessage<M, B>, B> extends LiteMessage<M, B> {

    /** Parses a message from the coded input (bounded by this base, so a raw result type still infers). */
    protected static <T extends BaseMessage<T, ?>> T parseFrom(T defaultInstance, o.CodedInput input, o.ProtoExtensionRegistry registry) {
        return o.ProtoMessage.parseFrom(defaultInstance, input, registry);
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static <E> ListSupport.MessageList<E> mutableCopy(ListSupport.MessageList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
