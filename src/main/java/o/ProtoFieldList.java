package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A repeated field of a generated message, frozen once its message is built: the one list behind
 * the repeated field types that the messages name (protobuf-lite's ProtobufArrayList).
 */
public final class ProtoFieldList<E> extends ProtoArrayList<E>
        implements addChild.IconCompatParcelizer<E>, app.MessageInternals.ProtoList<E>, core.ListSupport.MessageList<E>, core.MessageLists.TrackedList<E>,
        proto.MessageLists.ItemList<E>, o.protobuf.ValueList<E> {
    private ProtoFieldList(List<E> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    /** An empty, frozen field. */
    public static <E> ProtoFieldList<E> empty() {
        return new ProtoFieldList<>(new ArrayList<>(0), false);
    }

    @Override
    public ProtoFieldList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException("capacity " + capacity + " is below the size " + size());
        }
        ProtoFieldList<E> copy = new ProtoFieldList<>(new ArrayList<>(capacity), true);
        copy.addAll(this);
        return copy;
    }

    @Override
    public ProtoFieldList<E> copyWithCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
