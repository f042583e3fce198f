package o;

/** The DER constructed types that ByteListEncoder wraps an attribute in. */
public enum DerTag {
    SEQUENCE,
    SET
}
