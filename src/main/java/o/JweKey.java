package o;

/** An elliptic curve key of a JWE recipient: its header, and its written form. */
public interface JweKey {
    Object getHeader();

    Object write();
}
