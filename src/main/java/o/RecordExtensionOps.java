package o;

/** What the extension helpers do with a message (protobuf-lite's ExtensionSchema). */
abstract class RecordExtensionOps {
    /** Makes the message's extensions immutable. */
    abstract void process(Object message);

    /** Whether messages of this kind carry extensions. */
    abstract boolean supports(RecordBase record);

    /** The message's extensions. */
    abstract FieldTable fieldsOf(Object message);
}
