package o;

/** The wire type of a protobuf field (the lite runtime's {@code WireFormat.FieldType}). */
public enum buildSequence {
}
