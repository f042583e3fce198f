package o;

/** The hash function that a {@link SHA3Digest224} hands its values to. */
public interface SHA256 {
    Sum0 ICustomTabsServiceStub(SkeinDigest_512_224 value);
}
