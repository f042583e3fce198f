package app;

/** Reads, merges and writes back the fields of a message that its type does not declare (protobuf's UnknownFieldSchema). */
abstract class UnknownFieldHandler {
    /** The unknown fields of the message. */
    abstract Object getFields(Object message);

    /** Makes fields the message's unknown fields. */
    abstract void setFields(Object message, Object fields);

    /** The fields of first followed by those of second. */
    abstract Object merge(Object first, Object second);

    /** New, empty unknown fields for the message. */
    abstract Object newBuilderFor(Object message);

    /** Adds a varint field with the given number to the fields. */
    abstract void addInt(Object fields, int number, int value);
}
