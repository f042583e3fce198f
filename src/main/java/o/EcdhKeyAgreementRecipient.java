package o;

import java.util.Collections;
import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Base implementation for recipients that derive their key from a sender key and a recipient key.
 */
@ProtocolInternal
public class EcdhKeyAgreementRecipient
        extends RecipientBase
        implements KeyManagementAlgorithm {
    /**
     * The secret CEK.
     */
    private final SecretKey cek;

    /**
     * The sender's Elliptic Curve key.
     */
    private final JweKey senderKey;

    /**
     * The recipient's Elliptic Curve key.
     */
    private final JweKey recipientKey;

    /**
     * Instantiates a new recipient without a CEK.
     *
     * @param senderKey
     *     the senders elliptic curve key
     * @param recipientKey
     *     the recipients elliptic curve key
     * @throws RecipientException
     * 		if there is a problem with the recipient
     */
    public EcdhKeyAgreementRecipient(
            JweKey senderKey,
            JweKey recipientKey
    ) throws RecipientException {
        this(senderKey, recipientKey, null);
    }

    /**
     * Instantiates a new recipient that will use the given CEK.
     *
     * @param senderKey
     *          the senders elliptic curve key
     * @param recipientKey
     *          the recipients elliptic curve key
     * @param cek
     *          the CEK, or <code>null</code>
     * @throws RecipientException
     *              if there is a problem with the recipient
     */
    public EcdhKeyAgreementRecipient(
        JweKey senderKey,
        JweKey recipientKey,
        SecretKey cek
    ) throws RecipientException {
        // recipientKey must be non-null, because its header is read before any field is set.
        super(recipientKey.getHeader());

        this.recipientKey = recipientKey;
        this.senderKey = senderKey;

        // The algorithm name must equal "AES" exactly, and the comparison is case-sensitive. A
        // null name is rejected too, while a null CEK skips the check.
        if ((cek != null) && ((cek.getAlgorithm() == null) || !cek.getAlgorithm().equals("AES"))) {
            throw new IllegalArgumentException("The algorithm of the content encryption key (CEK) must be AES");
        }

        this.cek = cek;
    }

    @Override
    public Set<HeaderName> getCriticalHeaders() {
        // Returns a single-element, unmodifiable set.
        return Collections.singleton(HeaderName.CRITICAL_HEADER);
    }

    /**
     * Returns the sender's Elliptic Curve key.
     *
     * @return the sender's Elliptic Curve key
     */
    public JweKey getSenderKey() {
        return senderKey;
    }

    /**
     * Returns the recipient's Elliptic Curve key.
     *
     * @return the recipient's Elliptic Curve key
     */
    public JweKey getRecipientKey() {
        return recipientKey;
    }

    /**
     * Encrypts with a key derived from the sender key, the recipient key and a new ephemeral key.
     *
     * @param encryptionParams
     *     the encryption params
     * @param randomNotAllowedAsFallback
     *     the bytes passed on to the encryption
     * @return the encryption result
     */
    @Override
    public EncryptionResult encryptKey(
            final EncryptionParams encryptionParams,
            final byte[] randomNotAllowedAsFallback
    ) {
        // A fresh ephemeral key is generated on every call, so each encryption derives its key
        // with a new ephemeral key.
        JweKey ephemeralKey = new EphemeralKeyGenerator(
                getRandom()
        ).generateKey();

        // The written ephemeral key is added to the params handed to encrypt, alongside the
        // derived key.
        final EncryptionParams extendedEncryptionParams = new EncryptionParams.Builder(encryptionParams).
                setEphemeralKey( ephemeralKey.write() ).
                build();

        // Derive key and encrypt
        return encrypt(
                extendedEncryptionParams,
                KeyDerivation.deriveKey(senderKey, recipientKey, ephemeralKey),
                randomNotAllowedAsFallback,
                cek
        );
    }
}
