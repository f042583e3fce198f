package o;

import com.nimbusds.jose.jwk.KeyType;
import java.io.Serializable;

/** A JWK's key type (Nimbus JOSE's KeyType, which it holds), as the JWK parameter parser reads it. */
public final class SecP160K1Curve implements Serializable {
    private static final long serialVersionUID = 1L;

    private final KeyType type;

    private SecP160K1Curve(KeyType type) {
        this.type = type;
    }

    /** parse: the key type of that value; a null value throws IllegalArgumentException. */
    static SecP160K1Curve IAuthTabCallbackStub(String value) {
        return new SecP160K1Curve(KeyType.parse(value));
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
