package reflection;

/** Made from fpr_half and the wrapper, which it keeps. */
public final class getPrivateKeyBytes {
    final fpr_half half;
    final ComplexNumberWrapper wrapper;

    public getPrivateKeyBytes(fpr_half half, ComplexNumberWrapper wrapper) {
        this.half = half;
        this.wrapper = wrapper;
    }
}
