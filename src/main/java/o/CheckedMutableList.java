package o;

/** A repeated field's list that can be frozen (protobuf-lite's AbstractProtobufList) under another name. */
abstract class CheckedMutableList extends core.AbstractMutableList {
}
