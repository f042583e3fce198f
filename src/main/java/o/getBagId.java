package o;

/** A repeated field of a lite message (protobuf-lite's ProtobufList) under the name these messages give it. */
public interface getBagId<E> extends ProtoInternal.ProtoList<E> {
}
