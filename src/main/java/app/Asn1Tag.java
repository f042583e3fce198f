package app;

/**
 * ASN.1 DER tag bytes.
 */

public enum Asn1Tag {
    BOOLEAN((byte) 0x1),   // Universal
    INTEGER((byte) 0x2),   // Universal
    BIT_STRING((byte) 0x3),   // Universal
    OCTET_STRING((byte) 0x4),   // Universal
    UTF8_STRING((byte) 0xC),   // Universal
    PRINTABLE_STRING((byte) 0x13),   // Universal
    IA5_STRING((byte) 0x16),    // Universal

    SEQUENCE((byte) 0x30),   // Universal, constructed
    SET((byte) 0x31),   // Universal, constructed

    ATTRIBUTES((byte) 0xA0),   // Context-specific, constructed

    DNS((byte) 0x82);

    public final byte value;

    Asn1Tag(byte bVal) {
        value = bVal;
    }
}
