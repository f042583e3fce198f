package app;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.LegacyConcatKDF;

import javax.crypto.SecretKey;

public final class KeyDerivation {
    /**
     * The private constructor is its only member, so no instance can be made outside the class.
     */
    private KeyDerivation() {
    }

    /** The content encryption key that Nimbus JOSE's legacy Concat KDF derives; its failure is rethrown as it is. */
    static SecretKey encryptionKey(SecretKey key, EncryptionMethod method, byte[] partyUInfo, byte[] partyVInfo) {
        try {
            return LegacyConcatKDF.generateCEK(key, method, partyUInfo, partyVInfo);
        } catch (JOSEException e) {
            throw Unchecked.rethrow(e);
        }
    }

    /** The content integrity key that Nimbus JOSE's legacy Concat KDF derives; its failure is rethrown as it is. */
    static SecretKey macKey(SecretKey key, EncryptionMethod method, byte[] partyUInfo, byte[] partyVInfo) {
        try {
            return LegacyConcatKDF.generateCIK(key, method, partyUInfo, partyVInfo);
        } catch (JOSEException e) {
            throw Unchecked.rethrow(e);
        }
    }
}
