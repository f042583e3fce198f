package o;

/** A key encryption algorithm (Nimbus JOSE's JWEAlgorithm), by name. */
public final class EncryptionAlgorithm extends JoseAlgorithm {
    private static final long serialVersionUID = 1L;

    private EncryptionAlgorithm(String name) {
        super(name);
    }

    public static EncryptionAlgorithm fromName(String name) {
        return new EncryptionAlgorithm(name);
    }
}
