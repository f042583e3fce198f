package app.protobuf;

/**
 * One field of a lite message's layout (protobuf-lite's FieldInfo), ordered by its field number;
 * in package {@code app} the name is Stripe's form field entry.
 */
public final class FieldEntry implements Comparable<FieldEntry> {
    private final int fieldNumber;

    public FieldEntry(int fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public int getFieldNumber() {
        return this.fieldNumber;
    }

    @Override
    public int compareTo(FieldEntry other) {
        return Integer.compare(this.fieldNumber, other.fieldNumber);
    }
}
