package o;

/**
 * How a message kind keeps the fields its schema does not know: where a message holds them, how a
 * set of them is built, merged, measured and written, and how it is frozen.
 */
abstract class FieldSetSchema {
    abstract Object getFromMessage(Object message);

    abstract void setToMessage(Object message, Object fields);

    abstract void addVarint(Object fields, int fieldNumber, long value);

    abstract int getSerializedSize(Object fields);

    abstract int getSerializedSizeAsMessageSet(Object fields);

    abstract Object merge(Object fields, Object newFields);

    abstract Object newBuilder();

    abstract void makeImmutable(Object message);

    abstract void writeTo(Object fields, FieldWriter writer);
}
