/*
 * Decrypts JWE content with ECDH key agreement, using the recipient's EC private and public keys.
 * Every constructor funnels into the four-argument one, and the shorter forms take the algorithm
 * from the private key's curve. decrypt checks the critical headers first, then requires the
 * ephemeral public key from the header. It derives the content key from both stored keys, that
 * ephemeral key and the registry's algorithm id, and passes that key with the ciphertext parts to
 * decryptContent.
 */
package o;

import java.security.PrivateKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import crypto.JweException;

@glClearBufferiv
public class EcKeyDecrypter extends EcCryptoProvider implements JweDecrypter, CriticalHeaderAware {
    /**
     * Holds the three ECDH variants in insertion order; the one set is shared by every instance
     * and returned by supportedEncryptionAlgorithms.
     */
    public static final Set<EcdhAlgorithm> SUPPORTED_ALGORITHMS;
    private final CriticalHeaderParams criticalHeaderParams;
    private final java.security.interfaces.ECPrivateKey privateKey;
    private final java.security.interfaces.ECPublicKey publicKey;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(EcdhAlgorithm.ECDH_ES);
        linkedHashSet.add(EcdhAlgorithm.ECDH_ES_KW_128);
        linkedHashSet.add(EcdhAlgorithm.ECDH_ES_KW_256);
        // The set is made unmodifiable so that callers of supportedEncryptionAlgorithms cannot
        // change what all instances report.
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    public EcKeyDecrypter(java.security.interfaces.ECPrivateKey privateKey, java.security.interfaces.ECPublicKey publicKey, Set<String> deferredCriticalHeaders, EcdhAlgorithm ecdhAlgorithm) throws JweException {
        super(ecdhAlgorithm);
        this.criticalHeaderParams = new CriticalHeaderParams();
        // deferredCriticalHeaders may be null; the two-key constructor passes null.
        this.criticalHeaderParams.setDeferredCriticalHeaders(deferredCriticalHeaders);
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    public EcKeyDecrypter(java.security.interfaces.ECPrivateKey privateKey, java.security.interfaces.ECPublicKey publicKey) throws JweException {
        // Goes through the three-argument constructor, so the algorithm still comes from the
        // private key's curve, and no headers are deferred.
        this(privateKey, publicKey, null);
    }

    public EcKeyDecrypter(java.security.interfaces.ECPrivateKey privateKey, java.security.interfaces.ECPublicKey publicKey, Set<String> deferredCriticalHeaders) throws JweException {
        // The algorithm is read from the private key's curve parameters before super runs, so a
        // null private key fails here with a NullPointerException.
        this(privateKey, publicKey, deferredCriticalHeaders, EcdhAlgorithm.forCurve(privateKey.getParams()));
    }

    public java.security.interfaces.ECPublicKey getPublicKey() {
        return this.publicKey;
    }

    public PrivateKey getPrivateKey() {
        return this.privateKey;
    }

    @Override
    public Set<EcdhAlgorithm> supportedEncryptionAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }

    @Override
    public Set<String> getDeferredCriticalHeaders() {
        return this.criticalHeaderParams.getDeferredCriticalHeaders();
    }

    @Override
    public Set<String> getProcessedCriticalHeaders() {
        return this.criticalHeaderParams.getProcessedCriticalHeaders();
    }

    @Override
    public byte[] decrypt(KeyHeader keyHeader, Base64Value encryptedKey, Base64Value iv, Base64Value cipherText, Base64Value authTag) throws JweException {
        // This runs before any key work, so an exception it throws stops decryption before any key
        // is derived.
        this.criticalHeaderParams.ensureCriticalHeaders(keyHeader);
        // The cast means an ephemeral key of another type fails with ClassCastException rather
        // than the JweException below.
        EphemeralPublicKey ephemeralPublicKey = (EphemeralPublicKey) keyHeader.getEphemeralPublicKey();
        if (ephemeralPublicKey != null) {
            // The derived key depends on both stored keys, the sender's ephemeral key and the
            // registry's algorithm id; the remaining four inputs pass to decryptContent unchanged.
            return decryptContent(keyHeader, KeyDerivation.deriveKey(this.privateKey, this.publicKey, ephemeralPublicKey.toECPublicKey(), getRegistry().getAlgorithmId()), encryptedKey, iv, cipherText, authTag);
        }
        // A header without "epk" can't be decrypted, because the shared secret needs the sender's
        // ephemeral key.
        throw new JweException("Missing ephemeral public EC key \"epk\" JWE header parameter");
    }
}
