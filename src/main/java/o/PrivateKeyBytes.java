package o;

/** What a PublicKeyBytes factory builds from a hash dependency and a wrapper, which it keeps. */
public final class PrivateKeyBytes {
    final HashDependency hash;
    final ComplexNumberWrapper wrapper;

    public PrivateKeyBytes(HashDependency hash, ComplexNumberWrapper wrapper) {
        this.hash = hash;
        this.wrapper = wrapper;
    }
}
