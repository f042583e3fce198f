package core;

/** The repeated-field list type that {@link DatabaseWritesMessage} names (protobuf-lite's ProtobufList). */
public final class MessageLists {
    private MessageLists() {
    }

    /** A repeated field of a message: frozen once the message is built, copied before a change. */
    public interface TrackedList<E> extends ListSupport.MessageList<E> {
        @Override
        TrackedList<E> mutableCopyWithCapacity(int capacity);
    }
}
