package o;

/** A repeated int64 field's list (protobuf-lite's LongList) under another name. */
public interface LongValueList extends ProtoInternal.ProtoList<Long> {
    long getLong(int index);
}
