package o;

import com.nimbusds.jose.Payload;

import java.io.Serializable;

/**
 * The payload of a JOSE object (Nimbus JOSE's Payload, which it hands on to), under the names
 * the files use.
 */
public final class modMultiplyAlt implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Payload payload;

    public modMultiplyAlt(reduce5 part) {
        this.payload = new Payload(part);
    }

    /** toBase64URL */
    public reduce5 ICustomTabsServiceStub() {
        return new reduce5(this.payload.toBase64URL().toString());
    }

    @Override
    public String toString() {
        return this.payload.toString();
    }
}
