package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.ECDH1PUDecrypter;
import com.nimbusds.jose.crypto.impl.AAD;
import com.nimbusds.jose.crypto.impl.ECDH1PUCryptoProvider;
import com.nimbusds.jose.jca.JWEJCAContext;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.util.Base64URL;

import java.security.Provider;
import java.util.Set;

import javax.crypto.SecretKey;

import crypto.JweException;

/**
 * The ECDH-1PU key agreement of a JWE decrypter on one curve, in the form the files call, handing
 * on to Nimbus JOSE's ECDH1PUCryptoProvider.
 */
public abstract class EcCryptoProvider {
    private final Served served;

    protected EcCryptoProvider(EcdhAlgorithm curve) throws JweException {
        try {
            served = new Served(curve == null ? null : Curve.parse(curve.getName()));
        } catch (JOSEException e) {
            throw new JweException(e.getMessage(), e);
        }
    }

    /** The providers that the key agreement and the content decryption use. */
    public Registry getRegistry() {
        return new Registry(served.getJCAContext());
    }

    /** Unwraps the content key with the agreed key and decrypts the content, authenticating the header. */
    protected byte[] decryptContent(KeyHeader header, SecretKey agreedKey, Base64Value encryptedKey, Base64Value iv,
            Base64Value cipherText, Base64Value authTag) throws JweException {
        try {
            return served.decrypt(header.value, agreedKey, served(encryptedKey), served(iv), served(cipherText),
                    served(authTag));
        } catch (JOSEException e) {
            throw new JweException(e.getMessage(), e);
        }
    }

    private static Base64URL served(Base64Value value) {
        return value == null ? null : new Base64URL(value.toString());
    }

    /** The JCA providers of a decrypter. */
    public static final class Registry {
        private final JWEJCAContext context;

        Registry(JWEJCAContext context) {
            this.context = context;
        }

        /** The provider of the key agreement, or null for the default one. */
        public Provider getAlgorithmId() {
            return context.getKeyEncryptionProvider();
        }
    }

    private static final class Served extends ECDH1PUCryptoProvider {
        Served(Curve curve) throws JOSEException {
            super(curve, null);
        }

        @Override
        public Set<Curve> supportedEllipticCurves() {
            return ECDH1PUDecrypter.SUPPORTED_ELLIPTIC_CURVES;
        }

        byte[] decrypt(com.nimbusds.jose.JWEHeader header, SecretKey agreedKey, Base64URL encryptedKey, Base64URL iv,
                Base64URL cipherText, Base64URL authTag) throws JOSEException {
            return decryptWithZ(header, AAD.compute(header), agreedKey, encryptedKey, iv, cipherText, authTag);
        }
    }
}
