package o;

/** The extension fields set on a message (protobuf-lite's FieldSet); the files name no member of it. */
public final class FieldTable {
}
