package app;

import com.nimbusds.jose.crypto.impl.AAD;
import com.nimbusds.jose.util.IntegerOverflowException;

/** Nimbus JOSE's AAD length (its bit length as 64 bits), under the name the files use. */
final class AadLength {
    private AadLength() {
    }

    static byte[] encode(byte[] aad) throws SealException {
        try {
            return AAD.computeLength(aad);
        } catch (IntegerOverflowException e) {
            throw new SealException(e.getMessage(), e);
        }
    }
}
