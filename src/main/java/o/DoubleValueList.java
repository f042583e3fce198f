package o;

/** A repeated double field's list (protobuf-lite's Internal.DoubleList) under another name. */
public interface DoubleValueList extends CopyableList {
}
