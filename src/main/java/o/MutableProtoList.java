package o;

/** A repeated field's list (protobuf-lite's ProtobufList) whose copies are lists of the same kind. */
public interface MutableProtoList extends ProtoInternal.ProtoList<Object> {
    @Override
    MutableProtoList mutableCopyWithCapacity(int capacity);
}
