package app;

/** protobuf-lite's Internal under another name: the repeated field type of the messages on {@link GeneratedBase}. */
public final class MessageInternals {
    private MessageInternals() {
    }

    /** A repeated field that is frozen once its message is built. */
    public interface ProtoList<E> extends ProtoCollections.ProtoList<E> {
        @Override
        ProtoList<E> mutableCopyWithCapacity(int capacity);
    }
}
