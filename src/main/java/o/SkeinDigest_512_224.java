package o;

/** The value that a {@link SHA256} hashes. */
public interface SkeinDigest_512_224 {
}
