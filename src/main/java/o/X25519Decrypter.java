package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.impl.ECDH;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.OctetKeyPair;
import com.nimbusds.jose.util.Base64URL;

import java.util.Collections;
import java.util.Set;

/**
 * Elliptic Curve (EC) Diffie-Hellman with X25519 key agreement decrypter.
 */
public class X25519Decrypter extends JWEDecrypterBase implements JWEDecrypter, CriticalHeaderAware {

    /**
     * The critical header policy.
     */
    private final CriticalHeaderParams criticalParams = new CriticalHeaderParams();


    /**
     * The private OKP key.
     */
    private final OctetKeyPair octetKeyPair;


    /**
     * Creates a new X25519 decrypter.
     *
     * @param octetKeyPair The private OKP.
     * @param defCritHeaders The names of the deferred critical header parameters,
     *                       or {@code null}.
     *
     * @throws JOSEException If the curve is not X25519 or the octet key pair has
     *                       no private part.
     */
    public X25519Decrypter(final OctetKeyPair octetKeyPair, final Set<String> defCritHeaders)
            throws JOSEException {

        // Java requires super first, so the curve is passed before it is checked; a null key pair
        // throws NullPointerException here.
        super(octetKeyPair.getCurve());

        // Only X25519 is accepted, matching what supportedEllipticCurves reports.
        if (! Curve.X25519.equals(octetKeyPair.getCurve())) {
            throw new JOSEException("X25519Decrypter only supports OctetKeyPairs with crv=X25519");
        }

        // Key agreement needs the private part, so a public-only pair is rejected at construction
        // rather than at decrypt time.
        if (!octetKeyPair.isPrivate())
            throw new JOSEException("The OctetKeyPair doesn't contain a private part");

        this.octetKeyPair = octetKeyPair;

        criticalParams.setDeferredCriticalHeaders(defCritHeaders);
    }


    /**
     * Creates a new X25519 decrypter.
     *
     * @param octetKeyPair The private OKP.
     */
    public X25519Decrypter(final OctetKeyPair octetKeyPair)
            throws JOSEException {

        this(octetKeyPair, null);
    }


    @Override
    public Set<Curve> supportedEllipticCurves() {

        return Collections.singleton(Curve.X25519);
    }


    /**
     * Gets the private OKP key.
     *
     * @return The private OKP key.
     */
    public OctetKeyPair getPrivateKey() {

        return octetKeyPair;
    }


    @Override
    public Set<String> getDeferredCriticalHeaders() {

        return criticalParams.getDeferredCriticalHeaders();
    }


    @Override
    public Set<String> getProcessedCriticalHeaders() {

        return criticalParams.getProcessedCriticalHeaders();
    }


    @Override
    public byte[] decrypt(final JWEHeader header,
                          final Base64URL encryptedKey,
                          final Base64URL iv,
                          final Base64URL cipherText,
                          final Base64URL authTag,
                          final byte[] aad)
            throws JOSEException {

        // Checked before the header is read further, so an unsupported critical parameter fails
        // regardless of the other fields.
        if (! criticalParams.criticalHeadersSupported(header)) {
            throw new JOSEException("Unsupported critical header parameter(s)");
        }

        // An epk of another key type throws ClassCastException here rather than JOSEException.
        OctetKeyPair ephemeralPublicKey = (OctetKeyPair) header.getEphemeralPublicKey();

        if (ephemeralPublicKey == null) {
            throw new JOSEException("Missing ephemeral public key epk JWE header parameter");
        }

        // Curve of ephemeral public key must match curve of private key
        if (! octetKeyPair.getCurve().equals(ephemeralPublicKey.getCurve())) {
            throw new JOSEException("Curve of ephemeral public key does not match curve of private key");
        }

        // The shared secret comes from the sender's ephemeral public key and this private key, and
        // is passed with the ciphertext parts and the caller's AAD to the base class.
        return decryptWithSharedSecret(header, ECDH.deriveSharedSecret(ephemeralPublicKey, octetKeyPair),
                encryptedKey, iv, cipherText, authTag, aad);
    }
}
