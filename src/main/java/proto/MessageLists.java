package proto;

/** The repeated-field list type that {@link DocumentMetadata} names (protobuf-lite's ProtobufList). */
public final class MessageLists {
    private MessageLists() {
    }

    /** A repeated field of a message: frozen once the message is built, copied before a change. */
    public interface ItemList<E> extends o.ProtoInternal.ProtoList<E> {
    }
}
