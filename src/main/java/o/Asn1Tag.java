package o;

/** DER identifier octets of the ASN.1 types the encoders write. */
public enum Asn1Tag {
    BIT_STRING(0x03),
    OCTET_STRING(0x04),
    SEQUENCE(0x30),
    /** Context-specific [2], a dNSName in GeneralNames. */
    DNS(0x82);

    public final int tag;

    Asn1Tag(int tag) {
        this.tag = tag;
    }
}
