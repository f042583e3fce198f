package o;

/** A signing algorithm (Nimbus JOSE's JWSAlgorithm), by name. */
public final class SigningAlgorithm extends JoseAlgorithm {
    private static final long serialVersionUID = 1L;

    private SigningAlgorithm(String name) {
        super(name);
    }

    public static SigningAlgorithm fromName(String name) {
        return new SigningAlgorithm(name);
    }
}
