package o;

/** The base type of asn1Equals; it adds no members. */
public interface encodedLength {
}
