package o;

import com.nimbusds.jose.EncryptionMethod;

/** Nimbus JOSE's EncryptionMethod under the name the files use: a JWE content encryption method. */
public final class addShiftedUp {
    public final EncryptionMethod value;

    public addShiftedUp(EncryptionMethod value) {
        this.value = value;
    }

    /** The method's name, as a JWE header gives it. */
    @Override
    public String toString() {
        return value.toString();
    }
}
