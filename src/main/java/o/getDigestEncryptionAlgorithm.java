package o;

/** What a value-lookup function is made for; {@link OctetStringFallback} only requires one. */
public interface getDigestEncryptionAlgorithm {
}
