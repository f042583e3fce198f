package o;

/** Made from the hash_h and the wrapper, which it keeps; the graph binds it as its NTRULPRimeParameters. */
public final class getPrivateKeyBytes implements NTRULPRimeParameters {
    final hash_h half;
    final ComplexNumberWrapper wrapper;

    public getPrivateKeyBytes(hash_h half, ComplexNumberWrapper wrapper) {
        this.half = half;
        this.wrapper = wrapper;
    }
}
