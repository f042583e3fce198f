package o;

import com.nimbusds.jose.KeyException;

/** Nimbus JOSE's {@link KeyException} (a key that cannot serve) under the name its subclasses use. */
public class getUsedLengthFrom extends KeyException {
    public getUsedLengthFrom(String message) {
        super(message);
    }
}
