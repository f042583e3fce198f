package o;

import java.util.List;
import java.util.RandomAccess;

/** Types of protobuf-lite's Internal, under the name the files use. */
public final class ProtoInternal {
    private ProtoInternal() {
    }

    /** A repeated field's list: it can be made immutable, and tells whether it still can change. */
    public interface ProtoList<E> extends List<E>, RandomAccess {
        boolean isModifiable();

        void makeImmutable();

        ProtoList<E> mutableCopyWithCapacity(int capacity);

        /** The same as {@link #mutableCopyWithCapacity}, under the name some files call. */
        default ProtoList<E> copyWithCapacity(int capacity) {
            return mutableCopyWithCapacity(capacity);
        }
    }
}
