package o;

import com.google.crypto.tink.subtle.Ed25519Verify;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Verifier of JWS objects with the Ed25519 algorithm.
 */
@glClearBufferiv
public class Ed25519Verifier extends resizeTable implements squareInPlace, degreeFrom {

	private final SecP160R1Curve1 octetKeyPair;
	private final CriticalHeaderDeferral criticalParams = new CriticalHeaderDeferral();
	private final Ed25519Verify verifier;


	/**
	 * Creates a new Ed25519 verifier.
	 *
	 * @param publicOctetKeyPair The Ed25519 public key. Must not be {@code null}.
	 * @param criticalHeaders    The names of the critical header parameters the 
	 *                           verifier will support.
	 */
	public Ed25519Verifier(final SecP160R1Curve1 publicOctetKeyPair, final Set<String> criticalHeaders)
			throws interleave2_n {
		// Construction fails unless the key's curve equals this one constant, so no verifier is
		// ever built for another curve.
		if (!SM2P256V1Field.IAuthTabCallbackStub.equals(publicOctetKeyPair.ICustomTabsCallbackStub())) {
			throw new interleave2_n("Ed25519Verifier only supports OctetKeyPairs with crv=Ed25519");
		}
		// Keys for which RemoteActionCompatParcelizer() returns true are rejected; the message
		// asks the caller for the public-only form.
		if (publicOctetKeyPair.RemoteActionCompatParcelizer()) {
			throw new interleave2_n("Ed25519Verifier requires a public key, use OctetKeyPair.toPublicJWK()");
		}
		octetKeyPair = publicOctetKeyPair;
		verifier = new Ed25519Verify(octetKeyPair.ITrustedWebActivityServiceStub());
		criticalParams.ICustomTabsServiceStub(criticalHeaders);
	}


	/**
	 * Creates a new Ed25519 verifier.
	 *
	 * @param publicOctetKeyPair The Ed25519 public key. Must not be {@code null}.
	 */
	public Ed25519Verifier(final SecP160R1Curve1 publicOctetKeyPair) throws interleave2_n {
		this(publicOctetKeyPair, null);
	}


	/**
	 * Returns the Octet Key Pair.
	 *
	 * @return The Octet Key Pair.
	 */
	public SecP160R1Curve1 getOctetKeyPair() {
		return octetKeyPair;
	}


	@Override
	public Set<String> ICustomTabsServiceStub() {
		return criticalParams.ICustomTabsServiceStub();
	}


	@Override
	public Set<String> ICustomTabsCallbackStub() {
		return criticalParams.ICustomTabsCallbackStub();
	}


	@Override
	public boolean asInterface(final shiftUp header, final byte[] signedContent, final reduce5 signature)
			throws interleave2_n {
		final reduceWordWise alg = header.MediaBrowserCompatCustomActionResultReceiver();
		// A wrong algorithm throws instead of returning false, so misuse stays distinct from a bad
		// signature.
		if (!reduceWordWise.ITrustedWebActivityCallbackStub.equals(alg)) {
			throw new interleave2_n("Ed25519Verifier requires alg=EdDSA in JWSHeader");
		}
		// A failed critical-header check returns false before any signature work.
		if (!criticalParams.IAuthTabCallbackStub(header)) {
			return false;
		}
		final byte[] signatureBytes = signature.IAuthTabCallbackStub();
		try {
			// verify signals a mismatch by throwing GeneralSecurityException; catching it turns a
			// bad signature into false.
			verifier.verify(signatureBytes, signedContent);
			return true;
		} catch (GeneralSecurityException e) {
			// ignore - returns false
		}
		return false;
	}
}
