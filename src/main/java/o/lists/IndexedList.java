package o.lists;

import o.IndexedListIterator;
import o.ProtoInternal;

/**
 * A repeated field of a lite message whose copy is made by withCapacity (o.IndexedList is the
 * list of another cut, whose copy is at).
 */
public interface IndexedList<E> extends IndexedListIterator<E> {
    IndexedList<E> withCapacity(int capacity);

    @Override
    default ProtoInternal.ProtoList<E> mutableCopyWithCapacity(int capacity) {
        return withCapacity(capacity);
    }
}
