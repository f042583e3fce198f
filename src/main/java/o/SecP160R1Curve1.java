package o;

import com.nimbusds.jose.jwk.OctetKeyPair;

/** An octet key pair JWK (Nimbus JOSE's OctetKeyPair, which it hands on to), under the names the files use. */
public final class SecP160R1Curve1 {
    final OctetKeyPair key;

    public SecP160R1Curve1(OctetKeyPair key) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        this.key = key;
    }

    /** getCurve. */
    public SM2P256V1Field ICustomTabsCallbackStub() {
        return new SM2P256V1Field(this.key.getCurve());
    }

    /** isPrivate. */
    public boolean RemoteActionCompatParcelizer() {
        return this.key.isPrivate();
    }

    /** getDecodedX: the public key's bytes. */
    public byte[] ITrustedWebActivityServiceStub() {
        return this.key.getDecodedX();
    }
}
