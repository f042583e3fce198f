package o;

/** A repeated field's list, as LiteMessage subclasses keep their entries. */
public interface LiteList extends ProtoInternal.ProtoList<Object> {
}
