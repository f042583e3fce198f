package app;

import java.util.Collections;
import java.util.Set;

import com.nimbusds.jose.CriticalHeaderParamsAware;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.OctetKeyPair;
import com.nimbusds.jose.shaded.jcip.ThreadSafe;
import com.nimbusds.jose.util.Base64URL;

@ThreadSafe
public class KeyAgreementDecrypter
		extends KeyAgreementCryptoProvider
		implements ContentDecrypter, CriticalHeaderParamsAware {
	private final OctetKeyPair publicKeyA;
	private final OctetKeyPair privateKeyB;
	private final CriticalHeaderParamsDeferral critPolicy = new CriticalHeaderParamsDeferral();
	/**
	 * publicKeyA must be non-null, because its curve is read before anything else.
	 */
	public KeyAgreementDecrypter(OctetKeyPair publicKeyA, OctetKeyPair privateKeyB, Set<String> deferredCritHeaders)
			throws JOSEException {

		super(publicKeyA.getCurve());

		this.publicKeyA = publicKeyA;
		this.privateKeyB = privateKeyB;

		critPolicy.setDeferredCriticalHeaderParams(deferredCritHeaders);
	}

	public KeyAgreementDecrypter(OctetKeyPair publicKeyA, OctetKeyPair privateKeyB)
			throws JOSEException {
		// Passes null for the deferred critical-parameter set.
		this(publicKeyA, privateKeyB, null);
	}


	/**
	 * Only the single Curve.X25519 is accepted.
	 */
	@Override
	public Set<Curve> supportedEllipticCurves() {
		return Collections.singleton(Curve.X25519);
	}


	public OctetKeyPair getPublicKeyA() {
		return publicKeyA;
	}


	public OctetKeyPair getPrivateKeyB() {
		return privateKeyB;
	}


	/**
	 * Returns the names of the processed critical header parameters.
	 *
	 * @return The names of the processed critical header parameters.
	 */
	@Override
	public Set<String> getProcessedCriticalHeaderParams() {

		return critPolicy.getProcessedCriticalHeaderParams();
	}


	/**
	 * Returns the names of the critical header parameters handled by this
	 * decrypter, which are the deferred ones.
	 *
	 * @return The names of the handled critical header parameters.
	 */
	@Override
	public Set<String> getDeferredCriticalHeaderParams() {

		return critPolicy.getDeferredCriticalHeaderParams();
	}


	@Override
	public byte[] decrypt(final JWEHeader header,
									   final Base64URL cek,
									   final Base64URL iv,
									   final Base64URL authenticatedData,
									   final Base64URL tag)
			throws JOSEException {

		// Runs before key derivation, so a header with unhandled critical parameters fails without
		// touching the keys.
		critPolicy.ensureHeaderPasses(header);

		// An ephemeral key that is not a OctetKeyPair throws ClassCastException here.
		OctetKeyPair epk = (OctetKeyPair) header.getEphemeralPublicKey();

		if (epk == null) {
			throw new JOSEException("Missing ephemeral public key \"epk\" JWE header parameter");
		}

		// The shared secret comes from both static keys plus the sender's ephemeral key.
		return decryptWithSharedSecret(header, SharedSecrets.deriveRecipientSecret(publicKeyA, privateKeyB, epk), cek, iv, authenticatedData, tag);
	}
}
