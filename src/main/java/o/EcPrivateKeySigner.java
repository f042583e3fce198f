/*
 * Signs JWS signing input with an EC private key through java.security.Signature. Each constructor
 * derives the supported algorithm set from a curve and hands it to the superclass. The key comes
 * from an ECPrivateKey, from a PrivateKey whose algorithm reports EC, or from an EC JWK that holds
 * a private part. Signing first checks the header algorithm against that set. It then signs with
 * initSign, update and sign, converts the raw signature for the header algorithm and wraps the
 * result.
 */
package o;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.ECPrivateKey;

@glClearBufferiv
public class EcPrivateKeySigner extends trim implements addShiftedByWords {
    private final PrivateKey privateKey;

    public EcPrivateKeySigner(ECPrivateKey ecPrivateKey) {
        super(getWindowSize.asInterface(ecPrivateKey));
        privateKey = ecPrivateKey;
    }

    public EcPrivateKeySigner(PrivateKey privateKey2, SM2P256V1Field ecCurve) {
        super(getWindowSize.IEngagementSignalsCallbackStub(ecCurve));
        // The comparison ignores case, so "ec" passes too.
        if (!"EC".equalsIgnoreCase(privateKey2.getAlgorithm())) {
            throw new IllegalArgumentException("The private key algorithm must be EC");
        }
        privateKey = privateKey2;
    }

    public EcPrivateKeySigner(Curve25519Point ecJwk) throws interleave2_n {
        super(getWindowSize.IEngagementSignalsCallbackStub(ecJwk.ICustomTabsCallbackStub()));
        // A JWK with only a public part falls through to the exception below.
        if (ecJwk.RemoteActionCompatParcelizer()) {
            privateKey = ecJwk.IEngagementSignalsCallbackStub();
            return;
        }
        throw new interleave2_n("The EC JWK doesn't contain a private part");
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    @Override
    public reduce5 ICustomTabsCallbackStub(shiftUp jwsHeader, byte[] signingInput) throws interleave2_n {
        reduceWordWise jwsAlgorithm = jwsHeader.MediaBrowserCompatCustomActionResultReceiver();
        // Rejects algorithms outside the supported set fixed at construction, before any Signature
        // is created.
        if (!asInterface().contains(jwsAlgorithm)) {
            throw new interleave2_n(setPreCompNeg.IAuthTabCallbackStub(jwsAlgorithm, asInterface()));
        }
        try {
            Signature sig = getWindowSize.asInterface(jwsAlgorithm, bk_().ICustomTabsCallbackStub());
            sig.initSign(privateKey, bk_().IEngagementSignalsCallbackStub());
            sig.update(signingInput);
            return reduce5.IAuthTabCallbackStub(getWindowSize.IAuthTabCallbackStub(sig.sign(), getWindowSize.ICustomTabsServiceStub(jwsHeader.MediaBrowserCompatCustomActionResultReceiver())));
        } catch (InvalidKeyException | SignatureException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
    }
}
