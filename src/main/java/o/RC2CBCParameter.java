package o;

/**
 * protobuf-lite's FieldSet under another name: the extension fields of an extendable message
 * ({@link PublicExponent}). No file of the tree declares an extension, so a set holds none.
 */
public final class RC2CBCParameter {
    private RC2CBCParameter() {
    }

    static RC2CBCParameter create() {
        return new RC2CBCParameter();
    }
}
