package app;

/** protobuf-lite's Internal under another name: its repeated field type. */
public final class Internal {
    private Internal() {
    }

    /** Internal.ProtobufList: a repeated field that is frozen once its message is built. */
    public interface ProtobufList<E> extends o.ProtoInternal.ProtoList<E> {
        @Override
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }
}
