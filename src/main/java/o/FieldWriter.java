package o;

/** Where an unknown-field set writes its fields, one at a time, in the order they came. */
public interface FieldWriter {
    void writeField(int fieldNumber, int wireType, Object value);
}
