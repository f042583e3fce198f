package o;

/** The wire formats of message fields (protobuf's WireFormat). */
public final class FieldFormat {
    private FieldFormat() {
    }

    /** A field's type on the wire, as the files name it. */
    public enum Type {
        MESSAGE
    }
}
