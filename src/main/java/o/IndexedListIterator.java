package o;

/** A repeated field of a lite message that can be copied with room for more elements. */
public interface IndexedListIterator<E> extends ProtoInternal.ProtoList<E> {
}
