package o.protobuf;

/**
 * A repeated field's list as {@code o.MessageBase} names it (one of protobuf-lite's Internal list
 * types): it copies itself with room for more. ({@code o.ValueList} is the tag script's list value.)
 */
public interface ValueList<E> extends o.ProtoInternal.ProtoList<E> {
    @Override
    ValueList<E> copyWithCapacity(int capacity);
}
