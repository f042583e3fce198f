package o;

/** A repeated field's list, as CompactMessage subclasses keep their entries. */
public interface RecordList extends ProtoInternal.ProtoList<Object> {
}
