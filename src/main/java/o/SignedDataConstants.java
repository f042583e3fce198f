package o;

/** DER-encoded object identifiers of the certificate extensions the request carries. */
public final class SignedDataConstants {
    /** OID 2.5.29.17, subject alternative name. */
    public static final byte[] HEADER = {6, 3, 85, 29, 17};
    /** OID 2.5.29.15, key usage. */
    public static final byte[] PREFIX = {6, 3, 85, 29, 15};

    private SignedDataConstants() {
    }
}
