package app;

import java.util.Collections;
import java.util.Set;

@ThreadSafeType
public class KeyAgreementDecrypter
		extends KeyAgreementCryptoProvider
		implements ContentDecrypter, CriticalParamsAware {
	private final CurveKey publicKeyA;
	private final CurveKey privateKeyB;
	private final CriticalParamsPolicy critPolicy = new CriticalParamsPolicy();
	/**
	 * publicKeyA must be non-null, because its curve is read before anything else.
	 */
	public KeyAgreementDecrypter(CurveKey publicKeyA, CurveKey privateKeyB, Set<String> deferredCritHeaders)
			throws JoseProcessingException {

		super(publicKeyA.getCurve());

		this.publicKeyA = publicKeyA;
		this.privateKeyB = privateKeyB;

		critPolicy.setDeferredParams(deferredCritHeaders);
	}

	public KeyAgreementDecrypter(CurveKey publicKeyA, CurveKey privateKeyB)
			throws JoseProcessingException {
		// Passes null for the deferred critical-parameter set.
		this(publicKeyA, privateKeyB, null);
	}


	/**
	 * Only the single CurveId.SUPPORTED_CURVE is accepted.
	 */
	@Override
	public Set<CurveId> supportedCurves() {
		return Collections.singleton(CurveId.SUPPORTED_CURVE);
	}


	public CurveKey getPublicKeyA() {
		return publicKeyA;
	}


	public CurveKey getPrivateKeyB() {
		return privateKeyB;
	}


	/**
	 * Returns the names of the processed critical header parameters.
	 *
	 * @return The names of the processed critical header parameters.
	 */
	@Override
	public Set<String> getProcessedCriticalParams() {

		return critPolicy.getProcessedParams();
	}


	/**
	 * Returns the names of the critical header parameters handled by this
	 * decrypter, which are the processed ones.
	 *
	 * @return The names of the handled critical header parameters.
	 */
	@Override
	public Set<String> getHandledCriticalParams() {

		return critPolicy.getProcessedParams();
	}


	@Override
	public byte[] decrypt(final EncryptionHeader header,
									   final Base64UrlValue cek,
									   final Base64UrlValue iv,
									   final Base64UrlValue authenticatedData,
									   final Base64UrlValue tag)
			throws JoseProcessingException {

		// Runs before key derivation, so a header with unhandled critical parameters fails without
		// touching the keys.
		critPolicy.checkHeader(header);

		// An ephemeral key that is not a CurveKey throws ClassCastException here.
		CurveKey epk = (CurveKey) header.getEphemeralPublicKey();

		if (epk == null) {
			throw new JoseProcessingException("Missing ephemeral public key \"epk\" JWE header parameter");
		}

		// The shared secret comes from both static keys plus the sender's ephemeral key.
		return decryptWithSharedSecret(header, SharedSecrets.deriveRecipientSecret(publicKeyA, privateKeyB, epk), cek, iv, authenticatedData, tag);
	}
}
