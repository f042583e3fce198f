package o;

/** The HMAC algorithms that HmacParams knows. */
public enum HmacAlgorithm {
    SHA256,
    SHA384,
    SHA512
}
