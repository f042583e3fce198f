package app;

/** protobuf-lite's Internal collections under another name: the repeated field type of this package's messages. */
public final class ProtoCollections {
    private ProtoCollections() {
    }

    /** A repeated field that is frozen once its message is built. */
    public interface ProtoList<E> extends Internal.ProtobufList<E> {
        @Override
        ProtoList<E> mutableCopyWithCapacity(int capacity);
    }
}
