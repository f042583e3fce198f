package o;

import com.nimbusds.jose.jwk.KeyUse;
import java.io.Serializable;
import java.text.ParseException;

/** A JWK's intended use (Nimbus JOSE's KeyUse, which it holds), as the JWK parameter parser reads it. */
public final class SecP128R1Field implements Serializable {
    private static final long serialVersionUID = 1L;

    private final KeyUse use;

    private SecP128R1Field(KeyUse use) {
        this.use = use;
    }

    /** parse: the use of that value, or null for none. */
    static SecP128R1Field asInterface(String value) throws ParseException {
        KeyUse use = KeyUse.parse(value);
        return use == null ? null : new SecP128R1Field(use);
    }

    @Override
    public String toString() {
        return use.toString();
    }
}
