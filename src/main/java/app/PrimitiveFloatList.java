package app;

/** A repeated float field's list (protobuf-lite's Internal.FloatList) under another name. */
public interface PrimitiveFloatList extends CopyableList {
}
