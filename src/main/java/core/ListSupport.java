package core;

/** Protobuf-lite's list interfaces (Internal.ProtobufList, Internal.IntList), under the names this package uses. */
public final class ListSupport {
    private ListSupport() {
    }

    /** A list that can make a copy of itself with room for more. */
    public interface CopyableList extends java.util.List {
        CopyableList copyWithCapacity(int capacity);
    }

    /** A list of ints that reads and writes them unboxed. */
    public interface IntList extends CopyableList {
        int getInt(int index);

        int setInt(int index, int value);

        void addInt(int value);

        IntList intCopyWithCapacity(int capacity);
    }

    /** protobuf-lite's ProtobufList: a repeated message field that is frozen once its message is built. */
    public interface MessageList<E> extends o.ProtoInternal.ProtoList<E> {
        @Override
        MessageList<E> mutableCopyWithCapacity(int capacity);

        /** isModifiable under the name the messages call. */
        default boolean isMutable() {
            return isModifiable();
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
