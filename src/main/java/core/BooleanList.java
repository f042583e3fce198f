package core;

/** A list of booleans (protobuf-lite's Internal.BooleanList). */
public interface BooleanList extends CopyableList {
}
