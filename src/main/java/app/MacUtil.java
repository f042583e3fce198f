package app;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.HMAC;

import java.security.Provider;

import javax.crypto.SecretKey;

/** Nimbus JOSE's HMAC, under the name the files use; its failure is rethrown as it is. */
final class MacUtil {
    private MacUtil() {
    }

    static byte[] compute(SecretKey key, byte[] input, Provider provider) {
        try {
            return HMAC.compute(key, input, provider);
        } catch (JOSEException e) {
            throw Unchecked.rethrow(e);
        }
    }
}
