package o;

/** A message that can carry extensions (protobuf-lite's ExtendableMessage): they are in its fields. */
public abstract class ExtensibleRecord implements RecordBase {
    FieldTable fields = new FieldTable();
}
