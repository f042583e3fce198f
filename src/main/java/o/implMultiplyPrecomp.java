package o;

/** Base64 text (Nimbus JOSE's Base64, which it extends) of one certificate of a JWK's chain. */
public final class implMultiplyPrecomp extends com.nimbusds.jose.util.Base64 {
    private static final long serialVersionUID = 1L;

    public implMultiplyPrecomp(String base64) {
        super(base64);
    }
}
